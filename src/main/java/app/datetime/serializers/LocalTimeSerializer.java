package app.datetime.serializers;

import app.helpers.AppHelpers;

import app.time.DurationException;

import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import g8.LazyValue;

import ha.Encoder;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import s9.LocalTimeCompanion;
import s9.LocalTimeValue;

import t9.LocalTimeFormat;
import t9.LocalTimeFormats;
import t9.TimeFormat;

import w8.Intrinsics;

/**
 * Writes a time as its toString text under the serial name "kotlinx.datetime.LocalTime".
 */
public final class LocalTimeSerializer implements ValueSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final PrimitiveDescriptor descriptor;

    public LocalTimeSerializer() {
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.LocalTime");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        LocalTimeValue time = (LocalTimeValue)value;
        Intrinsics.f("value", time);
        encoder.t(time.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        LocalTimeCompanion companion = LocalTimeValue.Companion;
        String text = decoder.B();
        LazyValue isoFormat = LocalTimeFormats.a;
        // The format is taken from the same lazy value that is compared below, so this method
        // always takes the java.time branch.
        TimeFormat format = (LocalTimeFormat)isoFormat.getValue();
        companion.getClass();
        Intrinsics.f("input", text);
        Intrinsics.f("format", format);
        // the ISO format is parsed directly by java.time
        if (format == (LocalTimeFormat)isoFormat.getValue()) {
            LocalTime parsed;
            try {
                parsed = java.time.LocalTime.parse(text);
            } catch (DateTimeParseException e) {
                // Parse failures surface as DurationException, wrapping the original exception.
                throw new DurationException(e);
            }

            return new LocalTimeValue(parsed);
        } else {
            return (LocalTimeValue)format.c(text);
        }
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
