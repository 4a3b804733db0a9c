// Stand-in for kotlinx.datetime.Month (obfuscated s9.a0_2): a() is its entries.
package s9;

public enum a0_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static a0_2[] a() {
        return values();
    }

    /** The real month with this number. */
    public final kotlinx.datetime.Month real() {
        return kotlinx.datetime.Month.valueOf(name());
    }
}
