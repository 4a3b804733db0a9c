/*
 * Serializes DatePeriod under the serial name "kotlinx.datetime.DatePeriod" while reusing
 * DatePeriodIsoSerializer's text format. Encoding writes toString directly. Decoding is handed to
 * the delegate, which throws SerializationException when the text parses to a period with a time
 * part, such as PT1H.
 */
package app.datetime.serializers;

import da.e_2;

import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import kotlinx.datetime.DatePeriod;

import w8.Intrinsics;

public final class DatePeriodSerializer implements a_2 {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    public static final x0 descriptor;
    public final DatePeriodIsoSerializer delegate;

    public DatePeriodSerializer() {
        DatePeriodIsoSerializer isoSerializer = DatePeriodIsoSerializer.INSTANCE;
        this.delegate = isoSerializer;
    }

    static {
        // This class has its own descriptor rather than the delegate's, so its name carries no
        // /ISO suffix.
        x0 primitive = new x0("kotlinx.datetime.DatePeriod", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        DatePeriod period = (DatePeriod)value;
        Intrinsics.f("value", period);
        this.delegate.getClass();
        encoder.t(period.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        return this.delegate.c(decoder);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
