package app.flow;

import app.coroutines.SuspendStage;

public final class TripDeleteContinuation extends m8.c_2 {
   public Object result;
   public int label;
   public final SuspendStage dao;

   public TripDeleteContinuation(SuspendStage dao, k8.c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters process; the null is a placeholder and the state lives in this object.
      return this.dao.process(null, this);
   }
}
