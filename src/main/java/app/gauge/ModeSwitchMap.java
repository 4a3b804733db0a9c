/*
 * Ordinal-to-case table for HeadlightMode: ON 1, AUTO_ON 2, AUTO_OFF 3, OFF 4. Any other constant,
 * or one missing at run time, stays 0. The numbers are the same as those in the light table of
 * EnumSwitchMaps.
 */
package app.gauge;

import app.mode.HeadlightMode;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$mode$HeadlightMode;

   static {
      int[] map = new int[HeadlightMode.values().length];
      try {
         map[HeadlightMode.ON.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[HeadlightMode.AUTO_ON.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[HeadlightMode.AUTO_OFF.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[HeadlightMode.OFF.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$app$mode$HeadlightMode = map;
   }
}
