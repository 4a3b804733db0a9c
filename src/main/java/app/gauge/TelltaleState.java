/*
 * Three telltale states. LampDrawer.telltale draws OFF in the off colour with no badge, AUTO with
 * a badge and ON without one. The static block also creates a RouteProfile as Companion.
 */
package app.gauge;

import kotlin.enums.EnumEntries;

public enum TelltaleState {
   OFF,
   ON,
   AUTO;

   private static final EnumEntries $ENTRIES;
   public static final RouteProfile Companion;

   static {
      TelltaleState[] values = new TelltaleState[]{OFF, ON, AUTO};
      EnumEntries entries = mc.a_2.enumEntries(values);
      $ENTRIES = entries;
      Companion = new RouteProfile();
   }
}
