/*
 * Wraps a Function1 so it can be handed out as a c1.j3, and a() just applies that function to the
 * given scope.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements c1.j3 {
   public final Function1 compute;

   public ComputedValueHolder(Function1 function1) {
      this.compute = function1;
   }

   @Override
   public final Object a(c1.v1_2 scope) {
      return this.compute.invoke(scope);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ComputedValueHolder)) {
         return false;
      }
      // Equality and hashCode both defer to the wrapped function, so two holders around the same
      // lambda instance compare equal.
      if (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) obj).compute)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      return this.compute.hashCode();
   }

   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
