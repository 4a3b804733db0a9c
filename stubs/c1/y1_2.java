// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / CompositionLocal (obfuscated c1.y1_2).
package c1;

public abstract class y1_2 {
    private final Object defaultFactory;
    private j3 defaultHolder;

    /** defaultFactory: a function of no argument giving the value used where none is provided. */
    public y1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public abstract z1_2 a(Object value);

    /** The holder of the default value. */
    public j3 b() {
        if (defaultHolder == null) {
            Object value = defaultFactory == null ? null : Fn.call0(defaultFactory);
            defaultHolder = locals -> value;
        }
        return defaultHolder;
    }

    /** provides(value), the real-named spelling. */
    public final z1_2 provides(Object value) {
        return a(value);
    }

    /** The value in force in the running composition (CompositionLocal.current). */
    public final Object getCurrent() {
        u_2 composer = u_2.current();
        return composer == null ? b().a(v1_2.EMPTY) : composer.k(this);
    }
}
