// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated q2.p2_2): no keyboard shows here.
package q2;

public interface p2_2 {
}
