// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated x1.o0_2): a is createOutline(size, layoutDirection, density).
package x1;

public interface o0_2 {
    y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density);
}
