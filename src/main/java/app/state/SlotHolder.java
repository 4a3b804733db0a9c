/*
 * a() drops the c2.k0_2 reference, and b() rethrows the given throwable unchanged, checked ones
 * included, because the helper's type parameter is inferred as RuntimeException.
 */
package app.state;

public final class SlotHolder extends k1.b_2 {
   public c2.k0_2 target;

   @Override
   public final void a() {
      this.target = null;
   }

   @Override
   public final void b(Throwable th) {
      throw SlotHolder.<RuntimeException>sneakyThrow(th);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
