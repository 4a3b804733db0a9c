package app.upload;

import app.payment.StoredLicence;

import app.restore.FirmwareRestorer;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for the suspended FirmwareRestorer.submitFeedback call. Its fields keep that call's locals
 * across suspension points.
 */
public final class UploadContinuation extends ContinuationImpl {
    public final FirmwareRestorer callable;
    public List items;
    public Object result;
    public int state;
    public String token;
    public String url;
    public StoredLicence response;

    public UploadContinuation(FirmwareRestorer firmwareRestorer, ContinuationImpl continuation) {
        super(continuation);
        this.callable = firmwareRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Re-enters submitFeedback with null arguments. The resumed call takes its inputs from this object
        // instead.
        return this.callable.submitFeedback(null, null, this);
    }
}
