package app.update;

import app.flow.TripEntity;
import app.flow.TripTablesInsertAdapter;

// Binds a trip to the UPDATE of the trips row: the seventeen columns as for the insert, then the id for WHERE
public final class TripUpdateAdapter {
   public static void bindTrip(p5.c_2 statement, TripEntity trip) {
      new TripTablesInsertAdapter(0).j(statement, trip);
      statement.e(18, trip.id);
   }
}
