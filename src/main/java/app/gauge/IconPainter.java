package app.gauge;

import app.dashboard.gauge.MetricIcons;
import app.dashboard.gauge.MetricKind;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Two drawing bodies share one class. The constructor used fixes mode and the type of payload: a
 * Color (x1.r_2), possibly null, for mode 0, or a MetricKind for mode 1.
 */
public final class IconPainter implements Function0 {
   public final Object payload;
   public final DrawingCanvas drawScope;
   public final long color;
   public final float amount;
   public final int mode;

   public IconPainter(DrawingCanvas drawScope, long color, float amount, x1.r_2 badge) {
      this.mode = 0;
      this.drawScope = drawScope;
      this.color = color;
      this.amount = amount;
      this.payload = badge;
   }

   public IconPainter(MetricKind kind, DrawingCanvas drawScope, long color, float amount) {
      this.mode = 1;
      this.payload = kind;
      this.drawScope = drawScope;
      this.color = color;
      this.amount = amount;
   }

   // Mode 0 draws the lamp symbol with an optional badge, mode 1 the paths of a metric icon.
   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         x1.r_2 badge = (x1.r_2)this.payload;
         DrawingCanvas canvas = this.drawScope;
         long lampColor = this.color;
         float alpha = this.amount;
         DrawingCanvas.drawPathWithColor(canvas, "M11.6 5.4C5.2 5.4 3 8.7 3 12s2.2 6.6 8.6 6.6z", lampColor, alpha, 8);
         DrawingCanvas.drawStrokedPathString(canvas, "M14.6 6.6l6.6 1.9M14.6 10.3l6.6 1.9M14.6 14l6.6 1.9M14.6 17.7l6.6 1.9", lampColor, 2.1F, null, alpha, 32);
         // The badge letter is drawn only for a non-null badge. LampDrawer.lamp passes null
         // whenever mask bit 32 is set.
         if(badge != null) {
            long badgeColor = badge.a_3;
            e3.v_2 bold = e3.v_2.k_2;
            DrawingCanvas.drawStyledText(canvas, "A", 7.5F, 15.4F, 8.8F, badgeColor, 1, e3.j_2.e, bold, 0.0F, null, 0.0F, 3840);
         }

         return Unit.INSTANCE;
      default:
         // Every path listed for the kind is stroked with the same color, in list order.
         Iterator paths = ((List)h8.w_2.i0((MetricKind)this.payload, (Map)MetricIcons.icons)).iterator();

         while(paths.hasNext()) {
            String path = (String)paths.next();
            // Here amount sits where mode 0 passes the fixed 2.1 stroke value, and alpha is 0. So
            // amount does not mean the same thing in the two modes.
            DrawingCanvas.drawStrokedPathString(this.drawScope, path, this.color, this.amount, null, 0.0F, 96);
         }

         return Unit.INSTANCE;
      }
   }
}
