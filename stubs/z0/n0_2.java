// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated z0.n0_2): only carried (nothing is drawn).
package z0;

public final class n0_2 {
}
