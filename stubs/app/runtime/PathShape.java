// Stand-in for the path-outlined shape foundation gives a text link's layer (the decompiler's name): the outline is the path itself.
package app.runtime;

public final class PathShape implements x1.o0_2 {
    public final x1.g_2 path;

    public PathShape(x1.g_2 path) {
        this.path = path;
    }

    @Override
    public x1.y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density) {
        return new x1.e0_2(this.path);
    }
}
