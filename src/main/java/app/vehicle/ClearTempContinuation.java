/*
 * Suspension frame for ProgressStore.clearTemp that keeps the WheelingTemp it works on.
 * invokeSuspend records the resumed value, sets the sign bit of label and re-enters clearTemp with
 * this frame.
 */
package app.vehicle;

import app.scooter.util.ProgressStore;
import m8.ContinuationImpl;

public final class ClearTempContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ProgressStore target;
   public WheelingTemp temp;

   public ClearTempContinuation(ProgressStore target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.clearTemp(null, this);
   }
}
