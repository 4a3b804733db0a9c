/*
 * Resumable state for RoutePainter.fetchWithTimeout, keeping a QueuedState along with step and
 * result.
 */
package app.sheet;

import app.firmware.RoutePainter;
import app.pairing.QueuedState;

public final class DeviceRepository extends m8.c_2 {
    public int step;
    public Object result;
    public QueuedState state;
    public final RoutePainter painter;

    public DeviceRepository(RoutePainter routePainter, m8.c_2 continuation) {
        super(continuation);
        this.painter = routePainter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // 0x80000000 is the same bit as the Integer.MIN_VALUE used by the other holders, so step 1
        // becomes 0x80000001.
        this.step |= 0x80000000;
        return this.painter.fetchWithTimeout(this);
    }
}
