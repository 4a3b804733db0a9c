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

import s9.DaysPeriod;

import w8.Intrinsics;

/**
 * Writes a DaysPeriod as a structure with a single int field at index 0.
 */
public final class DaysPeriodSerializer implements ValueSerializer {
    public static final DaysPeriodSerializer INSTANCE = new DaysPeriodSerializer();

    public static final Object descriptor;

    static {
        Object lazyDescriptor = AppUtils.createLazy(LazyMode.PUBLICATION, new SerializerLambda(9));
        descriptor = lazyDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        DaysPeriod period = (DaysPeriod)value;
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
        int days = 0;

        // Reads fields until the decoder returns -1. Index 0 is days; any other index ends
        // decoding with an exception.
        while (true) {
            DaysPeriodSerializer serializer = INSTANCE;
            int index = composite.m(serializer.d());
            if (index == -1) {
                break;
            }

            if (index != 0) {
                ErrorUtils.G(index);
                throw null;
            }

            // If the field appears twice, the last value wins.
            days = composite.j(serializer.d(), 0);
            found = true;
        }

        // The structure is closed before the missing-field check, so a failed decode still ends
        // it.
        composite.s(serialDescriptor);
        if (!found) {
            // An input with no days field throws MissingFieldError naming the serial descriptor.
            throw new MissingFieldError("days", this.d().b());
        } else {
            return new DaysPeriod(days);
        }
    }

    @Override
    public final Descriptor d() {
        return (Descriptor)((Lazy)descriptor).getValue();
    }
}
