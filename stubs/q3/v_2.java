// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated q3.v_2): an android Dialog over the composed layout k_2.
package q3;

public class v_2 extends android.app.Dialog {
    public q2.a_2 k_2;

    public v_2(android.content.Context context) {
        super(context);
    }
}
