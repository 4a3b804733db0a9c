/*
 * Value type for one laid-out character with its start x and advance width; equals, hashCode and
 * toString all cover the same three fields.
 */
package app.dashboard;

/** One laid-out digit: its string-local [left, width]. */
public final class NumberCell {
    public final char character;
    public final float left;    // start x within the digit string
    public final float width;   // advance width of that digit
    public NumberCell(char character, float left, float width) {
        this.character = character;
        this.left = left;
        this.width = width;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberCell)) {
            return false;
        }
        NumberCell numberCell = (NumberCell) obj;
        if (this.character != numberCell.character) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.left, numberCell.left) != 0) {
            return false;
        }
        return Float.compare(this.width, numberCell.width) == 0;
    }
    public final int hashCode() {
        return Float.hashCode(this.width) + s.q0_2.b(this.left, Character.hashCode(this.character) * 31, 31);
    }
    public final String toString() {
        return "NumberCell(char=" + this.character + ", left=" + this.left + ", width=" + this.width + ")";
    }
}
