package app.coroutines;

import app.device.protocol.DeviceChannel;

import app.mode.LiveMeasurement;
import app.mode.Severity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public DeviceChannel device;
    public List items;
    public Iterator iterator;
    public Severity severity;
    public Object result;
    public int label;
    public final DiagnosticLocator locator;

    public ListContinuation(DiagnosticLocator kleffController, ContinuationImpl continuation) {
        super(continuation);
        this.locator = kleffController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // collectCodes is re-entered with null arguments. The device, fields, iterator and severity
        // it needs were kept in the fields above across the suspension.
        return this.locator.collectCodes((DeviceChannel) null, (LiveMeasurement) null, (LiveMeasurement) null, this);
    }
}
