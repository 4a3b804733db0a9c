/*
 * A two-argument coroutine body with two kinds that share the owner's F field. Kind 0 creates a
 * z.f_2 when F is empty, launches a job that hands it to the source t, and stores it in F. Kind 1
 * wraps the stored F in a z.g_2, launches the same kind of job for that, and clears F. Running
 * kind 0 then kind 1 therefore pairs each created object with exactly one wrapper.
 */
package app.gesture;

import app.gesture.f_2;

public final class InteractionCoroutine extends m8.i_2 implements v8.e_2 {
    public final int kind;

    public final f_2 owner;

    public InteractionCoroutine(f_2 interactionNode, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = interactionNode;
    }

    /**
     * Each call builds a fresh instance through r with the given continuation and runs its body at
     * once. Both cases take the same path, and only the kind carried into u differs.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        j9.u_2 coroutineScope = (j9.u_2) obj;
        k8.c_2 continuation = (k8.c_2) obj2;
        switch (i) {
            case 0:
                InteractionCoroutine interactionCoroutine = (InteractionCoroutine) r(
                        coroutineScope, continuation);
                g8.z_2 unit = g8.z_2.a;
                interactionCoroutine.u(unit);
                return unit;
            default:
                InteractionCoroutine interactionCoroutine2 = (InteractionCoroutine) r(
                        coroutineScope, continuation);
                g8.z_2 unit2 = g8.z_2.a;
                interactionCoroutine2.u(unit2);
                return unit2;
        }
    }

    /**
     * Copies keep the owner and the kind, so a resumed or restarted body behaves like the one it
     * came from.
     */
    @Override
    public final k8.c_2 r(Object obj, k8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new InteractionCoroutine(this.owner, continuation, 0);
            default:
                return new InteractionCoroutine(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.kind;
        g8.z_2 unit = g8.z_2.a;
        f_2 interactionNode = this.owner;
        switch (i) {

            // Kind 0 creates nothing while F is already set, so two starts in a row leave a single
            // stored object. The hand-off to t is launched as its own job on the owner's scope and
            // is not awaited here.
            case 0:
                y8.a_2.X(obj);
                if (interactionNode.F == null) {
                    z.f_2 interaction = new z.f_2();
                    z.j_2 source = interactionNode.t;
                    if (source != null) {
                        j9.y_2.w(interactionNode.E0(), null, null,
                                new r6.f0_2(source, interaction, null,
                                        11), 3);
                    }
                    // F is stored even when t is null, so a later kind 1 run still finds and
                    // clears it.
                    interactionNode.F = interaction;
                }
                return unit;
            // Any other kind does nothing when F is empty; otherwise it launches the wrapped value
            // to t if present and always clears F.
            default:
                y8.a_2.X(obj);
                z.f_2 activeInteraction = interactionNode.F;
                if (activeInteraction != null) {
                    z.g_2 endInteraction = new z.g_2(activeInteraction);
                    z.j_2 source2 = interactionNode.t;
                    if (source2 != null) {
                        j9.y_2.w(interactionNode.E0(), null, null,
                                new r6.f0_2(source2, endInteraction, null,
                                        12), 3);
                    }
                    interactionNode.F = null;
                }
                return unit;
        }
    }
}
