package app.navigation2;

public final class LabelContent implements v8.e_2 {
    public final String info;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes changed, defaults, color, info, which differs from the order
     * ComponentsKt.Letter receives them in j.
     */
    public LabelContent(int changed, int defaults, long color, String info) {
        this.info = info;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.u_2 composer = (c1.u_2) o;
        int flags = c1.v_2.G(changed | 1);
        ComponentsKt.Letter(info, color, composer, flags, defaults);
        return g8.z_2.a;
    }
}
