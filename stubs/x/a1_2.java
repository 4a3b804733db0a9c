// Stand-in for foundation.gestures' float helper (obfuscated x.a1_2): a tells whether a scroll amount is near zero
// (under half a pixel).
package x;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
