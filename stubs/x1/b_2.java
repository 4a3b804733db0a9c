// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated x1.b_2): a is nativeCanvas.
package x1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas instanceof a_2 ? ((a_2) canvas).a : null;
    }
}
