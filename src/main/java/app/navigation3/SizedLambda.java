/*
 * Stores a PuckType and two floats and, when invoked, passes them to ComponentsKt.PointerIcon with
 * changed from c1.v_2.G(385), returning Unit. The flags constructor argument is dropped.
 */
package app.navigation3;

import app.navigation4.PuckType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {
   public final PuckType size;
   public final float width;
   public final float height;

   public SizedLambda(PuckType size, float width, float height, int flags) {
      this.size = size;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      c1.u_2 composer = (c1.u_2)obj;
      ((Integer)obj2).intValue();
      int changed = c1.v_2.G(385);
      ComponentsKt.PointerIcon(this.size, this.width, this.height, composer, changed);
      return Unit.INSTANCE;
   }
}
