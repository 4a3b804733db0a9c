/*
 * Serializes and deserializes Entry records as a four-element structure: id is required, and
 * custom, noteKey and remote are optional. The static block builds one shared descriptor that
 * encoding, decoding and the child serializer list all use, so element indices 0–3 must line up
 * across a, b and c. Encoding writes elements in index order. Decoding accepts them in any order
 * and records which ones arrived in a bitmask that it passes to Entry.
 */
package app.firmware2;

import ba.i_2;
import da.g_2;
import ea.b_2;
import fa.d1_2;
import fa.t0_2;
import fa.z_2;
import ha.v_2;
import w8.k;

public final class AssetFirmwareEntrySerializer implements z_2 {
    public static final AssetFirmwareEntrySerializer INSTANCE;
    /**
     * Built once in the static initializer; the second argument of each l call marks whether that
     * element may be absent.
     */
    private static final g_2 descriptor;

    static {
        AssetFirmwareEntrySerializer assetFirmwareEntrySerializer = new AssetFirmwareEntrySerializer();
        INSTANCE = assetFirmwareEntrySerializer;
        t0_2 serialDescriptor = new t0_2("com.elbevex.app.firmware.AssetFirmwareSource.Entry", assetFirmwareEntrySerializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("custom", true);
        serialDescriptor.l("noteKey", true);
        serialDescriptor.l("remote", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object obj) {
        Entry entry = (Entry) obj;
        k.f("value", entry);
        g_2 desc = descriptor;
        v_2 output = encoder.a(desc);
        String str = entry.id;
        boolean z = entry.remote;
        String str2 = entry.noteKey;
        boolean z2 = entry.custom;
        output.u(desc, 0, str);
        // Optional fields are only written when they differ from their defaults.
        if (output.x(desc) || z2) {
            output.c(desc, 1, z2);
        }
        if (output.x(desc) || str2 != null) {
            output.p(desc, 2, d1_2.a, str2);
        }
        if (output.x(desc) || z) {
            output.c(desc, 3, z);
        }
        output.v(desc);
    }

    @Override
    public final ba.a_2[] b() {
        // Element serializers in descriptor order; index 2 goes through F to match noteKey, the
        // only element written with p.
        return new ba.a_2[]{d1_2.a, fa.g_2.a, v6.b_2.F(d1_2.a), fa.g_2.a};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        ea.a_2 input = decoder.y(desc);
        String str = null;
        boolean z = true;
        // Bitmask of decoded elements: 1 id, 2 custom, 4 noteKey, 8 remote. For example, input
        // with only id and remote gives 9.
        int i = 0;
        String str2 = null;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            // -1 ends the loop; any index other than 0–3 throws i_2.
            int index = input.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                z3 = input.o(desc, 3);
                                i |= 8;
                            } else {
                                throw new i_2(index);
                            }
                        } else {
                            str = (String) input.z(desc, 2, d1_2.a, str);
                            i |= 4;
                        }
                    } else {
                        z2 = input.o(desc, 1);
                        i |= 2;
                    }
                } else {
                    str2 = input.r(desc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        input.s(desc);
        // str2 holds id and str holds noteKey; the mask lets the constructor tell absent elements
        // from decoded ones.
        return new Entry(i, str2, z2, str, z3);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
