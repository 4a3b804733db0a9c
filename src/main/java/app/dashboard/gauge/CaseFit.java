/*
 * Immutable value holding three FitTransform values (single, left and right) plus an optional
 * split factor. equals, hashCode and toString all cover those four fields, so two instances built
 * from equal parts compare and hash alike.
 */
package app.dashboard.gauge;

import w8.Intrinsics;

public final class CaseFit {
    public final FitTransform single;
    public final FitTransform left;
    public final FitTransform right;
    public final Float split;
    public CaseFit(FitTransform single, FitTransform left, FitTransform right, Float split) {
        this.single = single;
        this.left = left;
        this.right = right;
        this.split = split;
    }

    /**
     * Compares field by field through Intrinsics.areEqual, which is null-safe, so two instances
     * whose split fields are both null count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseFit)) return false;
        CaseFit cast = (CaseFit) other;
        if (!Intrinsics.areEqual(single, cast.single)) {
            return false;
        }
        if (!Intrinsics.areEqual(left, cast.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(right, cast.right)) {
            return false;
        }
        if (!Intrinsics.areEqual(split, cast.split)) return false;
        return true;
    }

    /**
     * Folds the fields as 31^3*single + 31^2*left + 31*right + split, with each null field
     * counting as 0. When every field is null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = single == null ? 0 : single.hashCode();
        int part = left == null ? 0 : left.hashCode();
        result = (31 * result + part) * 31;
        part = right == null ? 0 : right.hashCode();
        result = (result + part) * 31;
        part = split == null ? 0 : split.hashCode();
        return result + part;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CaseFit(single=");
        sb.append(this.single);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", split=");
        sb.append(this.split);
        sb.append(")");
        return sb.toString();
    }
}
