/*
 * Draws a whole gauge onto the canvas scope passed in as arg. It reads the scope size packed in
 * c(), with width in the high 32 bits and height in the low 32 bits. It lays out the gauge and its
 * slot rects through DashboardComponents.computeLayout and scales everything by width over 390.
 * When animated, it first paints the style background and, if a secondary style exists, the
 * backlight. It then draws the dial and finally renders each slot rect with its metric.
 */
package app.gauge;

import app.compose.text.ConfigRepository;

import app.chart.AbstractRenderer;
import app.dashboard.gauge.GaugeStyles;
import java.util.ArrayList;

public final class CanvasDrawer implements v8.c_2 {
   public final GaugeConfig config;
   public final DialValues values;
   public final ValueScale valueScale;
   public final ConfigRepository fontResolver;
   public final a3.u0_2 textMeasurer;
   public final boolean animated;
   public final ItemConfig itemConfig;
   public final boolean showSecondary;

   public CanvasDrawer(GaugeConfig config, DialValues values, ValueScale valueScale, ConfigRepository fontResolver, a3.u0_2 textMeasurer, boolean animated, ItemConfig itemConfig, boolean showSecondary) {
      this.config = config;
      this.values = values;
      this.valueScale = valueScale;
      this.fontResolver = fontResolver;
      this.textMeasurer = textMeasurer;
      this.animated = animated;
      this.itemConfig = itemConfig;
      this.showSecondary = showSecondary;
   }

   @Override
   public final Object k(Object arg) {
      z1.d_2 scope = (z1.d_2)arg;
      w8.k.f("$this$Canvas", scope);
      float width = Float.intBitsToFloat((int)(scope.c() >> 32));
      float height = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
      GaugeConfig config = this.config;
      CompteurGeometry geometry = DashboardComponents.computeLayout(config, width, height);
      DRect gauge = geometry.gauge;
      ItemConfig itemConfig = this.itemConfig;
      long tintColor = itemConfig.tint;
      x1.r_2 tint = new x1.r_2(tintColor);
      long contentColor = itemConfig.contentColor;
      GaugeStyle style = config.style;
      DialValues values = this.values;
      a3.u0_2 textMeasurer = this.textMeasurer;
      // drawing scale relative to a 390-unit wide reference layout
      float scale = Float.intBitsToFloat((int)(scope.c() >> 32)) / 390.0F;
      TimestampedBase secondary;
      // The secondary style is only built when showSecondary is set; when it is null, no backlight
      // is drawn and drawDial receives null.
      if (this.showSecondary) {
         secondary = TrackStyles.createStyle(style, config.getEffectiveBacklightTint(), contentColor);
      } else {
         secondary = null;
      }

      if (this.animated) {
         float top = gauge.top * scale;
         // centerY is the vertical middle of the gauge rect in scaled units: top 10, height 100
         // and scale 2 give 20 + 100 = 120.
         float centerY = gauge.height * scale / 2.0F + top;
         BackgroundRenderer.drawStyleBackground(scope, config.style, tint, 0.0F, Float.intBitsToFloat((int)(scope.c() & 0xffffffffL)), centerY, scale);
         if (secondary != null) {
            BackgroundRenderer.drawBacklight(scope, config.style, secondary.timestamp, centerY, scale);
         }
      }

      ConfigRepository fontResolver = this.fontResolver;
      DrawingCanvas canvas = new DrawingCanvas(scope, textMeasurer, fontResolver);
      // The canvas starts at origin zero and uses the same scale as the background, so dial and
      // slots are drawn in the same units.
      canvas.offsetX = 0.0F;
      canvas.offsetY = 0.0F;
      canvas.scale = scale;
      ValueScale valueScale = this.valueScale;
      GaugeRenderer.drawDial(canvas, config.style, gauge, valueScale, values, secondary);
      AbstractRenderer renderer = GaugeStyles.styleFor(style);
      ArrayList cases = geometry.cases;
      int size = cases.size();
      int index = 0;
      int position = 0;

      // Rects and slots are paired by position: the n-th rect in geometry.cases gets the metric at
      // index n of config.slots, and a null metric leaves that rect undrawn.
      while(position < size) {
         Object item = cases.get(position);
         position++;
         int next = index + 1;
         if (index < 0) {
            fb.b_2.c0();
            throw null;
         }

         DRect rect = (DRect)item;
         Metric metric = (Metric)h8.m_2.y0(config.slots, index);
         if (metric != null) {
            renderer.renderInRect(canvas, rect, metric, values, valueScale, fontResolver);
         }

         index = next;
      }

      return g8.z_2.a;
   }
}
