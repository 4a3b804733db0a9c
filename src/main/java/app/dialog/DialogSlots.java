package app.dialog;

import app.strings.StringTable;

/**
 * Composable lambda bodies R8 merged into one class; kind picks the body. 10 is the ride screen's
 * stop dialog title (ride_stop_title) and 11 its text (ride_stop_body), as editor2.HomeScreenKt
 * hands them to the AlertDialog. Other kinds are not known.
 */
public final class DialogSlots implements v8.e_2 {
    public final int kind;

    public DialogSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            bb.f0_2 text = (bb.f0_2) (this.kind == 10 ? StringTable.rideStopTitle.getValue() : StringTable.rideStopBody.getValue());
            z0.u7_2.b(m5.f_2.D(text, new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
