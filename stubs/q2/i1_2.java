// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated q2.i1_2): the ui composition locals (h LocalDensity, n LocalLayoutDirection, l LocalHapticFeedback, g LocalGraphicsContext, t LocalWindowInfo, s LocalSoftwareKeyboardController, v/w flags).
package q2;

public final class i1_2 {
    /** LocalGraphicsContext. */
    public static final c1.g3_2 g = new c1.g3_2(null);
    /** LocalDensity. */
    public static final c1.g3_2 h = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = n0_2.context();
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : null;
        return new m3.d_2(metrics != null ? metrics.density : 1.0f, metrics != null ? metrics.scaledDensity / metrics.density : 1.0f);
    });
    /** LocalHapticFeedback. */
    public static final c1.g3_2 l = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> new e2.a_2());
    /** LocalLayoutDirection. */
    public static final c1.g3_2 n = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> m3.m_2.Ltr);
    /** LocalSoftwareKeyboardController. */
    public static final c1.g3_2 s = new c1.g3_2(null);
    /** LocalWindowInfo. */
    public static final c1.g3_2 t = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) v1_2::new);
    /** LocalScrollCaptureInProgress. */
    public static final c1.g3_2 v = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** LocalAccessibilityManager-style flag: touch exploration enabled. */
    public static final c1.g3_2 w = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private i1_2() {
    }
}
