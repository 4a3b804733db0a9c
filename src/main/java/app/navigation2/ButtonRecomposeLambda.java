/*
 * Holds the arguments of one Button call so that call can be made again on recomposition. Each
 * call of j passes them back unchanged, with the composer it receives and the stored changed value
 * ORed with 1 through c1.v_2.G. The defaults value is passed exactly as stored, so the replay gets
 * the same defaults as the first call.
 */
package app.navigation2;

/**
 * Recompose block of ComponentsKt.Button: runs it again with the resolved arguments, the caller's
 * changed (marked forced) and defaults.
 */
public final class ButtonRecomposeLambda implements v8.e_2 {
    public final int kind;
    public final v8.a_2 onClick;
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final x1.o0_2 shape;
    public final z0.i0_2 colors;
    public final v.t_2 border;
    public final k1.e_2 content;
    public final int changed;
    public final int defaults;

    public ButtonRecomposeLambda(v8.a_2 onClick, q1.r_2 modifier, boolean enabled, x1.o0_2 shape, z0.i0_2 colors,
            v.t_2 border, k1.e_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComponentsKt.Button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.border, this.content,
                (c1.u_2) composer, c1.v_2.G(this.changed | 1), this.defaults);
        return g8.z_2.a;
    }
}
