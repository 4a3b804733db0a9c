/*
 * Writes a LocalTime as its toString text under the serial name "kotlinx.datetime.LocalTime". It
 * reads the value back with java.time.LocalTime.parse and wraps the result in a kotlinx LocalTime.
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

import kotlinx.datetime.LocalTime;

import kotlinx.datetime.format.DateTimeFormat;

import w8.Intrinsics;

public final class LocalTimeSerializer implements a_2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final x0 descriptor;

    public LocalTimeSerializer() {
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.LocalTime", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        LocalTime time = (LocalTime)value;
        Intrinsics.f("value", time);
        encoder.t(time.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        LocalTime.Companion companion = LocalTime.Companion;
        String text = decoder.B();
        DateTimeFormat isoFormat = LocalTime.Formats.INSTANCE.getISO();
        // format is the ISO format object itself, so the reference comparison below selects the
        // java.time branch.
        DateTimeFormat format = isoFormat;
        companion.getClass();
        Intrinsics.f("input", text);
        Intrinsics.f("format", format);
        // the ISO format is parsed directly by java.time
        if (format == isoFormat) {
            java.time.LocalTime parsed;
            try {
                // A DateTimeParseException is rethrown as a DurationException built from it; a
                // successful parse is wrapped in a kotlinx LocalTime.
                parsed = java.time.LocalTime.parse(text);
            } catch (DateTimeParseException e) {
                throw new DurationException(e);
            }

            return new LocalTime(parsed);
        } else {
            return (LocalTime)format.parse(text);
        }
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
