/*
 * Encodes and decodes BackupRegister through a descriptor with three properties, module, register
 * and raw, at indices 0, 1 and 2. Encoding writes all three in index order. Decoding reads indices
 * until the decoder reports -1, so properties may arrive in any order. It records each arrival in
 * a bit mask that the BackupRegister constructor checks. b lists the per-property serializers in
 * the same index order.
 */
package app.settings;

import fa.d1_2;
import fa.f0_2;
import fa.t0_2;
import fa.z_2;

public final class BackupRegisterSerializer implements z_2 {
    public static final BackupRegisterSerializer INSTANCE;
    private static final da.g_2 descriptor;

    static {
        BackupRegisterSerializer backupRegisterSerializer = new BackupRegisterSerializer();
        INSTANCE = backupRegisterSerializer;
        // The order of the l calls fixes the indices used by a, b and c, and the count 3 must
        // match. A new property has to be added to all four places together.
        t0_2 serialDescriptor = new t0_2("com.elbevex.app.backup.BackupRegister", backupRegisterSerializer, 3);
        serialDescriptor.l("module", false);
        serialDescriptor.l("register", false);
        serialDescriptor.l("raw", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ha.v_2 encoder, Object object) {
        BackupRegister value = (BackupRegister) object;
        w8.k.f("value", value);
        da.g_2 descriptor = BackupRegisterSerializer.descriptor;
        // Each property is written against the descriptor with its fixed index, and the composite
        // output is closed with v once all three are written.
        ha.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.module);
        output.l(1, value.register, descriptor);
        output.l(2, value.raw, descriptor);
        output.v(descriptor);
    }

    @Override
    public final ba.a_2[] b() {
        f0_2 intSerializer = f0_2.a;
        return new ba.a_2[]{d1_2.a, intSerializer, intSerializer};
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 descriptor = BackupRegisterSerializer.descriptor;
        ea.a_2 input = decoder.y(descriptor);
        String module = null;
        int readMore = 1;
        // one bit per decoded property; the constructor reports missing ones
        int seen = 0;
        int register = 0;
        int raw = 0;
        while (readMore != 0) {
            int index = input.m(descriptor);

            if (index == -1) {
                readMore = 0;
                continue;
            }

            if (index == 0) {
                module = input.r(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                register = input.j(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is rejected with ba.i_2 rather than skipped.
                if (index != 2) {
                    throw new ba.i_2(index);
                }
                raw = input.j(descriptor, 2);
                seen |= 4;
            }
        }
        input.s(descriptor);
        return new BackupRegister(seen, register, raw, module);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }
}
