/*
 * Reads and writes InfoMd5 through a two-element descriptor, with enc at index 0 and plain at
 * index 1, both nullable. Decoding collects the values and a presence bitfield for the InfoMd5
 * constructor. Encoding skips a null field unless x(desc) is true, and a field left out decodes
 * back to null, so the round trip keeps the value.
 */
package app.firmware;

public final class InfoMd5Serializer implements fa.z_2 {
    public static final InfoMd5Serializer INSTANCE = new InfoMd5Serializer();
    private static final da.g_2 descriptor;

    @Override
    public final ba.a_2[] b() {
        return new ba.a_2[]{
                v6.b_2.F(fa.d1_2.a),
                v6.b_2.F(fa.d1_2.a)
        };
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        boolean running = true;
        // Bit 1 marks enc and bit 2 marks plain; a stream with only plain gives 2, and an empty
        // one gives 0, leaving both fields null.
        int position = 0;
        String enc = null;
        String plain = null;

        ea.a_2 reader = decoder.y(descriptor);
        while (running) {
            int index = reader.m(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    enc = (String) reader.z(descriptor, 0, fa.d1_2.a, enc);
                    position |= 1;
                    break;
                case 1:
                    plain = (String) reader.z(descriptor, 1, fa.d1_2.a, plain);
                    position |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 raises ba.i_2 with that index.
                    throw new ba.i_2(index);
            }
        }
        reader.s(descriptor);
        return new InfoMd5(position, enc, plain);
    }

    @Override
    public final void a(ha.v_2 encoder, Object o) {
        InfoMd5 value = (InfoMd5) o;
        String plain = value.plain;
        String enc = value.enc;
        da.g_2 desc = descriptor;

        ha.v_2 output = encoder.a(desc);
        if (output.x(desc) || enc != null) {
            output.p(desc, 0, fa.d1_2.a, enc);
        }
        if (output.x(desc) || plain != null) {
            output.p(desc, 1, fa.d1_2.a, plain);
        }
        output.v(desc);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }

    static {
        // Both elements get true here, unlike InfoFirmware's three mandatory fields; the order
        // must match indices 0 and 1 in c and a.
        fa.t0_2 desc = new fa.t0_2("com.elbevex.core.firmware.InfoMd5", INSTANCE, 2);
        desc.l("enc", true);
        desc.l("plain", true);
        descriptor = desc;
    }
}
