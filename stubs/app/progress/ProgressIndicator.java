// Stand-in for an R8 outline of compose-ui's node setters under the decompiler's name (app.progress.ProgressIndicator):
// updateCompositeKey sets a layout node's composite key hash, then applies its dirty update (ComposerSetter's setInt, setDirty).
package app.progress;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void updateCompositeKey(int hash, c1.u_2 composer, Object setHash, c1.u_2 applier, Object applyDirty) {
        app.state.ComposerSetter.setInt(composer, hash, setHash);
        app.state.ComposerSetter.setDirty(applier, applyDirty);
    }
}
