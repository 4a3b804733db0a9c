// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated j2.p0_2): the keys and the handler a pointerInput modifier runs; no pointer events arrive here.
package j2;

public final class p0_2 implements q1.p_2 {
    public final Object a;
    public final Object b;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler c;

    public p0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && java.util.Objects.equals(((p0_2) other).a, this.a)
                && java.util.Objects.equals(((p0_2) other).b, this.b) && ((p0_2) other).c == this.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }
}
