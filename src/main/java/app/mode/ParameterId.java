/*
 * Adjustable parameters, each fixed at declaration to a base number and a b9.h_2 range that the
 * getters expose. getEntries returns the shared entries object built from values().
 */
package app.mode;

public enum ParameterId {
    ACCELERATION(160, new b9.h_2(1, 3, 1)),
    START_SPEED(168, new b9.h_2(0, 5, 1)),
    TRACTION_CONTROL(176, new b9.h_2(0, 1, 1)),
    ENGINE_BRAKE(184, new b9.h_2(0, 3, 1));

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
    private final int base;
    private final b9.h_2 range;

    private ParameterId(int base, b9.h_2 range) {
        this.base = base;
        this.range = range;
    }

    public static n8.a_2<ParameterId> getEntries() {
        return $ENTRIES;
    }

    public final int getBase() {
        return this.base;
    }

    public final b9.h_2 getRange() {
        return this.range;
    }
}
