/*
 * Runnable that measures an annotated text inside its own snapshot, taken from the current
 * snapshot, so background work stays isolated from other state. Inputs are fixed at construction.
 * run() resolves the style for the layout direction, runs a3.t_2 on the text, and then either
 * completes or disposes the snapshot.
 */
package app.runtime;

import android.os.Trace;

import java.util.List;

public final class o_2 implements Runnable {
    public final a3.w0 d;
    public final m3.m_2 e;
    public final List f;
    public final a3.i_2 g;
    public final m3.c_2 h;
    public final e3.i_2 i;

    public o_2(a3.w0 textState, m3.m_2 layoutDirection, List placeholders, a3.i_2 annotatedText, m3.c_2 resolver, e3.i_2 listener) {
        this.d = textState;
        this.e = layoutDirection;
        this.f = placeholders;
        this.g = annotatedText;
        this.h = resolver;
        this.i = listener;
    }

    @Override
    public final void run() {
        a3.w0 textState = this.d;
        m3.m_2 layoutDirection = this.e;
        a3.i_2 annotatedText = this.g;
        m3.c_2 resolver = this.h;
        e3.i_2 listener = this.i;
        // The trace section is always ended by the outer finally, even when the snapshot cannot be
        // created.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            o1.f_2 current = o1.m_2.j();
            o1.b_2 mutable = current instanceof o1.b_2 ? (o1.b_2) current : null;
            o1.b_2 snapshot = mutable == null ? null : mutable.C(null, null);
            if (snapshot == null) {
                // Thrown when the current snapshot is not an o1.b_2 or C returns null.
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                o1.f_2 previous = snapshot.j();
                try {
                    a3.w0 resolvedStyle = a3.k0_2.j(textState, layoutDirection);
                    List list = this.f;
                    if (list == null) {
                        // Null placeholders are measured as an empty list.
                        list = h8.r_2.d;
                    }
                    new a3.t_2(annotatedText, resolvedStyle, list, resolver, listener).c();
                } finally {
                    // The previous snapshot is restored before the outcome is handled, whether
                    // measurement succeeded or not.
                    o1.f_2.q(previous);
                }
            } catch (Throwable ex) {
                // On failure the snapshot is only disposed with c(), skipping the w().d() step.
                snapshot.c();
                throw ex;
            }
            snapshot.w().d();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
