/*
 * Zero-argument callback that forwards the stored SavedPlaceType to target.k and returns the unit
 * value. Every kind branch makes exactly the same call.
 */
package app.navigation3;

import app.navigation4.SavedPlaceType;

public final class DispatchAction implements v8.a_2 {
   public final int kind;
   public final v8.c_2 target;
   public final SavedPlaceType event;

   public DispatchAction(v8.c_2 target, SavedPlaceType event, int kind) {
      this.kind = kind;
      this.target = target;
      this.event = event;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.target.k(this.event);
         break;
      default:
         this.target.k(this.event);
      }

      return g8.z_2.a;
   }
}
