/*
 * Carries the DriveMode and WheelingTemp of ProgressStore.saveSettings across suspension.
 * invokeSuspend records the resumed value, sets the sign bit of label and re-enters saveSettings.
 * The COROUTINE_SUSPENDED marker is passed back untouched, and any other outcome is wrapped in a
 * new Result.
 */
package app.vehicle;

import app.mode.DriveMode;
import app.scooter.util.ProgressStore;
import g8.Result;
import l8.CoroutineSingletons;
import m8.ContinuationImpl;

public final class SaveSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public DriveMode mode;
   public final ProgressStore target;
   public WheelingTemp temp;

   public SaveSettingsContinuation(ProgressStore target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.target.saveSettings(null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
