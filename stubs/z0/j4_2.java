// Stand-in for androidx.compose.material3.RadioButtonColors (obfuscated z0.j4_2): only passed on to
// the radio button, which records no colours.
package z0;

public final class j4_2 {
}
