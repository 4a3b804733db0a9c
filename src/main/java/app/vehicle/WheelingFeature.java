package app.vehicle;

import app.util.AppUtils;
import n8.EnumEntries;

/**
 * Only WHEELING and CIRCUIT are available. ENTRIES is built once from values() in declaration
 * order.
 */
public enum WheelingFeature {
   WHEELING(true),
   CIRCUIT(true),
   POWER(false),
   LOCK(false),
   CHARGE_SCHEDULE(false);

   private static final EnumEntries ENTRIES = AppUtils.enumEntries(values());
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
