/*
 * Value holder for a marker image and its size, with equality, hashing and text built from both
 * fields.
 */
package app.navigation3;

public final class PositionMarker {
    public final c2.f_2 image;
    public final float size;

    public PositionMarker(c2.f_2 image, float size) {
        w8.k.f("image", image);
        this.image = image;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionMarker)) {
            return false;
        }
        PositionMarker positionMarker = (PositionMarker) obj;
        // The image is compared with w8.k.b and the size with m3.f_2.b, not with float ==.
        return w8.k.b(this.image, positionMarker.image) && m3.f_2.b(this.size, positionMarker.size);
    }

    @Override
    public final int hashCode() {
        // Combines image.hashCode() times 31 with Float.hashCode(size).
        return Float.hashCode(this.size) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String strC = m3.f_2.c(this.size);
        return "PositionMarker(image=" + this.image + ", size=" + strC + ")";
    }
}
