/*
 * Wraps one call on the trip editor as a no-argument action. The variant fixed at construction
 * decides which presenter method runs on each call of a(), and every call returns the same z_2.a
 * value, so callers use the action only for its effect.
 */
package app.gauge;

import app.editor2.TripEditorViewModel;
import g8.z_2;
import h8.r_2;
import v8.a_2;

/**
 * One no-argument command on the editor, chosen by variant: 1 advances the wizard, 6 clears the
 * step history, the others leave the top step (confirmTopItem; their own bodies were lost).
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
      // Out-of-range variants, negative ones included, reach the default branch and behave like
      // variant 0.
      switch (variant) {
         case 0: {
            presenter.confirmTopItem();
            break;
         }
         case 1:
            presenter.advanceStep();
            break;
         case 2: {
            presenter.confirmTopItem();
            break;
         }
         case 3: {
            presenter.confirmTopItem();
            break;
         }
         case 4: {
            presenter.confirmTopItem();
            break;
         }
         case 5: {
            presenter.confirmTopItem();
            break;
         }
         case 6:
            // r_2.d is the same value that the no-argument Counters constructor uses as its list;
            // here it is cast to List and passed as the new history.
            presenter.setHistory((java.util.List) r_2.d);
            break;
         case 7: {
            presenter.confirmTopItem();
            break;
         }
         case 8: {
            presenter.confirmTopItem();
            break;
         }
         default: {
            presenter.confirmTopItem();
            break;
         }
      }
      return z_2.a;
   }
}
