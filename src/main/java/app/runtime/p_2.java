/*
 * Starts text measurement in the background during composition. The executor comes from the
 * composer through a, which defaults to a g7.f0_2 instance. A remembered o_2 task is reused unless
 * an input changed, and b decides whether background measurement is used at all.
 */
package app.runtime;

import c1.g3_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class p_2 {
    public static Boolean b;
    public static final g3_2 a;

    static {
        g7.f0_2 defaultExecutor = new g7.f0_2(16);
        a = new g3_2(defaultExecutor);
    }

    public static final void a(a3.i_2 text, a3.w0 textState, e3.i_2 listener, List placeholders, c1.u_2 composer, int changed) {
        Executor executor = (Executor) composer.k(a);
        // Both a non-null executor and a qualifying text length are required; otherwise only the
        // alternate group is opened and closed.
        if (executor != null && b(text.e.length())) {
            composer.c0(-518761746);
            m3.m_2 layoutDirection = (m3.m_2) composer.k(q2.i1_2.n);
            m3.c_2 resolver = (m3.c_2) composer.k(q2.i1_2.h);
            int styleBits = changed & 0x70 ^ 0x30;
            try {
                // True when the changed bits or the composer's own checks report a different
                // style, direction, placeholder list, text, resolver or listener.
                boolean invalid = (styleBits > 32 && composer.g(textState) || (changed & 0x30) == 32) | composer.e(layoutDirection.ordinal()) | composer.i(placeholders)
                        | (((changed & 0xe ^ 6) <= 4 || !composer.g(text)) && (changed & 6) != 4 ? false : true) | composer.g(resolver) | composer.i(listener);
                Object task = composer.Q();
                if (invalid || task == c1.p_2.a) {
                    o_2 measurement = new o_2(textState, layoutDirection, placeholders, text, resolver, listener);
                    composer.m0(measurement);
                    task = measurement;
                }
                // The task, new or remembered, is submitted on every pass through this branch; a
                // rejected submission is dropped.
                executor.execute((Runnable) task);
            } catch (RejectedExecutionException ex) {
                // the measurement is skipped when the executor rejects it
            }
            composer.q(false);
            return;
        }
        composer.c0(-523310345);
        composer.q(false);
    }

    public static final boolean b(int length) {
        // Only lengths from 8 to 999 qualify: 500 on an 8-core device returns true, while 5 or
        // 1000 return false.
        if (length >= 8 && length < 1000) {
            if (p_2.b == null) {
                // The processor check runs once and its result is cached in b for later calls.
                p_2.b = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean enoughProcessors = p_2.b;
            w8.k.c(enoughProcessors);
            if (enoughProcessors) {
                return true;
            }
        }
        return false;
    }
}
