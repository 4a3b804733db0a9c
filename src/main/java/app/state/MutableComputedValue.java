/*
 * Extends c1.y1_2 in two forms chosen by constructor. The Function1 form (kind 0) keeps a
 * ComputedValueHolder in state and returns it from b(). The Function0 form (kind 1) keeps the
 * c1.i_2.j policy and passes it into every c1.z1_2 that a() builds.
 */
package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MutableComputedValue extends c1.y1_2 {
   public final int kind;
   public final Object state;

   public MutableComputedValue(Function1 function1) {
      super(new a8.d1_2(16));
      this.kind = 0;
      this.state = new ComputedValueHolder(function1);
   }

   @Override
   public final c1.z1_2 a(Object obj) {
      switch (this.kind) {
         case 0:
            return new c1.z1_2(this, obj, obj == null, null, true);
         default:
            return new c1.z1_2(this, obj, obj == null, (c1.y2_2) this.state, true);
      }
   }

   @Override
   public c1.j3 b() {
      switch (this.kind) {
         case 0:
            return (ComputedValueHolder) this.state;
         default:
            return super.b();
      }
   }

   public MutableComputedValue(Function0 function0) {
      super(function0);
      this.kind = 1;
      c1.i_2 policy = c1.i_2.j;
      this.state = policy;
   }
}
