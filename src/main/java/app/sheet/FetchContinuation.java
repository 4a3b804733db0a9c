/*
 * Holds a LiveMeasurement and a label for MeasurementFetcher.fetch, which u re-enters with two
 * nulls and this object.
 */
package app.sheet;

import app.mode.LiveMeasurement;

public final class FetchContinuation extends m8.c_2 {

    public final MeasurementFetcher owner;

    public FetchContinuation(MeasurementFetcher measurementFetcher, m8.c_2 continuationVar) {
        super(continuationVar);
        this.owner = measurementFetcher;
    }

    public LiveMeasurement measurement;
    public Object value;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // The OR keeps label's low bits and flips only the sign; for example, 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
