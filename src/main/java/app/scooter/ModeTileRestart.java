/*
 * Stores one ModeTile call's arguments in final fields set once by the constructor, so j can
 * replay that call with whatever composer it is given.
 */
package app.scooter;

/**
 * Recompose block of ModeSelectorKt.ModeTile: runs it again with the same arguments.
 */
public final class ModeTileRestart implements v8.e_2 {
    public final DriveMode mode;
    public final boolean highlightBorder;
    public final v8.a_2 onClick;
    public final boolean greyed;
    public final boolean current;
    public final float contentAlpha;
    public final k1.e_2 content;
    public final int changed;
    public final int defaults;

    public ModeTileRestart(DriveMode mode, boolean highlightBorder, v8.a_2 onClick, boolean greyed, boolean current, float contentAlpha, k1.e_2 content, int changed, int defaults) {
        this.mode = mode;
        this.highlightBorder = highlightBorder;
        this.onClick = onClick;
        this.greyed = greyed;
        this.current = current;
        this.contentAlpha = contentAlpha;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer passed second is unboxed and dropped; a null there throws.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changed flags count, with the lowest bit ORed in; defaults passes
        // through as stored.
        ModeSelectorKt.ModeTile(this.mode, this.highlightBorder, this.onClick, this.greyed, this.current, this.contentAlpha, this.content,
                (c1.u_2) composer, c1.v_2.G(this.changed | 1), this.defaults);
        return g8.z_2.a;
    }
}
