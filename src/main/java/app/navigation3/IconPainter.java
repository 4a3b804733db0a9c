/*
 * Handles one of two kinds when k is called with a z1.d_2, and returns Unit either way. Kind 0
 * passes startColor, endColor and startColor, with three decreasing radii, to z1.d_2.r around the
 * centre of the size. Any other kind first passes startColor to z1.d_2.I. It then makes three
 * z1.d_2.D calls, each with gradient stops built from endColor at varying strengths and ending in
 * x1.r_2.g.
 */
package app.navigation3;

import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

public final class IconPainter implements v8.c_2 {
    public final int kind;
    public final long startColor;
    public final long endColor;

    public IconPainter(int kind, long startColor, long endColor) {
        this.kind = kind;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object k(Object obj) {
        switch(this.kind) {
            case 0: {
                z1.d_2 drawScope = (z1.d_2)obj;
                Intrinsics.f("$this$drawBehind", drawScope);
                long size = drawScope.c();
                // The size is two floats packed into one long: the high 32 bits hold the first
                // value and the low 32 bits the second. For a size of 200 by 100, halfWidth is 100
                // and the centre packs 100 and 50.
                float halfWidth = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
                size = drawScope.c();
                // Offset packed as two floats: x in the high bits, y in the low bits
                long center = (long)Float.floatToRawIntBits(halfWidth) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(size & 4294967295L)) / 2.0F) & 4294967295L;
                // The radii come from z applied to three decreasing constants, and the calls run
                // largest first in the order start, end, start. Reordering them changes which
                // color is passed last at the shared centre.
                float radius = drawScope.z(14.776642F);
                z1.d_2.r(drawScope, this.startColor, radius, center, null, 120);
                radius = drawScope.z(12.665693F);
                z1.d_2.r(drawScope, this.endColor, radius, center, null, 120);
                radius = drawScope.z(8.443795F);
                z1.d_2.r(drawScope, this.startColor, radius, center, null, 120);
                break;
            }
            default: {
                z1.d_2 drawRect = (z1.d_2)obj;
                Intrinsics.f("$this$Canvas", drawRect);
                long background = this.startColor;
                // startColor is passed before any of the three gradient calls.
                z1.d_2.I(drawRect, background, 0L, 0L, 0.0F, null, 126);
                long size = drawRect.c();
                // cx and cy hold the full first and second size values, not halves of them.
                float cx = Float.intBitsToFloat((int)(size >> 32));
                size = drawRect.c();
                float cy = Float.intBitsToFloat((int)(size & 4294967295L));
                // Each of innerColor and middleColor takes endColor through x1.r_2.b, with 0.3 and
                // 0.08 respectively, then combines it with startColor through x1.y_2.l.
                long innerColor = x1.y_2.l(x1.r_2.b(this.endColor, 0.3F), this.startColor);
                long middleColor = x1.y_2.l(x1.r_2.b(this.endColor, 0.08F), this.startColor);
                // The boxed Float 0 is reused as the first stop position in all three gradients.
                Float startStop = 0.0F;
                Pair[] stops = new Pair[3];
                stops[0] = new Pair(startStop, new x1.r_2(innerColor));
                stops[1] = new Pair(0.45F, new x1.r_2(middleColor));
                stops[2] = new Pair(0.75F, new x1.r_2(x1.r_2.g));
                // The stops sit at 0, 0.45 and 0.75. The array passes through h8.l_2.U and back to
                // an array before use.
                Pair[] stopArray = (Pair[])h8.l_2.U(stops).toArray(new Pair[0]);
                // Top-centre glow
                long gradientCenter = (long)Float.floatToRawIntBits(cx / 2.0F) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
                // The radius is 1.3 times cx. For a size of 200 by 100 the centre is (100, 0) and
                // the radius is 260.
                z1.d_2.D(drawRect, x1.i0_2.d(Arrays.copyOf(stopArray, stopArray.length), gradientCenter, 1.3F * cx), 0L, 0L, 0.0F, null, 126);

                Pair[] rightStops = (Pair[])h8.l_2.U(new Pair[]{new Pair(startStop, new x1.r_2(x1.r_2.b(this.endColor, 0.16F))), new Pair(0.7F, new x1.r_2(x1.r_2.g))}).toArray(new Pair[0]);
                // For a size of 200 by 100 this centre is (180, 55) and the radius is 0.6 × 200 =
                // 120.
                long rightCenter = (long)Float.floatToRawIntBits(0.9F * cx) << 32 | (long)Float.floatToRawIntBits(0.55F * cy) & 4294967295L;
                z1.d_2.D(drawRect, x1.i0_2.d(Arrays.copyOf(rightStops, rightStops.length), rightCenter, 0.6F * cx), 0L, 0L, 0.0F, null, 126);

                Pair[] bottomStops = (Pair[])h8.l_2.U(new Pair[]{new Pair(startStop, new x1.r_2(x1.r_2.b(this.endColor, 0.14F))), new Pair(0.7F, new x1.r_2(x1.r_2.g))}).toArray(new Pair[0]);
                // The centre is (0, cy). For a size of 200 by 100 it is (0, 100), with radius 0.7
                // × 200 = 140.
                long bottomCenter = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(cy) & 4294967295L;
                z1.d_2.D(drawRect, x1.i0_2.d(Arrays.copyOf(bottomStops, bottomStops.length), bottomCenter, cx * 0.7F), 0L, 0L, 0.0F, null, 126);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
