package app.datetime.serializers;

import app.helpers.AppHelpers;

import app.time.DurationException;

import ba.ValueSerializer;

import da.Descriptor;

import ea.Decoder;

import fa.PrimitiveDescriptor;

import ha.Encoder;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import s9.DateTimeFormats;
import s9.LocalDateTimeCompanion;
import s9.LocalDateTimeValue;

import t9.DateTimeFormat;

import u9.ParseHelper;

import w8.Intrinsics;

/**
 * Writes a date-time as its toString text under the serial name "kotlinx.datetime.LocalDateTime".
 */
public final class LocalDateTimeSerializer implements ValueSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor descriptor;

    public LocalDateTimeSerializer() {
    }

    static {
        PrimitiveDescriptor primitive = AppHelpers.buildUniqueDescriptor("kotlinx.datetime.LocalDateTime");
        descriptor = primitive;
    }

    @Override
    public final void a(Encoder encoder, Object value) {
        LocalDateTimeValue dateTime = (LocalDateTimeValue)value;
        Intrinsics.f("value", dateTime);
        encoder.t(dateTime.toString());
    }

    @Override
    public final Object c(Decoder decoder) {
        LocalDateTimeCompanion companion = LocalDateTimeValue.Companion;
        String text = decoder.B();
        DateTimeFormat format = DateTimeFormats.a;
        companion.getClass();
        Intrinsics.f("input", text);
        Intrinsics.f("format", format);

        LocalDateTime parsed;
        try {
            String input = text.toString();
            Intrinsics.f("input", input);
            // The input passes through ParseHelper.b before java.time parses it.
            parsed = java.time.LocalDateTime.parse(ParseHelper.b(12, input));
        } catch (DateTimeParseException e) {
            // Parse failures surface as DurationException, wrapping the original exception.
            throw new DurationException(e);
        }

        return new LocalDateTimeValue(parsed);
    }

    @Override
    public final Descriptor d() {
        return descriptor;
    }
}
