/*
 * Frame for ConfigRepository.verifyEntry that carries its SettingsMapper, nullable brake,
 * FirmwareSetting and DefaultGradient across suspensions. invokeSuspend stores the resumed value,
 * marks label2 rather than label, and re-enters verifyEntry with this object, passing its return
 * value through unchanged.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.firmware2.SettingsMapper;
import app.mode.FirmwareSetting;
import m8.ContinuationImpl;

public final class ModeBrakeContinuation extends ContinuationImpl {
   public int label;
   public int label2;
   public Object result;
   public SettingsMapper mode;
   public Integer brake;
   public FirmwareSetting unitMode;
   public DefaultGradient session;
   public final ConfigRepository target;

   public ModeBrakeContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label2 |= Integer.MIN_VALUE;
      return this.target.verifyEntry(null, 0, this);
   }
}
