// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated z0.w2_2): a sheet node with its
// content.
package z0;

import c1.UiNode;

public final class w2_2 {
    private w2_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
    // containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
    // properties, content)
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, q1.r_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, x1.o0_2 shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed, int defaults) {
        v.Nodes.wrap3(composer, new UiNode("sheet"), b0.b0_2.a, content);
    }

    // calculatePredictiveBackScaleX(progress): the sheet narrows by up to 48 dp of its width.
    public static float d(x1.l0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.p >> 32));
        if (Float.isNaN(width) || width == 0.0F) {
            return 1.0F;
        }
        return 1.0F - progress * Math.min(layer.z(48.0F), width) / width;
    }

    // calculatePredictiveBackScaleY(progress): the sheet shortens by up to 24 dp of its height.
    public static float e(x1.l0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.p & 0xffffffffL));
        if (Float.isNaN(height) || height == 0.0F) {
            return 1.0F;
        }
        return 1.0F - progress * Math.min(layer.z(24.0F), height) / height;
    }
}
