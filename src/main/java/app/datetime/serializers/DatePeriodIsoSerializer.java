package app.datetime.serializers;

import da.e_2;

import kotlinx.serialization.SerializationException;
import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;

import w8.Intrinsics;

/**
 * Writes a DatePeriod as its toString text and reads it back with PeriodCompanion.a, under
 * the serial name "kotlinx.datetime.DatePeriod/ISO".
 */
public final class DatePeriodIsoSerializer implements a_2 {
    public static final DatePeriodIsoSerializer INSTANCE = new DatePeriodIsoSerializer();
    public static final x0 descriptor;

    public DatePeriodIsoSerializer() {
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.DatePeriod/ISO", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        DatePeriod period = (DatePeriod)value;
        Intrinsics.f("value", period);
        encoder.t(period.toString());
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final DatePeriod c(b_2 decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.B();
        companion.getClass();
        DateTimePeriod parsed = companion.parse(text);
        // Text that parses to any period other than a DatePeriod is rejected, and the message
        // names the parsed period.
        if (!(parsed instanceof DatePeriod)) {
            throw new SerializationException(parsed + " is not a date-based period");
        } else {
            return (DatePeriod)parsed;
        }
    }
}
