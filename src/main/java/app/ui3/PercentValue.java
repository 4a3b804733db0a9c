/*
 * Supplies a whole percentage as a Float fraction: 45 yields 0.45f, and 150 yields 1.5f, because
 * nothing clamps the value.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class PercentValue implements Function0 {

    public final int percent;

    public PercentValue(int i) {
        this.percent = i;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
