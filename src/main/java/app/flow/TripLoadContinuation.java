package app.flow;

import m8.c_2;

public final class TripLoadContinuation extends c_2 {
   public Object result;
   public int label;
   public final TripRepository dao;

   public TripLoadContinuation(TripRepository dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters getTripStartedAt; the 0L is a placeholder and the state lives in this object.
      return this.dao.getTripStartedAt(0L, this);
   }
}
