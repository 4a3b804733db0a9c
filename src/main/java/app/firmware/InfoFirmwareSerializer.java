/*
 * Reads and writes InfoFirmware through a fixed eleven-element descriptor built at class load.
 * Decoding walks the element indices the reader reports, stores each value and sets bit 1 <<
 * index, then hands values and bits to the InfoFirmware constructor, which enforces mandatory
 * fields and fills defaults. Encoding always writes mandatory fields and writes optional ones only
 * when they differ from those defaults or x(desc) is true, so an omitted default is restored when
 * read back. All three methods share the descriptor and InfoFirmware.childSerializers, whose index
 * order must agree.
 */
package app.firmware;

import java.util.List;
import java.util.Objects;

public final class InfoFirmwareSerializer implements fa.z_2 {
    public static final InfoFirmwareSerializer INSTANCE = new InfoFirmwareSerializer();
    private static final da.g_2 descriptor;

    /**
     * Returns one serializer per element in descriptor order. md5, label and reportsVersion are
     * wrapped by v6.b_2.F, and slots 4 and 9 come from the shared childSerializers, so both paths
     * use the same list serializers.
     */
    @Override
    public final ba.a_2[] b() {
        g8.f_2[] childSerializers$cached = InfoFirmware.childSerializers;
        return new ba.a_2[]{
                fa.d1_2.a,     // displayName
                fa.d1_2.a,     // model
                fa.g_2.a,     // enforceModel
                fa.d1_2.a,     // type
                (ba.a_2) childSerializers$cached[4].getValue(),     // compatible
                fa.d1_2.a,     // encryption
                v6.b_2.F(InfoMd5Serializer.INSTANCE),     // md5
                v6.b_2.F(fa.d1_2.a),     // label
                v6.b_2.F(fa.d1_2.a),     // reportsVersion
                (ba.a_2) childSerializers$cached[9].getValue(),     // capabilities
                fa.g_2.a     // testing
        };
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        // Locals start at null or false; a local only matters when its bit gets set, because the
        // constructor ignores any value whose bit is clear.
        int bitfield = 0;
        String displayName = null;
        String model = null;
        boolean enforceModel = false;
        String type = null;
        List<?> compatible = null;
        String encryption = null;
        InfoMd5 md5 = null;
        String label = null;
        String reportsVersion = null;
        List<?> capabilities = null;
        boolean testing = false;
        boolean decoding = true;
        ea.a_2 reader = decoder.y(descriptor);
        g8.f_2[] childSerializers$cached = InfoFirmware.childSerializers;

        while (decoding) {
            // -1 ends the loop; any index outside 0..10 raises ba.i_2 carrying that index.
            int index = reader.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    displayName = reader.r(descriptor, 0);
                    // Bits follow 1 << index: index 0 gives 1, index 4 gives 16, and index 10
                    // gives 1024.
                    bitfield |= 1;
                    break;
                case 1:
                    model = reader.r(descriptor, 1);
                    bitfield |= 2;
                    break;
                case 2:
                    enforceModel = reader.o(descriptor, 2);
                    bitfield |= 4;
                    break;
                case 3:
                    type = reader.r(descriptor, 3);
                    bitfield |= 8;
                    break;
                case 4:
                    // If an index appears twice, the later value replaces the earlier one, and
                    // OR-ing the same bit again changes nothing.
                    compatible = (List<?>) reader.q(descriptor, 4,
                            (ba.a_2) childSerializers$cached[4].getValue(),
                            compatible);
                    bitfield |= 16;
                    break;
                case 5:
                    encryption = reader.r(descriptor, 5);
                    bitfield |= 32;
                    break;
                case 6:
                    md5 = (InfoMd5) reader.z(descriptor, 6,
                            InfoMd5Serializer.INSTANCE, md5);
                    bitfield |= 64;
                    break;
                case 7:
                    label = (String) reader.z(descriptor, 7,
                            fa.d1_2.a, label);
                    bitfield |= 128;
                    break;
                case 8:
                    reportsVersion = (String) reader.z(descriptor, 8,
                            fa.d1_2.a, reportsVersion);
                    bitfield |= 256;
                    break;
                case 9:
                    capabilities = (List<?>) reader.q(descriptor, 9,
                            (ba.a_2) childSerializers$cached[9].getValue(),
                            capabilities);
                    bitfield |= 512;
                    break;
                case 10:
                    testing = reader.o(descriptor, 10);
                    bitfield |= 1024;
                    break;
                default:
                    throw new ba.i_2(index);
            }
        }
        // Runs after the loop and before the constructor, so a missing mandatory field is only
        // caught once the reader is finished.
        reader.s(descriptor);
        return new InfoFirmware(bitfield, displayName, model, enforceModel,
                type, compatible, encryption, md5, label, reportsVersion,
                capabilities, testing);
    }

    @Override
    public final void a(ha.v_2 encoder, Object o) {
        // Fields are copied to locals first and then written in index order 0..10.
        InfoFirmware value = (InfoFirmware) o;
        da.g_2 desc = descriptor;
        ha.v_2 output = encoder.a(desc);
        g8.f_2[] children = InfoFirmware.childSerializers;

        String displayName = value.displayName;
        String model = value.model;
        boolean enforceModel = value.enforceModel;
        String type = value.type;
        List<?> compatible = value.compatible;
        String encryption = value.encryption;
        InfoMd5 md5 = value.md5;
        String label = value.label;
        String reportsVersion = value.reportsVersion;
        List<?> capabilities = value.capabilities;
        boolean testing = value.testing;

        // Indices 0, 1 and 3 are mandatory and are always written.
        output.u(desc, 0, displayName);      // displayName
        output.u(desc, 1, model);      // model

        // Optional fields are written when x(desc) is true or the value differs from the
        // constructor default: false, h8.r_2.d, "encrypted" or null.
        if (output.x(desc) || enforceModel) {
            output.c(desc, 2, enforceModel);
        }

        output.u(desc, 3, type);      // type

        if (output.x(desc) || !Objects.equals(compatible, h8.r_2.d)) {
            output.q(desc, 4, (ba.a_2) children[4].getValue(), compatible);
        }

        // Example: encryption "encrypted" with x(desc) false is skipped. On decode, bit 0x20 stays
        // clear and the constructor puts "encrypted" back, so the round trip yields an equal
        // object.
        if (output.x(desc) || !Objects.equals(encryption, "encrypted")) {
            output.u(desc, 5, encryption);
        }

        if (output.x(desc) || md5 != null) {
            output.p(desc, 6, InfoMd5Serializer.INSTANCE, md5);
        }

        if (output.x(desc) || label != null) {
            output.p(desc, 7, fa.d1_2.a, label);
        }

        if (output.x(desc) || reportsVersion != null) {
            output.p(desc, 8, fa.d1_2.a, reportsVersion);
        }

        if (output.x(desc) || !Objects.equals(capabilities, h8.r_2.d)) {
            output.q(desc, 9, (ba.a_2) children[9].getValue(), capabilities);
        }

        if (output.x(desc) || testing) {
            output.c(desc, 10, testing);
        }

        output.v(desc);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }

    static {
        // The eleven names must stay in the order used by c, a, b and childSerializers. The
        // boolean is false only for displayName, model and type, the same three fields the
        // constructor's mask 11 requires.
        fa.t0_2 desc =
                new fa.t0_2("com.elbevex.core.firmware.InfoFirmware", INSTANCE, 11);
        desc.l("displayName", false);
        desc.l("model", false);
        desc.l("enforceModel", true);
        desc.l("type", false);
        desc.l("compatible", true);
        desc.l("encryption", true);
        desc.l("md5", true);
        desc.l("label", true);
        desc.l("reportsVersion", true);
        desc.l("capabilities", true);
        desc.l("testing", true);
        descriptor = desc;
    }
}
