/*
 * A LoadResult wrapping one raw int; two instances are equal exactly when their raw values match.
 */
package app.sheet;

import app.ui.TextUtils2;

public final class DoneOutcome implements LoadResult  {
    public final int raw;

    public DoneOutcome(int i) {
        this.raw = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneOutcome)) {
            return false;
        }
        DoneOutcome doneOut = (DoneOutcome) obj;
        return this.raw == doneOut.raw;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the hash is the raw value itself; for example,
        // 40 hashes to 40.
        return Integer.hashCode(this.raw);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(this.raw, "Done(raw=", ")");
    }
}
