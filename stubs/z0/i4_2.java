// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated z0.i4_2): a progress node,
// with the percentage when the progress is known.
package z0;

public final class i4_2 {
    private i4_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
    public static void a(q1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c1.u_2 composer, int changed, int defaults) {
        v.Nodes.leaf(composer, "progress", null);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void b(kotlin.jvm.functions.Function0 progress, q1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, c1.u_2 composer, int changed) {
        float p = ((Number) progress.invoke()).floatValue();
        v.Nodes.leaf(composer, "progress", Math.round(p * 100.0F) + "%");
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate.
    public static void c(q1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "progress", null);
    }
}
