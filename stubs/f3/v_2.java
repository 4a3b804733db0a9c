// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated f3.v_2): annotated text a, selection b (packed TextRange), composition c.
package f3;

public final class v_2 {
    public final a3.i_2 a;
    public final long b;
    public final a3.v0 c;

    public v_2(a3.i_2 text, long selection, a3.v0 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(a3.v0.g(selection), length));
        int end = Math.max(0, Math.min(a3.v0.f(selection), length));
        this.b = a3.v0.a(start, end);
        this.c = composition;
    }

    public v_2(String text, long selection) {
        this(new a3.i_2(text), selection, null);
    }

    /** text: the plain text, under its Kotlin name. */
    public final String getText() {
        return this.a.e;
    }

    /** selection, under its Kotlin name. */
    public final a3.v0 getSelection() {
        return new a3.v0(this.b);
    }

    /** The plain text. */
    public final String d() {
        return this.a.e;
    }

    /** copy(text, selection) with a defaults mask (bit 1 text, bit 2 selection keep the old value). */
    public static v_2 a(v_2 value, a3.i_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 o = (v_2) other;
        return o.b == this.b && o.a.equals(this.a) && java.util.Objects.equals(o.c, this.c);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + java.util.Objects.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=" + new a3.v0(this.b) + ", composition=" + this.c + ")";
    }
}
