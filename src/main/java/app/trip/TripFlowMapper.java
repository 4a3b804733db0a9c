/*
 * Flow collector that forwards each value from one upstream flow into a shared sink. The kind
 * chosen at construction decides whether each value is wrapped as a Sample, Fix or Link event.
 */
package app.trip;

import app.coroutines.ValuesSnapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class TripFlowMapper implements FlowCollector {
    public final int kind;
    public final l9.i_2 sink;

    public TripFlowMapper(l9.i_2 channel, int kind) {
        this.kind = kind;
        this.sink = channel;
    }

    // Wraps each collected value in the event type for this kind and sends it on
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 expects ValuesSnapshot values, 1 expects GpsPoint, and any other number expects
        // Boolean; a value of another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Object sampleResult = this.sink.a(new Sample((ValuesSnapshot) obj), continuation);
                // A suspended send is passed back as COROUTINE_SUSPENDED so the caller waits; any
                // other result becomes Unit. The same applies in every branch.
                return sampleResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sampleResult : Unit.INSTANCE;
            case 1:
                Object fixResult = this.sink.a(new Fix((GpsPoint) obj), continuation);
                return fixResult == CoroutineSingletons.COROUTINE_SUSPENDED ? fixResult : Unit.INSTANCE;
            default:
                Object linkResult = this.sink.a(new Link(((Boolean) obj).booleanValue()), continuation);
                return linkResult == CoroutineSingletons.COROUTINE_SUSPENDED ? linkResult : Unit.INSTANCE;
        }
    }
}
