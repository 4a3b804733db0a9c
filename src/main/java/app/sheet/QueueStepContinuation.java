/*
 * Holds a channel and a label for ChannelProbe.run, which takes only this object, so run's state
 * comes entirely from these fields.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

public final class QueueStepContinuation extends m8.c_2 {
    public Object value;
    public DeviceChannel queue;

    public final ChannelProbe owner;

    public int label;

    public QueueStepContinuation(ChannelProbe channelProbe, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = channelProbe;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // For example, label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
