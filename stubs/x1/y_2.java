// Stand-in for androidx.compose.ui.graphics.Outline merged by R8 with the graphics *Kt facades (obfuscated x1.y_2): Color builders, RectangleShape, graphicsLayer, ImageBitmap and Canvas helpers.
package x1;

public abstract class y_2 {
    /** Paint(): a new AndroidPaint. */
    public static app.firmware.r0_2 h() {
        return new app.firmware.r0_2();
    }

    /** drawOutline(outline, color): nothing is drawn. */
    public static void m(z1.d_2 scope, y_2 outline, long color) {
    }

    /** RectangleShape. */
    public static final k0_2 b = new k0_2();

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue: Float), alpha 1. */
    public static long e(float red, float green, float blue) {
        return c(0xff000000 | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    /** Color(red, green, blue: Int), alpha 255. */
    public static long f(int red, int green, int blue) {
        return c(0xff000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** Color.compositeOver(background). */
    public static long l(long color, long background) {
        float fa = r_2.d(color);
        float ba = r_2.d(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return r_2.g;
        }
        float r = (r_2.h(color) * fa + r_2.h(background) * ba * (1.0f - fa)) / a;
        float g = (r_2.g(color) * fa + r_2.g(background) * ba * (1.0f - fa)) / a;
        float bl = (r_2.e(color) * fa + r_2.e(background) * ba * (1.0f - fa)) / a;
        return c((channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(bl));
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance(). */
    public static float t(long color) {
        return 0.2126f * linear(r_2.h(color)) + 0.7152f * linear(r_2.g(color)) + 0.0722f * linear(r_2.e(color));
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /** lerp(start, stop, fraction) between two colors. */
    public static long s(long start, long stop, float fraction) {
        float a = r_2.d(start) + (r_2.d(stop) - r_2.d(start)) * fraction;
        float r = r_2.h(start) + (r_2.h(stop) - r_2.h(start)) * fraction;
        float g = r_2.g(start) + (r_2.g(stop) - r_2.g(start)) * fraction;
        float bl = r_2.e(start) + (r_2.e(stop) - r_2.e(start)) * fraction;
        return c((channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(bl));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Modifier.graphicsLayer(block): a layer element; nothing is drawn. */
    public static q1.r_2 o(q1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.f(new GraphicsLayerElement(block));
    }

    /** The element graphicsLayer(block) adds. */
    public static final class GraphicsLayerElement implements q1.p_2 {
        public final kotlin.jvm.functions.Function1 a;

        public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.a = block;
        }
    }

    /** ImageBitmap(width, height, config, ...) with a defaults mask. */
    public static e_2 g(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas over the bitmap. */
    public static a_2 a(e_2 image) {
        return new a_2(new android.graphics.Canvas(image.a));
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap k(e_2 image) {
        return image.a;
    }

    /** TileMode to android Shader.TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal). */
    public static android.graphics.Shader.TileMode B(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** BlendMode to android BlendMode (the Compose ordinal order). */
    public static android.graphics.BlendMode y(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}
