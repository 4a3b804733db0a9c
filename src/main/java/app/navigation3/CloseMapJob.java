/*
 * Runs a one-shot suspending action that calls v1.v_2.a on the stored controller and returns the
 * unit value g8.z_2.a. j does not run the receiver itself: it builds a fresh copy through r, bound
 * to the given scope and continuation, and then drives that copy by calling u directly. Both kind
 * values follow identical paths, and kind is only carried into the copy. The scope field is
 * assigned in r and read in u, so u expects r to have run on that instance.
 */
package app.navigation3;

public final class CloseMapJob extends m8.i_2 implements v8.e_2 {
   public Object scope;
   public final int kind;
   public final v1.v_2 controller;

   public CloseMapJob(v1.v_2 controller, k8.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object j(Object scopeArg, Object continuationArg) {
      int kind = this.kind;
      j9.u_2 coroutineScope = (j9.u_2)scopeArg;
      k8.c_2 continuation = (k8.c_2)continuationArg;
      switch(kind) {
      case 0: {
         CloseMapJob job = (CloseMapJob)this.r(coroutineScope, continuation);
         g8.z_2 unit = g8.z_2.a;
         job.u(unit);
         return unit;
      }
      default: {
         CloseMapJob job = (CloseMapJob)this.r(coroutineScope, continuation);
         g8.z_2 unit = g8.z_2.a;
         job.u(unit);
         return unit;
      }
      }
   }

   @Override
   public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
      switch(this.kind) {
      case 0: {
         CloseMapJob job = new CloseMapJob(this.controller, continuation, 0);
         job.scope = scopeArg;
         return job;
      }
      default: {
         CloseMapJob job = new CloseMapJob(this.controller, continuation, 1);
         job.scope = scopeArg;
         return job;
      }
      }
   }

   @Override
   public final Object u(Object result) {
      int kind = this.kind;
      g8.z_2 unit = g8.z_2.a;
      v1.v_2 controller = this.controller;
      j9.u_2 coroutineScope = (j9.u_2)this.scope;
      switch(kind) {
      case 0: {
         Object suspended = l8.a_2.COROUTINE_SUSPENDED;
         y8.a_2.X(result);

         // Any Throwable from the controller call is passed to y8.a_2.s instead of leaving u
         // directly; if that call returns, u still returns the unit value.
         try {
            v1.v_2.a(controller);
         } catch (Throwable e) {
            y8.a_2.s(e);
         }

         return unit;
      }
      default: {
         Object suspended = l8.a_2.COROUTINE_SUSPENDED;
         y8.a_2.X(result);

         try {
            v1.v_2.a(controller);
         } catch (Throwable e) {
            y8.a_2.s(e);
         }

         return unit;
      }
      }
   }
}
