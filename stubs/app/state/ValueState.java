// Stand-in for androidx.compose.runtime.State under another name the decompiler gave it here (= c1.f3_2).
package app.state;

public interface ValueState {
    Object getValue();

    /** The value now. */
    default Object current() {
        return getValue();
    }
}
