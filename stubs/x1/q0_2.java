// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated x1.q0_2): a brush of one packed color a.
package x1;

public final class q0_2 extends o_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, app.firmware.r0_2 paint) {
        paint.setColor(this.a, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.i(this.a) + ")";
    }
}
