/*
 * Starts guidance on a route only when its handle is a RouteBundle. Under engine.lock it stops the
 * current guidance, sets the location flow to PreparingState and increments generation. The task
 * is then created outside the lock, and the job is stored only if no later start has incremented
 * generation in the meantime.
 */
package app.navigation4;

/**
 * Starts guidance along a route planned by the engine itself; routes from
 * elsewhere are only logged. A newer start overtakes this one.
 */
public final class StartGuidanceAction implements v8.a_2 {
    public final SessionController controller;

    public final PlannedRoute session;

    public final boolean reroute;

    public final boolean forceStart;

    public StartGuidanceAction(SessionController controller, PlannedRoute session, boolean reroute, boolean forceStart) {
        this.controller = controller;
        this.session = session;
        this.reroute = reroute;
        this.forceStart = forceStart;
    }

    @Override
    public final Object a() {
        SessionController controller = this.controller;
        PlannedRoute session = this.session;
        boolean reroute = this.reroute;
        boolean forceStart = this.forceStart;
        GuidanceManager engine = controller.getGuidance();
        // The handle is checked with instanceof, so a null handle is treated as a foreign route
        // too.
        Object raw = session.handle;
        RouteBundle engineRoute;
        if (raw instanceof RouteBundle) {
            engineRoute = (RouteBundle) raw;
        } else {
            engineRoute = null;
        }
        if (engineRoute == null) {
            engine.logger.info("guidance not started: foreign route");
        } else {
            long generation;
            synchronized (engine.lock) {
                engine.stopGuidance();
                kotlinx.coroutines.flow.MutableStateFlow state = engine._locationFlow;
                state.setValue(PreparingState.INSTANCE);
                // For example, generation 4 becomes 5. A second start that begins before this one
                // stores its job takes it to 6.
                generation = engine.generation + 1L;
                engine.generation = generation;
            }
            kotlinx.coroutines.CoroutineScope scope = engine.scope;
            // The job is created outside the lock, so another start may change generation here.
            // The check below therefore reads generation again under the lock.
            j9.r1_2 job = j9.y_2.w(scope, o9.n_2.a, null,
                    new GuidanceTask(engine, engineRoute, generation, reroute, forceStart, null), 2);
            // Only the latest start keeps its job; an overtaken one is cancelled.
            synchronized (engine.lock) {
                // In the example above, this start holds 5 while engine.generation is 6, so its
                // job is not kept.
                if (generation == engine.generation) {
                    engine.updateJob = job;
                } else {
                    job.f(null);
                }
            }
        }
        return g8.z_2.a;
    }
}
