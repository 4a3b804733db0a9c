package app.datetime.serializers;

import da.e_2;

import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import kotlinx.datetime.DateTimePeriod;

import w8.Intrinsics;

/**
 * Accepts any DateTimePeriod as toString text, under the serial name
 * "kotlinx.datetime.DateTimePeriod/ISO".
 */
public final class DateTimePeriodIsoSerializer implements a_2 {
    public static final DateTimePeriodIsoSerializer INSTANCE = new DateTimePeriodIsoSerializer();
    public static final x0 descriptor;

    public DateTimePeriodIsoSerializer() {
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.DateTimePeriod/ISO", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        DateTimePeriod period = (DateTimePeriod)value;
        Intrinsics.f("value", period);
        encoder.t(period.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.B();
        companion.getClass();
        // Whatever DateTimePeriod the text parses to is returned, with no check on its kind.
        return companion.parse(text);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
