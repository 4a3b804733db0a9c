package b6;

/**
 * What b6.l_2 resolves a class key to: the value kept for that class.
 */
public final class z_2 {
    public final Object a;

    public z_2(Object value) {
        this.a = value;
    }
}
