/*
 * Zero-argument callback that passes the stored card's drive mode to the stored one-argument
 * callback and returns the constant g8.z_2.a. The kind value is stored, but both switch branches
 * make the same call.
 */
package app.settings3;

import app.scooter.DriveMode;

public final class ApplyThemeAction implements v8.a_2 {
   public final int kind;
   public final v8.c_2 callback;
   public final ModeCardData item;

   public ApplyThemeAction(v8.c_2 callback, ModeCardData item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         DriveMode mode = this.item.mode;
         this.callback.k(mode);
         break;
      default:
         DriveMode defaultMode = this.item.mode;
         this.callback.k(defaultMode);
      }

      return g8.z_2.a;
   }
}
