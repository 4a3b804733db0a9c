// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated x2.z_2): a(key, value) sets a property.
package x2;

public interface z_2 {
    void a(y_2 key, Object value);

    /** set(key, value): its Kotlin name. */
    default void set(y_2 key, Object value) {
        a(key, value);
    }
}
