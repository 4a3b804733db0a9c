// Stand-in for io.github.dellisd.spatialk.geojson.Position (obfuscated kc.a0_2): longitude, latitude.
package kc;

public final class a0_2 {
    public final double a;
    public final double b;

    public a0_2(double longitude, double latitude) {
        this.a = longitude;
        this.b = latitude;
    }

    public final double getLongitude() {
        return this.a;
    }

    public final double getLatitude() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof a0_2 && ((a0_2) obj).a == this.a && ((a0_2) obj).b == this.b;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.a) * 31 + Double.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "[" + this.a + ", " + this.b + "]";
    }
}
