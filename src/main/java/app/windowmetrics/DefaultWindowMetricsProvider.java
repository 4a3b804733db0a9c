/*
 * Builds a WindowMetricsSnapshot from the given context: bounds come from the WindowManager's
 * current window metrics, and density comes from the context's resource DisplayMetrics. Three
 * separate shared instances are exposed, and they behave the same because the class holds no
 * state.
 */
package app.windowmetrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.keys.WindowMetricsSnapshot;
import w8.Intrinsics;

public final class DefaultWindowMetricsProvider implements KeyStrategy, WindowMetricsProvider {
   public static final DefaultWindowMetricsProvider INSTANCE = new DefaultWindowMetricsProvider();
   public static final DefaultWindowMetricsProvider DENSITY_HELPER_INSTANCE = new DefaultWindowMetricsProvider();
   public static final DefaultWindowMetricsProvider METRICS_PROVIDER_INSTANCE = new DefaultWindowMetricsProvider();

   @Override
   public WindowMetricsSnapshot createWindowMetrics(ContextWrapper contextWrapper, KeyStrategy densityCompatHelper) {
      Intrinsics.f("densityCompatHelper", densityCompatHelper);
      // The WindowManager is taken straight from the passed context, with no switch to the
      // application context as UiContextWindowMetricsProvider does.
      WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
      float density = contextWrapper.getResources().getDisplayMetrics().density;
      Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
      Intrinsics.e("getBounds(...)", bounds);
      return new WindowMetricsSnapshot(bounds, density);
   }
}
