/*
 * Carries LinkRunner.run's state across suspensions: a channel, counters, a HashMap, a
 * LinkedHashMap, an iterator, a GaugeSpec and a timestamp. On resume, invokeSuspend saves the
 * result, sets the top bit of label and re-enters run with a null first argument and itself as the
 * continuation.
 */
package app.coroutines;

import app.compose.text.LinkRunner;

import app.device.protocol.DeviceChannel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public DeviceChannel collector;
    public int count;
    public HashMap hashValues;
    public Iterator iterator;
    public LinkedHashMap linkedValues;
    public int total;
    public int index;
    public GaugeSpec sizeTracker;
    public long timestampMs;
    public Object result;
    public int label;
    public final LinkRunner runner;

    public ResumeContinuation(LinkRunner uploaderManager, ContinuationImpl continuation) {
        super(continuation);
        runner = uploaderManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return runner.run(null, this);
    }
}
