/*
 * Draws the points twice in ThemeColors.trackColor: first a dashed line four times width wide with
 * factor 0.3, then a plain polyline; width 1.5 gives a 6-wide dash.
 */
package app.gauge;

import java.util.ArrayList;
import ui.theme.ThemeColors;

public final class RedrawTask implements v8.a_2 {
   public final DrawingCanvas canvas;
   public final ArrayList points;
   public final float width;

   public RedrawTask(DrawingCanvas canvas, ArrayList points, float width) {
      this.canvas = canvas;
      this.points = points;
      this.width = width;
   }

   @Override
   public final Object a() {
      long color = ThemeColors.trackColor;
      float lineWidth = this.width * 4.0F;
      DrawingCanvas canvas = this.canvas;
      ArrayList points = this.points;
      canvas.drawDashedPolyline(points, color, lineWidth, 0.3F);
      canvas.drawPolyline(points, color);
      return g8.z_2.a;
   }
}
