/*
 * Turns stored capacity-status values into a two-argument callback that calls
 * TripComposablesKt.showCapacityStatus with q1.o_2.a in the modifier position. Both branches of
 * the kind switch make the same call, so kind does not change the result, and the flags
 * constructor argument is not stored.
 */
package app.navigation3;

import app.navigation4.AutonomyCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkerLambda implements v8.e_2 {
   public final AutonomyCheck step;
   public final boolean connected;

   /**
    * May be null, as the boxed type allows, and is passed on unchanged, as rangeKm is.
    */
   public final Double batteryPercent;

   public final Double rangeKm;

   /**
    * The route length is a primitive double, so unlike battery and range it can never be null.
    */
   public final double routeMeters;
   public final int kind;

   public MarkerLambda(AutonomyCheck step, boolean connected, Double batteryPercent, Double rangeKm, double routeMeters, int flags, int kind) {
      this.kind = kind;
      this.step = step;
      this.connected = connected;
      this.batteryPercent = batteryPercent;
      this.rangeKm = rangeKm;
      this.routeMeters = routeMeters;
   }

   @Override
   public final Object j(Object obj, Object obj2) {
      c1.u_2 composer;
      int changed;
      switch(this.kind) {
         case 0:
            composer = (c1.u_2)obj;
            ((Integer)obj2).intValue();
            // changed is always c1.v_2.G(1). The Integer argument is unboxed but its value is not
            // used.
            changed = c1.v_2.G(1);
            TripComposablesKt.showCapacityStatus(this.step, this.connected, this.batteryPercent, this.rangeKm, this.routeMeters, q1.o_2.a, composer, changed);
            break;
         default:
            composer = (c1.u_2)obj;
            ((Integer)obj2).intValue();
            changed = c1.v_2.G(1);
            TripComposablesKt.showCapacityStatus(this.step, this.connected, this.batteryPercent, this.rangeKm, this.routeMeters, q1.o_2.a, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
