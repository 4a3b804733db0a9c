/*
 * Carries the suspended state of TripDao_Impl.processTrip, including a DAO and a trip id, so that
 * u can resume it.
 */
package app.flow;

import com.elbevex.app.trips.db.TripDao_Impl;

import m8.c_2;

public final class TripDaoImplLoadContinuation extends c_2 {
   public TripDao_Impl dao;
   public long tripId;
   public Object result;
   public int label;
   public final TripDao_Impl impl;

   public TripDaoImplLoadContinuation(TripDao_Impl impl, c_2 completion) {
      super(completion);
      this.impl = impl;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // The trip id argument is 0L on re-entry, so the real id has to come from the tripId field.
      return TripDao_Impl.processTrip(this.impl, 0L, this);
   }
}
