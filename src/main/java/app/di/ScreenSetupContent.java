package app.di;

import app.nav.AppNavKt;

// The app's root content: the navigation graph of the container.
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
        AppNavKt.drawContent(this.container, (c1.u_2) composer, c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
