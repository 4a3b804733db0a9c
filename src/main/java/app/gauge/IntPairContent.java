/*
 * Replays a DashboardComponents.pageIndicator call with the stored current and total values. The
 * constructor's third argument is not kept, and the incoming flags are read but ignored; the call
 * always receives updateChangedFlags(1).
 */
package app.gauge;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.Composer;
import app.state.ComposerHelpers;

public final class IntPairContent implements Function2 {
   public final int current;
   public final int total;

   public IntPairContent(int current, int total, int flags) {
      this.current = current;
      this.total = total;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      DashboardComponents.pageIndicator(this.current, this.total, composer, ComposerHelpers.updateChangedFlags(1));
      return Unit.INSTANCE;
   }
}
