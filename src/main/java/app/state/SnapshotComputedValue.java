/*
 * Builds each c1.z1_2 with no policy and false as the final flag, where MutableComputedValue
 * passes true.
 */
package app.state;

import kotlin.jvm.functions.Function0;

public final class SnapshotComputedValue extends c1.y1_2 {
   @Override
   public final c1.z1_2 a(Object obj) {
      return new c1.z1_2(this, obj, obj == null, null, false);
   }

   public SnapshotComputedValue(Function0 function0) {
      super(function0);
   }
}
