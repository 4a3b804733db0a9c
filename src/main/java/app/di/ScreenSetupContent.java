package app.di;

import app.nav.AppNavKt;
import app.settings4.ThemeMode;

// The app's root content: the navigation graph of the container, its maps drawn by RouteOverlay, in the
// stored theme (ApplyThemeMode; AUTO until the preferences are read).
public final class ScreenSetupContent implements v8.e_2 {
    public final AppContainer container;
    public final int changed;

    public ScreenSetupContent(AppContainer container, int changed) {
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeMode theme = (ThemeMode) n.x_2.d(this.container.i.getCircuitFlow(), ThemeMode.AUTO, (c1.u_2) composer).getValue();
        n.AppUtils.ApplyThemeMode(theme, k1.j_2.c(-1206213427, (v8.e_2) (themedComposer, themedChanged) -> {
            // The maps draw through the MapLibre renderer; MapCameras.fallbackA's default is a plain box.
            c1.v_2.a(app.navigation3.MapCameras.fallbackA.a(app.dashboard2.RouteOverlay.Instance), (v8.e_2) (graphComposer, graphChanged) -> {
                AppNavKt.drawContent(this.container, (c1.u_2) graphComposer, c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            }, (c1.u_2) themedComposer, 0);
            return g8.z_2.a;
        }, (c1.u_2) composer), (c1.u_2) composer, 0);
        return g8.z_2.a;
    }
}
