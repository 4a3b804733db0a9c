// Stand-in for appcompat's CascadingMenuPopup (obfuscated m.g_2): i its submenu handler, k the showing menus (m.f_2).
package m;

public class g_2 {
    public final android.os.Handler i = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
}
