/*
 * Draws the layout held in ref.d at a center point on the canvas's render target, first as
 * optional glow passes and then once with fill style in color.
 */
package app.gauge;

import java.util.List;

public final class GlowDrawer implements v8.a_2 {
   public final x1.r_2 brush;
   public final DrawingCanvas canvas;
   public final w8.w_2 ref;
   public final long color;
   public final float centerX;
   public final float centerY;
   public final float radius;

   public GlowDrawer(x1.r_2 brush, DrawingCanvas canvas, w8.w_2 ref, long color, float centerX, float centerY, float radius) {
      this.brush = brush;
      this.canvas = canvas;
      this.ref = ref;
      this.color = color;
      this.centerX = centerX;
      this.centerY = centerY;
      this.radius = radius;
   }

   @Override
   public final Object a() {
      x1.r_2 brush = this.brush;
      DrawingCanvas canvas = this.canvas;
      w8.w_2 ref = this.ref;
      float centerX = this.centerX;
      float centerY = this.centerY;
      // Glow passes run only with a brush. Each layer in LoadWidgetsContinuation.glowLayers uses a
      // z1.h_2 style of width layer.d × radius × canvas.scale and the brush value adjusted by
      // layer.e. A 0.5 layer with radius 10 at scale 2 is 10 wide.
      if (brush != null) {
         long value = brush.a_3;

         for(g8.j_2 layer : (List<g8.j_2>)LoadWidgetsContinuation.glowLayers) {
            float widthFactor = ((Number)layer.d).floatValue();
            float alpha = ((Number)layer.e).floatValue();
            z1.d_2 target = canvas.renderTarget;
            w8.k.c(target);
            a3.k0_2.d(target, (a3.s0_2)ref.d, x1.r_2.b(value, alpha), (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, new z1.h_2(widthFactor * this.radius * canvas.scale, 0.0F, 0, 1, null, 22), 184);
         }
      }

      z1.d_2 target = canvas.renderTarget;
      w8.k.c(target);
      a3.s0_2 layout = (a3.s0_2)ref.d;
      // centerX goes into the high 32 bits and centerY into the low 32 bits; the fill pass is
      // issued after all glow passes.
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
      z1.g_2 fill = z1.g_2.a;
      a3.k0_2.d(target, layout, this.color, center, fill, 184);
      return g8.z_2.a;
   }
}
