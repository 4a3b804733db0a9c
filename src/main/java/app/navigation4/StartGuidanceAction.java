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
        GuidanceEngine engine = controller.engine;
        Object raw = session.raw;
        EngineRoute engineRoute;
        // Only an EngineRoute can be guided. Any other raw object leads to the log line and no
        // start.
        if (raw instanceof EngineRoute) {
            engineRoute = (EngineRoute) raw;
        } else {
            engineRoute = null;
        }
        if (engineRoute == null) {
            engine.logger.log("guidance not started: foreign route");
        } else {
            long generation;
            // Stopping, switching to PreparingState and bumping generation all happen under one
            // lock, so concurrent starts get distinct, ordered generations.
            synchronized (engine.lock) {
                engine.stop();
                m9.e1_2 state = engine.state;
                state.l(null, PreparingState.INSTANCE);
                // For example, generation 4 becomes 5. If another start raises it to 6 before this
                // job is stored, this job is cancelled.
                generation = engine.generation + 1L;
                engine.generation = generation;
            }
            j9.u_2 scope = engine.scope;
            // The job is launched outside the lock. The generation check below decides whether it
            // is kept.
            j9.r1_2 job = j9.y_2.w(scope, o9.n_2.a, null,
                    new GuidanceTask(engine, engineRoute, generation, reroute, forceStart, null), 2);
            // Only the latest start keeps its job; an overtaken one is cancelled.
            synchronized (engine.lock) {
                if (generation == engine.generation) {
                    engine.job = job;
                } else {
                    job.f(null);
                }
            }
        }
        return g8.z_2.a;
    }
}
