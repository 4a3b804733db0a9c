package app.firmware;

import profileinstaller.ModeHolder;

/**
 * R8-merged Function0 of the app and the libraries it bundles; the kind picks the body. Kind 2 is
 * kotlinx-io's atomic-move support (mode 1 when java.nio.file.Files exists, 0 otherwise), kinds 14
 * and 15 the defaults of two composition locals that start with no owner (DefaultLocals,
 * BackDispatcherLookup), kind 0 the acknowledgement of one alert card (Dialogs.showMonitorList: the
 * alert leaves the monitor's list and the alarm stops). Defaults' lazy value (kind 25) did not
 * survive, so its call says which kind is missing.
 */
public final class DefaultProvider implements v8.a_2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    public DefaultProvider(int kind) {
        this.kind = kind;
        this.f$0 = null;
        this.f$1 = null;
        this.f$2 = null;
        this.f$3 = null;
        this.f$4 = null;
    }

    public DefaultProvider(app.coroutines.ScooterAlert alert, j9.u_2 scope, c1.d1_2 playAlarm, app.coroutines.DiagnosticLocator monitor, c1.d1_2 reduceMotion) {
        this.kind = 0;
        this.f$0 = alert;
        this.f$1 = scope;
        this.f$2 = playAlarm;
        this.f$3 = monitor;
        this.f$4 = reduceMotion;
    }

    @Override
    public final Object a() {
        return provide();
    }

    public final Object provide() {
        switch (this.kind) {
            case 0: {
                app.coroutines.ScooterAlert alert = (app.coroutines.ScooterAlert) this.f$0;
                kotlinx.coroutines.flow.MutableStateFlow codes = ((app.coroutines.DiagnosticLocator) this.f$3).getCodes();
                java.util.ArrayList remaining = new java.util.ArrayList((java.util.List) codes.getValue());
                remaining.remove(alert);
                codes.setValue(remaining);
                ((c1.d1_2) this.f$2).setValue(Boolean.FALSE);
                return g8.z_2.a;
            }
            case 2:
                try {
                    Class.forName("java.nio.file.Files");
                    return new ModeHolder(1);
                } catch (ClassNotFoundException e) {
                    return new ModeHolder(0);
                }
            case 14:
            case 15:
                return null;
            default:
                throw new UnsupportedOperationException("DefaultProvider kind " + this.kind + " is not in the build");
        }
    }
}
