/*
 * b() resumes any continuation still held, passing the throwable through y8.a_2.s. Once a() has
 * cleared both fields, b() does nothing.
 */
package app.state;

import kotlin.jvm.functions.Function1;

public final class ResumeHandler extends k1.b_2 {
   public j9.g_2 continuation;
   public Function1 block;

   @Override
   public final void a() {
      this.block = null;
      this.continuation = null;
   }

   @Override
   public final void b(Throwable th) {
      j9.g_2 pending = this.continuation;
      if (pending != null) {
         pending.i(y8.a_2.s(th));
      }
   }
}
