// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated b0.y1_2).
package b0;

public interface y1_2 {
}
