// Stand-in for the ComposeUiNode.Companion object holder (obfuscated p2.h_2): c is the instance the callers touch.
package p2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
