// Stand-in for foundation text's TextFieldScroll facade (obfuscated j0.r_2, here app.runtime): j is
// getCursorRectInScroller. The stand-in layout gives no cursor positions, so the cursor sits at the start of the line,
// 2 px wide (mirrored for right-to-left).
package app.runtime;

public final class r_2 {
    private r_2() {
    }

    public static w1.c_2 j(Object density, int cursorOffset, f3.d0_2 transformedText, a3.s0_2 textLayoutResult,
            boolean rtl, int textFieldWidth) {
        float height = textLayoutResult != null ? (float) (int) (textLayoutResult.c & 0xffffffffL) : 0.0F;
        float thickness = 2.0F;
        float left = rtl ? textFieldWidth - thickness : 0.0F;
        return new w1.c_2(left, 0.0F, left + thickness, height);
    }
}
