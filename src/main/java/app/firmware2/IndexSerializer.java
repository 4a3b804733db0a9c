/*
 * Writes and reads Index through a two-field descriptor: encoding skips fields equal to Index's
 * defaults, and decoding builds a presence mask that Index's constructor uses to restore those
 * defaults, so omitted values round-trip.
 */
package app.firmware2;

import java.util.List;

public final class IndexSerializer implements fa.z_2 {
    public static final IndexSerializer INSTANCE = new IndexSerializer();
    private static final da.g_2 descriptor;

    static {
        fa.t0_2 desc = new fa.t0_2("com.elbevex.app.firmware.AssetFirmwareSource.Index", INSTANCE, 2);
        desc.l("schemaVersion", true);
        desc.l("packages", true);
        descriptor = desc;
    }

    @Override
    public final ba.a_2[] b() {
        return new ba.a_2[]{fa.f0_2.a, (ba.a_2) Index.$childSerializers[1].getValue()};
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ha.v_2 encoder, Object obj) {
        Index index = (Index) obj;
        w8.k.f("value", index);
        da.g_2 desc = descriptor;
        ha.v_2 output = encoder.a(desc);
        g8.f_2[] serializers = Index.$childSerializers;
        // schemaVersion is written when it differs from 1 or when output.x(desc) is true; packages
        // follows the same rule against h8.r_2.d.
        if (output.x(desc) || index.schemaVersion != 1) {
            output.l(0, index.schemaVersion, desc);
        }
        if (output.x(desc) || !w8.k.b(index.packages, h8.r_2.d)) {
            output.q(desc, 1, (ba.a_2) serializers[1].getValue(), index.packages);
        }
        output.v(desc);
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.y(desc);
        g8.f_2[] serializers = Index.$childSerializers;
        int schemaVersion = 0;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each round yields a field index: 0 reads the int, 1 reads the list passing the
            // previous value, -1 ends the loop and any other index throws ba.i_2.
            int m = input.m(desc);
            if (m != -1) {
                if (m == 0) {
                    schemaVersion = input.j(desc, 0);
                    seen |= 1;
                } else {
                    if (m != 1) {
                        throw new ba.i_2(m);
                    }
                    list = (List) input.q(desc, 1, (ba.a_2) serializers[1].getValue(), list);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.s(desc);
        // Example: input holding only packages leaves seen = 2, so the 0 left in schemaVersion is
        // replaced by 1 in the Index constructor.
        return new Index(seen, schemaVersion, list);
    }
}
