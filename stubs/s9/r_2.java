// Stand-in for kotlinx.datetime's LocalDate parsing helpers (obfuscated s9.r_2): a(Companion, text) is LocalDate.parse(text).
package s9;

import kotlinx.datetime.LocalDate;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(LocalDate.Companion companion, String text) {
        return new t_2(companion.parse(text, LocalDate.Formats.INSTANCE.getISO()));
    }
}
