/*
 * Immutable holder of a scale and a translation per axis; PathParser.appendPoint maps a point as
 * sx * x + tx and sy * y + ty. Equality and hashing cover all four floats.
 */
package app.dashboard.gauge2;

/** One SVG `transform="translate(tx,ty) scale(sx,sy)"`. */
public final class Affine {

    public final float sx;
    public final float sy;
    public final float tx;
    public final float ty;

    public Affine(float sx, float sy, float tx, float ty) {
        this.sx = sx;
        this.sy = sy;
        this.tx = tx;
        this.ty = ty;
    }

    public String toString() {

        return "Affine(sx=" + sx + ", sy=" + sy + ", tx=" + tx + ", ty=" + ty + ")";
    }

    public int hashCode() {
        int result = Float.hashCode(sx);
        result = 31 * result + Float.hashCode(sy);
        result = 31 * result + Float.hashCode(tx);
        result = 31 * result + Float.hashCode(ty);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Affine)) return false;
        Affine that = (Affine) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0, which
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.sx, that.sx) != 0) return false;
        if (Float.compare(this.sy, that.sy) != 0) return false;
        if (Float.compare(this.tx, that.tx) != 0) return false;
        return (Float.compare(this.ty, that.ty) == 0);
    }
}
