/*
 * Stored action that calls removeAt on the view model with a neighbouring entry of SCALE_STEPS and
 * the config id. The neighbour is chosen by mode and index.
 */
package app.gauge;

import app.editor2.TripEditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OffsetAction implements Function0 {
   public final int mode;
   public final TripEditorViewModel viewModel;
   public final GaugeConfig config;
   public final int index;

   public OffsetAction(TripEditorViewModel viewModel, GaugeConfig config, int index, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.config = config;
      this.index = index;
   }

   // Mode 0 moves to the previous scale step, any other mode to the next one.
   @Override
   public final Object invoke() {
      // index must be at least 1 for mode 0 and at most 3 for other modes, because SCALE_STEPS has
      // five entries; outside that range get throws IndexOutOfBoundsException. With index 2, mode
      // 0 passes 2 and any other mode passes 6.
      switch(this.mode) {
      case 0:
         String identifier = this.config.id;
         int previousStep = (Integer)GaugeScale.SCALE_STEPS.get(this.index - 1);
         this.viewModel.removeAt(previousStep, identifier);
         return Unit.INSTANCE;
      default:
         String nextIdentifier = this.config.id;
         int nextStep = (Integer)GaugeScale.SCALE_STEPS.get(this.index + 1);
         this.viewModel.removeAt(nextStep, nextIdentifier);
         return Unit.INSTANCE;
      }
   }
}
