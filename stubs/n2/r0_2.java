// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated n2.r0_2): width, height, alignment lines and the placement step.
package n2;

public interface r0_2 {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    void placeChildren();

    /** placeChildren(), under its obfuscated name. */
    default void b() {
        placeChildren();
    }
}
