/*
 * Holds ChannelSession.connect's locals and progress across a suspension. On resume, invokeSuspend
 * records the result, sets the top bit of label and calls connect again with null arguments and
 * itself as the continuation, so connect continues from these fields.
 */
package app.coroutines;

import app.compose.text.LinkRunner;

import app.device.protocol.DeviceChannel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public DeviceChannel device;
    public LinkRunner runner;
    public long delayMs;
    public Object result;
    public int label;

    public final ChannelSession session;

    public DelayedContinuation(ChannelSession session, ContinuationImpl continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelSession.connect(session, null, null, this);
    }

}
