/*
 * Keeps the SettingsMapper, FirmwareSetting and DefaultGradient of ConfigRepository.fetchLabel
 * across suspension. invokeSuspend stores the value it resumes with, sets the top bit of label and
 * calls fetchLabel again with this continuation, passing its result back unchanged.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.firmware2.SettingsMapper;
import app.mode.FirmwareSetting;
import m8.ContinuationImpl;

public final class UnitModeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public SettingsMapper mode;
   public FirmwareSetting unit;
   public DefaultGradient session;
   public final ConfigRepository target;

   public UnitModeContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.fetchLabel(null, this);
   }
}
