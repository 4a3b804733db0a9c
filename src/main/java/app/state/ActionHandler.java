/*
 * Serves as a shared Function1 body: kind fixes which of six branches runs, payload holds the
 * object that branch acts on, and the argument supplies the per-call value. Every branch returns
 * Unit.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
   public final int kind;
   public Object payload;

   /**
    * The no-argument form leaves payload null, so branch 3 skips the write instead of failing.
    */
   public ActionHandler() {
      this.kind = 3;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            ((c1.j_2) this.payload).cancel();
            return Unit.INSTANCE;
         case 1:
            cc.k item = (cc.k) obj;
            Intrinsics.checkNotNullParameter("it", item);
            // Items of other types fall through and are ignored. A match becomes an ic.c_2 request
            // built from its a and b plus both configs of the owner.
            if (item instanceof cc.s_2) {
               fc.f_2 owner = (fc.f_2) this.payload;
               ab.e_2 worker = owner.a.f;
               cc.s_2 match = (cc.s_2) item;
               m3.c_2 primaryConfig = owner.b;
               m3.m_2 secondaryConfig = owner.c;
               ic.c_2 request = new ic.c_2(match.a, primaryConfig, secondaryConfig, match.b);
               worker.getClass();
               ((g5.t_2) worker.g).e(request, new ic.b_2(worker, request, 1));
            }
            return Unit.INSTANCE;
         case 2:
            float[] matrix = ((x1.d0_2) obj).a;
            n2.u_2 node = (n2.u_2) this.payload;
            if (node.O()) {
                n2.x_2.h(node).e(node, matrix);
            }
            return Unit.INSTANCE;
         case 3:
            boolean booleanValue = ((Boolean) obj).booleanValue();
            j2.d0_2 target = (j2.d0_2) this.payload;
            if (target != null) {
               target.c = booleanValue;
            }
            return Unit.INSTANCE;
         case 4:
            // The throwable is not inspected: the continuation is resumed with Unit whether or not
            // one was passed.
            Throwable th = (Throwable) obj;
            j9.g_2 continuation = (j9.g_2) this.payload;
            Unit unit = Unit.INSTANCE;
            continuation.i(unit);
            return unit;
         default:
            ((na.n_2) this.payload).d();
            return Unit.INSTANCE;
      }
   }

   public ActionHandler(int i, Object obj) {
      this.kind = i;
      this.payload = obj;
   }
}
