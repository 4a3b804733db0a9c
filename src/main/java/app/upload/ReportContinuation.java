package app.upload;

import app.device.protocol.DeviceChannel;

import app.sheet.AboutSnapshot;

import java.util.HashMap;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.di.FirmwareUpdater;

/**
 * Saved state for the suspended report read (RetryPolicy.readScooter: app.di.FirmwareUpdater kind 0,
 * the assistance report's scooter reading). Its fields keep that call's locals across suspension points.
 */
public final class ReportContinuation extends ContinuationImpl {
    public final FirmwareUpdater callable;
    public AboutSnapshot reading;
    public DeviceChannel settings;
    public String serial;
    public HashMap values;
    public Set tags;
    public Object value;
    public int state;

    public ReportContinuation(FirmwareUpdater retryPolicy, ContinuationImpl continuation) {
        super(continuation);
        this.callable = retryPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Re-enters the read with null arguments. The resumed call takes its inputs from this
        // object rather than from the parameters.
        return this.callable.invoke(null, null, this);
    }
}
