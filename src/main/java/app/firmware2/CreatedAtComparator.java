/*
 * Orders RestorePoint objects by createdAtMs, passing the second argument first so larger
 * timestamps sort earlier.
 */
package app.firmware2;

import java.util.Comparator;

import y8.a_2;

public final class CreatedAtComparator implements Comparator {
    public final int variant;

    public CreatedAtComparator(int i) {
        this.variant = i;
    }

    // Newest restore point first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both cases run the same comparison, so variant does not change the ordering.
        switch (this.variant) {
            case 0:
                return a_2.r(((RestorePoint) obj2).createdAtMs, ((RestorePoint) obj).createdAtMs);
            default:
                return a_2.r(((RestorePoint) obj2).createdAtMs, ((RestorePoint) obj).createdAtMs);
        }
    }
}
