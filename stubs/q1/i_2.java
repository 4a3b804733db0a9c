// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated q1.i_2).
package q1;

public interface i_2 {
    /** align(size, space): the y offset of a child of height size in space. */
    int a(int size, int space);
}
