/*
 * Keeps an x2_2 inside a holder created by c1.v_2.z and answers each method by reading the
 * holder's current value and passing the same arguments on. Each call therefore uses whatever
 * instance the holder contains at that moment.
 */
package app.ui;

import b0.x2_2;

public final class DelegatingIntrinsics implements x2_2 {
    public final c1.o1_2 delegate;

    public DelegatingIntrinsics(x2_2 initial) {
        this.delegate = c1.v_2.z(initial);
    }

    @Override
    public final int a(m3.c_2 density, m3.m_2 layoutDirection) {
        return ((x2_2) this.delegate.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(m3.c_2 density, m3.m_2 layoutDirection) {
        return ((x2_2) this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(m3.c_2 density) {
        return ((x2_2) this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(m3.c_2 density) {
        return ((x2_2) this.delegate.getValue()).d(density);
    }
}
