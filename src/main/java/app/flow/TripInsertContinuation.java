/*
 * Carries the suspended state of TripRepository.updateTripSummary across resumptions: two
 * timestamps or ids, an item list, a flag and a TripSummary range, plus the resumed result and the
 * label.
 */
package app.flow;

import app.trip.TripSummary;

import m8.c_2;

import java.util.List;

public final class TripInsertContinuation extends c_2 {
   public long atMs;
   public long tripId;
   public Object result;
   public List items;
   public boolean flag;
   public TripSummary range;
   public int label;
   public final TripRepository dao;

   public TripInsertContinuation(TripRepository dao, c_2 completion) {
      super(completion);
      this.dao = dao;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // Every value argument is zero, null or false on re-entry, so the real inputs must come from
      // this object.
      return this.dao.updateTripSummary(0L, 0L, null, null, false, this);
   }
}
