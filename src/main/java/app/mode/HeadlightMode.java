package app.mode;

/**
 * The scooter's headlight setting: on, off, or automatic (currently lit or not). value is the code
 * of the VCU's "headlight" telemetry field (0 off, 1 on, 2 automatic and dark, 3 automatic and lit).
 */
public enum HeadlightMode {
    ON(1),
    AUTO_ON(3),
    AUTO_OFF(2),
    OFF(0);

    public static final HeadlightCompanion Companion = new HeadlightCompanion();

    public final int value;

    HeadlightMode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }
}
