/*
 * Adapts AppUtils.SpacerRow to a two-argument callback: invoke casts the first argument to the
 * composer and draws the row for the stored code with v_2.G(7).
 */
package app.ui4;

import app.codec.AppUtils;

import app.state.u_2;
import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceAction implements Function2 {
    public final int code;

    public DeviceAction(int code, int flags) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u_2 composer = (u_2) p0;
        ((Integer) p1).intValue();
        AppUtils.SpacerRow(this.code, v_2.G(7), composer);
        return Unit.INSTANCE;
    }
}
