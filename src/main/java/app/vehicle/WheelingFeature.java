/*
 * Lists vehicle features, each built with a fixed availability flag: WHEELING and CIRCUIT are
 * available, while POWER, LOCK and CHARGE_SCHEDULE are not.
 */
package app.vehicle;

import kotlin.enums.EnumEntries;

public enum WheelingFeature {
   WHEELING(true),
   CIRCUIT(true),
   POWER(false),
   LOCK(false),
   CHARGE_SCHEDULE(false);

   /**
    * Built once from values(), so it keeps declaration order.
    */
   private static final EnumEntries ENTRIES = mc.a_2.enumEntries(values());
   private final boolean available;

   private WheelingFeature(boolean available) {
      this.available = available;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final boolean isAvailable() {
      return this.available;
   }
}
