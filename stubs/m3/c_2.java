// Stand-in for androidx.compose.ui.unit.Density (obfuscated m3.c_2): j() density, z(dp) toPx, T(dp) roundToPx, B0(px) toDp.
package m3;

public interface c_2 {
    /** density: pixels per dp. */
    float j();

    /** fontScale. */
    default float p() {
        return 1.0f;
    }

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * j();
    }

    /** Dp.roundToPx. */
    default int T(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float (px).toDp. */
    default float B0(float px) {
        return px / j();
    }

    /** Int (px).toDp. */
    default float A0(int px) {
        return px / j();
    }

    /** TextUnit.toPx (sp or em at 16 sp). */
    default float toPx(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xff00000000L;
        return type == o_2.EM ? value * 16.0f * p() * j() : value * p() * j();
    }

    /** Float (px).toSp. */
    default long o0(float px) {
        return o_2.a(px / (p() * j()), o_2.SP);
    }

    /** Dp.toSp. */
    default long toSp(float dp) {
        return o_2.a(dp / p(), o_2.SP);
    }
}
