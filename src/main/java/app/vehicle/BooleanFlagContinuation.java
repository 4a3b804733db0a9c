/*
 * Holds the saved locals of ConfigRepository.runSequence across suspension: two flags, two
 * DefaultGradient values, a ConfigRepository and a KeyCodec. invokeSuspend stores the resumed
 * value, sets the sign bit of label2 and calls runSequence again with this object, returning its
 * value unwrapped.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.mode.KeyCodec;
import m8.ContinuationImpl;

public final class BooleanFlagContinuation extends ContinuationImpl {
   public boolean flag;
   public boolean secondFlag;
   public DefaultGradient session;
   public ConfigRepository repository;
   public DefaultGradient session2;
   public KeyCodec codec;
   public int label;
   public int label2;
   public Object result;
   public final ConfigRepository target;

   public BooleanFlagContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label2 |= Integer.MIN_VALUE;
      return this.target.runSequence(false, this);
   }
}
