// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated c1.b0_2): A recordReadOf(value),
// z recordWriteOf(value). The stand-in composer tracks reads itself (ScreenTree), so no composition implements it.
package c1;

public interface b0_2 {
    void A(Object value);

    void z(Object value);

    /** invalidateAll() */
    void invalidateAll();
}
