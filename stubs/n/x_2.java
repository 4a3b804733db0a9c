// Stand-in for an R8-merged static holder (obfuscated n.x_2; its members under readable names are
// n/AppUtils.kt): compose-runtime's collectAsState, the app's isDarkTheme, material-icons' cached icons, and
// kotlin.io's readBytes/writeBytes.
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
    public static c1.d1_2 f(Object flow, c1.u_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        return (c1.d1_2) c1.v_2.m(flow, initial, null, composer, 0, 0);
    }

    // Flow.collectAsState(initial): a state that follows the flow, starting at initial.
    public static c1.d1_2 d(Object flow, Object initial, c1.u_2 composer) {
        return (c1.d1_2) c1.v_2.m(flow, initial, null, composer, 0, 0);
    }

    // isDarkTheme(): the theme's background is dark (AppUtils.isDarkTheme).
    public static boolean q(c1.u_2 composer) {
        return n.AppUtils.isDarkTheme(composer);
    }

    // Icon getters.
    public static c2.f_2 l() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 m() {
        return v.Nodes.icon("Icon");
    }

    // kotlinx-io Path.readBytes(): the file's bytes (K member).
    public static byte[] B(aa.e_2 path) {
        return B(path.a);
    }

    // kotlinx-io Path.writeBytes(bytes) (K member).
    public static void C(aa.e_2 path, byte[] bytes) {
        C(path.a, bytes);
    }

    // Instant.toLocalDateTime(timeZone) (kotlinx-datetime; K member).
    public static s9.x_2 E(f9.f_2 instant, s9.b0_2 timeZone) {
        java.time.Instant javaInstant = java.time.Instant.ofEpochSecond(instant.real.getEpochSeconds(), instant.real.getNanosecondsOfSecond());
        return new s9.x_2(java.time.LocalDateTime.ofInstant(javaInstant, timeZone.a));
    }
}
