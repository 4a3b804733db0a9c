// Stand-in for kotlin.time.Clock.System (obfuscated f9.h_2): a is the system clock; e() is now().
package f9;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public f_2 e() {
        return new f_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
