/*
 * Frame for ConfigRepository.runFirmwareSequence that holds a DefaultGradient, a nullable Integer
 * and two flags between resumptions. invokeSuspend saves the resumed value, sets the top bit of
 * label2 and calls runFirmwareSequence again, passing this object as the continuation.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import m8.ContinuationImpl;

public final class NullableFlagContinuation extends ContinuationImpl {
   public DefaultGradient session;
   public Integer value;
   public boolean flag;
   public boolean secondFlag;
   public int label;
   public int label2;
   public Object result;
   public final ConfigRepository target;

   public NullableFlagContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label2 |= Integer.MIN_VALUE;
      return this.target.runFirmwareSequence(null, false, false, this);
   }
}
