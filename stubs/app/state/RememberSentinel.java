// Stand-in for androidx.compose.runtime.Composer.Companion under another name the decompiler gave it here (= c1.p_2).
package app.state;

public class RememberSentinel extends c1.p_2 {
    /** Composer.Empty */
    public static final EmptySlot EMPTY = c1.p_2.a;
}
