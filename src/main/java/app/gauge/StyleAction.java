/*
 * Edits the trip editor's draft for one index. Variant 0 applies a PairingFunction built from the
 * index and 3. Any other variant takes the GaugeStyle at that index of DashboardComponents.modes,
 * applies a StateMapper for it and then moves to the next step.
 */
package app.gauge;

import app.device.protocol.PairingFunction;
import app.editor2.StateMapper;
import app.editor2.TripEditorViewModel;
import g8.z_2;
import v8.a_2;
import w8.k;

public final class StyleAction implements a_2 {
   public final int variant;

   public final TripEditorViewModel presenter;

   public final int index;

   public StyleAction(TripEditorViewModel presenter, int index, int variant) {
      this.variant = variant;
      this.presenter = presenter;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            TripEditorViewModel presenter = this.presenter;
            presenter.editDraft(new PairingFunction(this.index, 3));
            break;
         }
         default: {
            int index = this.index;
            GaugeStyle style = (GaugeStyle)DashboardComponents.modes.get(index);
            TripEditorViewModel presenter = this.presenter;
            k.f("style", style);
            presenter.editDraft(new StateMapper(style, 0));
            // advanceStep runs only after editDraft, so the step moves on with the chosen style
            // already in the draft.
            presenter.advanceStep();
            break;
         }
      }
      return z_2.a;
   }
}
