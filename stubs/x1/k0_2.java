// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (obfuscated x1.k0_2).
package x1;

public final class k0_2 implements o0_2 {
    @Override
    public y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new f0_2(new w1.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
