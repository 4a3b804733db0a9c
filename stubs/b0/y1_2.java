// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated b0.y1_2).
package b0;

public interface y1_2 {
    /** calculateLeftPadding(layoutDirection), in dp. */
    float a(m3.m_2 layoutDirection);

    /** calculateBottomPadding(), in dp. */
    float b();

    /** calculateTopPadding(), in dp. */
    float c();

    /** calculateRightPadding(layoutDirection), in dp. */
    float d(m3.m_2 layoutDirection);
}
