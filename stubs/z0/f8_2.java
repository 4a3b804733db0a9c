// Stand-in for androidx.compose.material3.Typography (obfuscated z0.f8_2): the 15 text styles, in the
// order of its constructor.
package z0;

import a3.w0;

public final class f8_2 {
    public final w0 a; // displayLarge
    public final w0 b; // displayMedium
    public final w0 c; // displaySmall
    public final w0 d; // headlineLarge
    public final w0 e; // headlineMedium
    public final w0 f; // headlineSmall
    public final w0 g; // titleLarge
    public final w0 h; // titleMedium
    public final w0 i; // titleSmall
    public final w0 j; // bodyLarge
    public final w0 k_2; // bodyMedium
    public final w0 l; // bodySmall
    public final w0 m; // labelLarge
    public final w0 n; // labelMedium
    public final w0 o; // labelSmall

    public f8_2(w0 displayLarge, w0 displayMedium, w0 displaySmall, w0 headlineLarge, w0 headlineMedium,
            w0 headlineSmall, w0 titleLarge, w0 titleMedium, w0 titleSmall, w0 bodyLarge, w0 bodyMedium,
            w0 bodySmall, w0 labelLarge, w0 labelMedium, w0 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    // Typography(): the Material 3 type scale (font size and line height in sp).
    public f8_2() {
        this(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32),
                style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
                style(14, 20), style(12, 16), style(11, 16));
    }

    /**
     * Sets only font size and line height; the library's default styles also carry font family,
     * weight and letter spacing.
     */
    private static w0 style(int fontSize, int lineHeight) {
        return new w0(0L, m3.o_2.a(fontSize, m3.o_2.SP), null, null, 0L, null, 0, m3.o_2.a(lineHeight, m3.o_2.SP),
                null, null, 1 | 4 | 32 | 128 | 4096 | 32768 | 524288 | 1048576);
    }

    // The styles under their real names (MaterialTheme.typography.bodyMedium ... in the .kt files).
    public final w0 getDisplayLarge() {
        return a;
    }

    public final w0 getHeadlineSmall() {
        return f;
    }

    public final w0 getTitleLarge() {
        return g;
    }

    public final w0 getTitleMedium() {
        return h;
    }

    public final w0 getTitleSmall() {
        return i;
    }

    public final w0 getBodyLarge() {
        return j;
    }

    public final w0 getBodyMedium() {
        return k_2;
    }

    public final w0 getBodySmall() {
        return l;
    }

    public final w0 getLabelLarge() {
        return m;
    }

    public final w0 getLabelMedium() {
        return n;
    }

    public final w0 getLabelSmall() {
        return o;
    }
}
