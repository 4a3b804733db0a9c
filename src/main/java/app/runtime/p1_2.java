package app.runtime;

/**
 * Outline that always wraps the same path, ignoring size, direction and density.
 */
public final class p1_2 implements x1.o0_2 {
    public final x1.g_2 a;

    public p1_2(x1.g_2 path) {
        this.a = path;
    }

    @Override
    public final x1.y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new x1.e0_2(this.a);
    }
}
