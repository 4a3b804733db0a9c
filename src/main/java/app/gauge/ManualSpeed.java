/*
 * Speed status holding a fixed speed in km/h. scaleForSpeed uses kmh in place of the automatic
 * speed. Equality and hash depend on kmh alone.
 */
package app.gauge;

import app.ui.TextUtils2;

public final class ManualSpeed implements ErrorStatus {
   public final int kmh;

   public ManualSpeed(int kmh) {
      this.kmh = kmh;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ManualSpeed)) {
         return false;
      } else {
         ManualSpeed speed = (ManualSpeed)other;
         if(this.kmh != speed.kmh) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.kmh);
   }

   @Override
   public final String toString() {
      return TextUtils2.concatIntStrings(this.kmh, "Manual(kmh=", ")");
   }
}
