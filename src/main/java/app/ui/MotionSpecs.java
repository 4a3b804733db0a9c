/*
 * Chooses one of three fixed animation specs from the runtime types of from and to, then drives
 * the animatable to target with it, or hands target straight to animatable.e when no type matches.
 * The specs are built once in the static block and differ only in their first argument (120 or
 * 150) and in linearSpec using t.w_2.a in place of easing.
 */
package app.ui;

public abstract class MotionSpecs {
   public static final t.s1_2 linearSpec;
   public static final t.s1_2 emphasizedSpec;
   public static final t.s1_2 standardSpec;

   static {
      t.r_2 easing = new t.r_2(0.4F, 0.0F, 0.6F, 1.0F);
      linearSpec = new t.s1_2(120, 0, t.w_2.a);
      emphasizedSpec = new t.s1_2(150, 0, easing);
      standardSpec = new t.s1_2(120, 0, easing);
   }

   public static final Object animateDpWithSpec(t.c_2 animatable, float target, z.h_2 from, z.h_2 to, m8.i_2 continuation) {
      t.s1_2 spec = null;
      // A non-null to alone decides: a to of another type leaves spec null even when from would
      // match, and from is consulted only when to is null.
      if (to != null) {
         if (to instanceof z.l_2 || to instanceof z.b_2 || to instanceof z.f_2 || to instanceof z.d_2) {
            spec = linearSpec;
         }
      } else if (from != null) {
         if (from instanceof z.l_2 || from instanceof z.b_2) {
            spec = emphasizedSpec;
         } else if (from instanceof z.f_2) {
            spec = standardSpec;
         } else if (from instanceof z.d_2) {
            spec = emphasizedSpec;
         }
      }

      if (spec != null) {
         Object result = t.c_2.c(animatable, new m3.f_2(target), spec, null, continuation, 12);
         // Only the suspension marker is passed back to the caller; any other result falls through
         // to the unit return below.
         if (result == l8.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         // Without a matching spec the value is set directly.
         Object result = animatable.e(new m3.f_2(target), continuation);
         if (result == l8.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return g8.z_2.a;
   }
}
