// Stand-in for androidx.lifecycle.r_2, a suspend-lambda class R8 merged (selected by kind): kind 0 is LifecycleCoroutineScopeImpl.register.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class r_2 extends m8.i_2 implements v8.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public r_2(Object captured, k8.c_2 completion, int kind) {
        this(captured, null, completion, kind);
    }

    public r_2(Object captured, Object captured2, k8.c_2 completion, int kind) {
        super(2, completion);
        this.a = captured;
        this.b = captured2;
        this.c = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((r_2) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2<Object> r(Object value, k8.c_2<?> completion) {
        // Kind 18 takes the invoke argument (the preferences being edited) as b.
        return new r_2(a, c == 18 ? value : b, completion, c);
    }

    @Override
    public final Object u(Object result) {
        switch (c) {
            case 0: {
                // register: observe the lifecycle while it lives, else cancel the scope at once.
                s_2 scope = (s_2) a;
                if (scope.a.d.compareTo(q_2.INITIALIZED) >= 0) {
                    scope.a.a(scope);
                } else {
                    JobKt.cancel(scope.b, null);
                }
                return g8.z_2.a;
            }
            case 6:
                // AppNavKt.drawContent's one-shot effect over the SessionController (a): it marks the
                // saveable flag (b, m6.d_2 kind 3) so it does not run again for this saved state.
                ((c1.d1_2) b).setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 7:
                // AppNavKt.drawBottomBar's effect on the route's drive mode: the settings screen opens it.
                ((app.settings3.VehicleViewModel) b).openMode((app.scooter.DriveMode) a);
                return g8.z_2.a;
            case 18:
                // ScopedSuspendTask 22's write in the settings' edit: the map marker chosen (a) under gps_pointer.
                ((androidx.datastore.preferences.core.MutablePreferences) b).set(app.settings4.SettingsRepository.gpsPointer, ((app.navigation4.PuckType) a).name());
                return g8.z_2.a;
            case 25: {
                // The trip detail's close effect: once the trip is deleted, the screen goes back.
                if (((app.trip.detail.TripDetailUi) ((c1.f3_2) b).getValue()).deleted) {
                    ((kotlin.jvm.functions.Function0) a).invoke();
                }
                return g8.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("androidx.lifecycle.r_2 kind " + c + " has its body in the calling file");
        }
    }
}
