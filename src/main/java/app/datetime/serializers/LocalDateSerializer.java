/*
 * Writes a LocalDate as its toString text under the serial name "kotlinx.datetime.LocalDate". It
 * reads the value back by passing the decoded string, with LocalDate.Companion, to s9.r_2.a and
 * returning the real field of what that call gives.
 */
package app.datetime.serializers;

import da.e_2;

import ba.a_2;

import da.g_2;

import ea.b_2;

import fa.x0;

import ha.v_2;

import kotlinx.datetime.LocalDate;

import w8.Intrinsics;

public final class LocalDateSerializer implements a_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final x0 descriptor;

    public LocalDateSerializer() {
    }

    static {
        x0 primitive = new x0("kotlinx.datetime.LocalDate", e_2.j);
        descriptor = primitive;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        LocalDate date = (LocalDate)value;
        Intrinsics.f("value", date);
        encoder.t(date.toString());
    }

    @Override
    public final Object c(b_2 decoder) {
        return s9.r_2.a(LocalDate.Companion, decoder.B()).real;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
