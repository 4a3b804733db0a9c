package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Why the scooter refused deep sleep: deep_sleep_refused_off, _charging and _unknown (the same
 * StringResourceSupplier3 entries UiStrings3 also holds, under other names).
 */
public final class DeepSleepStrings {
    public static final Lazy refusedCharging = LazyKt.lazy(new StringResourceSupplier3(7));
    public static final Lazy refusedOff = LazyKt.lazy(new StringResourceSupplier3(8));
    public static final Lazy refusedUnknown = LazyKt.lazy(new StringResourceSupplier3(9));

    private DeepSleepStrings() {
    }
}
