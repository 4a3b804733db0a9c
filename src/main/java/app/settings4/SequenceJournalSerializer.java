/*
 * Converts SequenceJournal to and from a structured form with fourteen elements. The static
 * descriptor fixes indices 0 to 13: kind through startedAtMs are required, and cyclePending
 * through versionMismatch are optional. The encoder writes each field by index, b lists one child
 * serializer per index, and the decoder reads indices in any order. The decoder records each index
 * as bit 1<<index and passes that mask, with every value, to SequenceJournal's mask constructor.
 * The list elements stepIds and pendingReinstall get their serializers from entries 4 and 11 of
 * SequenceJournal.$childSerializers, the same entries in the encoder, b and the decoder.
 */
package app.settings4;

import fa.d1_2;

import java.util.List;

public final class SequenceJournalSerializer implements fa.z_2 {
    public static final SequenceJournalSerializer INSTANCE = new SequenceJournalSerializer();
    private static final da.g_2 descriptor;

    static {
        // 14 is the element count. Each l call takes the next index, so kind is 0, stepIds is 4,
        // pendingReinstall is 11 and versionMismatch is 13; the boolean argument marks the
        // optional elements.
        fa.t0_2 serialDescriptor = new fa.t0_2("com.elbevex.app.prefs.SequenceJournal", INSTANCE, 14);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("serial", false);
        serialDescriptor.l("bundleId", false);
        serialDescriptor.l("restorePointId", false);
        serialDescriptor.l("stepIds", false);
        serialDescriptor.l("nextIndex", false);
        serialDescriptor.l("configPending", false);
        serialDescriptor.l("startedAtMs", false);
        serialDescriptor.l("cyclePending", true);
        serialDescriptor.l("moduleTouched", true);
        serialDescriptor.l("touchedModule", true);
        serialDescriptor.l("pendingReinstall", true);
        serialDescriptor.l("warningOnly", true);
        serialDescriptor.l("versionMismatch", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ha.v_2 encoder, Object obj) {
        SequenceJournal value = (SequenceJournal) obj;
        w8.k.f("value", value);
        da.g_2 desc = descriptor;
        ha.v_2 output = encoder.a(desc);
        // Only entries 4 (stepIds) and 11 (pendingReinstall) of this array are used, so
        // SequenceJournal.$childSerializers must hold values at both positions.
        g8.f_2[] lazySerializers = SequenceJournal.$childSerializers;
        String kind = value.kind;
        boolean versionMismatch = value.versionMismatch;
        boolean warningOnly = value.warningOnly;
        List pendingReinstall = value.pendingReinstall;
        String touchedModule = value.touchedModule;
        boolean moduleTouched = value.moduleTouched;
        boolean cyclePending = value.cyclePending;
        output.u(desc, 0, kind);
        output.u(desc, 1, value.serial);
        d1_2 stringSerializer = d1_2.a;
        // bundleId and restorePointId may be null, so they go through p with the string
        // serializer, like touchedModule at index 10.
        output.p(desc, 2, stringSerializer, value.bundleId);
        output.p(desc, 3, stringSerializer, value.restorePointId);
        // stepIds is written with q, using the serializer from lazySerializers[4]; getValue is
        // called on each write.
        output.q(desc, 4, (ba.a_2) lazySerializers[4].getValue(), value.stepIds);
        // Unlike the other writes, l takes the index first and the descriptor last, so swapping
        // the arguments to match the others would not compile against this order.
        output.l(5, value.nextIndex, desc);
        output.c(desc, 6, value.configPending);
        // startedAtMs is a long. The decoder reads it back at the same index 7 with t.
        output.n(desc, 7, value.startedAtMs);
        // Optional elements are only written when they differ from their defaults.
        if (output.x(desc) || cyclePending) {
            output.c(desc, 8, cyclePending);
        }
        if (output.x(desc) || moduleTouched) {
            output.c(desc, 9, moduleTouched);
        }
        if (output.x(desc) || touchedModule != null) {
            output.p(desc, 10, stringSerializer, touchedModule);
        }
        // pendingReinstall is treated as the default when w8.k.b reports it equal to h8.r_2.d. Any
        // other list is written with the serializer from lazySerializers[11].
        if (output.x(desc) || !w8.k.b(pendingReinstall, h8.r_2.d)) {
            output.q(desc, 11, (ba.a_2) lazySerializers[11].getValue(), pendingReinstall);
        }
        if (output.x(desc) || warningOnly) {
            output.c(desc, 12, warningOnly);
        }
        if (output.x(desc) || versionMismatch) {
            output.c(desc, 13, versionMismatch);
        }
        output.v(desc);
    }

    @Override
    public final ba.a_2[] b() {
        g8.f_2[] lazySerializers = SequenceJournal.$childSerializers;
        Object[] serializers = new ba.a_2[14];
        d1_2 stringSerializer = d1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = v6.b_2.F(stringSerializer);
        serializers[3] = v6.b_2.F(stringSerializer);
        serializers[4] = lazySerializers[4].getValue();
        serializers[5] = fa.f0_2.a;
        fa.g_2 booleanSerializer = fa.g_2.a;
        serializers[6] = booleanSerializer;
        serializers[7] = fa.l0_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = v6.b_2.F(stringSerializer);
        serializers[11] = lazySerializers[11].getValue();
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        return (ba.a_2[]) serializers;
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 desc = descriptor;
        ea.a_2 input = decoder.y(desc);
        g8.f_2[] lazySerializers = SequenceJournal.$childSerializers;
        String touchedModule = null;
        String kind = null;
        String serial = null;
        String bundleId = null;
        String restorePointId = null;
        List stepIds = null;
        long startedAtMs = 0L;
        int seenMask = 0;
        int nextIndex = 0;
        boolean configPending = false;
        boolean cyclePending = false;
        boolean moduleTouched = false;
        boolean warningOnly = false;
        boolean versionMismatch = false;
        boolean reading = true;
        List pendingReinstall = null;
        // For example, a journal with all eight required elements plus warningOnly ends with mask
        // 255 plus 4096, which is 4351. Locals for elements that never arrive keep the initial
        // false, null or 0 set above.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.r(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    serial = input.r(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bundleId = (String) input.z(desc, 2, d1_2.a, bundleId);
                    seenMask |= 4;
                    break;
                case 3:
                    restorePointId = (String) input.z(desc, 3, d1_2.a, restorePointId);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current list is passed in with the serializer, and the returned list
                    // replaces it; pendingReinstall at index 11 is read the same way.
                    stepIds = (List) input.q(desc, 4, (ba.a_2) lazySerializers[4].getValue(), stepIds);
                    seenMask |= 16;
                    break;
                case 5:
                    // nextIndex is read with j into an int, and startedAtMs at index 7 is read
                    // with t into a long.
                    nextIndex = input.j(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    configPending = input.o(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    startedAtMs = input.t(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    cyclePending = input.o(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    moduleTouched = input.o(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    touchedModule = (String) input.z(desc, 10, d1_2.a, touchedModule);
                    seenMask |= 1024;
                    break;
                case 11:
                    pendingReinstall = (List) input.q(desc, 11, (ba.a_2) lazySerializers[11].getValue(), pendingReinstall);
                    seenMask |= 2048;
                    break;
                case 12:
                    warningOnly = input.o(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    versionMismatch = input.o(desc, 13);
                    seenMask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 stops decoding with ba.i_2, which carries that
                    // index.
                    throw new ba.i_2(index);
            }
        }
        input.s(desc);
        // Nothing here checks for required elements; the mask goes to SequenceJournal's
        // constructor together with every local.
        return new SequenceJournal(seenMask, kind, serial, bundleId, restorePointId, stepIds, nextIndex, configPending, startedAtMs, cyclePending, moduleTouched, touchedModule, pendingReinstall, warningOnly, versionMismatch);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }
}
