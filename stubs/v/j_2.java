// Stand-in for a static of compose-foundation's overscroll file (obfuscated v.j_2): a is read by the overscroll factory and not used.
package v;

public final class j_2 {
    public static int a;

    private j_2() {
    }
}
