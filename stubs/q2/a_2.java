// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated q2.a_2): an android view hosting a composition; e() disposes it. The stand-in renderer shows windows on the screen tree instead, so none is made.
package q2;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition. */
    public void e() {
    }
}
