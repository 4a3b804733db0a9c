/*
 * Callback handed to a destination screen: it writes the received value into the shared d1_2
 * state, then calls AppNavKt.popIfCurrent. Kind 0 expects a Place, and any other kind a
 * StringResource.
 */
package app.nav;

import app.coroutines2.StringResource;
import app.navigation4.Place;

import c1.d1_2;

import g8.z_2;

import z4.y_2;

// Result callbacks of a destination: stores the chosen place or message and goes back.
public final class StateUpdater implements v8.c_2 {
    public final int kind;
    public final z4.j_2 p_entry;
    public final y_2 p_navigator;
    public final d1_2 p_state;

    public StateUpdater(y_2 navigator, z4.j_2 navEntry, d1_2 state, int kind) {
        this.kind = kind;
        this.p_navigator = navigator;
        this.p_entry = navEntry;
        this.p_state = state;
    }

    @Override
    public final Object k(Object value) {
        int i = this.kind;
        switch (i) {
            case 0:
                Place place = (Place) value;
                w8.k.f("place", place);
                // The value is stored before popping, so the state already holds it when
                // popIfCurrent runs.
                this.p_state.setValue(place);
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                break;
            default:
                StringResource stringResource = (StringResource) value;
                w8.k.f("message", stringResource);
                this.p_state.setValue(stringResource);
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                break;
        }
        return z_2.a;
    }
}
