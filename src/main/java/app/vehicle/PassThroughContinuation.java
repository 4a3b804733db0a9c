/*
 * Frame for ConfigRepository.fetchCode with no saved locals: only the state label and the resumed
 * value are kept before fetchCode is called again with this object.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import m8.ContinuationImpl;

public final class PassThroughContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ConfigRepository target;

   public PassThroughContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.fetchCode(this);
   }
}
