// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated z0.m7_2): only carried (nothing is drawn).
package z0;

public final class m7_2 {
}
