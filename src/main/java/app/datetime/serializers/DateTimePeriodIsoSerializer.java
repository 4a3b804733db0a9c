package app.datetime.serializers;

import app.helpers.AppHelpers;

import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import ha.Encoder;

import s9.PeriodCompanion;
import s9.PeriodValue;

import w8.Intrinsics;

/**
 * Accepts any PeriodValue as toString text, under the serial name
 * "kotlinx.datetime.DateTimePeriod/ISO".
 */
public final class DateTimePeriodIsoSerializer implements ValueSerializer {
    public static final DateTimePeriodIsoSerializer INSTANCE = new DateTimePeriodIsoSerializer();
    public static final PrimitiveDescriptor descriptor;

    public DateTimePeriodIsoSerializer() {
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.DateTimePeriod/ISO");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        PeriodValue period = (PeriodValue)value;
        Intrinsics.f("value", period);
        encoder.t(period.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        PeriodCompanion companion = PeriodValue.Companion;
        String text = decoder.B();
        companion.getClass();
        // Whatever PeriodValue the text parses to is returned, with no check on its kind.
        return PeriodCompanion.a(text);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
