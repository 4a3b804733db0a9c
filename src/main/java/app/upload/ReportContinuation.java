package app.upload;

import app.device.protocol.DeviceChannel;

import app.sheet.AboutSnapshot;

import java.util.HashMap;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import retry.RetryPolicy;

/**
 * Saved state for the suspended RetryPolicy.readScooter call. Its fields keep that call's locals
 * across suspension points.
 */
public final class ReportContinuation extends ContinuationImpl {
    public final RetryPolicy callable;
    public AboutSnapshot reading;
    public DeviceChannel settings;
    public String serial;
    public HashMap values;
    public Set tags;
    public Object value;
    public int state;

    public ReportContinuation(RetryPolicy retryPolicy, ContinuationImpl continuation) {
        super(continuation);
        this.callable = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Re-enters readScooter with null arguments. The resumed call takes its inputs from this
        // object rather than from the parameters.
        return this.callable.readScooter(null, null, this);
    }
}
