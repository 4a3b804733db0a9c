package app.common;

import app.settings2.SettingsScreensKt;

/**
 * Composable lambdas of the preferences screen. Kind 8 is SettingsScreensKt.ProgressContent, the
 * icon of the GPS card's saved-places row (the place marker, as the gps tab draws it); kind 9 is
 * AppTitle's restart.
 */
public final class ComposeLambdas implements v8.e_2 {
    public final int flags;
    public final int kind;

    public ComposeLambdas(int kind) {
        this(0, kind);
    }

    public ComposeLambdas(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.state.u_2 composer = (app.state.u_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 8:
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.navigation2.ComponentsKt.Icon(mc.a_2.f, composer, 0);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            default:
                SettingsScreensKt.AppTitle(c1.v_2.G(this.flags | 1), composer);
                return g8.z_2.a;
        }
    }
}
