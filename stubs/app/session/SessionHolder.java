// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name the decompiler gave it
// (app.session.SessionHolder): the receiver of a Saver's save step.
package app.session;

public interface SessionHolder {
    /** Whether the value can be put into the saved state; the stand-in saves nothing, so any value will do. */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
