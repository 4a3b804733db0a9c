/*
 * Immutable pairing of a variant id with its Palette. Two instances are equal when both id and
 * palette match, and hashCode combines them as 31 times the id's hash plus the palette's.
 */
package app.dashboard.gauge2;

import w8.Intrinsics;

public final class ColorVariant {
    public final String variantId;
    public final Palette palette;
    public ColorVariant(String variantId, Palette palette) {
        this.variantId = variantId;
        this.palette = palette;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorVariant)) {
            return false;
        }
        ColorVariant colorVariant = (ColorVariant) obj;
        if (!Intrinsics.areEqual(variantId, colorVariant.variantId)) {
            return false;
        }
        return Intrinsics.areEqual(palette, colorVariant.palette);
    }
    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing an instance with a null id or palette
        // throws NullPointerException.
        return this.palette.hashCode() + (this.variantId.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "ColorVariant(id=" + this.variantId + ", palette=" + this.palette + ")";
    }
}
