/*
 * Produces a WindowMetricsSnapshot whose bounds and density are both read from the WindowManager's
 * current window metrics, not from resources.
 */
package app.windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.keys.WindowMetricsSnapshot;
import w8.Intrinsics;

public final class UiContextWindowMetricsProvider implements WindowMetricsProvider {
   public static final UiContextWindowMetricsProvider INSTANCE = new UiContextWindowMetricsProvider();

   @Override
   public final WindowMetricsSnapshot createWindowMetrics(ContextWrapper contextWrapper, KeyStrategy densityCompatHelper) {
      Intrinsics.f("densityCompatHelper", densityCompatHelper);
      WindowManager systemService;
      // A UI context supplies its own WindowManager, and any other context uses the application
      // context's WindowManager instead.
      if (contextWrapper.isUiContext()) {
         systemService = contextWrapper.getSystemService(WindowManager.class);
      } else {
         systemService = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
      }

      Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
      Intrinsics.e("getBounds(...)", bounds);
      // Density comes from the window metrics themselves, unlike DefaultWindowMetricsProvider,
      // which reads it from resource DisplayMetrics.
      float density = systemService.getCurrentWindowMetrics().getDensity();
      return new WindowMetricsSnapshot(bounds, density);
   }
}
