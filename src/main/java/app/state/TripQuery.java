/*
 * Implements many small Function1 bodies over one captured long, which acts as a trip id in the
 * database kinds and as a value handed to drawing calls in the others. Kind 0 feeds the long to a
 * ResumeHandler's block and resumes its continuation with the outcome. Kinds 1 to 8 each prepare
 * one SQL statement on the connection passed in, bind the long as its only parameter and close the
 * statement in finally. The read kinds map rows to entities, while the delete kinds return Unit,
 * except kind 5. The remaining kinds draw lines, rectangles or a flag-like grid sized from the
 * target's packed dimensions.
 */
package app.state;

import app.flow.GpsPointEntity;
import app.flow.TelemetryPointEntity;
import app.flow.TripEntity;
import app.flow.TripEventEntity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

// Several lambdas share this class; kind picks the body and argument is the captured value
public final class TripQuery implements Function1 {
   public final int kind;
   public final long argument;

   public TripQuery(int i, long j) {
      this.kind = i;
      this.argument = j;
   }

   @Override
   public final Object invoke(Object obj) {
      Object result;
      int i = this.kind;
      // Cases that break out of the switch return this Unit. Only the read queries, kind 5 and
      // kind 11 return anything else.
      Unit unit = Unit.INSTANCE;
      long j = this.argument;
      switch (i) {
         case 0:
            ResumeHandler resumeHandler = (ResumeHandler) obj;
            Function1 function1 = resumeHandler.block;
            // Nothing happens if either field is null, as after ResumeHandler.a() has cleared
            // them. Otherwise the block's result, or the y8.a_2.s form of its failure, is passed
            // to the continuation.
            if (function1 != null) {
               j9.g_2 continuation = resumeHandler.continuation;
               if (continuation != null) {
                  try {
                     result = function1.invoke(Long.valueOf(j));
                  } catch (Throwable th) {
                     result = y8.a_2.s(th);
                  }
                  continuation.i(result);
               }
            }
            break;
         case 1:
            p5.a_2 migrationContext = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext);
            // Rows come back ordered by atMs and then by id, so points sharing a timestamp keep a
            // stable order.
            p5.c_2 gpsStatement = migrationContext.W("SELECT * FROM gps_points WHERE tripId = ? ORDER BY atMs, id");
            try {
               // Binds the captured trip id to the single placeholder; the index starts at 1, not
               // 0.
               gpsStatement.e(1, j);
               // Column positions are resolved by name once, before the loop, so the per-row reads
               // use plain indexes and do not depend on the column order of SELECT *.
               int idIndex = y8.a_2.w(gpsStatement, "id");
               int tripIdIndex = y8.a_2.w(gpsStatement, "tripId");
               int atMsIndex = y8.a_2.w(gpsStatement, "atMs");
               int latIndex = y8.a_2.w(gpsStatement, "lat");
               int lonIndex = y8.a_2.w(gpsStatement, "lon");
               int speedKmhIndex = y8.a_2.w(gpsStatement, "speedKmh");
               int altitudeMIndex = y8.a_2.w(gpsStatement, "altitudeM");
               int accuracyMIndex = y8.a_2.w(gpsStatement, "accuracyM");
               ArrayList arrayList = new ArrayList();
               // One entity is added per pass while Q() returns true. A trip with no points yields
               // an empty list, never null.
               while (gpsStatement.Q()) {
                  long id = gpsStatement.getLong(idIndex);
                  long tripId = gpsStatement.getLong(tripIdIndex);
                  long atMs = gpsStatement.getLong(atMsIndex);
                  double lat = gpsStatement.getDouble(latIndex);
                  double lon = gpsStatement.getDouble(lonIndex);
                  // Nullable columns are tested with isNull first so that a missing reading stays
                  // null instead of turning into 0.0.
                  Double speedKmh = gpsStatement.isNull(speedKmhIndex) ? null : Double.valueOf(gpsStatement.getDouble(speedKmhIndex));
                  Double altitudeM = gpsStatement.isNull(altitudeMIndex) ? null : Double.valueOf(gpsStatement.getDouble(altitudeMIndex));
                  arrayList.add(new GpsPointEntity(id, tripId, atMs, lat, lon, speedKmh, altitudeM, gpsStatement.isNull(accuracyMIndex) ? null : Double.valueOf(gpsStatement.getDouble(accuracyMIndex))));
               }
               return arrayList;
            } finally {
               // The finally closes the statement both on the normal return and on any exception
               // thrown while reading.
               gpsStatement.close();
            }
         case 2:
            p5.a_2 migrationContext2 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext2);
            // Same pattern as kind 1: bind the id, resolve ten columns by name and build one
            // TelemetryPointEntity per row, with every measurement column treated as nullable.
            p5.c_2 telemetryStatement = migrationContext2.W("SELECT * FROM telemetry_points WHERE tripId = ? ORDER BY atMs, id");
            try {
               telemetryStatement.e(1, j);
               int idIndex = y8.a_2.w(telemetryStatement, "id");
               int tripIdIndex = y8.a_2.w(telemetryStatement, "tripId");
               int atMsIndex = y8.a_2.w(telemetryStatement, "atMs");
               int speedKmhIndex = y8.a_2.w(telemetryStatement, "speedKmh");
               int voltageVIndex = y8.a_2.w(telemetryStatement, "voltageV");
               int currentAIndex = y8.a_2.w(telemetryStatement, "currentA");
               int batteryPercentIndex = y8.a_2.w(telemetryStatement, "batteryPercent");
               int tempControllerCIndex = y8.a_2.w(telemetryStatement, "tempControllerC");
               int tempMotorCIndex = y8.a_2.w(telemetryStatement, "tempMotorC");
               int tempBatteryCIndex = y8.a_2.w(telemetryStatement, "tempBatteryC");
               ArrayList arrayList2 = new ArrayList();
               while (telemetryStatement.Q()) {
                  long id = telemetryStatement.getLong(idIndex);
                  long tripId = telemetryStatement.getLong(tripIdIndex);
                  long atMs = telemetryStatement.getLong(atMsIndex);
                  Double speedKmh = telemetryStatement.isNull(speedKmhIndex) ? null : Double.valueOf(telemetryStatement.getDouble(speedKmhIndex));
                  Double voltageV = telemetryStatement.isNull(voltageVIndex) ? null : Double.valueOf(telemetryStatement.getDouble(voltageVIndex));
                  Double currentA = telemetryStatement.isNull(currentAIndex) ? null : Double.valueOf(telemetryStatement.getDouble(currentAIndex));
                  Double batteryPercent = telemetryStatement.isNull(batteryPercentIndex) ? null : Double.valueOf(telemetryStatement.getDouble(batteryPercentIndex));
                  Double tempControllerC = telemetryStatement.isNull(tempControllerCIndex) ? null : Double.valueOf(telemetryStatement.getDouble(tempControllerCIndex));
                  Double tempMotorC = telemetryStatement.isNull(tempMotorCIndex) ? null : Double.valueOf(telemetryStatement.getDouble(tempMotorCIndex));
                  arrayList2.add(new TelemetryPointEntity(id, tripId, atMs, speedKmh, voltageV, currentA, batteryPercent, tempControllerC, tempMotorC, telemetryStatement.isNull(tempBatteryCIndex) ? null : Double.valueOf(telemetryStatement.getDouble(tempBatteryCIndex))));
               }
               return arrayList2;
            } finally {
               telemetryStatement.close();
            }
         case 3:
            p5.a_2 migrationContext3 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext3);
            // Events are read like points, in atMs then id order. The kind column is passed
            // through as the text that j returns.
            p5.c_2 eventStatement = migrationContext3.W("SELECT * FROM trip_events WHERE tripId = ? ORDER BY atMs, id");
            try {
               eventStatement.e(1, j);
               int idIndex = y8.a_2.w(eventStatement, "id");
               int tripIdIndex = y8.a_2.w(eventStatement, "tripId");
               int atMsIndex = y8.a_2.w(eventStatement, "atMs");
               int kindIndex = y8.a_2.w(eventStatement, "kind");
               ArrayList arrayList3 = new ArrayList();
               // An empty result gives an empty list, so callers never see null from this kind.
               while (eventStatement.Q()) {
                  arrayList3.add(new TripEventEntity(eventStatement.getLong(idIndex), eventStatement.getLong(tripIdIndex), eventStatement.getLong(atMsIndex), eventStatement.j(kindIndex)));
               }
               return arrayList3;
            } finally {
               eventStatement.close();
            }
         case 4:
            p5.a_2 migrationContext4 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext4);
            // Looks up a single trip by its id rather than by tripId, as the other reads do.
            p5.c_2 tripStatement = migrationContext4.W("SELECT * FROM trips WHERE id = ?");
            try {
               tripStatement.e(1, j);
               int idIndex = y8.a_2.w(tripStatement, "id");
               int serialIndex = y8.a_2.w(tripStatement, "serial");
               int startedAtMsIndex = y8.a_2.w(tripStatement, "startedAtMs");
               int endedAtMsIndex = y8.a_2.w(tripStatement, "endedAtMs");
               int distanceMIndex = y8.a_2.w(tripStatement, "distanceM");
               int movingMsIndex = y8.a_2.w(tripStatement, "movingMs");
               int maxScooterKmhIndex = y8.a_2.w(tripStatement, "maxScooterKmh");
               int maxGpsKmhIndex = y8.a_2.w(tripStatement, "maxGpsKmh");
               int minVoltageVIndex = y8.a_2.w(tripStatement, "minVoltageV");
               int energyWhIndex = y8.a_2.w(tripStatement, "energyWh");
               int thumbnailIndex = y8.a_2.w(tripStatement, "thumbnail");
               int interruptedIndex = y8.a_2.w(tripStatement, "interrupted");
               int sportKmhIndex = y8.a_2.w(tripStatement, "sportKmh");
               int destinationLabelIndex = y8.a_2.w(tripStatement, "destinationLabel");
               int destinationLatIndex = y8.a_2.w(tripStatement, "destinationLat");
               int destinationLonIndex = y8.a_2.w(tripStatement, "destinationLon");
               int profileIndex = y8.a_2.w(tripStatement, "profile");
               TripEntity tripEntity = null;
               // Only the first row is read. When no trip matches, tripEntity stays null and null
               // is returned.
               if (tripStatement.Q()) {
                  long id = tripStatement.getLong(idIndex);
                  String serial = tripStatement.isNull(serialIndex) ? null : tripStatement.j(serialIndex);
                  long startedAtMs = tripStatement.getLong(startedAtMsIndex);
                  Long endedAtMs = tripStatement.isNull(endedAtMsIndex) ? null : Long.valueOf(tripStatement.getLong(endedAtMsIndex));
                  Double distanceM = tripStatement.isNull(distanceMIndex) ? null : Double.valueOf(tripStatement.getDouble(distanceMIndex));
                  Long movingMs = tripStatement.isNull(movingMsIndex) ? null : Long.valueOf(tripStatement.getLong(movingMsIndex));
                  Double maxScooterKmh = tripStatement.isNull(maxScooterKmhIndex) ? null : Double.valueOf(tripStatement.getDouble(maxScooterKmhIndex));
                  Double maxGpsKmh = tripStatement.isNull(maxGpsKmhIndex) ? null : Double.valueOf(tripStatement.getDouble(maxGpsKmhIndex));
                  Double minVoltageV = tripStatement.isNull(minVoltageVIndex) ? null : Double.valueOf(tripStatement.getDouble(minVoltageVIndex));
                  Double energyWh = tripStatement.isNull(energyWhIndex) ? null : Double.valueOf(tripStatement.getDouble(energyWhIndex));
                  String thumbnail = tripStatement.j(thumbnailIndex);
                  // interrupted is stored as an integer, and any nonzero value reads as true, not
                  // only 1.
                  boolean interrupted = ((int) tripStatement.getLong(interruptedIndex)) != 0;
                  // sportKmh is read as a long and cast to int before boxing; null stays null.
                  Integer sportKmh = tripStatement.isNull(sportKmhIndex) ? null : Integer.valueOf((int) tripStatement.getLong(sportKmhIndex));
                  String destinationLabel = tripStatement.isNull(destinationLabelIndex) ? null : tripStatement.j(destinationLabelIndex);
                  Double destinationLat = tripStatement.isNull(destinationLatIndex) ? null : Double.valueOf(tripStatement.getDouble(destinationLatIndex));
                  Double destinationLon = tripStatement.isNull(destinationLonIndex) ? null : Double.valueOf(tripStatement.getDouble(destinationLonIndex));
                  tripEntity = new TripEntity(id, serial, startedAtMs, endedAtMs, distanceM, movingMs, maxScooterKmh, maxGpsKmh, minVoltageV, energyWh, thumbnail, interrupted, sportKmh, destinationLabel, destinationLat, destinationLon, tripStatement.isNull(profileIndex) ? null : tripStatement.j(profileIndex));
               }
               return tripEntity;
            } finally {
               tripStatement.close();
            }
         case 5:
            p5.a_2 migrationContext5 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext5);
            // Only finished trips are deleted. A row whose endedAtMs is still null is left in
            // place, so a trip in progress survives this call.
            p5.c_2 deleteTripStatement = migrationContext5.W("DELETE FROM trips WHERE id = ? AND endedAtMs IS NOT NULL");
            try {
               deleteTripStatement.e(1, j);
               deleteTripStatement.Q();
               // The Integer returned is whatever v6.b_2.H reports for the same connection right
               // after the delete ran, before the finally closes the statement.
               return Integer.valueOf(v6.b_2.H(migrationContext5));
            } finally {
               deleteTripStatement.close();
            }
         case 6:
            p5.a_2 migrationContext6 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext6);
            // Kinds 6 to 8 each clear one child table for the trip with the same bind, step and
            // close sequence, and return Unit. None of them touches the trips row.
            p5.c_2 deleteGpsStatement = migrationContext6.W("DELETE FROM gps_points WHERE tripId = ?");
            try {
               deleteGpsStatement.e(1, j);
               deleteGpsStatement.Q();
            } finally {
               deleteGpsStatement.close();
            }
            break;
         case 7:
            p5.a_2 migrationContext7 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext7);
            p5.c_2 deleteTelemetryStatement = migrationContext7.W("DELETE FROM telemetry_points WHERE tripId = ?");
            try {
               deleteTelemetryStatement.e(1, j);
               deleteTelemetryStatement.Q();
            } finally {
               deleteTelemetryStatement.close();
            }
            break;
         case 8:
            p5.a_2 migrationContext8 = (p5.a_2) obj;
            Intrinsics.checkNotNullParameter("_connection", migrationContext8);
            p5.c_2 deleteEventsStatement = migrationContext8.W("DELETE FROM trip_events WHERE tripId = ?");
            try {
               deleteEventsStatement.e(1, j);
               deleteEventsStatement.Q();
            } finally {
               deleteEventsStatement.close();
            }
            break;
         case 9:
            z1.d_2 renderTarget = (z1.d_2) obj;
            Intrinsics.checkNotNullParameter("$this$drawBehind", renderTarget);
            // The low half of c() is decoded back to a float, the inverse of packFloats. The line
            // runs from (0, h) to (w, h), where w is the high half and h the low half of c(), with
            // stroke width z(1.0554744f).
            long lineStart = packFloats(0.0f, Float.intBitsToFloat((int) (4294967295L & renderTarget.c())));
            long lineEnd = packFloats(Float.intBitsToFloat((int) (renderTarget.c() >> 32)), Float.intBitsToFloat((int) (renderTarget.c() & 4294967295L)));
            z1.d_2.S(renderTarget, j, lineStart, lineEnd, renderTarget.z(1.0554744f), 0, 496);
            break;
         case 10:
            z1.d_2 renderTarget2 = (z1.d_2) obj;
            Intrinsics.checkNotNullParameter("$this$drawBehind", renderTarget2);
            // The rectangle is inset by half the stroke width s on every side: topLeft is (s/2,
            // s/2) and both size values shrink by s. With w 100, h 40 and s 3, it spans 1.5 to
            // 98.5 across and 1.5 to 38.5 down.
            float strokeWidth = renderTarget2.z((float) 2.6d);
            float f = strokeWidth / 2;
            long topLeft = packFloats(f, f);
            long rectSize = packFloats(Float.intBitsToFloat((int) (renderTarget2.c() >> 32)) - strokeWidth, Float.intBitsToFloat((int) (renderTarget2.c() & 4294967295L)) - strokeWidth);
            float cornerRadius = renderTarget2.z(11);
            // The same scaled radius is packed into both halves, so the corners are drawn with
            // equal radii on both axes.
            long cornerRadii = packFloats(cornerRadius, cornerRadius);
            // Both entries of the array given to x1.i0_2.a equal three stroke widths.
            float f2 = 3 * strokeWidth;
            z1.d_2.s0(renderTarget2, j, topLeft, rectSize, cornerRadii, new z1.h_2(strokeWidth, 0.0f, 0, 0, x1.i0_2.a(new float[]{f2, f2}), 14), 224);
            break;
         case 11:
            u1.c_2 cacheScope = (u1.c_2) obj;
            // Half of the high 32 bits of the cache scope's size is passed both to j0.b_2 and to
            // mc.a_2.n. Unlike the drawing cases, this one returns the result of cacheScope.a
            // instead of Unit.
            float halfWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f;
            return cacheScope.a(new j0.b_2(halfWidth, mc.a_2.n(cacheScope, halfWidth), new x1.l_2(5, j), 0));
         // Places the captured long in a u0.d0_2 together with the Cursor and Middle constants,
         // then hands that to a() under the key u0.e0_2.c.
         case 12:
            ((x2.z_2) obj).a(u0.e0_2.c, new u0.d0_2(j0.f0_2.Cursor, j, u0.c0_2.Middle, true));
            break;
         case 13:
            z1.d_2 renderTarget3 = (z1.d_2) obj;
            Intrinsics.checkNotNullParameter("$this$drawBehind", renderTarget3);
            // Draws a vertical line at x = z(1), from y 0 down to the low-half coordinate of c(),
            // with a stroke z(2) wide.
            long edgeTop = packFloats(renderTarget3.z(1), 0.0f);
            long edgeBottom = packFloats(renderTarget3.z(1), Float.intBitsToFloat((int) (renderTarget3.c() & 4294967295L)));
            z1.d_2.S(renderTarget3, j, edgeTop, edgeBottom, renderTarget3.z(2), 0, 496);
            break;
         default:
            z1.d_2 renderTarget4 = (z1.d_2) obj;
            Intrinsics.checkNotNullParameter("$this$Canvas", renderTarget4);
            // Everything is laid out in units of one twenty-second of the width, so the drawing
            // scales with it. Example: width 220 gives unit 10 and cells 40, and the pole runs at
            // x 40 from y 20 to 210, 20 wide.
            float unitSize = Float.intBitsToFloat((int) (renderTarget4.c() >> 32)) / 22.0f;
            float cellSize = 4.0f * unitSize;
            float twoUnits = 2.0f * unitSize;
            long poleTop = packFloats(cellSize, twoUnits);
            long poleBottom = packFloats(cellSize, 21.0f * unitSize);
            z1.d_2.S(renderTarget4, j, poleTop, poleBottom, twoUnits, 1, 480);
            // Three rows by four columns of 4-unit cells start at (6u, 3u). A cell is filled only
            // when row + column is even, so 6 of the 12 cells are drawn, alternating.
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 4; column++) {
                    if ((row + column) % 2 == 0) {
                        z1.d_2.I(renderTarget4, j, packFloats((column * cellSize) + (6.0f * unitSize), (cellSize * row) + (3.0f * unitSize)), packFloats(cellSize, cellSize), 0.0f, null, 120);
                    }
                }
            }
            // The outline covers the whole block the cells occupy, 4 columns and 3 rows of 4 units
            // each (16 by 12 units), stroked one unit wide. With width 220 it spans x 60 to 220,
            // meeting the right edge at 22 units.
            z1.d_2.I(renderTarget4, j, packFloats(6.0f * unitSize, 3.0f * unitSize), packFloats(16.0f * unitSize, 12.0f * unitSize), 0.0f, new z1.h_2(unitSize * 1.0f, 0.0f, 0, 0, null, 30), 104);
            break;
      }
      return unit;
   }

   // Packs two floats into one long, the first in the high 32 bits
   private static long packFloats(float first, float second) {
      // The mask on the second value is needed because a negative float has raw bits forming a
      // negative int. Widened to long, that int would sign-extend, and without the mask the OR
      // would set all high 32 bits, wiping out the first value, as with -1.0f.
      return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }
}
