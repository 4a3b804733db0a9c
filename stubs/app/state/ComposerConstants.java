// Stand-in for androidx.compose.runtime.Composer.Companion under the name the decompiler gave it here (= c1.p_2).
package app.state;

public class ComposerConstants extends c1.p_2 {
    /** Composer.Empty */
    public static final EmptySlot EMPTY = c1.p_2.a;
    public static final EmptySlot Empty = c1.p_2.a;
    public static final EmptySlot empty = c1.p_2.a;
    public static final EmptySlot MARKER = c1.p_2.a;
}
