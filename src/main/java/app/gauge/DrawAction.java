/*
 * Draws a track line through items on a DrawingCanvas, adding decorations in the header's accent
 * color only when a header is present.
 */
package app.gauge;

import java.util.List;

/**
 * Deferred track drawing. Kind 0 treats the header as ModernPalette, and every other kind treats
 * it as ClassicPalette.
 */
public final class DrawAction implements v8.a_2 {
   public final int kind;
   public final TimestampedBase header;
   public final DrawingCanvas canvas;
   public final List items;
   public final long offset;

   public DrawAction(TimestampedBase header, DrawingCanvas canvas, List items, long offset, int kind) {
      this.kind = kind;
      this.header = header;
      this.canvas = canvas;
      this.items = items;
      this.offset = offset;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         ModernPalette header = (ModernPalette)this.header;
         DrawingCanvas canvas = this.canvas;
         List items = this.items;
         // Without a header only the polyline is drawn; sparks use factor 1.1 here and 1.0 in the
         // default kind.
         if (header != null) {
            TrackStyles.drawSparks(canvas, items, header.accentColor, 1.1F);
         }

         canvas.drawPolyline(items, this.offset);
         break;
      }
      default: {
         ClassicPalette header = (ClassicPalette)this.header;
         DrawingCanvas canvas = this.canvas;
         List items = this.items;
         if (header != null) {
            long color = header.accentColor;
            TrackStyles.drawSparks(canvas, items, color, 1.0F);

            // Each glow layer adds a stroke from (0, 0) to (0, 42) with width layer.d plus 5 and
            // color derived from the accent with layer.e. These strokes are issued before the
            // polyline and the final stroke.
            for(g8.j_2 layer : (List<g8.j_2>)LoadWidgetsContinuation.glowLayers) {
               float layerWidth = ((Number)layer.d).floatValue();
               canvas.drawStrokedLine(0.0F, 0.0F, 0.0F, 42.0F, x1.r_2.b(color, ((Number)layer.e).floatValue()), layerWidth + 5.0F, false);
            }
         }

         long offset = this.offset;
         canvas.drawPolyline(items, offset);
         // offset fills the same argument that the glow strokes fill from the accent, here with
         // width 5.
         canvas.drawStrokedLine(0.0F, 0.0F, 0.0F, 42.0F, offset, 5.0F, false);
         break;
      }
      }

      return g8.z_2.a;
   }
}
