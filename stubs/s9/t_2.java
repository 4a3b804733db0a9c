// Stand-in for kotlinx.datetime.LocalDate (obfuscated s9.t_2): d is its java.time value, b() its month; hands on to the real LocalDate.
package s9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class t_2 {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    public final LocalDate real;
    public final java.time.LocalDate d;

    public t_2(LocalDate real) {
        this.real = real;
        this.d = ConvertersKt.toJavaLocalDate(real);
    }

    public t_2(java.time.LocalDate value) {
        this(ConvertersKt.toKotlinLocalDate(value));
    }

    /** month. */
    public final a0_2 b() {
        return a0_2.values()[d.getMonthValue() - 1];
    }

    /** dayOfWeek. */
    public final p_2 getDayOfWeek() {
        return p_2.values()[d.getDayOfWeek().ordinal()];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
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
