/*
 * Keeps the locals of ConfigRepository.checkCapability across suspension points: a ShadowRepairer,
 * a nullable brake, a serial, a DriveMode, a ParameterId and two DefaultGradient values.
 * invokeSuspend records the value it is resumed with, sets the sign bit of label2 and re-enters
 * checkCapability with this frame, returning its result as is.
 */
package app.vehicle;

import app.compose.text.ConfigRepository;
import app.device.protocol.DefaultGradient;
import app.dispatch.ShadowRepairer;
import app.mode.DriveMode;
import app.mode.ParameterId;
import m8.ContinuationImpl;

public final class ModeIntContinuation extends ContinuationImpl {
   public ShadowRepairer brakeSetting;
   public Integer brake;
   public String serial;
   public DriveMode modeSetting;
   public ParameterId unitMode;
   public DefaultGradient session;
   public DefaultGradient session2;
   public int label;
   public int label2;
   public Object result;
   public final ConfigRepository target;

   public ModeIntContinuation(ConfigRepository target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label2 |= Integer.MIN_VALUE;
      return this.target.checkCapability(null, 0, this);
   }
}
