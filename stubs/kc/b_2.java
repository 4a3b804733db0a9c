// Stand-in for io.github.dellisd.spatialk.geojson.BoundingBox (obfuscated kc.b_2): west, south, east, north.
package kc;

public final class b_2 {
    public final double[] a;

    public b_2(double[] coordinates) {
        this.a = coordinates;
    }

    public final a0_2 getSouthwest() {
        return new a0_2(this.a[0], this.a[1]);
    }

    public final a0_2 getNortheast() {
        return new a0_2(this.a[2], this.a[3]);
    }
}
