/*
 * Value holder for a gauge rectangle, a list of case entries and one case width and height shared
 * by every entry. Equality and hashing cover all four fields. The floats are compared with
 * Float.compare, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.gauge;

import java.util.ArrayList;

public final class CompteurGeometry {
    public final DRect gauge;
    /**
     * An untyped ArrayList, so equals and hashCode depend on the equals and hashCode of its
     * elements.
     */
    public final ArrayList cases;
    public final float caseWidth;
    public final float caseHeight;

    public CompteurGeometry(DRect gauge, ArrayList cases, float caseWidth, float caseHeight) {
        this.gauge = gauge;
        this.cases = cases;
        this.caseWidth = caseWidth;
        this.caseHeight = caseHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompteurGeometry)) {
            return false;
        }
        CompteurGeometry compteurGeometry = (CompteurGeometry) obj;
        return this.gauge.equals(compteurGeometry.gauge) && this.cases.equals(compteurGeometry.cases) && Float.compare(this.caseWidth, compteurGeometry.caseWidth) == 0 && Float.compare(this.caseHeight, compteurGeometry.caseHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // The gauge hash is multiplied by 31 and the cases hash added; that sum times 31 and
        // caseWidth go through s.q0_2.b, and caseHeight's hash is added last.
        return Float.hashCode(this.caseHeight) + s.q0_2.b(this.caseWidth, (this.cases.hashCode() + (this.gauge.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CompteurGeometry(gauge=" + this.gauge + ", cases=" + this.cases + ", caseW=" + this.caseWidth + ", caseH=" + this.caseHeight + ")";
    }
}
