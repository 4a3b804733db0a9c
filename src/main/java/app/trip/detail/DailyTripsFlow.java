/*
 * Turns a source flow into a flow whose collection is handled by a TripCollector built from the
 * clock, time zone and first day.
 */
package app.trip.detail;

import app.core.TripCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;

public final class DailyTripsFlow implements Flow {
    public final Flow source;
    public final Function0 clock;
    public final s9.b0_2 timeZone;
    public final s9.p_2 firstDay;

    public DailyTripsFlow(Flow source, Function0 clock, s9.b0_2 timeZone, s9.p_2 firstDay) {
        this.source = source;
        this.clock = clock;
        this.timeZone = timeZone;
        this.firstDay = firstDay;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        s9.b0_2 timeZone = this.timeZone;
        s9.p_2 firstDay = this.firstDay;
        Function0 clock = this.clock;
        // A new collector is built on every collect call, so separate collections never share its
        // state.
        TripCollector tripCollector = new TripCollector(flowCollector, clock, timeZone, firstDay);
        Object collect = this.source.collect(tripCollector, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Passing the suspension marker up lets the caller's coroutine suspend and resume
            // here; any other result completes with Unit.
            return collect;
        }
        return Unit.INSTANCE;
    }
}
