// Stand-in for androidx.core.graphics.ColorUtils (obfuscated w3.a_2).
package w3;

public final class a_2 {
    private a_2() {
    }

    /** compositeColors(foreground, background): foreground drawn over background, alpha included. */
    public static int b(int foreground, int background) {
        int bgAlpha = android.graphics.Color.alpha(background);
        int fgAlpha = android.graphics.Color.alpha(foreground);
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compose(android.graphics.Color.red(foreground), fgAlpha, android.graphics.Color.red(background), bgAlpha, a);
        int g = compose(android.graphics.Color.green(foreground), fgAlpha, android.graphics.Color.green(background), bgAlpha, a);
        int bl = compose(android.graphics.Color.blue(foreground), fgAlpha, android.graphics.Color.blue(background), bgAlpha, a);
        return android.graphics.Color.argb(a, r, g, bl);
    }

    private static int compose(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
