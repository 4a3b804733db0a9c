/*
 * Renders one of two dashboard dialog parts, chosen by kind. Kind 0 binds the view model's
 * confirmDelete to a callback passed to z0.m_2.d, and every other kind binds dismissDialogs to a
 * callback passed to ComponentsKt.ClickableCard. Each branch reads back a stored callback, builds
 * a new StateActions only when needed, and returns g8.z_2.a.
 */
package app.dashboard;

import app.navigation2.ComponentsKt;
import app.editor.ui.StateActions;

public final class DialogActions implements v8.e_2 {
    public final int kind;
    public final DashboardViewModel controller;

    public DialogActions(DashboardViewModel dashboardController, int i) {
        this.kind = i;
        this.controller = dashboardController;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) p0;
                    int invalidations = (Integer) p1;
                    // The body runs only when composer.T returns true; it is given the low bit of
                    // invalidations and whether the low two bits differ from 2. For example, 3
                    // passes 1 and true, while 2 passes 0 and false. Otherwise composer.W is
                    // called instead.
                    if (composer.T(invalidations & 1, (invalidations & 3) != 2)) {
                        DashboardViewModel viewModel = this.controller;
                        boolean changed = composer.i(viewModel);
                        Object callback = composer.Q();
                        // The StateActions is rebuilt only when viewModel changed or the stored
                        // slot equals c1.p_2.a. Otherwise the stored callback is reused, so the
                        // same instance is passed across calls.
                        if (changed || callback == c1.p_2.a) {
                            // The reference carries viewModel, its class, and the JVM name and
                            // descriptor of confirmDelete, which takes no arguments and returns
                            // void.
                            StateActions reference = new StateActions(0, viewModel, DashboardViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 19);
                            composer.m0(reference);
                            callback = reference;
                        }
                        z0.m_2.d((v8.a_2) callback, null, false, null, null, null, null, null, DashboardComposablesKt.lambdaN480382762, composer, 0x30000000, 510);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) p0;
                    int invalidations = (Integer) p1;
                    if (composer.T(invalidations & 1, (invalidations & 3) != 2)) {
                        DashboardViewModel viewModel = this.controller;
                        boolean changed = composer.i(viewModel);
                        Object callback = composer.Q();
                        // Follows the same reuse rule as the kind 0 branch, but the reference
                        // names dismissDialogs instead.
                        if (changed || callback == c1.p_2.a) {
                            StateActions reference = new StateActions(0, viewModel, DashboardViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 0, 20);
                            composer.m0(reference);
                            callback = reference;
                        }
                        ComponentsKt.ClickableCard((v8.a_2) callback, null, false, null, DashboardComposablesKt.lambda474062657, composer, 24576, 14);
                    } else {
                        composer.W();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
