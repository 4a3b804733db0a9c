/*
 * Turns the bytes of a payload into a scaled number for a LiveMeasurement, using that
 * measurement's encoding, scale and absentRaw.
 */
package app.mode;

public final class LiveValueDecoder {

    // Reads the little-endian raw value at offset and scales it; null when out of bounds or equal to absentRaw.
    public static Double decodeMeasurement(LiveMeasurement liveMeasurement, byte[] payload, int offset) {
        w8.k.f("m", liveMeasurement);
        w8.k.f("payload", payload);
        Encoding encoding = liveMeasurement.encoding;
        // The byte count is twice encoding.getWords(). It is used only for the bounds check below.
        int size = encoding.getWords() * 2;
        // A read past the end gives null instead of an exception. For example, offset 3 in a
        // four-byte payload fails when size is 2.
        if (offset < 0 || payload.length < size + offset) {
            return null;
        }
        long raw;
        switch (encoding) {
            case U16:
                raw = ((long) (payload[offset + 1] & 255) << 8) | (payload[offset] & 255);
                break;
            case S16:
                // The short cast sign-extends, so bytes 0xFF 0xFF read as -1 here but as 65535
                // under U16.
                raw = (short) (((payload[offset + 1] & 255) << 8) | (payload[offset] & 255));
                break;
            case U32:
                // Each byte is widened to long before shifting, so a top byte of 0xFF stays
                // positive instead of turning the value negative.
                raw = ((long) (payload[offset + 3] & 255) << 24) | ((long) (payload[offset + 2] & 255) << 16) | ((long) (payload[offset + 1] & 255) << 8) | (payload[offset] & 255);
                break;
            default:
                throw new b6.p_2();
        }
        Integer num = liveMeasurement.absentRaw;
        if (num == null || raw != num.intValue()) {
            // For example, raw 250 with scale 0.1 gives 25.0. A raw value equal to absentRaw
            // returns null instead.
            return Double.valueOf(raw * liveMeasurement.scale);
        }
        return null;
    }
}
