// Stand-in for maplibre-compose's CameraPosition (obfuscated bc.b_2): bearing, target, tilt, zoom and padding.
package bc;

public final class b_2 {
    public final double a;
    public final kc.a0_2 b;
    public final double c;
    public final double d;
    public final b0.y1_2 e;

    public b_2(double bearing, kc.a0_2 target, double tilt, double zoom, b0.y1_2 padding) {
        this.a = bearing;
        this.b = target;
        this.c = tilt;
        this.d = zoom;
        this.e = padding;
    }

    /** Kotlin's default-argument constructor: target and zoom given, bearing and tilt 0, no padding. */
    public b_2(kc.a0_2 target, double zoom, Object unused, int defaults) {
        // The defaults mask is not read, so bearing and tilt are always 0 and padding is null.
        this(0.0d, target, 0.0d, zoom, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) obj;
        return other.a == this.a && other.b.equals(this.b) && other.c == this.c && other.d == this.d && java.util.Objects.equals(other.e, this.e);
    }

    @Override
    public final int hashCode() {
        // Padding is left out of the hash, unlike a Kotlin data class.
        return java.util.Objects.hash(this.a, this.b, this.c, this.d);
    }

    @Override
    public final String toString() {
        return "CameraPosition(bearing=" + this.a + ", target=" + this.b + ", tilt=" + this.c + ", zoom=" + this.d + ", padding=" + this.e + ")";
    }
}
