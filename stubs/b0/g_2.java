// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated b0.g_2).
package b0;

public interface g_2 extends d_2, f_2 {
}
