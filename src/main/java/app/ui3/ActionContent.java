/*
 * Holds the arguments of one UpdateSheetKt.showHeaderBlock call and replays that call with the
 * same values whenever j is invoked with a composer.
 */
package app.ui3;

public final class ActionContent implements v8.e_2 {
    /**
     * These are the flags given at construction. Each call ORs bit 0 into them before passing them
     * through c1.v_2.G; for example, 6 becomes 7.
     */
    public final int $changed;
    /**
     * Passed through untouched as the last argument of showHeaderBlock.
     */
    public final int $default;
    public final c2.f_2 contentDescription;
    public final boolean enabled;
    public final String label;
    public final boolean loading;
    public final boolean sequenceCycleAfterEach;
    public final String sequenceModules;
    public final String sequence;
    public final String startFailed;

    public ActionContent(String startFailed, String sequenceModules, String sequence, boolean enabled, String label,
            boolean loading, c2.f_2 contentDescription, boolean sequenceCycleAfterEach, int changed, int defaults) {
        this.startFailed = startFailed;
        this.sequenceModules = sequenceModules;
        this.sequence = sequence;
        this.enabled = enabled;
        this.label = label;
        this.loading = loading;
        this.contentDescription = contentDescription;
        this.sequenceCycleAfterEach = sequenceCycleAfterEach;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        c1.u_2 composer = (c1.u_2) composerObject;
        int updateChangedFlags = c1.v_2.G(this.$changed | 1);
        UpdateSheetKt.showHeaderBlock(this.startFailed, this.sequenceModules, this.sequence, this.enabled, this.label, this.loading, this.contentDescription, this.sequenceCycleAfterEach, composer, updateChangedFlags, this.$default);
        return g8.z_2.a;
    }
}
