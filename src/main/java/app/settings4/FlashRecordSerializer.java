/*
 * Converts FlashRecord to and from a structured form with six elements. The static descriptor
 * lists the elements by index: the first four are required, while md5 and pendingPowerCycle are
 * optional. The encoder writes fields by these indices, and b returns one child serializer per
 * index. The decoder reads indices until -1, records each one in a bit mask, and passes the mask
 * to FlashRecord's mask constructor. That constructor rejects missing required elements and fills
 * in defaults. The element order must stay the same in the descriptor, the encoder, b and the
 * decoder.
 */
package app.settings4;

import fa.d1_2;

public final class FlashRecordSerializer implements fa.z_2 {
    public static final FlashRecordSerializer INSTANCE = new FlashRecordSerializer();
    private static final da.g_2 descriptor;

    static {
        // 6 is the element count. Each l call takes the next index, so firmwareId is 0 and
        // pendingPowerCycle is 5; the boolean argument marks the optional elements.
        fa.t0_2 serialDescriptor = new fa.t0_2("com.elbevex.app.prefs.FlashRecord", INSTANCE, 6);
        serialDescriptor.l("firmwareId", false);
        serialDescriptor.l("version", false);
        serialDescriptor.l("customTag", false);
        serialDescriptor.l("officialEver", false);
        serialDescriptor.l("md5", true);
        serialDescriptor.l("pendingPowerCycle", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ha.v_2 encoder, Object obj) {
        FlashRecord value = (FlashRecord) obj;
        w8.k.f("value", value);
        da.g_2 desc = descriptor;
        ha.v_2 output = encoder.a(desc);
        String firmwareId = value.firmwareId;
        boolean pendingPowerCycle = value.pendingPowerCycle;
        String md5 = value.md5;
        output.u(desc, 0, firmwareId);
        output.u(desc, 1, value.version);
        d1_2 stringSerializer = d1_2.a;
        // customTag may be null, so it is written with p and the string serializer rather than
        // with u, as firmwareId and version are.
        output.p(desc, 2, stringSerializer, value.customTag);
        output.c(desc, 3, value.officialEver);
        // Optional elements are only written when they differ from their defaults.
        if (output.x(desc) || md5 != null) {
            output.p(desc, 4, stringSerializer, md5);
        }
        if (output.x(desc) || pendingPowerCycle) {
            output.c(desc, 5, pendingPowerCycle);
        }
        output.v(desc);
    }

    @Override
    public final ba.a_2[] b() {
        d1_2 stringSerializer = d1_2.a;
        return new ba.a_2[]{stringSerializer, stringSerializer, v6.b_2.F(stringSerializer), fa.g_2.a, v6.b_2.F(stringSerializer), fa.g_2.a};
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.y(desc);
        int seenMask = 0;
        boolean officialEver = false;
        boolean pendingPowerCycle = false;
        String firmwareId = null;
        String version = null;
        String customTag = null;
        String md5 = null;
        boolean reading = true;
        // The value from m picks the element, in any order: -1 ends the loop and 0 to 5 each set
        // one field. Index i sets bit 1<<i, so a stream holding only the four required elements
        // ends with mask 15.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firmwareId = input.r(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    version = input.r(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed in and the result replaces it, so a repeated
                    // index simply overwrites the earlier one.
                    customTag = (String) input.z(desc, 2, d1_2.a, customTag);
                    seenMask |= 4;
                    break;
                case 3:
                    officialEver = input.o(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    md5 = (String) input.z(desc, 4, d1_2.a, md5);
                    seenMask |= 16;
                    break;
                case 5:
                    pendingPowerCycle = input.o(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with ba.i_2, which carries that
                    // index.
                    throw new ba.i_2(index);
            }
        }
        input.s(desc);
        // Required elements are not checked here; the mask check in the constructor rejects a
        // record that lacks any of them.
        return new FlashRecord(seenMask, firmwareId, version, customTag, officialEver, md5, pendingPowerCycle);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }
}
