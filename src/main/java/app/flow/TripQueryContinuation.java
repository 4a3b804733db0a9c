/*
 * Carries the suspended state of TripRepository.loadTrips: a trip id, lists of points and
 * segments, the resumed value and the state label.
 */
package app.flow;

import m8.c_2;

import java.util.ArrayList;
import java.util.List;

public final class TripQueryContinuation extends c_2 {
   public long tripId;
   public Object result;
   public ArrayList points;
   public List segments;
   public int label;
   public final TripRepository dao;

   public TripQueryContinuation(TripRepository dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes 0L, so the trip id comes from the tripId field.
      return this.dao.loadTrips(0L, this);
   }
}
