/*
 * Encodes DateTimeUnit.DayBased as a structure with one int field at index 0 holding getDays().
 * The descriptor is made once from DayBasedDateTimeUnitSerializer's descriptor through g_2.wrap
 * and cached in a PUBLICATION Lazy. Decoding walks the indices returned by composite.m until -1,
 * accepts only index 0, and builds a DayBased from the last value read.
 */
package app.datetime.serializers;

import kotlin.LazyKt;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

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

public final class DaysPeriodSerializer implements a_2 {
    public static final DaysPeriodSerializer INSTANCE = new DaysPeriodSerializer();

    /**
     * Holds the Lazy; d() unwraps it on every call.
     */
    public static final Object descriptor;

    static {
        Object lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> g_2.wrap(DayBasedDateTimeUnitSerializer.INSTANCE.getDescriptor()));
        descriptor = lazyDescriptor;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        DateTimeUnit.DayBased period = (DateTimeUnit.DayBased)value;
        Intrinsics.f("value", period);
        g_2 serialDescriptor = this.d();
        v_2 composite = encoder.a(serialDescriptor);
        // INSTANCE.d() and this.d() return the same cached descriptor because the Lazy is static.
        g_2 fieldDescriptor = INSTANCE.d();
        composite.l(0, period.getDays(), fieldDescriptor);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 serialDescriptor = this.d();
        ea.a_2 composite = decoder.y(serialDescriptor);
        boolean found = false;
        int days = 0;

        while (true) {
            DaysPeriodSerializer serializer = INSTANCE;
            int index = composite.m(serializer.d());
            if (index == -1) {
                break;
            }

            // Any index besides 0 aborts with UnknownFieldException carrying that index.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // A repeated index 0 overwrites days, so the indices 0, 0, -1 keep the second value.
            days = composite.j(serializer.d(), 0);
            found = true;
        }

        // composite.s runs before the found check, so it is reached whether or not days was
        // present.
        composite.s(serialDescriptor);
        // If no index 0 came before -1, MissingFieldException naming "days" is thrown; the initial
        // 0 is never used as a default.
        if (!found) {
            throw new MissingFieldException("days", this.d().b());
        } else {
            return new DateTimeUnit.DayBased(days);
        }
    }

    @Override
    public final g_2 d() {
        return (g_2)((Lazy)descriptor).getValue();
    }
}
