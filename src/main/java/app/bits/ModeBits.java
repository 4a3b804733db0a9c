package app.bits;

import app.scooter.DriveMode;

/** The per-mode bits of the MCU firmware bytes (field weakening, wheeling): ECO bit 0, DRIVE bit 1, SPORT bit 2. */
public final class ModeBits {
    private ModeBits() {
    }

    /** The bit of mode in a per-mode byte; WALK has none. */
    public static int bitIndex(DriveMode mode) {
        w8.k.f("mode", mode);
        switch (mode) {
            case ECO:
                return 0;
            case DRIVE:
                return 1;
            case SPORT:
                return 2;
            default:
                throw new IllegalArgumentException("Walk has no mode bit");
        }
    }
}
