/*
 * Encodes DateTimeUnit.TimeBased as a structure with one long field at index 0 holding
 * getNanoseconds(). It uses a descriptor wrapped once from TimeBasedDateTimeUnitSerializer's
 * descriptor through g_2.wrap and cached in a PUBLICATION Lazy. Decoding loops over the indices
 * returned by composite.m until -1, takes only index 0, and builds a TimeBased from the last long
 * read.
 */
package app.datetime.serializers;

import kotlin.LazyKt;

import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

import kotlinx.serialization.MissingFieldException;
import ba.a_2;

import da.g_2;

import ea.b_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ha.v_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.datetime.DateTimeUnit;

import w8.Intrinsics;

public final class NanosecondsPeriodSerializer implements a_2 {
    public static final NanosecondsPeriodSerializer INSTANCE = new NanosecondsPeriodSerializer();
    /**
     * Holds the Lazy; d() returns the wrapped descriptor from it on every call.
     */
    public static final Object descriptor;

    static {
        Object lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> g_2.wrap(TimeBasedDateTimeUnitSerializer.INSTANCE.getDescriptor()));
        descriptor = lazyDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        DateTimeUnit.TimeBased period = (DateTimeUnit.TimeBased)value;
        Intrinsics.f("value", period);
        g_2 serialDescriptor = this.d();
        v_2 composite = encoder.a(serialDescriptor);
        g_2 fieldDescriptor = INSTANCE.d();
        // The field goes through composite.n as a long, with the descriptor first and the index
        // second, unlike the int calls in the day and month serializers.
        composite.n(fieldDescriptor, 0, period.getNanoseconds());
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 serialDescriptor = this.d();
        ea.a_2 composite = decoder.y(serialDescriptor);
        long nanoseconds = 0L;
        boolean found = false;

        while (true) {
            NanosecondsPeriodSerializer serializer = INSTANCE;
            int index = composite.m(serializer.d());
            if (index == -1) {
                break;
            }

            // Any index besides 0 throws UnknownFieldException with that index.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // The value is read as a long through composite.t, and a repeated index 0 keeps only
            // the last one read.
            nanoseconds = composite.t(serializer.d(), 0);
            found = true;
        }

        // composite.s runs before the found check, whether or not a value was read.
        composite.s(serialDescriptor);
        // Without an index 0 before -1, MissingFieldException naming "nanoseconds" is thrown
        // instead of returning 0.
        if (!found) {
            throw new MissingFieldException("nanoseconds", this.d().b());
        } else {
            return new DateTimeUnit.TimeBased(nanoseconds);
        }
    }

    @Override
    public final g_2 d() {
        return (g_2)((Lazy)descriptor).getValue();
    }
}
