/*
 * Frame for ConfigRepository.fetchRevision that keeps a serial string, a SettingsMapper and a
 * DefaultGradient between resumptions. invokeSuspend saves the incoming value, sets the sign bit
 * of label and re-enters fetchRevision with this object as its continuation.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.firmware2.SettingsMapper;
import m8.ContinuationImpl;

public final class StringModeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public String serial;
   public SettingsMapper mode;
   public DefaultGradient session;
   public final ConfigRepository target;

   public StringModeContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.fetchRevision(null, this);
   }
}
