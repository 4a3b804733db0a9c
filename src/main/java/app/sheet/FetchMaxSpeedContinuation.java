/*
 * Resumable state for RoutePainter.fetchMaxSpeed, holding the speed map, setting and limit; unlike
 * the other holders, it keeps no owner reference.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.firmware.RoutePainter;
import app.mode.Setting;
import java.util.Map;

public final class FetchMaxSpeedContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public Map speeds;
    public Setting setting;
    public Integer limit;

    public FetchMaxSpeedContinuation(final k8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // All four data arguments are null here; only this object is passed through.
        return RoutePainter.fetchMaxSpeed((Map) null, (Setting) null, (RoutePainter) null, (DeviceChannel) null, this);
    }
}
