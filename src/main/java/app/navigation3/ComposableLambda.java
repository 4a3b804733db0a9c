/*
 * Holds the arguments for one of two composable calls and replays them in j with the composer
 * given at call time. The constructor sets kind. The c2.f_2 constructor sets 0 and leads to
 * ComponentsKt.LabeledIcon with a v8.a_2 action. The b2.b_2 constructor sets 1 and leads to
 * z0.u1_2.a with a q1.r_2 modifier. icon and extra are stored as Object and cast back in j
 * according to kind.
 */
package app.navigation3;

public final class ComposableLambda implements v8.e_2 {
   // Selects which composable this lambda renders.
   public final int kind;
   public final Object icon;
   public final String description;
   public final Object extra;
   public final long tint;
   public final int changed;

   public ComposableLambda(b2.b_2 icon, String description, q1.r_2 extra, long tint, int changed) {
      this.kind = 1;
      this.icon = icon;
      this.description = description;
      this.extra = extra;
      this.tint = tint;
      this.changed = changed;
   }

   public ComposableLambda(c2.f_2 icon, String description, long tint, v8.a_2 extra, int changed) {
      this.kind = 0;
      this.icon = icon;
      this.description = description;
      this.tint = tint;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         c2.f_2 vector = (c2.f_2)this.icon;
         v8.a_2 action = (v8.a_2)this.extra;
         c1.u_2 composer = (c1.u_2)composerArg;
         ((Integer)flagsArg).intValue();
         // The incoming flags argument is only cast and then discarded. The value passed on is
         // c1.v_2.G of changed with bit 0 set, so changed 6 becomes G(7).
         int flags = c1.v_2.G(this.changed | 1);
         ComponentsKt.LabeledIcon(vector, this.description, this.tint, action, composer, flags);
         break;
      }
      default: {
         b2.b_2 painter = (b2.b_2)this.icon;
         q1.r_2 modifier = (q1.r_2)this.extra;
         c1.u_2 composer = (c1.u_2)composerArg;
         ((Integer)flagsArg).getClass();
         int flags = c1.v_2.G(this.changed | 1);
         z0.u1_2.a(painter, this.description, modifier, this.tint, composer, flags);
         break;
      }
      }

      return g8.z_2.a;
   }
}
