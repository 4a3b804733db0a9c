package app.datetime.serializers;

import app.codec.AppUtils;

import app.gesture.SerializerLambda;

import ba.MissingFieldError;
import ba.ValueSerializer;

import da.Descriptor;

import ea.CompositeDecoder;
import ea.Decoder;

import kotlin.Lazy;
import g8.LazyMode;

import ha.Encoder;

import n4.ErrorUtils;

import s9.MonthsPeriod;

import w8.Intrinsics;

/**
 * Writes a MonthsPeriod as a structure with a single int field at index 0.
 */
public final class MonthsPeriodSerializer implements ValueSerializer {
    public static final MonthsPeriodSerializer INSTANCE = new MonthsPeriodSerializer();
    public static final Object descriptor;

    static {
        Object lazyDescriptor = AppUtils.createLazy(LazyMode.PUBLICATION, new SerializerLambda(10));
        descriptor = lazyDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        MonthsPeriod period = (MonthsPeriod)value;
        Intrinsics.f("value", period);
        Descriptor serialDescriptor = this.d();
        Encoder composite = encoder.a(serialDescriptor);
        // INSTANCE.d() is the same lazy descriptor as this.d().
        Descriptor fieldDescriptor = INSTANCE.d();
        composite.l(0, period.d, fieldDescriptor);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(Decoder decoder) {
        Descriptor serialDescriptor = this.d();
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean found = false;
        int months = 0;

        // Reads fields until the decoder returns -1. Index 0 is months; any other index ends
        // decoding with an exception.
        while (true) {
            MonthsPeriodSerializer serializer = INSTANCE;
            int index = composite.m(serializer.d());
            if (index == -1) {
                break;
            }

            if (index != 0) {
                ErrorUtils.G(index);
                throw null;
            }

            // If the field appears twice, the last value wins.
            months = composite.j(serializer.d(), 0);
            found = true;
        }

        // The structure is closed before the missing-field check, so a failed decode still ends
        // it.
        composite.s(serialDescriptor);
        if (!found) {
            // An input with no months field throws MissingFieldError naming the serial descriptor.
            throw new MissingFieldError("months", this.d().b());
        } else {
            return new MonthsPeriod(months);
        }
    }

    @Override
    public final Descriptor d() {
        return (Descriptor)((Lazy)descriptor).getValue();
    }
}
