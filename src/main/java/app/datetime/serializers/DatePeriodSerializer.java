package app.datetime.serializers;

import app.helpers.AppHelpers;

import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import ha.Encoder;

import s9.DatePeriodValue;

import w8.Intrinsics;

/**
 * Same text format as DatePeriodIsoSerializer under the serial name "kotlinx.datetime.DatePeriod".
 * Decoding is delegated, so non-date periods are rejected here too.
 */
public final class DatePeriodSerializer implements ValueSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    public static final PrimitiveDescriptor descriptor;
    public final DatePeriodIsoSerializer delegate;

    public DatePeriodSerializer() {
        DatePeriodIsoSerializer isoSerializer = DatePeriodIsoSerializer.INSTANCE;
        this.delegate = isoSerializer;
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.DatePeriod");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        DatePeriodValue period = (DatePeriodValue)value;
        Intrinsics.f("value", period);
        // getClass() serves only as a null check; the text is written directly rather than through
        // the delegate.
        this.delegate.getClass();
        encoder.t(period.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        return this.delegate.c(decoder);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
