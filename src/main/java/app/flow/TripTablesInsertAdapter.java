/*
 * Supplies both the INSERT OR ABORT SQL (t) and the parameter binding (j) for four tables: trips,
 * telemetry_points, gps_points and trip_events, with one instance per table chosen by mode. j and
 * t switch on the same mode with the same default, so the binding positions in j line up with the
 * column list t returns, and both must be edited together. Parameters are 1-based and follow the
 * column order exactly, starting with the row id.
 */
package app.flow;

// mode selects the table: 0 trips, 1 telemetry points, 2 GPS points, otherwise trip events
public final class TripTablesInsertAdapter extends a.a_2 {

   public final int mode;

   public TripTablesInsertAdapter(int mode) {
      super();
      this.mode = mode;
   }

   /**
    * The cast of obj depends on mode, so passing an entity of another type throws
    * ClassCastException before anything is bound.
    */
   @Override
   public final void j(p5.c_2 statement, Object obj) {
      switch(this.mode) {
      case 0: {
         TripEntity trip = (TripEntity)obj;
         w8.k.f("statement", statement);
         // Calls to e and D take the index then the value, while calls to a take the value then
         // the index, as in a(distanceM, 5).
         statement.e(1, trip.id);
         String serial = trip.serial;
         // Each nullable field is checked first: a null goes to c with just its index, and any
         // other value goes to the typed call at the same index.
         if (serial == null) {
            statement.c(2);
         } else {
            statement.D(2, serial);
         }

         statement.e(3, trip.startedAtMs);
         Long endedAtMs = trip.endedAtMs;
         if (endedAtMs == null) {
            statement.c(4);
         } else {
            statement.e(4, endedAtMs);
         }

         Double distanceM = trip.distanceM;
         if (distanceM == null) {
            statement.c(5);
         } else {
            statement.a(distanceM, 5);
         }

         Long movingMs = trip.movingMs;
         if (movingMs == null) {
            statement.c(6);
         } else {
            statement.e(6, movingMs);
         }

         Double maxScooterKmh = trip.maxScooterKmh;
         if (maxScooterKmh == null) {
            statement.c(7);
         } else {
            statement.a(maxScooterKmh, 7);
         }

         Double maxGpsKmh = trip.maxGpsKmh;
         if (maxGpsKmh == null) {
            statement.c(8);
         } else {
            statement.a(maxGpsKmh, 8);
         }

         Double minVoltageV = trip.minVoltageV;
         if (minVoltageV == null) {
            statement.c(9);
         } else {
            statement.a(minVoltageV, 9);
         }

         Double energyWh = trip.energyWh;
         if (energyWh == null) {
            statement.c(10);
         } else {
            statement.a(energyWh, 10);
         }

         statement.D(11, trip.thumbnail);
         // The boolean is stored as a number: true binds 1 and false binds 0.
         statement.e(12, (long)(trip.interrupted ? 1 : 0));
         Integer sportKmh = trip.sportKmh;
         if (sportKmh == null) {
            statement.c(13);
         } else {
            // sportKmh is an Integer and is bound through e as its int value, so 25 binds 25.
            statement.e(13, sportKmh.intValue());
         }

         String destinationLabel = trip.destinationLabel;
         if (destinationLabel == null) {
            statement.c(14);
         } else {
            statement.D(14, destinationLabel);
         }

         Double destinationLat = trip.destinationLat;
         if (destinationLat == null) {
            statement.c(15);
         } else {
            statement.a(destinationLat, 15);
         }

         Double destinationLon = trip.destinationLon;
         if (destinationLon == null) {
            statement.c(16);
         } else {
            statement.a(destinationLon, 16);
         }

         String profile = trip.profile;
         if (profile == null) {
            statement.c(17);
         } else {
            statement.D(17, profile);
         }

         return;
      }
      case 1: {
         TelemetryPointEntity point = (TelemetryPointEntity)obj;
         w8.k.f("statement", statement);
         // Positions follow the telemetry_points column list: 1 is id, 2 is tripId, 3 is atMs, and
         // the seven readings fill 4 to 10 in field order.
         statement.e(1, point.id);
         statement.e(2, point.tripId);
         statement.e(3, point.atMs);
         Double speedKmh = point.speedKmh;
         if (speedKmh == null) {
            statement.c(4);
         } else {
            statement.a(speedKmh, 4);
         }

         Double voltageV = point.voltageV;
         if (voltageV == null) {
            statement.c(5);
         } else {
            statement.a(voltageV, 5);
         }

         Double currentA = point.currentA;
         if (currentA == null) {
            statement.c(6);
         } else {
            statement.a(currentA, 6);
         }

         Double batteryPercent = point.batteryPercent;
         if (batteryPercent == null) {
            statement.c(7);
         } else {
            statement.a(batteryPercent, 7);
         }

         Double tempControllerC = point.tempControllerC;
         if (tempControllerC == null) {
            statement.c(8);
         } else {
            statement.a(tempControllerC, 8);
         }

         Double tempMotorC = point.tempMotorC;
         if (tempMotorC == null) {
            statement.c(9);
         } else {
            statement.a(tempMotorC, 9);
         }

         Double tempBatteryC = point.tempBatteryC;
         if (tempBatteryC == null) {
            statement.c(10);
         } else {
            statement.a(tempBatteryC, 10);
         }

         return;
      }
      case 2: {
         GpsPointEntity point = (GpsPointEntity)obj;
         w8.k.f("statement", statement);
         // id, tripId, atMs, lat and lon are primitives and are always bound at 1 to 5, so only
         // speed, altitude and accuracy at 6 to 8 can be absent.
         statement.e(1, point.id);
         statement.e(2, point.tripId);
         statement.e(3, point.atMs);
         statement.a(point.lat, 4);
         statement.a(point.lon, 5);
         Double speedKmh = point.speedKmh;
         if (speedKmh == null) {
            statement.c(6);
         } else {
            statement.a(speedKmh, 6);
         }

         Double altitudeM = point.altitudeM;
         if (altitudeM == null) {
            statement.c(7);
         } else {
            statement.a(altitudeM, 7);
         }

         Double accuracyM = point.accuracyM;
         if (accuracyM == null) {
            statement.c(8);
         } else {
            statement.a(accuracyM, 8);
         }

         return;
      }
      default: {
         // Any mode other than 0, 1 or 2, negative ones included, binds a TripEventEntity: id,
         // tripId, atMs and kind at positions 1 to 4.
         TripEventEntity event = (TripEventEntity)obj;
         w8.k.f("statement", statement);
         statement.e(1, event.id);
         statement.e(2, event.tripId);
         statement.e(3, event.atMs);
         statement.D(4, event.kind);
         return;
      }
      }
   }

   @Override
   public final String t() {
      switch(this.mode) {
      case 0:
         // With nullif(?, 0), an entity whose id is 0 inserts NULL as its id, while a nonzero id
         // is written as given. OR ABORT makes a constraint conflict fail the statement.
         return "INSERT OR ABORT INTO `trips` (`id`,`serial`,`startedAtMs`,`endedAtMs`,`distanceM`,`movingMs`,`maxScooterKmh`,`maxGpsKmh`,`minVoltageV`,`energyWh`,`thumbnail`,`interrupted`,`sportKmh`,`destinationLabel`,`destinationLat`,`destinationLon`,`profile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
         return "INSERT OR ABORT INTO `telemetry_points` (`id`,`tripId`,`atMs`,`speedKmh`,`voltageV`,`currentA`,`batteryPercent`,`tempControllerC`,`tempMotorC`,`tempBatteryC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      case 2:
         return "INSERT OR ABORT INTO `gps_points` (`id`,`tripId`,`atMs`,`lat`,`lon`,`speedKmh`,`altitudeM`,`accuracyM`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      default:
         return "INSERT OR ABORT INTO `trip_events` (`id`,`tripId`,`atMs`,`kind`) VALUES (nullif(?, 0),?,?,?)";
      }
   }
}
