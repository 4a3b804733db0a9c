package app.gauge;

import app.editor2.TripEditorViewModel;
import g8.z_2;
import h8.r_2;
import v8.a_2;

/**
 * One no-argument command on the editor, chosen by variant.
 */
public final class CommandAction implements a_2 {
   public final int variant;

   public final TripEditorViewModel presenter;

   public CommandAction(TripEditorViewModel presenter, int variant) {
      this.variant = variant;
      this.presenter = presenter;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      TripEditorViewModel presenter = this.presenter;
      // Variant 1 advances the step and variant 6 replaces the items with r_2.d. Every other
      // value, including unlisted ones, dismisses.
      switch (variant) {
         case 0: {
            presenter.dismiss();
            break;
         }
         case 1:
            presenter.advanceStep();
            break;
         case 2: {
            presenter.dismiss();
            break;
         }
         case 3: {
            presenter.dismiss();
            break;
         }
         case 4: {
            presenter.dismiss();
            break;
         }
         case 5: {
            presenter.dismiss();
            break;
         }
         case 6:
            presenter.setItems(r_2.d);
            break;
         case 7: {
            presenter.dismiss();
            break;
         }
         case 8: {
            presenter.dismiss();
            break;
         }
         default: {
            presenter.dismiss();
            break;
         }
      }
      return z_2.a;
   }
}
