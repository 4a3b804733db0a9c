/*
 * Immutable box described only by its height; its top is fixed at 0 and shows up only in hashCode
 * and toString.
 */
package app.dashboard.gauge2;

public final class InkBox {
    public final int height;

    public InkBox(int height) {
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InkBox) {
                InkBox box = (InkBox) other;
                if (this.height == box.height) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The top edge is always 0.
        int hash = Integer.hashCode(0);
        // Integer.hashCode(0) is 0, so the hash works out to the height itself; for example,
        // height 14 hashes to 0 * 31 + 14 = 14.
        return hash * 31 + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        return "InkBox(top=0, height=" + this.height + ")";
    }
}
