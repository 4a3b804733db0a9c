/*
 * Runs one of four drawing or animation steps chosen by kind and always returns g8.z_2.a. Kinds 0
 * to 2 cast target to z1.b_2 and arg to w1.b_2, use its packed field a as the position, and pass
 * amount as the size argument. Any other kind casts target to an animation object and arg to a
 * Long frame time. It then advances that animation by a play time measured from its recorded
 * start.
 */
package app.gauge;

import java.util.List;

public final class ActionHandler implements v8.c_2 {
   public final int kind;
   public final Object target;
   public final float amount;

   public ActionHandler(Object target, float amount, int kind) {
      this.kind = kind;
      this.target = target;
      this.amount = amount;
   }

   @Override
   public final Object k(Object arg) {
      switch(this.kind) {
      case 0: {
         z1.b_2 scope = (z1.b_2)this.target;
         w1.b_2 center = (w1.b_2)arg;
         long shadow = x1.r_2.b(x1.r_2.b, 0.28F);
         long position = center.a;
         float radius = this.amount;
         z1.d_2.r(scope, shadow, radius, position, null, 120);
         long highlight = x1.r_2.b(x1.r_2.d, 0.06F);
         long highlightPosition = center.a;
         // The second call is offset by shift on both axes, packed as two float bit patterns in
         // the high and low 32 bits; for amount 20, shift is -9 and the second size is 11.
         float shift = radius * -0.45F;
         z1.d_2.r(scope, highlight, 0.55F * radius, w1.b_2.e(highlightPosition, (long)Float.floatToRawIntBits(shift) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL), null, 120);
         break;
      }
      case 1: {
         z1.b_2 scope = (z1.b_2)this.target;
         w1.b_2 center = (w1.b_2)arg;
         long shadow = x1.r_2.b(x1.r_2.b, 0.55F);
         long position = center.a;
         z1.d_2.r(scope, shadow, this.amount, position, null, 120);
         break;
      }
      case 2: {
         z1.b_2 scope = (z1.b_2)this.target;
         w1.b_2 center = (w1.b_2)arg;
         x1.r_2[] colors = new x1.r_2[2];
         long inner = x1.r_2.b(x1.r_2.b, 0.4F);
         colors[0] = new x1.r_2(inner);
         long outer = x1.r_2.g;
         colors[1] = new x1.r_2(outer);
         List colorList = h8.l_2.U(colors);
         long position = center.a;
         float radius = this.amount;
         scope.u(x1.i0_2.c(colorList, position, radius), radius, center.a);
         break;
      }
      default: {
         t.o1_2 animation = (t.o1_2)this.target;
         long frameTime = (Long)arg;
         boolean finished = animation.g();
         c1.m1_2 startTime = animation.g;
         // Once animation.g() returns true nothing is advanced, and the same value is returned
         // either way.
         if (!finished) {
            // Long.MIN_VALUE means no start time is stored yet, so the first frame records its own
            // time, sets the value to TRUE and gets a play time of zero.
            if (((c1.w2_2)o1.m_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
               startTime.h(frameTime);
               ((c1.o1_2)animation.a.a).setValue(Boolean.TRUE);
            }

            long playTime = frameTime - ((c1.w2_2)o1.m_2.t(startTime.e, startTime)).c;
            float durationScale = this.amount;
            // A zero amount skips the division, which would give infinity or NaN; the same zero
            // test is passed to h. With start 400, frame 1000 and amount 2, P receives 300.0.
            if (durationScale != 0.0F) {
               playTime = y8.a_2.P((double)playTime / durationScale);
            }

            animation.n(playTime);
            animation.h(playTime, durationScale == 0.0F);
         }

         return g8.z_2.a;
      }
      }

      return g8.z_2.a;
   }
}
