// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated n2.p0_2): f(constraints) measures it into a Placeable.
package n2;

public interface p0_2 {
    g1_2 f(long constraints);

    /** parentData. */
    default Object g() {
        return null;
    }
}
