/*
 * Frame for ConfigRepository.probeStatus with no saved locals. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls probeStatus again with this object as its
 * continuation.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import m8.ContinuationImpl;

public final class ZeroFlagContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ConfigRepository target;

   public ZeroFlagContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.probeStatus(null, 0, 0, this);
   }
}
