/*
 * Suspension state for ConfigRepository.isInSet that keeps only a FirmwareSetting. invokeSuspend
 * records the resumed value, sets the sign bit of label and calls isInSet again with this frame,
 * returning what it returns.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.mode.FirmwareSetting;
import m8.ContinuationImpl;

public final class UnitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public FirmwareSetting unit;
   public final ConfigRepository target;

   public UnitContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.isInSet(null, this);
   }
}
