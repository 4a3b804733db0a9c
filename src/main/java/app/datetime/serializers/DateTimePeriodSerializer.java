/*
 * Serializes any DateTimePeriod as its toString text under the serial name
 * "kotlinx.datetime.DateTimePeriod". This is the same text DateTimePeriodIsoSerializer uses under
 * its /ISO name. Both encoding and decoding are written out here instead of calling the delegate,
 * so a change to the delegate's format has to be copied into both methods to keep the two
 * serializers reading each other's output.
 */
package app.datetime.serializers;

import da.e_2;

import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import kotlinx.datetime.DateTimePeriod;

import w8.Intrinsics;

public final class DateTimePeriodSerializer implements a_2 {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();

    public static final x0 descriptor;
    public final DateTimePeriodIsoSerializer delegate;

    public DateTimePeriodSerializer() {
        DateTimePeriodIsoSerializer isoSerializer = DateTimePeriodIsoSerializer.INSTANCE;
        this.delegate = isoSerializer;
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.DateTimePeriod", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        DateTimePeriod period = (DateTimePeriod)value;
        Intrinsics.f("value", period);
        this.delegate.getClass();
        encoder.t(period.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        // Decoding repeats the delegate's parse inline, so any DateTimePeriod is accepted.
        this.delegate.getClass();
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.B();
        companion.getClass();
        return companion.parse(text);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
