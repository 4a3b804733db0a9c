// Stand-in for kotlin.time.Duration (obfuscated f9.a_2): only its companion object, e; Duration values are raw longs (f9.i_2.p).
package f9;

public final class a_2 {
    /** Duration.Companion */
    public static final f5.j_2 e = new f5.j_2(1);

    private a_2() {
    }
}
