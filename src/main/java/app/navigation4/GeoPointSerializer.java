/*
 * Writes and reads a GeoPoint as a two-field structure. Encoding opens the structure, writes lat
 * then lon by field index and closes it. Decoding loops over the indices the decoder reports until
 * -1, records which fields arrived in a bit mask, and passes that mask to GeoPoint's checking
 * constructor.
 */
package app.navigation4;

import ba.i_2;
import ea.b_2;
import da.g_2;
import fa.r_2;
import fa.t0_2;
import fa.z_2;
import ha.v_2;
import w8.Intrinsics;

public final class GeoPointSerializer implements z_2 {

    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();

    private static final g_2 descriptor;

    static {
        // Field order here must match the indices used in a() and c(): 0 is lat and 1 is lon.
        t0_2 generated = new t0_2("com.elbevex.app.gps.GeoPoint", INSTANCE, 2);
        generated.l("lat", false);
        generated.l("lon", false);
        descriptor = generated;
    }

    @Override
    public void a(v_2 encoder, Object obj) {
        GeoPoint point = (GeoPoint) obj;
        Intrinsics.f("value", point);
        g_2 descriptor = GeoPointSerializer.descriptor;
        v_2 structure = encoder.a(descriptor);
        double lat = point.lat;
        structure.g(descriptor, 0);
        structure.f(lat);
        double lon = point.lon;
        structure.g(descriptor, 1);
        structure.f(lon);
        structure.v(descriptor);
    }

    @Override
    public ba.a_2[] b() {
        // Two entries, one per field, in index order.
        return new ba.a_2[]{r_2.a, r_2.a};
    }

    @Override
    public Object c(b_2 b_2) {
        g_2 descriptor = GeoPointSerializer.descriptor;
        ea.a_2 decoder = b_2.y(descriptor);
        double lat = 0.0;
        double lon = 0.0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int m = decoder.m(descriptor);
            if (m != -1) {
                if (m == 0) {
                    // Bit 1 marks lat and bit 2 marks lon; input holding only lon yields seen=2,
                    // which the GeoPoint constructor rejects.
                    seen |= 1;
                    lat = decoder.k(descriptor, 0);
                } else if (m == 1) {
                    seen |= 2;
                    lon = decoder.k(descriptor, 1);
                } else {
                    throw new i_2(m);
                }
            } else {
                reading = false;
            }
        }
        decoder.s(descriptor);
        return new GeoPoint(seen, lat, lon);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
