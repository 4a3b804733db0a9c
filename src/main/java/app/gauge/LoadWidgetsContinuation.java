package app.gauge;

import java.util.List;

/**
 * Holder (an R8-merged name) of the glow layers GlowDrawer and DrawAction stroke behind a text or
 * a line: each pair is (width factor, alpha), the wide faint layer first, so the narrower and
 * brighter one lies over it. No table survived; the factors follow GlowDrawer's example (0.5).
 */
public final class LoadWidgetsContinuation {
   public static final List glowLayers = h8.l_2.U(new g8.j_2(Float.valueOf(1.0F), Float.valueOf(0.15F)), new g8.j_2(Float.valueOf(0.5F), Float.valueOf(0.3F)));

   private LoadWidgetsContinuation() {
   }
}
