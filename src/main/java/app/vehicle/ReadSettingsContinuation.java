/*
 * Suspension frame for ProgressStore.readSettings with no saved locals. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls readSettings again with this continuation.
 */
package app.vehicle;

import app.scooter.util.ProgressStore;
import m8.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ProgressStore target;

   public ReadSettingsContinuation(ProgressStore target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.readSettings(null, this);
   }
}
