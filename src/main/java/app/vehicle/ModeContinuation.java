/*
 * Suspension state for ConfigRepository.checkEnabled: the SettingsMapper, the DriveMode setting
 * and the DefaultGradient survive between resumptions in these fields. On resume, invokeSuspend
 * saves the incoming value, sets the sign bit of label and calls checkEnabled again with this
 * frame.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.firmware2.SettingsMapper;
import app.mode.DriveMode;
import m8.ContinuationImpl;

public final class ModeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public SettingsMapper mode;
   public DriveMode modeSetting;
   public DefaultGradient session;
   public final ConfigRepository target;

   public ModeContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.checkEnabled(null, this);
   }
}
