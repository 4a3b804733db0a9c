// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated q3.y_2): a composed view added through the WindowManager r.
package q3;

public class y_2 extends q2.a_2 {
    public final android.view.WindowManager r;

    public y_2(android.content.Context context) {
        super(context);
        this.r = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
