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

import s9.NanosecondsPeriod;

import w8.Intrinsics;

/**
 * Writes a NanosecondsPeriod as a structure with a single long field at index 0.
 */
public final class NanosecondsPeriodSerializer implements ValueSerializer {
    public static final NanosecondsPeriodSerializer INSTANCE = new NanosecondsPeriodSerializer();
    public static final Object descriptor;

    static {
        Object lazyDescriptor = AppUtils.createLazy(LazyMode.PUBLICATION, new SerializerLambda(11));
        descriptor = lazyDescriptor;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        NanosecondsPeriod period = (NanosecondsPeriod)value;
        Intrinsics.f("value", period);
        Descriptor serialDescriptor = this.d();
        Encoder composite = encoder.a(serialDescriptor);
        Descriptor fieldDescriptor = INSTANCE.d();
        // The long writer takes the descriptor first, unlike the int writer used for days and
        // months.
        composite.n(fieldDescriptor, 0, period.d);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object c(Decoder decoder) {
        Descriptor serialDescriptor = this.d();
        CompositeDecoder composite = decoder.y(serialDescriptor);
        long nanoseconds = 0L;
        boolean found = false;

        // Reads fields until the decoder returns -1. Index 0 is nanoseconds; any other index ends
        // decoding with an exception.
        while (true) {
            NanosecondsPeriodSerializer serializer = INSTANCE;
            int index = composite.m(serializer.d());
            if (index == -1) {
                break;
            }

            if (index != 0) {
                ErrorUtils.G(index);
                throw null;
            }

            // If the field appears twice, the last value wins.
            nanoseconds = composite.t(serializer.d(), 0);
            found = true;
        }

        // The structure is closed before the missing-field check, so a failed decode still ends
        // it.
        composite.s(serialDescriptor);
        if (!found) {
            // An input with no nanoseconds field throws MissingFieldError naming the serial
            // descriptor.
            throw new MissingFieldError("nanoseconds", this.d().b());
        } else {
            return new NanosecondsPeriod(nanoseconds);
        }
    }

    @Override
    public final Descriptor d() {
        return (Descriptor)((Lazy)descriptor).getValue();
    }
}
