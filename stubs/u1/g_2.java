// Stand-in for the R8-merged androidx.compose.ui.draw *Kt facades (obfuscated u1.g_2): clip, alpha, shadow, drawBehind, drawWithCache, drawWithContent. The elements only carry their values; nothing is drawn.
package u1;

public final class g_2 {
    private g_2() {
    }

    /** An element of a draw modifier: its name and the values it was given. */
    public static final class DrawElement implements q1.p_2 {
        public final String a;
        public final Object[] b;

        public DrawElement(String name, Object... values) {
            this.a = name;
            this.b = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawElement && ((DrawElement) other).a.equals(this.a)
                    && java.util.Arrays.equals(((DrawElement) other).b, this.b);
        }

        @Override
        public int hashCode() {
            return this.a.hashCode() * 31 + java.util.Arrays.hashCode(this.b);
        }
    }

    /** alpha(alpha). */
    public static q1.r_2 a(q1.r_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : modifier.f(new DrawElement("alpha", alpha));
    }

    /** clip(shape). */
    public static q1.r_2 b(q1.r_2 modifier, x1.o0_2 shape) {
        return modifier.f(new DrawElement("clip", shape));
    }

    /** clipToBounds(). */
    public static q1.r_2 c(q1.r_2 modifier) {
        return modifier.f(new DrawElement("clipToBounds"));
    }

    /** drawBehind(onDraw). */
    public static q1.r_2 d(q1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new DrawElement("drawBehind", onDraw));
    }

    /** drawWithCache(onBuildDrawCache). */
    public static q1.r_2 e(q1.r_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.f(new DrawElement("drawWithCache", onBuildDrawCache));
    }

    /** drawWithContent(onDraw). */
    public static q1.r_2 f(q1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.f(new DrawElement("drawWithContent", onDraw));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with a defaults mask (4: clip from elevation). */
    public static q1.r_2 h(q1.r_2 modifier, float elevation, x1.o0_2 shape, long ambientColor, long spotColor, int mask) {
        return modifier.f(new DrawElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
