/*
 * Serializes RestorePoint as a seven-element structure: id, createdAtMs, serial, modelId,
 * bundleId, modules and the optional kind. One static descriptor is shared by encoding, decoding
 * and the child serializer list, so indices 0–6 must line up across a, b and c. The modules
 * serializer is taken from slot 5 of RestorePoint.childSerializers each time it is needed.
 */
package app.firmware2;

import java.util.List;

import ba.i_2;
import da.g_2;
import ea.b_2;
import fa.d1_2;
import fa.l0_2;
import fa.t0_2;
import fa.z_2;
import g8.f_2;
import ha.v_2;
import w8.k;

public final class RestorePointSerializer implements z_2 {
    public static final RestorePointSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        RestorePointSerializer restorePointSerializer = new RestorePointSerializer();
        INSTANCE = restorePointSerializer;
        // Six required elements, plus kind, which is the only element flagged optional.
        t0_2 serialDescriptor = new t0_2("com.elbevex.app.firmware.RestorePoint", restorePointSerializer, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("createdAtMs", false);
        serialDescriptor.l("serial", false);
        serialDescriptor.l("modelId", false);
        serialDescriptor.l("bundleId", false);
        serialDescriptor.l("modules", false);
        serialDescriptor.l("kind", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        RestorePoint restorePoint = (RestorePoint) obj;
        k.f("value", restorePoint);
        g_2 desc = descriptor;
        v_2 output = encoder.a(desc);
        f_2[] serializers = RestorePoint.childSerializers;
        String str = restorePoint.id;
        String str2 = restorePoint.kind;
        output.u(desc, 0, str);
        output.n(desc, 1, restorePoint.createdAtMs);
        output.u(desc, 2, restorePoint.serial);
        output.u(desc, 3, restorePoint.modelId);
        output.u(desc, 4, restorePoint.bundleId);
        output.q(desc, 5, (ba.a_2) serializers[5].getValue(), restorePoint.modules);
        // "kind" is only written when it differs from its default.
        if (output.x(desc) || !k.b(str2, "BUNDLE")) {
            // Reached for any kind not equal to "BUNDLE", and for "BUNDLE" as well when x(desc)
            // returns true.
            output.u(desc, 6, str2);
        }
        output.v(desc);
    }

    @Override
    public final ba.a_2[] b() {
        f_2[] serializers = RestorePoint.childSerializers;
        return new ba.a_2[]{d1_2.a, l0_2.a, d1_2.a, d1_2.a, d1_2.a, (ba.a_2) serializers[5].getValue(), d1_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        ea.a_2 input = decoder.y(desc);
        f_2[] serializers = RestorePoint.childSerializers;
        List list = null;
        String str = null;
        long j = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Bitmask of decoded elements, one bit per index (1 << index). A full record gives 127;
        // one without kind gives 63.
        int i2 = 0;
        while (z) {
            int index = input.m(desc);
            // -1 ends the loop; any index outside 0–6 throws i_2.
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = input.r(desc, 0);
                    i2 |= 1;
                    break;
                case 1:
                    j = input.t(desc, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = input.r(desc, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = input.r(desc, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = input.r(desc, 4);
                    i2 |= 16;
                    break;
                case 5:
                    list = (List) input.q(desc, 5, (ba.a_2) serializers[5].getValue(), list);
                    i2 |= 32;
                    break;
                case 6:
                    str5 = input.r(desc, 6);
                    i2 |= 64;
                    break;
                default:
                    throw new i_2(index);
            }
        }
        input.s(desc);
        // The mask lets the constructor tell which elements, such as kind, were absent.
        return new RestorePoint(i2, str, j, str2, str3, str4, list, str5);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
