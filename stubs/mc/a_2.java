// Stand-in for an R8-merged holder of kotlin facades (obfuscated mc.a_2): EnumEntriesKt, CloseableKt.
// Each member hands on to the real stdlib.
package mc;

public final class a_2 {
    private a_2() {
    }

    /** enumEntries(values()). */
    public static n8.a_2 p(Enum[] values) {
        return new n8.b_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** enumEntries(values()), under its own name. */
    public static n8.a_2 enumEntries(Enum[] values) {
        return p(values);
    }

    /** Closeable.closeFinally(cause). */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** TimeZone.currentSystemDefault() (kotlinx-datetime). */
    public static s9.b0_2 o() {
        return s9.b0_2.currentSystemDefault();
    }
}
