// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated q2.i2_2).
package q2;

public interface i2_2 {
}
