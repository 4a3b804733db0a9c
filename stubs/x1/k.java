// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated x1.k): a() is Path(), b maps a direction.
package x1;

public final class k {
    private k() {
    }

    public static g_2 a() {
        return new g_2();
    }

    public static android.graphics.Path.Direction b(h0_2 direction) {
        return direction == h0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
