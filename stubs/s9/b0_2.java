// Stand-in for kotlinx.datetime.TimeZone (obfuscated s9.b0_2): a is its java.time ZoneId; hands on to the real TimeZone.
package s9;

import java.time.ZoneId;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class b0_2 {
    /** The Companion slot the inlined calls read before currentSystemDefault(). */
    public static final int b = 0;

    /** TimeZone.UTC. */
    public static final b0_2 UTC = new b0_2(TimeZone.Companion.getUTC());

    public final ZoneId a;
    public final TimeZone real;

    public b0_2(TimeZone real) {
        this.real = real;
        this.a = ConvertersKt.toJavaZoneId(real);
    }

    /** TimeZone.currentSystemDefault(). */
    public static b0_2 currentSystemDefault() {
        return new b0_2(TimeZone.Companion.currentSystemDefault());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && real.equals(((b0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
