// Stand-in for androidx.compose.foundation.layout PaddingKt, OffsetKt, SpacerKt, BoxWithConstraintsKt,
// FlowLayoutKt, AspectRatioKt and IntrinsicKt, merged by R8 (obfuscated b0.e_2).
// Nothing is measured or drawn, so the layout modifiers hand back the modifier they are given.
package b0;

public final class e_2 {
    private e_2() {
    }

    // padding(horizontal, vertical), with defaults.
    public static q1.r_2 A(q1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static q1.r_2 B(q1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(start, top, end, bottom), with defaults.
    public static q1.r_2 C(q1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // padding(all)
    public static q1.r_2 y(q1.r_2 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static q1.r_2 z(q1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(paddingValues)
    public static q1.r_2 x(q1.r_2 modifier, y1_2 padding) {
        return modifier;
    }

    // offset(x, y)
    public static q1.r_2 u(q1.r_2 modifier, float x, float y) {
        return modifier;
    }

    // offset(x, y), with defaults.
    public static q1.r_2 v(q1.r_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    // aspectRatio(ratio)
    public static q1.r_2 i(q1.r_2 modifier, float ratio) {
        return modifier;
    }

    // height(IntrinsicSize)
    public static q1.r_2 r(q1.r_2 modifier, l1_2 intrinsicSize) {
        return modifier;
    }

    // A modifier built from a lambda on the node (layout, insets); the lambda takes part in no
    // measuring here.
    public static q1.r_2 I(q1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    // PaddingValues(all)
    public static y1_2 f(float all) {
        return new a2_2(all, all, all, all);
    }

    // PaddingValues(horizontal, vertical), with defaults: bit 1 omits horizontal, bit 2 vertical.
    public static y1_2 d(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return new a2_2(h, 0.0F, h, 0.0F);
    }

    // Spacer(modifier): takes room only, so it records nothing.
    public static void g(c1.u_2 composer, q1.r_2 modifier) {
    }

    // BoxWithConstraints(modifier, contentAlignment, content): runs content in a scope with fixed
    // constraints.
    public static void a(q1.r_2 modifier, q1.j_2 contentAlignment, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed,
            int defaults) {
        content.invoke(y_2.a, composer, 6);
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): runs content in a row scope.
    public static void c(q1.r_2 modifier, d_2 horizontalArrangement, f_2 verticalArrangement, q1.i_2 itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed, int defaults) {
        content.invoke(y0_2.a, composer, 6);
    }
}
