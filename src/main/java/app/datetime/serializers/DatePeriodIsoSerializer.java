package app.datetime.serializers;

import app.helpers.AppHelpers;

import ba.InvalidValueError;
import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import ha.Encoder;

import s9.DatePeriodValue;
import s9.PeriodCompanion;
import s9.PeriodValue;

import w8.Intrinsics;

/**
 * Writes a DatePeriodValue as its toString text and reads it back with PeriodCompanion.a, under
 * the serial name "kotlinx.datetime.DatePeriod/ISO".
 */
public final class DatePeriodIsoSerializer implements ValueSerializer {
    public static final DatePeriodIsoSerializer INSTANCE = new DatePeriodIsoSerializer();
    public static final PrimitiveDescriptor descriptor;

    public DatePeriodIsoSerializer() {
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.DatePeriod/ISO");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        DatePeriodValue period = (DatePeriodValue)value;
        Intrinsics.f("value", period);
        encoder.t(period.toString());
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }

    @Override
    public final DatePeriodValue c(Decoder decoder) {
        PeriodCompanion companion = PeriodValue.Companion;
        String text = decoder.B();
        companion.getClass();
        PeriodValue parsed = PeriodCompanion.a(text);
        // Text that parses to any period other than a DatePeriodValue is rejected, and the message
        // names the parsed period.
        if (!(parsed instanceof DatePeriodValue)) {
            throw new InvalidValueError(parsed + " is not a date-based period");
        } else {
            return (DatePeriodValue)parsed;
        }
    }
}
