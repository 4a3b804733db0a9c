/*
 * Chooses between two stored colors for a numeric value. It returns the active color when the
 * scale reports the value inside its red range and the inactive color otherwise, wrapped in
 * x1.r_2.
 */
package app.gauge;

import kotlin.jvm.functions.Function2;

public final class ColorSelector implements v8.e_2 {
    public final int kind;
    public final ValueScale scale;
    public final long activeColor;
    public final long inactiveColor;

    public ColorSelector(ValueScale valueScale, long j, long j2, int i) {
        this.kind = i;
        this.scale = valueScale;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override // v8.Function2
    public final Object j(Object obj, Object obj2) {
        // All three kinds run identical code, so kind changes only which branch is taken, not the
        // result.
        switch (this.kind) {
            case 0:
                double doubleValue = ((Number) obj).doubleValue();
                ((Number) obj2).intValue();
                long j = this.activeColor;
                long j2 = this.scale.isInRange(doubleValue) ? j : this.inactiveColor;
                return new x1.r_2(j2);
            case 1:
                double doubleValue2 = ((Number) obj).doubleValue();
                ((Number) obj2).intValue();
                long j3 = this.activeColor;
                long j4 = this.scale.isInRange(doubleValue2) ? j3 : this.inactiveColor;
                return new x1.r_2(j4);
            default:
                double doubleValue3 = ((Number) obj).doubleValue();
                ((Number) obj2).intValue();
                long j5 = this.activeColor;
                long j6 = this.scale.isInRange(doubleValue3) ? j5 : this.inactiveColor;
                return new x1.r_2(j6);
        }
    }
}
