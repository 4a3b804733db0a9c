/*
 * Turns one set of capacity-status values into a two-argument callback. j casts its first argument
 * to c1.u_2, computes changed as c1.v_2.G(1), calls TripComposablesKt.showCapacityStatus with the
 * stored values, and returns Unit.
 */
package app.navigation3;

import app.navigation4.AutonomyCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Like MarkerLambda but passes its own modifier; route length is a primitive double and the flags
 * argument is not stored.
 */
public final class ScooterLambda implements v8.e_2 {
   public final AutonomyCheck step;
   public final boolean connected;
   /**
    * batteryPercent and rangeKm may be null and are passed on without checks.
    */
   public final Double batteryPercent;
   public final Double rangeKm;
   public final double routeMeters;
   public final q1.r_2 modifier;

   public ScooterLambda(AutonomyCheck step, boolean connected, Double batteryPercent, Double rangeKm, double routeMeters, q1.r_2 modifier, int flags) {
      this.step = step;
      this.connected = connected;
      this.batteryPercent = batteryPercent;
      this.rangeKm = rangeKm;
      this.routeMeters = routeMeters;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      c1.u_2 composer = (c1.u_2)obj;
      ((Integer)obj2).intValue();
      int changed = c1.v_2.G(1);
      // The argument order must match showCapacityStatus: step, connected, battery, range, route
      // length and modifier, then composer and changed.
      TripComposablesKt.showCapacityStatus(this.step, this.connected, this.batteryPercent, this.rangeKm, this.routeMeters, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
