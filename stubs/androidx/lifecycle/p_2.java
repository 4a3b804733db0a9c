// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The same event under lifecycle-common's real enum. */
    public final Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
