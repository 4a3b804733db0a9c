// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated x1.q_2): n save, l restore; drawing on it records nothing.
package x1;

public interface q_2 {
    /** save. */
    default void n() {
    }

    /** restore. */
    default void l() {
    }
}
