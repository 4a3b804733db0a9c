/*
 * Hands the editor a callback for saving its draft. On each call of a(), it reads the draft's
 * style from the source step, passes the style and bindings to w_2.i0, casts the result to c_2,
 * and gives that to presenter.saveDraft. It returns z_2.a for either variant.
 */
package app.gauge;

import app.editor2.CreateStep;
import app.editor2.Place;
import app.editor2.FlowStep;
import app.editor2.TripEditorViewModel;
import g8.z_2;
import h8.w_2;
import java.util.LinkedHashMap;
import v8.a_2;
import v8.c_2;

public final class SelectAction implements a_2 {
   public final int variant;

   public final TripEditorViewModel presenter;

   public final LinkedHashMap bindings;

   public final FlowStep source;

   public SelectAction(TripEditorViewModel presenter, LinkedHashMap bindings, FlowStep source, int variant) {
      this.variant = variant;
      this.presenter = presenter;
      this.bindings = bindings;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            // Variant 0 needs a CreateStep source and any other variant needs a Place. A
            // source of the wrong type throws ClassCastException.
            c_2 action = (c_2)w_2.i0(((CreateStep)this.source).draft.style, this.bindings);
            this.presenter.saveDraft(action);
            break;
         }
         default: {
            // Every variant other than 0, negative ones included, takes this branch.
            c_2 action = (c_2)w_2.i0(((Place)this.source).draft.style, this.bindings);
            this.presenter.saveDraft(action);
            break;
         }
      }
      return z_2.a;
   }
}
