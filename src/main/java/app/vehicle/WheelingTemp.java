/*
 * Immutable value that holds a serial, a DriveMode, an int brake, an optional kers value and a
 * wheelieWas flag. equals, hashCode and toString all cover the same five fields, so equal
 * snapshots also hash alike.
 */
package app.vehicle;

import app.scooter.DriveMode;
import app.ui.TextUtils2;
import s.q0_2;
import w8.Intrinsics;

public final class WheelingTemp {
   public final int brake;
   public final boolean wheelieWas;
   public final Integer kers;
   public final DriveMode mode;
   public final String serial;

   public WheelingTemp(String serial, DriveMode mode, int brake, Integer kers, boolean wheelieWas) {
      Intrinsics.f("serial", serial);
      Intrinsics.f("mode", mode);
      this.serial = serial;
      this.mode = mode;
      this.brake = brake;
      this.kers = kers;
      this.wheelieWas = wheelieWas;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WheelingTemp)) {
         return false;
      } else {
         WheelingTemp temp = (WheelingTemp)other;
         if (!Intrinsics.b(this.serial, temp.serial)) {
            return false;
         } else if (this.mode != temp.mode) {
            return false;
         } else if (this.brake != temp.brake) {
            return false;
         } else if (!Intrinsics.b(this.kers, temp.kers)) {
            return false;
         } else {
            return this.wheelieWas == temp.wheelieWas;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = (this.mode.hashCode() + this.serial.hashCode() * 31) * 31;
      int combined = q0_2.c(this.brake, hash, 31);
      Integer kers = this.kers;
      int kersHash;
      // A null kers adds 0, the same as a kers of 0, so two snapshots that differ only in that way
      // get the same hash.
      if (kers == null) {
         kersHash = 0;
      } else {
         kersHash = kers.hashCode();
      }

      combined = (combined + kersHash) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only wheelieWas
      // shifts the hash by 6.
      return combined + Boolean.hashCode(this.wheelieWas);
   }

   @Override
   public final String toString() {
      // The builder stops at "wheelieWas=", and appendBooleanString adds the flag and the closing
      // parenthesis; a null kers prints as null.
      StringBuilder builder = new StringBuilder("WheelingTemp(serial=").append(this.serial).append(", mode=").append(this.mode).append(", brake=").append(this.brake).append(", kers=").append(this.kers).append(", wheelieWas=");
      return TextUtils2.appendBooleanString(builder, this.wheelieWas, ")");
   }
}
