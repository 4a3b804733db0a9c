/*
 * Writes a LocalDateTime as its toString text under the serial name
 * "kotlinx.datetime.LocalDateTime". It reads the value back by parsing with java.time and wrapping
 * the java.time result in a kotlinx LocalDateTime.
 */
package app.datetime.serializers;

import da.e_2;

import app.time.DurationException;

import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import java.time.format.DateTimeParseException;

import kotlinx.datetime.LocalDateTime;

import kotlinx.datetime.format.DateTimeFormat;

import kotlinx.datetime.internal.UtilKt;

import w8.Intrinsics;

public final class LocalDateTimeSerializer implements a_2 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final x0 descriptor;

    public LocalDateTimeSerializer() {
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.LocalDateTime", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        LocalDateTime dateTime = (LocalDateTime)value;
        Intrinsics.f("value", dateTime);
        encoder.t(dateTime.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        LocalDateTime.Companion companion = LocalDateTime.Companion;
        String text = decoder.B();
        DateTimeFormat format = LocalDateTime.Formats.INSTANCE.getISO();
        companion.getClass();
        Intrinsics.f("input", text);
        Intrinsics.f("format", format);

        java.time.LocalDateTime parsed;
        // A DateTimeParseException from java.time is rethrown as an app.time.DurationException
        // built from it, so callers see that type instead.
        try {
            // The decoded text passes through
            // UtilKt.removeLeadingZerosFromLongYearFormLocalDateTime before
            // java.time.LocalDateTime.parse sees it.
            String input = text.toString();
            Intrinsics.f("input", input);
            parsed = java.time.LocalDateTime.parse(UtilKt.removeLeadingZerosFromLongYearFormLocalDateTime(input));
        } catch (DateTimeParseException e) {
            throw new DurationException(e);
        }

        return new LocalDateTime(parsed);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
