// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated q1.h_2).
package q1;

public interface h_2 {
    /** align(size, space, layoutDirection): the x offset of a child of width size in space. */
    int a(int size, int space, m3.m_2 layoutDirection);
}
