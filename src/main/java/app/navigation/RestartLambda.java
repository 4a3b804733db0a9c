/*
 * Each call of j makes the same BikeLaneRow call again with the composer it receives, the five
 * captured arguments cast back to their parameter types in order, and the stored flags. A captured
 * argument of the wrong type fails with a ClassCastException when the call is replayed, not when
 * the lambda is built.
 */
package app.navigation;

import app.settings2.PrefsUiState;
import app.settings2.SettingsScreensKt;
import app.settings2.SettingsViewModel;

/**
 * Restart bodies that replay a composable with its captured arguments and flags, bit 0 forced on
 * before v_2.G. Kind 7: SettingsScreensKt.BikeLaneRow (the GPS preferences card).
 */
public final class RestartLambda implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.state.u_2 composer = (app.state.u_2) obj;
        ((Integer) obj2).getClass();
        int changed = c1.v_2.G(this.flags | 1);
        SettingsScreensKt.BikeLaneRow((PrefsUiState) this.first, (SettingsViewModel) this.second, (v8.a_2) this.third,
                (v8.a_2) this.fourth, (v8.a_2) this.fifth, composer, changed);
        return g8.z_2.a;
    }
}
