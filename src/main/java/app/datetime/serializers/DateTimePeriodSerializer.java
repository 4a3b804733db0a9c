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
 * Same text format as DateTimePeriodIsoSerializer under the serial name
 * "kotlinx.datetime.DateTimePeriod".
 */
public final class DateTimePeriodSerializer implements ValueSerializer {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();

    public static final PrimitiveDescriptor descriptor;
    public final DateTimePeriodIsoSerializer delegate;

    public DateTimePeriodSerializer() {
        DateTimePeriodIsoSerializer isoSerializer = DateTimePeriodIsoSerializer.INSTANCE;
        this.delegate = isoSerializer;
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.DateTimePeriod");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        PeriodValue period = (PeriodValue)value;
        Intrinsics.f("value", period);
        this.delegate.getClass();
        // getClass() only null-checks the delegate; encoding is done inline.
        encoder.t(period.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        // Decoding repeats the delegate's parse inline, so any PeriodValue is accepted.
        this.delegate.getClass();
        PeriodCompanion companion = PeriodValue.Companion;
        String text = decoder.B();
        companion.getClass();
        return PeriodCompanion.a(text);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
