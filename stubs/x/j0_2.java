// Stand-in for foundation.gestures' DraggableKt (obfuscated x.j0_2): a the no-op drag start callback.
package x;

public final class j0_2 {
    public static final i7.x2_2 a = new i7.x2_2();

    private j0_2() {
    }
}
