/*
 * Builds the navigation dashboard's single UI state stream and keeps the GPS feed, place
 * selection, messages and zoom in step with it. The constructor wires the session, feed, settings,
 * trip store and a midnight ticker into combined flows, and ScreenStateBuilder folds them into
 * uiState. Public methods change the source flows (selectedPlace, modeOverride, zoomState,
 * messageFlow), and uiState follows from them. Tracking is reference-counted in activeCount, which
 * opens or closes the GPS subscription. Three job fields each hold at most one running task, and
 * every new task replaces the one before it.
 */
package app.navigation3;

import app.coroutines.ChannelSession;
import app.coroutines.FlowCollectMapper;
import app.coroutines.GattResult;
import app.flow.TripRepository;
import app.mapping.StatsMapper;
import app.navigation4.FinishedState;
import app.navigation4.GpsItem;
import app.navigation4.IdleState;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.navigation4.SavedPlaces;
import app.navigation4.SearchState;
import app.navigation4.PendingRequest;
import app.navigation4.SessionController;
import app.navigation4.SessionState;
import app.scooter.util.ProgressStore;
import app.search.SearchController;
import app.serial.log.LogBuffer;
import app.settings4.SettingsRepository;
import app.trip.TelemetryLambda;
import app.trip.TripRecorder;
import app.trip.TripSource;
import app.trip.detail.ClockBoundFilter;
import app.trip.detail.WallClockRef;
import app.ui.ScopedSuspendTask;
import app.ui2.ScooterTaskCoroutine;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DashboardViewModel extends androidx.lifecycle.t0_2 {
    /**
     * The fixed metric names that each GPS subscription requests together with the feed's
     * sheetKeys.
     */
    public static final Set ALLOWED_METRICS = h8.l_2.A0(new String[]{"battery_percent", "range", "speed"});
    /**
     * Open only while activeCount is above zero. It is closed whenever tracking switches between
     * inactive and active, and again in d.
     */
    public GattResult gpsSubscription;
    public j9.r1_2 refreshJob;
    public j9.r1_2 placeJob;
    /**
     * Number of outstanding requests for tracking. setTrackingActive keeps it at zero or above.
     */
    public int activeCount;
    public j9.r1_2 messageJob;
    public final SessionController session;
    public final SearchController search;
    public final ChannelSession feed;
    public final SettingsRepository prefs;
    public final v8.a_2 clock;
    public final s9.b0_2 timeZone;
    public final s9.p_2 firstDay;
    public final LogBuffer analytics;
    public final m9.e1_2 selectedPlace;
    public final m9.e1_2 modeOverride;
    public final m9.o0_2 modes;
    public final m9.e1_2 routeFlow;
    public final ProgressStore markerCache;
    public final m9.e1_2 trackingFlow;
    public final m9.o0_2 savedPlaces;
    public final m9.e1_2 zoomState;
    public final m9.e1_2 messageFlow;
    public final m9.o0_2 messages;
    public final m9.e1_2 loadingFlow;
    public final m9.o0_2 loading;
    public final m9.e1_2 refreshingFlow;
    public final m9.o0_2 refreshing;
    public final m9.e1_2 hiddenFeatures;
    public final m9.o0_2 uiState;

    public DashboardViewModel(SessionController session, SearchController search, ChannelSession feed, SettingsRepository prefs, TripRepository store, TripSource trips, s9.p_2 firstDay, LogBuffer analytics) {
        super();
        WallClockRef clock = WallClockRef.WALL_CLOCK;
        s9.b0_2 timeZone = mc.a_2.o();
        // Ticks at once and at each local midnight, so the week's figures follow the day.
        ClockBoundFilter dayTicker = new ClockBoundFilter(clock, timeZone, null);
        Flow tickerFlow = FlowKt.flow(dayTicker);
        w8.k.f("session", session);
        w8.k.f("feed", feed);
        w8.k.f("prefs", prefs);
        w8.k.f("store", store);
        w8.k.f("trips", trips);
        w8.k.f("firstDay", firstDay);
        this.session = session;
        this.search = search;
        this.feed = feed;
        this.prefs = prefs;
        this.clock = clock;
        this.timeZone = timeZone;
        this.firstDay = firstDay;
        this.analytics = analytics;
        NoSelection noSelection = NoSelection.INSTANCE;
        this.selectedPlace = m9.k.c(noSelection);
        this.modeOverride = m9.k.c(null);
        SettingsMapLambda profileMapper = new SettingsMapLambda(3, null, 1);
        m9.n_2 profileFlow = new m9.n_2(prefs.gpsPointerFlow, profileMapper, 2);
        x4.a_2 scope = androidx.lifecycle.n0_2.g(this);
        GpsItem bikeLanes = GpsItem.BIKE_LANES;
        m9.y0_2 eagerly = m9.w0.a;
        // modes follows the profile derived from prefs.gpsPointerFlow and holds BIKE_LANES until
        // that flow yields a value.
        this.modes = m9.k.t(profileFlow, scope, eagerly, bikeLanes);
        this.routeFlow = m9.k.c(null);
        this.markerCache = new ProgressStore();
        this.trackingFlow = m9.k.c(null);
        i5.i_2 profileSelection = new i5.i_2(this.modeOverride, this.modes, new TelemetryLambda(3, null, 3));
        FlowCollectMapper feedFlow = new FlowCollectMapper(feed.getReadOnlyState(), 3);
        Flow guidingState = session.getResult();
        m9.e1_2 routes = this.routeFlow;
        i5.i_2 selectionFlow = new i5.i_2(guidingState, this.selectedPlace, new TelemetryLambda(3, null, 4));
        m9.n_2 homeFlow = new m9.n_2(prefs.gpsHomeStore, new SettingsMapLambda(3, null, 2), 2);
        m9.n_2 savedFlow = new m9.n_2(prefs.gpsWorkStore, new SettingsMapLambda(3, null, 3), 2);
        SavedPlaces emptySaved = SavedPlaces.EMPTY;
        // Saved places come from prefs.gpsWorkStore and start as SavedPlaces.EMPTY.
        this.savedPlaces = m9.k.t(savedFlow, androidx.lifecycle.n0_2.g(this), eagerly, emptySaved);
        Flow storeStats = store.observeTrips();
        // The trip count and distance of this week, as the pair ScreenStateBuilder reads.
        i5.i_2 statsCombined = new i5.i_2(storeStats, tickerFlow, new TelemetryLambda(this, null, 7));
        StatsMapper statsMapper = new StatsMapper(this, null, 1);
        m9.n_2 weekStats = new m9.n_2(statsCombined, statsMapper, 2);
        this.zoomState = m9.k.c(new MapViewState(0, false));
        this.messageFlow = m9.k.c(null);
        this.messages = m9.k.f(this.messageFlow);
        Boolean no = Boolean.FALSE;
        this.loadingFlow = m9.k.c(no);
        this.loading = m9.k.f(this.loadingFlow);
        this.refreshingFlow = m9.k.c(no);
        this.refreshing = m9.k.f(this.refreshingFlow);
        h8.r_2 empty = h8.r_2.d;
        this.hiddenFeatures = m9.k.c(empty);
        // Groups guidance, trip status, zoom, hidden features and the session error.
        // ScreenStateBuilder reads the result back as a RunningState.
        m9.k0_2 runningState = m9.k.j(guidingState, ((TripRecorder) trips).status, this.zoomState, this.hiddenFeatures, session.getError(), new LoadRouteSuspend(0, null));
        // Groups selection, profile choice, routes, feed state and home into the value
        // ScreenStateBuilder reads as GpsCoreState.
        m9.k0_2 coreState = m9.k.j(selectionFlow, profileSelection, routes, feedFlow, homeFlow, new LoadRouteSuspend(1, null));
        m9.o0_2 searchResults = search.getResults();
        // The argument order must match the casts in ScreenStateBuilder.q: core state, week stats
        // pair, SearchState, RunningState, then the saved places and tracking pair. The GpsUiState
        // given last is what uiState holds before the first combination.
        this.uiState = m9.k.t(m9.k.j(coreState, weekStats, searchResults, runningState, new i5.i_2(this.savedPlaces, this.trackingFlow, new TelemetryLambda(3, null, 6)), new ScreenStateBuilder(this, null)),
                androidx.lifecycle.n0_2.g(this), eagerly,
                new GpsUiState(noSelection, bikeLanes, null, null, ScooterLiveState.EMPTY, null, empty, emptySaved, 0, 0.0, null, SearchState.IDLE, null, null, 0, false, empty,
                null));
        // DashboardJob variant 0 runs once for the life of this model. Its job is not kept in any
        // field.
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new DashboardJob(this, null, 0), 3);
    }

    @Override // androidx.lifecycle.t0_2
    public final void d() {
        GattResult expiringValueRemover = this.gpsSubscription;
        if (expiringValueRemover != null) {
            expiringValueRemover.close();
        }
        this.gpsSubscription = null;
    }

    /**
     * Clears the search query first, then runs ScopedSuspendTask variant 23 for the place. Finally
     * it selects the place with no saved-place type.
     */
    public final void selectPlace(Place place) {
        w8.k.f("place", place);
        this.search.setQuery("", null);
        j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new ScopedSuspendTask(this, place, null, 23), 3);
        loadPlaceDetails(place, null);
    }

    /**
     * Releases placeJob and drops the selection. A selection that is not a PlaceSelection is left
     * as it is.
     */
    public final void clearSelection() {
        j9.i1_2 job = this.placeJob;
        if (job != null) {
            job.f(null);
        }
        this.placeJob = null;
        m9.e1_2 mutableStateFlow = this.selectedPlace;
        if (mutableStateFlow.getValue() instanceof PlaceSelection) {
            mutableStateFlow.l(null, NoSelection.INSTANCE);
        }
    }

    /**
     * Only the newest place request keeps a job. The earlier placeJob gets f(null) before the new
     * PlaceSelection, which has no route yet, is published.
     */
    public final void loadPlaceDetails(Place place, SavedPlaceType savedPlaceType) {
        j9.i1_2 job = this.placeJob;
        if (job != null) {
            job.f(null);
        }
        PlaceSelection placeSelection = new PlaceSelection(place, null, savedPlaceType);
        this.selectedPlace.l(null, placeSelection);
        // The mode is read once here, so the task works with the mode current at call time.
        GpsItem mode = currentMode();
        this.placeJob = j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new ScooterTaskCoroutine(this, place, mode, savedPlaceType, null, 10), 3);
    }

    /**
     * An explicit modeOverride wins. When it is null, the value held by modes is used, which is
     * BIKE_LANES until prefs supply one.
     */
    public final GpsItem currentMode() {
        GpsItem value = (GpsItem) this.modeOverride.getValue();
        if (value == null) {
            return (GpsItem) this.modes.d.getValue();
        }
        return value;
    }

    /**
     * Turns a finished session back into IdleState, leaves any other session state as it is, and
     * always clears the place selection.
     */
    public final void resetState() {
        kotlinx.coroutines.flow.MutableStateFlow resultState = this.session.getResultState();
        Object expected;
        SessionState sessionState;
        // Compare-and-set loop: if another writer changed the state between the read and the
        // write, the value is read and mapped again.
        do {
            Object value;
            expected = value = resultState.getValue();
            sessionState = (SessionState) value;
            if (sessionState instanceof FinishedState) {
                sessionState = IdleState.INSTANCE;
            }
        } while (!resultState.compareAndSet(expected, sessionState));
        this.selectedPlace.l(null, NoSelection.INSTANCE);
    }

    /**
     * Example: 0 to 1 opens the handle and starts DashboardJob variant 1. 1 to 2 returns early. 1
     * to 0 closes the handle and starts no new job. From 0, a call with false is clamped back to 0
     * and returns.
     */
    public final void setTrackingActive(boolean z) {
        int previous = this.activeCount;
        int next = (z ? 1 : -1) + previous;
        if (next < 0) {
            next = 0;
        }
        this.activeCount = next;
        // Only a change between inactive and active restarts the GPS feed
        if ((previous > 0) == (next > 0)) {
            return;
        }
        GattResult expiringValueRemover = this.gpsSubscription;
        if (expiringValueRemover != null) {
            expiringValueRemover.close();
        }
        GattResult subscription;
        if (this.activeCount > 0) {
            Iterable metrics = (Iterable) ALLOWED_METRICS;
            ChannelSession channelSession = this.feed;
            subscription = channelSession.openHandle("gps", h8.m_2.A0(metrics, (Iterable) channelSession.sheetKeys));
        } else {
            subscription = null;
        }
        this.gpsSubscription = subscription;
        j9.i1_2 job = this.refreshJob;
        if (job != null) {
            job.f(null);
        }
        int count = this.activeCount;
        if (count > 0) {
            // On activation, markerCache.cachedValue is reset, so values from an earlier tracking
            // period are not reused.
            this.markerCache.cachedValue = null;
        }
        // Because activeCount never goes below zero, count != 0 here means tracking is active.
        this.refreshJob = count != 0 ? j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new DashboardJob(this, null, 1), 3) : null;
    }

    /**
     * Publishes the message and runs DashboardJob variant 2. Any earlier messageJob gets f(null)
     * first, so only the latest message keeps a job.
     */
    public final void showMessage(bb.f0_2 message) {
        j9.i1_2 job = this.messageJob;
        if (job != null) {
            job.f(null);
        }
        this.messageFlow.k(message);
        this.messageJob = j9.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new DashboardJob(this, null, 2), 3);
    }

    public final void forceRefresh() {
        // refreshingFlow is set to FALSE even when there is no pending request.
        this.refreshingFlow.l(null, Boolean.FALSE);
        SessionController sessionController = this.session;
        PendingRequest request;
        // pendingRequest is read under the controller's lock. The forced flag and reload happen
        // outside it, on the request read here.
        synchronized (sessionController.lock) {
            request = sessionController.pendingRequest;
        }
        if (request == null) {
            return;
        }
        // A request is marked forced before tools.reload runs.
        request.forced = true;
        sessionController.tools.reload();
    }

    /**
     * Keeps overview and replaces only zoomSteps. The new value is the current steps plus delta,
     * passed to ua.g_2.n with the bounds -3 and 3.
     */
    public final void changeZoom(int delta) {
        m9.e1_2 zoomFlow = this.zoomState;
        MapViewState value = (MapViewState) zoomFlow.getValue();
        int zoom = ua.g_2.n(value.zoomSteps + delta, -3, 3);
        MapViewState viewState = new MapViewState(zoom, value.overview);
        zoomFlow.l(null, viewState);
    }
}
