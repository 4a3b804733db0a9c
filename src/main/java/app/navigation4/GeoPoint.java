/*
 * Immutable latitude/longitude pair with value equality, which GeoPointSerializer writes as two
 * doubles and rebuilds through the mask-checking constructor once both fields have been read.
 */
package app.navigation4;

import ba.g_2;
import fa.r0_2;

@g_2
public final class GeoPoint {
    public static final GeoPointCompanion Companion = new GeoPointCompanion();
    public final double lat;
    public final double lon;

    public GeoPoint(double lat, double lon) {
        super();
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches the Double.hashCode values combined below.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, other.lon) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.lat) * 31;
        return Double.hashCode(this.lon) + hashCode;
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + this.lat + ", lon=" + this.lon + ")";
    }

    // Deserialization constructor; both bits of the mask must be set
    public GeoPoint(int seen, double lat, double lon) {
        // Only the low two bits are tested: seen=1 (only lat decoded) gives 1 & 3 = 1 and is
        // refused, while seen=3 or seen=7 passes because higher bits are masked off.
        if (3 != (seen & 3)) {
            r0_2.g(seen, 3, GeoPointSerializer.INSTANCE.d());
            throw null;
        } else {
            this.lat = lat;
            this.lon = lon;
        }
    }
}
