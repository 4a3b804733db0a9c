// Stand-in for foundation's computeSizeForDefaultText under the name the decompiler gave it here: the size of one line of the default text "H" in the style, measured by the stand-in TextMeasurer (a3.u0_2).
package app.runtime;

public final class MinSizeCalculator {
    private MinSizeCalculator() {
    }

    public static long compute(a3.w0 style, m3.c_2 density, app.items.TypefaceResolver resolver) {
        return a3.u0_2.a(new a3.u0_2(density), "H", style, 0L, 8).c;
    }
}
