/*
 * Keeps one of two argument sets and, when called with two arguments, passes them to one of three
 * calls chosen by kind: kind 0 goes to ComponentsKt.PlainText, kind 1 to AppHelpers.SectionTitle,
 * and any other kind to j0.c_2.a. The first argument is cast to c1.u_2, and every branch returns
 * Unit.
 */
package app.navigation3;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final Object value;
   public final long color;
   public final q1.r_2 modifier;

   /**
    * The flags argument is not stored. A String value must come with kind 0 or 1, because any
    * other kind makes invoke cast value to u0.m_2.
    */
   public ActionLambda(String value, long color, q1.r_2 modifier, int flags, int kind) {
      this.kind = kind;
      this.value = value;
      this.color = color;
      this.modifier = modifier;
   }

   /**
    * Fixes kind at 2, so invoke always takes the default branch for a u0.m_2 value.
    */
   public ActionLambda(u0.m_2 value, q1.r_2 modifier, long color, int flags) {
      this.kind = 2;
      this.value = value;
      this.modifier = modifier;
      this.color = color;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      c1.u_2 composer;
      int changed;
      // Each branch computes its own changed value from c1.v_2.G, which gets 49 for kind 0 and 1
      // otherwise.
      switch(this.kind) {
         case 0:
            String value = (String) this.value;
            composer = (c1.u_2)obj;
            ((Integer)obj2).intValue();
            changed = c1.v_2.G(49);
            ComponentsKt.PlainText(value, this.color, this.modifier, composer, changed);
            break;
         case 1:
            value = (String) this.value;
            composer = (c1.u_2)obj;
            ((Integer)obj2).intValue();
            changed = c1.v_2.G(1);
            AppHelpers.SectionTitle(value, this.color, this.modifier, composer, changed);
            break;
         default:
            u0.m_2 provider = (u0.m_2) this.value;
            composer = (c1.u_2)obj;
            ((Integer)obj2).intValue();
            changed = c1.v_2.G(1);
            j0.c_2.a(provider, this.modifier, this.color, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
