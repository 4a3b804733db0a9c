/*
 * Two speed modes, AUTO and MANUAL, exposed through getEntries in declaration order.
 * EnumSwitchMaps numbers them MANUAL 1 and AUTO 2.
 */
package app.gauge;

import kotlin.enums.EnumEntries;

public enum SpeedMode {
   AUTO,
   MANUAL;

   private static final EnumEntries $ENTRIES;

   static {
      SpeedMode[] values = new SpeedMode[]{AUTO, MANUAL};
      EnumEntries entries = mc.a_2.enumEntries(values);
      $ENTRIES = entries;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
