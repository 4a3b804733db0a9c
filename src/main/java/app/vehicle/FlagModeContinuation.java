/*
 * Saves the state of ConfigRepository.applyOverride while it is suspended: an enabled flag, a
 * SettingsMapper, a nullable brake value, a FirmwareSetting and a DefaultGradient. invokeSuspend
 * keeps the resumed value, sets the top bit of label and calls applyOverride again with this frame
 * as its continuation.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.firmware2.SettingsMapper;
import app.mode.FirmwareSetting;
import m8.ContinuationImpl;

public final class FlagModeContinuation extends ContinuationImpl {
   public boolean enabled;
   public int label;
   public Object result;
   public SettingsMapper mode;
   public Integer brake;
   public FirmwareSetting unitMode;
   public DefaultGradient session;
   public final ConfigRepository target;

   public FlagModeContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.applyOverride(null, false, this);
   }
}
