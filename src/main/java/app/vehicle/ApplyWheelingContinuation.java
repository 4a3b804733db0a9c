/*
 * Keeps the suspended state of ProgressStore.applyWheeling between resumptions: the fields hold
 * the call's locals, namely the enabled flag, the DriveMode, the serial, a WheelingTemp and a
 * nullable kers value. invokeSuspend re-enters applyWheeling with this object and wraps any
 * outcome other than COROUTINE_SUSPENDED in a new Result.
 */
package app.vehicle;

import app.mode.DriveMode;
import app.scooter.util.ProgressStore;
import g8.Result;
import l8.CoroutineSingletons;
import m8.ContinuationImpl;

public final class ApplyWheelingContinuation extends ContinuationImpl {
   public boolean enabled;
   public int label;
   public int label2;
   public Object result;
   public int label3;
   public DriveMode mode;
   public String serial;
   public WheelingTemp temp;
   public Integer kers;
   public final ProgressStore target;

   public ApplyWheelingContinuation(ProgressStore target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The resumption bit goes into label3, not label or label2.
      this.label3 |= Integer.MIN_VALUE;
      result = this.target.applyWheeling(null, null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
