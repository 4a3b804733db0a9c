// Stand-in for kotlinx.datetime.LocalDateTime (obfuscated s9.x_2): d is its java.time value; hands on to the real LocalDateTime.
package s9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class x_2 {
    public final LocalDateTime real;
    public final java.time.LocalDateTime d;

    public x_2(java.time.LocalDateTime value) {
        this.real = ConvertersKt.toKotlinLocalDateTime(value);
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && real.equals(((x_2) o).real);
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
