// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated q2.u0_2): a(uri) opens the uri.
package q2;

public interface u0_2 {
    void a(String uri);
}
