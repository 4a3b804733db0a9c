// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated b0.x2_2): a left, b right,
// c top, d bottom, in pixels.
package b0;

public interface x2_2 {
    int a(m3.c_2 density, m3.m_2 layoutDirection);

    int b(m3.c_2 density, m3.m_2 layoutDirection);

    int c(m3.c_2 density);

    int d(m3.c_2 density);
}
