package app.gauge;

/**
 * Paints one speck of a noise texture at the offset it is given. Kind 0 is a dark leather pore,
 * 1 a light grain dot, 2 a soft mottle blot.
 */
public final class SpecklePainter implements v8.c_2 {
    public final z1.b_2 scope;
    public final float radius;
    public final int kind;

    public SpecklePainter(z1.b_2 scope, float radius, int kind) {
        this.scope = scope;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        long center = ((w1.b_2) arg).a;
        long color;
        switch (this.kind) {
            case 0:
                color = x1.r_2.b(x1.r_2.b, 0.22f);
                break;
            case 1:
                color = x1.r_2.b(x1.r_2.d, 0.10f);
                break;
            default:
                color = x1.r_2.b(x1.r_2.b, 0.06f);
                break;
        }
        z1.d_2.r(this.scope, color, this.radius, center, null, 120);
        return g8.z_2.a;
    }
}
