// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated h2.b_2): wraps the android KeyEvent a.
package h2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
