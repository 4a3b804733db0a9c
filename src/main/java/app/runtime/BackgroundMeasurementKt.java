package app.runtime;

/**
 * The composition local of the background measurement cache; nothing is provided by default
 * (AppSingletonFactory kind 16 gives null).
 */
public final class BackgroundMeasurementKt {
    public static final c1.g3_2 measurementCache = new c1.g3_2(null);

    private BackgroundMeasurementKt() {
    }
}
