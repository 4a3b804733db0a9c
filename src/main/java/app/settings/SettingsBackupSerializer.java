/*
 * Converts SettingsBackup to and from an eight-property encoded form: id, name, createdAtMs,
 * serial, modelId, auto, versions and registers, at indices 0 to 7. Encoding writes the properties
 * in index order. It leaves out auto and versions when they hold their default values, unless the
 * output asks for defaults. Decoding loops over whatever indices the input yields and records each
 * value with a presence bit, then passes everything to the SettingsBackup constructor. In both
 * directions, versions and registers use slots 6 and 7 of SettingsBackup.childSerializers.
 */
package app.settings;

import fa.d1_2;
import fa.l0_2;
import fa.t0_2;
import fa.z_2;

import java.util.List;
import java.util.Map;

public final class SettingsBackupSerializer implements z_2 {
    public static final SettingsBackupSerializer INSTANCE;
    private static final da.g_2 descriptor;

    static {
        SettingsBackupSerializer settingsBackupSerializer = new SettingsBackupSerializer();
        INSTANCE = settingsBackupSerializer;
        // The index order here is the contract for a, b and c. Inserting or reordering a property
        // shifts every index those methods use, and the count 8 must stay in step.
        t0_2 serialDescriptor = new t0_2("com.elbevex.app.backup.SettingsBackup", settingsBackupSerializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("createdAtMs", false);
        serialDescriptor.l("serial", false);
        serialDescriptor.l("modelId", false);
        // auto and versions are the only two properties registered with true, and they are also
        // the only two that a may leave out.
        serialDescriptor.l("auto", true);
        serialDescriptor.l("versions", true);
        serialDescriptor.l("registers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ba.a_2[] b() {
        // Entries follow the descriptor's index order. Slots 6 and 7 reuse the same
        // childSerializers entries that the decoder and encoder read.
        g8.f_2[] serializers = SettingsBackup.childSerializers;
        d1_2 stringSerializer = d1_2.a;
        return new ba.a_2[]{stringSerializer, stringSerializer, l0_2.a, stringSerializer, stringSerializer, fa.g_2.a,
                (ba.a_2) serializers[6].getValue(), (ba.a_2) serializers[7].getValue()};
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 descriptor = SettingsBackupSerializer.descriptor;
        ea.a_2 input = decoder.y(descriptor);
        g8.f_2[] serializers = SettingsBackup.childSerializers;
        Map versions = null;
        String id = null;
        String name = null;
        String serial = null;
        String modelId = null;
        long createdAtMs = 0L;
        // one bit per decoded property; the constructor reports missing ones
        int seen = 0;
        boolean auto = false;
        int readMore = 1;
        List registers = null;
        while (readMore != 0) {
            int index = input.m(descriptor);
            // Index -1 ends the loop; every other index stores its value and sets bit 1 << index.
            // For example, index 4 sets 16. Input without auto or versions yields seen =
            // 1+2+4+8+16+128 = 159, leaving bits 32 and 64 clear.
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    id = input.r(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.r(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAtMs = input.t(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    serial = input.r(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    modelId = input.r(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    auto = input.o(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The versions value decoded so far (null on first sight) is passed back as
                    // the last argument of q; registers below is handled the same way.
                    versions = (Map) input.q(descriptor, 6, (ba.a_2) serializers[6].getValue(), versions);
                    seen |= 64;
                    continue;
                case 7:
                    registers = (List) input.q(descriptor, 7, (ba.a_2) serializers[7].getValue(), registers);
                    seen |= 128;
                    continue;
                default:
                    throw new ba.i_2(index);
            }
        }
        input.s(descriptor);
        // The constructor receives seen alongside the values. This matters because the local
        // defaults, auto false and createdAtMs 0, look the same whether they were decoded or
        // absent.
        return new SettingsBackup(seen, id, name, createdAtMs, serial, modelId, auto, versions, registers);
    }

    @Override
    public final void a(ha.v_2 encoder, Object object) {
        SettingsBackup value = (SettingsBackup) object;
        w8.k.f("value", value);
        da.g_2 descriptor = SettingsBackupSerializer.descriptor;
        ha.v_2 output = encoder.a(descriptor);
        g8.f_2[] serializers = SettingsBackup.childSerializers;
        String id = value.id;
        Map versions = value.versions;
        boolean auto = value.auto;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, value.name);
        output.n(descriptor, 2, value.createdAtMs);
        output.u(descriptor, 3, value.serial);
        output.u(descriptor, 4, value.modelId);
        // optional properties are written only when non-default or when the format asks for defaults
        if (output.x(descriptor) || auto) {
            output.c(descriptor, 5, auto);
        }
        // versions is written only when it differs from h8.s_2.d under w8.k.b, or when x reports
        // that defaults are wanted.
        if (output.x(descriptor) || !w8.k.b(versions, h8.s_2.d)) {
            output.q(descriptor, 6, (ba.a_2) serializers[6].getValue(), versions);
        }
        // registers was registered without the optional flag, so it is written every time, with no
        // default check.
        output.q(descriptor, 7, (ba.a_2) serializers[7].getValue(), value.registers);
        output.v(descriptor);
    }
}
