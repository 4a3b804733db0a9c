package app.navigation3;

import app.dashboard2.DashboardScreens;

/**
 * Zero-argument reference to DashboardScreens.currentTimeMillis (its metadata names it wallClockMs). a() returns its long result boxed, the
 * same as WallClockSupplier.
 */
public final class WallClockFunction extends w8.i_2 implements v8.a_2 {
   public static final WallClockFunction INSTANCE = new WallClockFunction(0, DashboardScreens.class, "wallClockMs", "wallClockMs()J", 1);

   public WallClockFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object a() {
      return DashboardScreens.currentTimeMillis();
   }
}
