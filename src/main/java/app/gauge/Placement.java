/*
 * Two placements, TOP_BOTTOM and BOTTOM, with an entries list built in declaration order.
 */
package app.gauge;

import kotlin.enums.EnumEntries;

public enum Placement {
   TOP_BOTTOM,
   BOTTOM;

   private static final EnumEntries $ENTRIES;

   static {
      Placement[] values = new Placement[]{TOP_BOTTOM, BOTTOM};
      EnumEntries entries = mc.a_2.enumEntries(values);
      $ENTRIES = entries;
   }

   private Placement() {
   }
}
