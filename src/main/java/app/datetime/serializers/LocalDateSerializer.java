package app.datetime.serializers;

import app.helpers.AppHelpers;

import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import ha.Encoder;

import s9.LocalDateFactory;
import s9.LocalDateValue;

import w8.Intrinsics;

/**
 * Writes a date as its toString text and parses it back with LocalDateFactory.a.
 */
public final class LocalDateSerializer implements ValueSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final PrimitiveDescriptor descriptor;

    public LocalDateSerializer() {
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.LocalDate");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        LocalDateValue date = (LocalDateValue)value;
        Intrinsics.f("value", date);
        encoder.t(date.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        // Whatever the text contains is passed to the factory, which does the parsing.
        return LocalDateFactory.a(LocalDateValue.Companion, decoder.B());
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
