/*
 * Captures every argument of one DashboardComponents.progressGauge call and replays the call when
 * invoked with a composer and a flags value, always returning Unit. The object can be stored and
 * invoked again later to redraw the gauge with the same inputs.
 */
package app.gauge;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.Composer;
import app.state.ComposerHelpers;

public final class GaugeContent implements Function2 {
   public final GaugeConfig config;
   public final ItemConfig item;
   public final float progress;
   public final q1.r_2 modifier;
   public final float width;
   public final Boolean highlighted;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   public GaugeContent(GaugeConfig config, ItemConfig item, float progress, q1.r_2 modifier, float width, Boolean highlighted, Function2 content, int changed, int defaults) {
      this.config = config;
      this.item = item;
      this.progress = progress;
      this.modifier = modifier;
      this.width = width;
      this.highlighted = highlighted;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags argument passed in is converted to int, but its value is not used. The call
      // instead gets the captured changed value with bit 0 forced on, run through
      // updateChangedFlags, and the captured defaults unchanged.
      DashboardComponents.progressGauge(this.config, this.item, this.progress, this.modifier, this.width, this.highlighted, this.content, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
