/*
 * Holds the enabled flag, the DriveMode and the serial of ProgressStore.setWheelie while it is
 * suspended. invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * setWheelie again with this frame, returning its value unwrapped.
 */
package app.vehicle;

import app.mode.DriveMode;
import app.scooter.util.ProgressStore;
import m8.ContinuationImpl;

public final class SetWheelieContinuation extends ContinuationImpl {
   public boolean enabled;
   public int label;
   public Object result;
   public DriveMode mode;
   public String serial;
   public final ProgressStore target;

   public SetWheelieContinuation(ProgressStore target, ContinuationImpl completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.target.setWheelie(null, null, false, this);
   }
}
