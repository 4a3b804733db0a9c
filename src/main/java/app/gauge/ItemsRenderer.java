/*
 * Composable body that, when the composer allows it, emits one DashboardComponents.markerDot per
 * rectangle. Each dot gets two remembered callbacks built from its index and the shared selection
 * and focus holders. When the composer declines, the group is skipped and the previous output
 * stays.
 */
package app.gauge;

import app.editor2.TripEditorViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.gauge.render.ConditionalAction;
import kotlin.Unit;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptySlot;
import c1.d1_2;

import java.util.ArrayList;

/**
 * Draws one marker dot per rectangle in geometry.cases, in list order. The position in that list
 * is the index used for selection, focus and the remembered actions.
 */
public final class ItemsRenderer implements Function2 {
   public final CompteurGeometry geometry;
   public final GaugeConfig data;
   public final float spacing;
   public final ItemConfig style;
   public final TripEditorViewModel target;
   /**
    * Read with getValue as a nullable Integer index and passed into both remembered callbacks,
    * together with focus.
    */
   public final d1_2 selected;
   public final d1_2 focus;

   public ItemsRenderer(CompteurGeometry geometry, GaugeConfig data, float spacing, ItemConfig style, TripEditorViewModel target, d1_2 selected, d1_2 focus) {
      this.geometry = geometry;
      this.data = data;
      this.spacing = spacing;
      this.style = style;
      this.target = target;
      this.selected = selected;
      this.focus = focus;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only if shouldExecute accepts bit 0 of changed and whether the low two bits
      // differ from 2. Otherwise skipToGroupEnd keeps what was emitted before.
      if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ArrayList markers = this.geometry.cases;
         int size = markers.size();
         int position = 0;
         // position walks the list while index counts drawn markers. Both advance together; index
         // takes its next value only after the dot is drawn, so the current index is used for
         // every call in that pass.
         int index = 0;

         while(position < size) {
            Object element = markers.get(position);
            ++position;
            int next = index + 1;
            // Guard against an overflowing index.
            if(index < 0) {
               fb.b_2.c0();
               throw null;
            }

            DRect rect = (DRect)element;
            d1_2 selected = this.selected;
            Integer selectedIndex = (Integer)selected.getValue();
            // A null selected value selects nothing. For example, a selected value of 2 marks only
            // the third rectangle.
            boolean isSelected = selectedIndex != null && selectedIndex == index;
            d1_2 focus = this.focus;
            Integer focusValue = (Integer)focus.getValue();
            // rememberedValue reads slots in call order, so the reset callback must always be read
            // before the conditional one. It is rebuilt when the index changes or the slot is
            // still EMPTY.
            boolean indexChanged = composer.changed(index);
            Object resetAction = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if(indexChanged || resetAction == empty) {
               resetAction = new SelectionResetAction(index, selected, focus, 0);
               composer.updateRememberedValue(resetAction);
            }

            Function0 onReset = (Function0)resetAction;
            // The second callback is also rebuilt when a different target instance is passed,
            // since it captures target.
            boolean indexChangedAgain = composer.changed(index);
            TripEditorViewModel target = this.target;
            boolean dirty = indexChangedAgain | composer.changedInstance(target);
            Object conditionalAction = composer.rememberedValue();
            if(dirty || conditionalAction == empty) {
               conditionalAction = new ConditionalAction(index, target, focus, selected);
               composer.updateRememberedValue(conditionalAction);
            }

            Function0 onAction = (Function0)conditionalAction;
            // focusValue is passed as read and may be null.
            DashboardComponents.markerDot(this.data, index, rect, this.spacing, this.style, isSelected, focusValue, onReset, onAction, composer, 0);
            index = next;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
