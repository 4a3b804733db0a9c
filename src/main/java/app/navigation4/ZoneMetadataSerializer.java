/*
 * Serializes ZoneMetadata as a structure of two elements, name at index 0 as a string and
 * createdAtMs at index 1 as a long, using the descriptor built in the static block. Encoding
 * writes both elements in index order. Decoding reads elements in whatever order the decoder gives
 * them, until it returns -1.
 */
package app.navigation4;

public final class ZoneMetadataSerializer implements fa.z_2 {
    public static final ZoneMetadataSerializer INSTANCE = new ZoneMetadataSerializer();
    private static final da.g_2 descriptor;

    @Override
    public final void a(ha.v_2 encoder, Object obj) {
        ZoneMetadata value = (ZoneMetadata) obj;
        w8.k.f("value", value);
        da.g_2 serialDesc = descriptor;
        ha.v_2 encoderBeginStructure = encoder.a(serialDesc);
        encoderBeginStructure.u(serialDesc, 0, value.name);
        encoderBeginStructure.n(serialDesc, 1, value.createdAtMs);
        encoderBeginStructure.v(serialDesc);
    }

    @Override
    public final Object c(ea.b_2 decoder) {
        da.g_2 serialDesc = descriptor;
        ea.a_2 compositeDecoderBeginStructure = decoder.y(serialDesc);
        long jDecodeLongElement = 0;
        String strDecodeStringElement = null;
        boolean reading = true;
        // Bit 1 marks that name was read and bit 2 that createdAtMs was; for example, reading only
        // name gives 1 and leaves createdAtMs at 0, and the mask is passed to the ZoneMetadata
        // constructor.
        int seenMask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.m(serialDesc);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                seenMask |= 1;
                strDecodeStringElement = compositeDecoderBeginStructure.r(serialDesc, 0);
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws ba.i_2 with that index.
                    throw new ba.i_2(iDecodeElementIndex);
                }
                seenMask |= 2;
                jDecodeLongElement = compositeDecoderBeginStructure.t(serialDesc, 1);
            }
        }
        compositeDecoderBeginStructure.s(serialDesc);
        return new ZoneMetadata(jDecodeLongElement, seenMask, strDecodeStringElement);
    }

    @Override
    public final da.g_2 d() {
        return descriptor;
    }

    @Override
    public final ba.a_2[] b() {
        // The element serializers are listed in index order, one for name and one for createdAtMs.
        return new ba.a_2[]{fa.d1_2.a, fa.l0_2.a};
    }

    static {
        fa.t0_2 classSerialDescBuilder = new fa.t0_2("com.elbevex.app.gps.ZoneMetadata", INSTANCE, 2);
        classSerialDescBuilder.l("name", false);
        classSerialDescBuilder.l("createdAtMs", false);
        descriptor = classSerialDescBuilder;
    }
}
