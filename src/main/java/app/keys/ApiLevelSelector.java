/*
 * Picks the KeyStrategy once, at construction, from the running API level:
 * DefaultWindowMetricsProvider.DENSITY_HELPER_INSTANCE on API 34 and above, and
 * DefaultWindowMetricsProvider.INSTANCE below it.
 */
package app.keys;

import android.os.Build;

import kotlin.collections.CollectionsKt;

import app.windowmetrics.DefaultWindowMetricsProvider;
import app.windowmetrics.KeyStrategy;

public final class ApiLevelSelector implements KeyProvider {
    public final KeyStrategy strategy;

    public ApiLevelSelector() {
        KeyStrategy selected;
        if (Build.VERSION.SDK_INT >= 34) {
            selected = DefaultWindowMetricsProvider.DENSITY_HELPER_INSTANCE;
        } else {
            selected = DefaultWindowMetricsProvider.INSTANCE;
        }

        this.strategy = selected;
        CollectionsKt.arrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
