/*
 * Collects upstream.d on behalf of a downstream collector by first wrapping that collector in a
 * SuspendStage. kind picks the stage code: 0 uses 17, and every other value uses 23.
 */
package app.settings2;

import app.coroutines.SuspendStage;

import g8.z_2;

import m9.o0_2;

public final class FlowCollectorAdapter implements m9.h_2 {
    public final int kind;
    public final o0_2 upstream;

    public FlowCollectorAdapter(o0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object c(m9.i_2 collector, k8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                SuspendStage suspendStage = new SuspendStage(collector, 17);
                Object outcome = this.upstream.d.c(suspendStage, continuation);
                // A COROUTINE_SUSPENDED outcome is handed back unchanged, and any other outcome
                // collapses to z_2.a.
                return outcome == l8.a_2.COROUTINE_SUSPENDED ? outcome : z_2.a;
            }
            default: {
                SuspendStage suspendStage2 = new SuspendStage(collector, 23);
                Object outcome2 = this.upstream.d.c(suspendStage2, continuation);
                return outcome2 == l8.a_2.COROUTINE_SUSPENDED ? outcome2 : z_2.a;
            }
        }
    }
}
