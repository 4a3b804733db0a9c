package app.mode;

/**
 * The turn-signal switch as the VCU's "turn_signal" telemetry field reports it (code 0 off, 1 left,
 * 2 right, 3 both sides). The ride screen blinks the lamps by it.
 */
public enum TurnSignal {
    OFF(0),
    LEFT(1),
    RIGHT(2),
    HAZARD(3);

    public final int code;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    TurnSignal(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
