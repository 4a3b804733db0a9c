/*
 * Common contract for turning a context and a KeyStrategy helper into a WindowMetricsSnapshot,
 * implemented by both providers shown here.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

import app.keys.WindowMetricsSnapshot;

public interface WindowMetricsProvider {
   WindowMetricsSnapshot createWindowMetrics(ContextWrapper contextWrapper, KeyStrategy densityCompatHelper);
}
