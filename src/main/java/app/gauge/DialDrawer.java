/*
 * Adapts one gauge drawing call to a single-argument callback. It captures a gauge's model, needle
 * metric, radius, sweep, live values, value scale, colors and text style. When k is called with a
 * drawing scope, it forwards all of these, with the model's style in place of the model, to
 * GaugeDrawing.drawGauge and returns z_2.a.
 */
package app.gauge;

import app.compose.text.ConfigRepository;

import g8.z_2;
import v8.c_2;
import w8.k;
import z1.d_2;

public final class DialDrawer implements c_2 {
   public final GaugeConfig model;

   public final Metric needle;

   public final float radius;

   public final float sweep;

   public final DialValues values;

   public final ValueScale predicate;

   public final ConfigRepository colors;

   public final a3.u0_2 textStyle;

   public DialDrawer(GaugeConfig model, Metric needle, float radius, float sweep, DialValues values, ValueScale predicate, ConfigRepository colors, a3.u0_2 textStyle) {
      this.model = model;
      this.needle = needle;
      this.radius = radius;
      this.sweep = sweep;
      this.values = values;
      this.predicate = predicate;
      this.colors = colors;
      this.textStyle = textStyle;
   }

   @Override
   public final Object k(Object target) {
      // The argument must be a d_2; any other type throws ClassCastException before anything is
      // drawn.
      d_2 canvas = (d_2)target;
      k.f("$this$Canvas", canvas);
      GaugeDrawing.drawGauge(canvas, this.model.style, this.needle, this.radius, this.sweep, this.values, this.predicate, this.colors, this.textStyle);
      return z_2.a;
   }
}
