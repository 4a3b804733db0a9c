// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated f3.p_2): a originalToTransformed, b transformedToOriginal.
package f3;

public interface p_2 {
    int a(int offset);

    int b(int offset);

    /** originalToTransformed, under its Kotlin name. */
    default int originalToTransformed(int offset) {
        return a(offset);
    }
}
