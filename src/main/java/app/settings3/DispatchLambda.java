/*
 * Two-argument draw callback that takes a composer and a change mask and draws one settings
 * section, chosen by kind: 0 draws acceleration, 1 draws speed, and any other value draws braking.
 * Each branch passes the same stored settings, view model, mode and enabled flag.
 */
package app.settings3;

import app.scooter.DriveMode;

public final class DispatchLambda implements v8.e_2 {
   public final int kind;
   public final SettingsUiState settings;
   public final VehicleViewModel viewModel;
   public final DriveMode mode;
   public final boolean enabled;

   // The fifth argument is not stored; the last one selects which section is drawn.
   public DispatchLambda(SettingsUiState settings, VehicleViewModel viewModel, DriveMode mode, boolean enabled, int flags, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.viewModel = viewModel;
      this.mode = mode;
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      c1.u_2 composer = (c1.u_2)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags;
      switch (this.kind) {
         case 0:
            // The incoming mask is unboxed and then dropped, so every branch passes c1.v_2.G(1) as
            // the changed flags whatever the caller sent.
            changedFlags = c1.v_2.G(1);
            SettingsScreens.accelerationSection(this.settings, this.viewModel, this.mode, this.enabled, composer, changedFlags);
            break;
         case 1:
            changedFlags = c1.v_2.G(1);
            SettingsScreens.speedSection(this.settings, this.viewModel, this.mode, this.enabled, composer, changedFlags);
            break;
         default:
            changedFlags = c1.v_2.G(1);
            SettingsScreens.brakingSection(this.settings, this.viewModel, this.mode, this.enabled, composer, changedFlags);
      }

      return g8.z_2.a;
   }
}
