/*
 * Serves as a t4.g_2 callback that turns tracking off on a DashboardViewModel: a() calls
 * setTrackingActive(false) for kind 0 and for every other kind alike.
 */
package app.navigation3;

public final class ToggleOffRunnable implements t4.g_2 {
    public final int kind;
    public final DashboardViewModel screen;

    public ToggleOffRunnable(t4.f_2 storeOwnerState2, DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.screen = dashboardViewModel;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.screen.setTrackingActive(false);
                return;
            default:
                this.screen.setTrackingActive(false);
                return;
        }
    }
}
