/*
 * Field kind bounding a 16-bit word between min and max, compared by both values.
 */
package app.mode;

public final class WordRange implements FieldKind {
    public final int max;
    public final int min;

    public WordRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordRange) {
                WordRange wordRange = (WordRange) obj;
                if (this.min == wordRange.min && this.max == wordRange.max) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is min * 31 + max, so distinct ranges can collide. For example, (0, 100) and
        // (1, 69) both hash to 100, while equals still tells them apart.
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WordRange(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(')');
        return sb.toString();
    }
}
