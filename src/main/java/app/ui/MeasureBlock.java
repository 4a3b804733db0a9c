/*
 * Placement block chosen by kind: given the layout scope, it places the stored placeable through
 * n2.f1_2.g or n2.f1_2.k at offset 0, 0 and returns unit. Only kind 3 depends on layout direction:
 * it places at the left edge for Ltr or a zero-width scope, and against the right edge otherwise.
 */
package app.ui;

public final class MeasureBlock implements v8.c_2 {
    public final int kind;
    public final n2.g1_2 measurer;

    public MeasureBlock(n2.g1_2 measurer, int kind) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object k(Object object) {
        n2.f1_2 measureResult = (n2.f1_2) object;

        switch (this.kind) {
            case 0:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            case 1:
                n2.f1_2.k(measureResult, this.measurer, 0, 0);
                break;
            case 2:
                n2.f1_2.k(measureResult, this.measurer, 0, 0);
                break;
            case 3:
                m3.m_2 layoutDirection = measureResult.e();
                m3.m_2 layoutDirection2 = m3.m_2.Ltr;
                n2.g1_2 placeable = this.measurer;

                // Ltr, or a scope width f() of zero, keeps x at 0 and places at the left edge.
                if (layoutDirection == layoutDirection2 || measureResult.f() == 0) {
                    n2.f1_2.a(measureResult, placeable);
                    placeable.q0(m3.j_2.c(0L, placeable.h), 0.0f, null);
                    break;
                }
                // Outside left-to-right layouts the child is placed against the right edge.
                long offset = 0L;
                int y = (int) offset;
                // Right alignment subtracts the placeable width d from the scope width; a width of
                // 300 and a placeable of 120 give x = 180.
                int x = measureResult.f() - placeable.d - ((int) offset);
                n2.f1_2.a(measureResult, placeable);
                // x goes in the high 32 bits and y in the low 32 bits; the mask keeps a negative y
                // from filling the high half with sign bits.
                placeable.q0(m3.j_2.c(((long) x) << 32 | ((long) y) & 0xFFFFFFFFL, placeable.h), 0.0f, null);
                break;
            case 4:
                n2.f1_2.k(measureResult, this.measurer, 0, 0);
                break;
            case 5:
                n2.f1_2.k(measureResult, this.measurer, 0, 0);
                break;
            case 6:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            case 7:
                // Kind 7 first checks the receiver with w8.k.f under the name $this$layout, then
                // places as the other kinds do.
                w8.k.f("$this$layout", measureResult);
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            case 8:
                n2.f1_2.k(measureResult, this.measurer, 0, 0);
                break;
            case 9:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            case 10:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            case 11:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
            default:
                n2.f1_2.g(measureResult, this.measurer, 0, 0);
                break;
        }
        return g8.z_2.a;
    }
}
