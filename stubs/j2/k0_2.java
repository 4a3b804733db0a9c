// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated j2.k0_2): a is the default pass (Main), a(modifier, key, handler) is pointerInput.
package j2;

public final class k0_2 {
    public static final n_2 a = n_2.Main;

    private k0_2() {
    }

    /** pointerInput(key1, block). */
    public static q1.r_2 a(q1.r_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.f(new p0_2(key1, null, handler));
    }
}
