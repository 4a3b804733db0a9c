/*
 * Describes a numeric dial scale from min to max, with a tick step and a red line. The red zone
 * lies above the line, or below it when inverted is set. getRedRange derives the zone and
 * isInRange tests a value against it. The step and tick methods list tick values, and normalize
 * maps a value to a fraction of the span. Comparisons allow a 1e-9 tolerance for floating-point
 * error.
 */
package app.gauge;

import g8.j_2;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValueScale {
    public final double max;
    public final double min;
    public final boolean inverted;
    public final double redLine;
    public final double step;

    public ValueScale(double d, double d2, double d3, double d4, boolean z) {
        this.min = d;
        this.max = d2;
        this.step = d3;
        this.redLine = d4;
        this.inverted = z;
    }

    public final boolean isInRange(double d) {
        j_2 redRange = getRedRange();
        if (redRange == null || d < ((Number) redRange.d).doubleValue() - 1.0E-9d || d > ((Number) redRange.e).doubleValue() + 1.0E-9d) {
            return false;
        }
        boolean z = this.inverted;
        double d2 = this.redLine;
        return z ? d <= d2 + 1.0E-9d : d >= d2 - 1.0E-9d;
    }

    public final ArrayList getTickValues() {
        ArrayList arrayList = h8.m_2.c1(getStepValues());
        // Adds max as a final tick when it lies at least 60% of a step past the last one.
        if (this.max - ((Number) h8.m_2.E0(arrayList)).doubleValue() >= this.step * 0.6d - 1.0E-9d) {
            arrayList.add(Double.valueOf(Math.rint(this.max * 100) / 100));
        }
        return arrayList;
    }

    /**
     * Divides the offset from min by the span and passes it, with bounds 0 and 1, to ua.g_2.l. For
     * min 0 and max 200, a value of 50 gives 0.25 before that call.
     */
    public final double normalize(double d) {
        return ua.g_2.l((d - this.min) / (this.max - this.min), 0.0d, 1.0d);
    }

    /**
     * A red line within the tolerance of min when inverted, or of max otherwise, leaves no zone
     * and returns null.
     */
    public final j_2 getRedRange() {
        boolean z = this.inverted;
        double d = this.redLine;
        if (z) {
            double d2 = this.min;
            if (d > d2 + 1.0E-9d) {
                return new j_2(Double.valueOf(d2), Double.valueOf(d));
            }
        }
        if (!z) {
            double d3 = this.max;
            if (d < d3 - 1.0E-9d) {
                return new j_2(Double.valueOf(d), Double.valueOf(d3));
            }
        }
        return null;
    }

    public final ArrayList getStepValues() {
        // The tolerance keeps exact multiples from rounding down. For min 0, max 0.3 and step 0.1,
        // the quotient is 2.9999999999999996, and the 1e-9 lifts the count to 3 instead of 2.
        int count = (int) Math.floor((this.max - this.min) / this.step + 1.0E-9d);
        b9.f_2 intRange = new b9.h_2(0, count, 1);
        ArrayList arrayList = new ArrayList(h8.n_2.h0(intRange, 10));
        Iterator it = intRange.iterator();
        while (((b9.g_2) it).f) {
            double nextInt = (((h8.v_2) it).nextInt() * this.step) + this.min;
            // Rounding to two decimals turns 0.1 * 3 into 0.3 rather than 0.30000000000000004.
            arrayList.add(Double.valueOf(Math.rint(nextInt * 100) / 100));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueScale) {
                ValueScale valueScale = (ValueScale) obj;
                if (Double.compare(this.min, valueScale.min) == 0 && Double.compare(this.max, valueScale.max) == 0 && Double.compare(this.step, valueScale.step) == 0 && Double.compare(this.redLine, valueScale.redLine) == 0 && this.inverted == valueScale.inverted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.inverted) + s.q0_2.a(this.redLine, s.q0_2.a(this.step, s.q0_2.a(this.max, Double.hashCode(this.min) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Scale(min=" + this.min + ", max=" + this.max + ", step=" + this.step + ", red=" + this.redLine + ", low=" + this.inverted + ")";
    }
}
