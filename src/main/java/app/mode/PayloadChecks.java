package app.mode;

import java.util.Arrays;

public abstract class PayloadChecks {

    public static final byte[] cfwMarker = e9.t_2.o0("cfw.sh");

    // True for a zero value, the marker, or a six-byte payload that is all 0xFF or all zero.
    public static final boolean isEmptyPayload(byte[] payload, Integer value) {
        // A null value does not count as zero; it falls through to the payload test.
        if (value == null || value.intValue() != 0) {
            // Unless value is zero, a null payload or one not six bytes long is never empty.
            if (payload == null || payload.length != 6) {
                return false;
            }
            if (!Arrays.equals(payload, cfwMarker)) {
                // Once any byte is not 0xFF, every byte must be zero, so a mixed payload returns
                // false.
                for (byte b : payload) {
                    if (b != (byte) -1) {
                        for (byte other : payload) {
                            if (other != 0) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }
        return true;
    }
}
