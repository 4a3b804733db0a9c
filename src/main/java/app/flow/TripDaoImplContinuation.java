/*
 * Carries the suspended state of TripDao_Impl.insertTripData between resumptions: the resumed
 * value, the state label, and fields for a DAO, a segment list and an item list.
 */
package app.flow;

import com.elbevex.app.trips.db.TripDao_Impl;

import m8.c_2;

import java.util.ArrayList;
import java.util.List;

public final class TripDaoImplContinuation extends c_2 {
   public TripDao_Impl dao;
   public ArrayList segments;
   public List items;
   public Object result;
   public int label;
   public final TripDao_Impl impl;

   public TripDaoImplContinuation(TripDao_Impl impl, c_2 completion) {
      super(completion);
      this.impl = impl;
   }

   @Override
   public final Object u(Object value) {
      this.result = value;
      // sign bit marks a resumed call for the suspend method's state machine
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null for all three data arguments, so the resumed call can only find them
      // in this object.
      return TripDao_Impl.insertTripData(this.impl, null, null, null, this);
   }
}
