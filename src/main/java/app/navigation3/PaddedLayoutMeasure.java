/*
 * Measures one child. When m3.a_2.d holds for the constraints, both height bounds are raised by
 * offsetPx plus extraOffsetPx and the reported height is reduced by that sum, clamped back into
 * the original bounds; otherwise the child is measured and placed unchanged.
 */
package app.navigation3;

public final class PaddedLayoutMeasure implements v8.f_2 {
    public final int $offsetPx;
    public final int $extraOffsetPx;

    public PaddedLayoutMeasure(int offsetPx, int extraOffsetPx) {
        this.$offsetPx = offsetPx;
        this.$extraOffsetPx = extraOffsetPx;
    }

    @Override
    public final Object h(Object layoutObj, Object measurableObj, Object constraintsObj) {
        n2.s0_2 layout = (n2.s0_2) layoutObj;
        n2.p0_2 measurable = (n2.p0_2) measurableObj;
        m3.a_2 constraintsBox = (m3.a_2) constraintsObj;
        w8.k.f("$this$layout", layout);
        w8.k.f("measurable", measurable);
        long constraints = constraintsBox.a;
        boolean constrained = m3.a_2.d(constraints);
        h8.s_2 emptyMap = h8.s_2.d;
        if (!constrained) {
            n2.g1_2 placeable = measurable.f(constraints);
            return layout.m0(placeable.d, placeable.e, emptyMap, new a1.v1_2(placeable, 7));
        }
        int offset = this.$offsetPx;
        int totalOffset = $extraOffsetPx + offset;
        // Measure with extra height so the content can be shifted up by the offset
        n2.g1_2 placeable = measurable.f(m3.b_2.a(m3.a_2.k(constraints), m3.a_2.i(constraints),
                m3.a_2.j(constraints) + totalOffset, m3.a_2.h(constraints) + totalOffset));
        // Example: bounds 0..800 with offsets 20 and 10 measure the child in 30..830, and a child
        // 830 tall is reported as 800; placement receives offsetPx 20 alone.
        return layout.m0(placeable.d, ua.g_2.n(placeable.e - totalOffset, m3.a_2.j(constraints),
                m3.a_2.h(constraints)), emptyMap, new a1.c_2(offset, 2, placeable));
    }
}
