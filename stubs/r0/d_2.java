// Stand-in for foundation text's handwriting flags (obfuscated r0.d_2): a whether stylus handwriting is enabled (off here).
package r0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
