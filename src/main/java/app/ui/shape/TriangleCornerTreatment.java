/*
 * Produces a triangular outline, as an o0_2, for the packed size it is given. Equality and hash
 * are tied to the h7.d_2 shape it is built with.
 */
package app.ui.shape;

import m3.c_2;
import m3.m_2;

import x1.e0_2;
import x1.g_2;
import x1.k;
import x1.o0_2;
import x1.y_2;

public final class TriangleCornerTreatment implements o0_2 {

    public final h7.d_2 shape;

    public TriangleCornerTreatment(h7.d_2 shape) {
        this.shape = shape;
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
    @Override
    public final y_2 a(long size, m_2 direction, c_2 density) {
        g_2 path = k.a();
        w8.k.f("<unused var>", direction);
        // The coordinates given to path are (0,0), (width, height/2) and (0, height), a triangle
        // with its tip halfway down the right edge; a 100 by 40 size gives (0,0), (100,20) and
        // (0,40).
        path.g(0.0f, 0.0f);
        path.f(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) / 2);
        path.f(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
        path.d();
        path.d();
        return new e0_2(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        TriangleCornerTreatment triangleCornerTreatment = other instanceof TriangleCornerTreatment ? (TriangleCornerTreatment) other : null;
        // Equal means holding the very same shape object, and since hashCode comes from that
        // shape, equal treatments also hash alike.
        return (triangleCornerTreatment != null ? triangleCornerTreatment.shape : null) == this.shape;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode();
    }
}
