// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated w1.c_2): left a, top b, right c, bottom d.
package w1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public final float e() {
        return this.c - this.a;
    }

    /** height. */
    public final float f() {
        return this.d - this.b;
    }

    /** overlaps(other): the two share some area. */
    public final boolean overlaps(c_2 other) {
        return this.c > other.a && other.c > this.a && this.d > other.b && other.d > this.b;
    }

    /** contains(offset): the packed offset lies inside (the right and bottom edges excluded). */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }

    /** center, packed. */
    public final long i() {
        return b_2.pack(this.a + e() / 2.0f, this.b + f() / 2.0f);
    }

    /** translate(offset): the rectangle moved by a packed offset. */
    public final c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 o = (c_2) other;
        return o.a == this.a && o.b == this.b && o.c == this.c && o.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
