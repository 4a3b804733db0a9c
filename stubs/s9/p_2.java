// Stand-in for kotlinx.datetime.DayOfWeek (obfuscated s9.p_2).
package s9;

public enum p_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** The real day of week. */
    public final kotlinx.datetime.DayOfWeek real() {
        return kotlinx.datetime.DayOfWeek.valueOf(name());
    }
}
