// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated j2.w_2): id a, uptime b_, position c, pressed d, previous position h, previous pressed i.
package j2;

public final class w_2 {
    public final long a;
    public final long b_;
    public final long c;
    public final boolean d;
    public final long h;
    public final boolean i;
    /** historical changes since the last event (j2.c_2), or null */
    public java.util.List<Object> k;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b_ = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPosition;
        this.i = previousPressed;
    }

    /** consume. */
    public void a() {
        this.consumed = true;
    }

    /** id, position and pressed under their real names, for the .kt files. */
    public androidx.compose.ui.input.pointer.PointerId getId() {
        return new androidx.compose.ui.input.pointer.PointerId(this.a);
    }

    public w1.b_2 getPosition() {
        return new w1.b_2(this.c);
    }

    public boolean getPressed() {
        return this.d;
    }

    /** isConsumed. */
    public boolean b() {
        return this.consumed;
    }
}
