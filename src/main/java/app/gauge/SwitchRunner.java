/*
 * Calls DashboardComponents.warningBanner with the stored index, holder and action, the composer
 * taken from arg, and flags from c1.v_2.G(1); both kinds make the same call.
 */
package app.gauge;

public final class SwitchRunner implements v8.e_2 {
   public final int kind;
   public final int index;
   public final Placement holder;
   public final v8.c_2 action;

   public SwitchRunner(int index, Placement holder, v8.c_2 action, int unused, int kind) {
      this.kind = kind;
      this.index = index;
      this.holder = holder;
      this.action = action;
   }

   @Override
   public final Object j(Object arg, Object changed) {
      int kind = this.kind;
      c1.u_2 composer = (c1.u_2)arg;
      ((Integer)changed).intValue();
      switch(kind) {
      case 0: {
         int flags = c1.v_2.G(1);
         DashboardComponents.warningBanner(this.index, this.holder, this.action, composer, flags);
         break;
      }
      default: {
         int flags = c1.v_2.G(1);
         DashboardComponents.warningBanner(this.index, this.holder, this.action, composer, flags);
         break;
      }
      }

      return g8.z_2.a;
   }
}
