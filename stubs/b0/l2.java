// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated b0.l2).
// Nothing is measured, so each size modifier hands back the modifier it is given.
package b0;

public class l2 {
    // fillMaxSize()
    public static final j0_2 c = new j0_2(1.0F);

    protected l2() {
    }

    // defaultMinSize(minWidth, minHeight)
    public static q1.r_2 a(q1.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    // fillMaxHeight(fraction)
    public static q1.r_2 b(q1.r_2 modifier, float fraction) {
        return modifier;
    }

    // fillMaxWidth(fraction)
    public static q1.r_2 d(q1.r_2 modifier, float fraction) {
        return modifier;
    }

    // height(height)
    public static q1.r_2 f(q1.r_2 modifier, float height) {
        return modifier;
    }

    // heightIn(min, max)
    public static q1.r_2 g(q1.r_2 modifier, float min, float max) {
        return modifier;
    }

    // sizeIn / heightIn with two bounds.
    public static q1.r_2 l(q1.r_2 modifier, float min, float max) {
        return modifier;
    }

    // requiredHeight(height)
    public static q1.r_2 n(q1.r_2 modifier, float height) {
        return modifier;
    }

    // size(size)
    public static q1.r_2 o(q1.r_2 modifier, float size) {
        return modifier;
    }

    // size(width, height)
    public static q1.r_2 p(q1.r_2 modifier, float width, float height) {
        return modifier;
    }

    // width(width)
    public static q1.r_2 s(q1.r_2 modifier, float width) {
        return modifier;
    }

    // wrapContentHeight(align, unbounded)
    public static q1.r_2 u(q1.r_2 modifier, q1.i_2 align, boolean unbounded) {
        return modifier;
    }
}
