/*
 * Holds an OfflineMapsUiState in a mutable state seeded from the MapController's current download
 * status and exposed through m9.k.f as state. After all fields are assigned, the constructor
 * launches four jobs on the scope from androidx.lifecycle.n0_2.g(this): RunningViewModelLambda
 * kinds 0, 1 and 2, each given this view model, then a ScopedSuspendTask kind 26 over the flow
 * mapper.
 */
package app.navigation3;

public final class RunningViewModel extends androidx.lifecycle.t0_2 {
    public j9.r1_2 uiState;
    /** The bounds job's handle (ui2.ComposeLambda kind 15 launches ui.SuspendTask 28 with it); found nowhere, nothing sets it, so that job is not started. */
    public a3.q0_2 connection;
    public final app.navigation4.MapController repository;
    public final Object preferences;
    public final v8.a_2 clock;
    public final v8.a_2 wallClock;
    public final v8.c_2 onSelect;
    public final long refreshIntervalMs;
    public final m9.e1_2 mutableState;
    public final m9.o0_2 state;

    public RunningViewModel(app.navigation4.MapController mapController, Object preferences, v8.a_2 clock, app.coroutines.FlowCollectMapper flowCollectMapper, v8.c_2 semanticsLambda) {
        super();
        this.repository = mapController;
        this.preferences = preferences;
        this.clock = clock;
        this.wallClock = app.dashboard.WallClockFunction.wallClock;
        this.onSelect = semanticsLambda;
        // Fixed at 600 ms; no constructor argument changes it.
        this.refreshIntervalMs = 600L;
        // mapController must be an OfflineRegionManager, or this cast throws ClassCastException
        // during construction.
        app.navigation4.DownloadStatus regionsState = (app.navigation4.DownloadStatus) ((app.navigation4.OfflineRegionManager) mapController).getStatus().getValue();
        // The state is seeded with the current download status before any job is launched.
        this.mutableState = m9.k.c(new OfflineMapsUiState(h8.r_2.d, 0L, null, null, null, null, regionsState, null));
        this.state = m9.k.f(this.mutableState);
        // Launches come after every field assignment, so jobs given this instance find the state
        // and callbacks already set; each passes null twice and 3 as its last argument.
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new RunningViewModelLambda(this, null, 0), 3);
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new RunningViewModelLambda(this, null, 1), 3);
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new RunningViewModelLambda(this, null, 2), 3);
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new app.ui.ScopedSuspendTask(flowCollectMapper, this, null, 26), 3);
    }
}
