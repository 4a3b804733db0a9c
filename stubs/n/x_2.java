// Stand-in for an R8-merged static holder (obfuscated n.x_2): compose-runtime's collectAsState,
// foundation's isSystemInDarkTheme, material-icons' cached icons, and kotlin.io's readBytes/writeBytes.
package n;

public class x_2 {
    // Cached icons (material-icons' backing fields), built on first use.
    public static c2.f_2 f;
    public static c2.f_2 h;
    public static c2.f_2 i;

    protected x_2() {
    }

    // File.readBytes()
    public static byte[] B(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    // File.writeBytes(bytes)
    public static void C(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    // StateFlow.collectAsState(): a state that follows the flow, starting at its value.
    public static app.state.d1_2 f(Object flow, c1.u_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        return (app.state.d1_2) c1.v_2.m(flow, initial, null, composer, 0, 0);
    }

    // isSystemInDarkTheme(): the night bit of the configuration the app runs with.
    public static boolean q(c1.u_2 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // Icon getters.
    public static c2.f_2 l() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 m() {
        return v.Nodes.icon("Icon");
    }
}
