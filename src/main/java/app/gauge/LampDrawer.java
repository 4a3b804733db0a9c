/*
 * Draws lamp and telltale symbols on a DrawingCanvas. lamp scales a 24-unit icon to the requested
 * size around a centre point and hands drawing to IconPainter. telltale picks the colour, alpha
 * and badge for each TelltaleState and calls lamp. drawBeamLamp draws a body and then a beam in a
 * shifted frame, restoring the canvas offsets and scale afterwards.
 */
package app.gauge;

import w8.Intrinsics;
import ui.theme.ThemeColors;

public abstract class LampDrawer {
   public static final int STABILITY;
   /**
    * Replaces the given colour in drawBeamLamp when active, and is the lamp colour for every
    * non-OFF telltale.
    */
   public static final long DIM_COLOR;

   static {
      STABILITY = 0;
      DIM_COLOR = ThemeColors.DIM;
   }

   /**
    * The body is drawn at x, and the beam at x + 20 and y 63, in beamColor, which depends on
    * active.
    */
   public static final void drawBeamLamp(long color, DrawingCanvas canvas, boolean glowing, float x, boolean flipped, boolean active) {
      if(active) {
         color = DIM_COLOR;
      }

      drawLampBody(glowing, canvas, x, color, active);
      x += 20.0F;
      long beamColor;
      if(active) {
         beamColor = ThemeColors.ACTIVE_SYMBOL;
      } else {
         beamColor = ThemeColors.SYMBOL;
      }

      // Draw the beam in a shifted frame, then restore the canvas transform.
      float savedOffsetX = canvas.offsetX;
      float savedOffsetY = canvas.offsetY;
      float savedScale = canvas.scale;
      canvas.offsetX = canvas.transformX(x);
      canvas.offsetY = canvas.transformY(63.0F);
      canvas.scale *= 1.0F;
      canvas.drawPolyline(GaugeRenderer.buildNeedlePoints(0.0F, 0.95F, flipped), beamColor);
      // The saved offsets and scale must be written back, because later draws on the same canvas
      // read these fields.
      canvas.offsetX = savedOffsetX;
      canvas.offsetY = savedOffsetY;
      canvas.scale = savedScale;
   }

   /**
    * The markers are drawn before the filled rectangle and the label after it, both only when
    * active and glowing. As a result the markers sit under the body and the label on top.
    */
   public static final void drawLampBody(boolean glowing, DrawingCanvas canvas, float x, long color, boolean active) {
      if(active && glowing) {
         TrackStyles.drawMarkers(canvas, x, 46.0F, 40.0F, 34.0F, 4.0F, color, 0.7F, 1.0F);
      }

      canvas.fillRect(x, 46.0F, 40.0F, 34.0F, 4.0F, color);
      if(active && glowing) {
         TrackStyles.drawLabel(canvas, x, 46.0F, 40.0F, 34.0F);
      }
   }

   // Bit 16 of the mask selects full alpha, bit 32 drops the badge.
   public static void lamp(DrawingCanvas canvas, float x, float y, float size, long color, float alpha, x1.r_2 badge, int mask) {
      float resolvedAlpha;
      if((mask & 16) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      x1.r_2 resolvedBadge = badge;
      if((mask & 32) != 0) {
         resolvedBadge = null;
      }

      Intrinsics.checkNotNull("$this$lamp", canvas);
      // The icon is centred on (x, y) and scaled by size / 24. For example, size 48 at (100, 50)
      // gives an offset of (76, 26) and a scale of 2.
      float half = size / 2.0F;
      canvas.withTransform(roundTo2Decimals(x - half), roundTo2Decimals(y - half), roundTo2Decimals(size / 24.0F), new IconPainter(canvas, color, resolvedAlpha, resolvedBadge));
   }

   /**
    * x is always 0. OFF uses offColor and offAlpha with mask 32, so no badge is drawn. Other
    * states may draw the overlay first and then use DIM_COLOR with mask 16, which forces alpha 1
    * and overrides the 0 passed. Only AUTO gets a badge, in autoColor.
    */
   public static final void telltale(DrawingCanvas canvas, float y, float size, TelltaleState state, long autoColor, boolean overlay, long offColor, float offAlpha) {
      Intrinsics.checkNotNull("$this$telltale", canvas);
      if(state == TelltaleState.OFF) {
         lamp(canvas, 0.0F, y, size, offColor, offAlpha, (x1.r_2)null, 32);
      } else {
         if(overlay) {
            float half = size / 2.0F;
            canvas.withTransform(roundTo2Decimals(0.0F - half), roundTo2Decimals(y - half), roundTo2Decimals(size / 24.0F), new OverlayPainter(canvas, 2));
         }

         x1.r_2 badge;
         if(state == TelltaleState.AUTO) {
            badge = new x1.r_2(autoColor);
         } else {
            badge = null;
         }

         lamp(canvas, 0.0F, y, size, DIM_COLOR, 0.0F, badge, 16);
      }

   }

   /**
    * Math.rint rounds half to even. 10 / 24 = 0.4166667 becomes 41.66667, then 42, then 0.42,
    * while 0.125 becomes 12.5, then 12, then 0.12.
    */
   public static final float roundTo2Decimals(float value) {
      return (float)Math.rint((double)(value * 100.0F)) / 100.0F;
   }
}
