/*
 * Picks a text label for the published drive mode and draws it, then leaves a callback behind that
 * can run the same render call again.
 */
package app.status;

import app.scooter.DriveMode;
import app.strings.LocalizedStrings;
import app.strings.UiStrings2;

/**
 * The card over the main page while no ride panel shows (app.ui2.ScreenContent kind 1): the drive mode
 * the home screen published (AppContainer.publishMode, the container's {@code J}), nothing while none is.
 */
public abstract class StatusCard {
    public static final void render(DriveMode mode, q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.d0(1620533174);
        // With a null mode nothing is drawn, but the callback below is still registered.
        if (composer.T(changed & 1, true) && mode != null) {
            bb.f0_2 label;
            switch (mode) {
                case WALK:
                    label = (bb.f0_2) UiStrings2.modeWalk.getValue();
                    break;
                case ECO:
                    label = (bb.f0_2) LocalizedStrings.modeEco.getValue();
                    break;
                case DRIVE:
                    label = (bb.f0_2) LocalizedStrings.modeDrive.getValue();
                    break;
                // Any mode other than WALK, ECO and DRIVE gets the sport label.
                default:
                    label = (bb.f0_2) UiStrings2.modeSport.getValue();
                    break;
            }
            z0.u7_2.b(m5.f_2.D(label, new Object[0], composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // When a scope comes back, its d field gets a callback that repeats this render with the
        // same mode and modifier, the composer it is handed, and changed with its lowest bit set.
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v8.e_2() {
                @Override
                public Object j(Object composerArg, Object changedArg) {
                    render(mode, modifier, (c1.u_2) composerArg, c1.v_2.G(changed | 1));
                    return g8.z_2.a;
                }
            };
        }
    }
}
