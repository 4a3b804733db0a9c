/*
 * Resumable state for RoutePainter.fetchMaxSpeeds: the speed map, channel, Integer limits and name
 * kept between calls, plus the painter it belongs to.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.firmware.RoutePainter;
import java.util.Map;

public final class CounterViewModel extends m8.c_2 {
    public int step;
    public Object result;
    public Map speeds;
    public DeviceChannel channel;
    public Integer value;
    public Integer limit;
    public Integer maximum;
    public String name;
    public final RoutePainter painter;

    public CounterViewModel(final RoutePainter routePainter, final m8.c_2 continuation) {
        super(continuation);
        this.painter = routePainter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // fetchMaxSpeeds is static, so the painter goes in as its first argument, the two middle
        // arguments are null, and this object comes last.
        return RoutePainter.fetchMaxSpeeds(this.painter, null, null, this);
    }
}
