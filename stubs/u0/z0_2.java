// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated u0.z0_2): a is
// LocalTextSelectionColors, whose default is foundation's blue handle on a 40% selection.
package u0;

public final class z0_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new y0_2(x1.y_2.d(0xFF4286F4L), x1.y_2.d(0x664286F4L)));

    private z0_2() {
    }
}
