/*
 * Zero-argument callback that passes the stored Place to target.k and returns the unit value. Both
 * kind branches make the same call.
 */
package app.navigation3;

import app.navigation4.Place;

public final class ControllerAction implements v8.a_2 {
   public final int kind;
   public final v8.c_2 target;
   public final Place event;

   public ControllerAction(v8.c_2 target, Place event, int kind) {
      this.kind = kind;
      this.target = target;
      this.event = event;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         this.target.k(this.event);
         return g8.z_2.a;
      default:
         this.target.k(this.event);
         return g8.z_2.a;
      }
   }
}
