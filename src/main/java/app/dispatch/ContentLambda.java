/*
 * Packs ten callback bodies into one v8.c_2 implementation. The kind picks the body, which reads
 * its captured values from the four fields and its single input from the argument of k. The bodies
 * cover map configuration, lazy-list building for search results and trips, starting a text input
 * session, building a RunningViewModel, and picking a speed from a slider position. The rest are
 * per-frame animation and scroll steps. Several bodies keep state across calls only through the
 * mutable holders they were given, such as the d field of w8.r_2 and w8.t_2 objects or the start
 * time on t.e0_2, so calls that share the same holders see each other's updates.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.o0_2;
import org.maplibre.android.maps.p0_2;
import org.maplibre.android.maps.MapLibreMap;

import app.ui.ActionDispatcher2;
import app.ui.ActionDispatcher3;
import app.ui.RemoteFlowTask;
import animation.AnimationFrame;
import animation.AnimationUtils;
import animation.AnimationValueState;
import animation.TransitionAnimation;
import kotlin.Unit;
import app.camera.CameraController;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import org.maplibre.android.maps.widgets.CompassView;
import app.di.AppConfig;
import app.di.AppContainer;
import editing.TextEditor;
import kotlin.NoWhenBranchMatchedException;
import app.backpress.FlowAdapter;
import kotlin.jvm.functions.Function1;
import app.gauge.GaugeConfig;
import app.gauge.ManualSpeed;
import app.editor2.TripEditorViewModel;
import input.InputHost;
import input.InputService;
import input.InputSession;
import w8.Intrinsics;
import app.ui.StateValueProvider;
import maps.GestureSettings;
import app.map.MapHolder;
import maps.MapOverlayControls;
import maps.MapProperties;
import maps.MapSettings;
import maps.MapUiSettings;
import overlay.OverlayView;
import kotlin.ranges.ClosedFloatingPointRange;
import app.trip.Recording;
import app.trip.TripState2;
import app.trip.StorageTarget;
import app.navigation4.GeoPoint;
import app.navigation4.SearchResults;
import app.navigation4.SearchState;
import app.navigation4.MapController;
import app.navigation4.SessionController;
import app.serial.log.LogBuffer;
import app.navigation3.ListItemGetter;
import app.navigation3.RouteItemContent;
import app.navigation3.ComponentsKt;
import app.navigation3.RunningViewModel;
import app.session.ChartState;
import scrolling.ScrollTarget;
import app.state.BoolState;
import app.state.Settable;
import textfield.EmptyDisposable;
import app.textinput.TextInputState;
import app.editor.ui.DynamicContentLambda;
import app.trip.detail.ChartPieceLambda;
import app.trip.detail.TripComposables;
import app.trip.detail.TripGroup;
import app.trip.detail.TripsUiState;
import app.trip.detail.TripsViewModel;
import app.scooter.LambdaDispatcher;
import util.CoroutineUtils;
import app.coroutines.FlowCollectMapper;
import app.ui.ComposableSlot;
import app.ui.CounterViewModel;

/**
 * One Function1 (v8.c_2) whose body is chosen by kind: 0 to 8, with any other value taking the trips-list
 * body. The four fields hold captured values whose types depend on kind, and a mismatch fails with
 * ClassCastException inside invoke.
 */
public final class ContentLambda implements v8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values as given, with kind as the last argument; nothing is checked here, so
     * a wrong value shows up only when k runs.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 6. The flag holder goes into first, not fourth, which matches the order
     * case 6 reads the fields.
     */
    public ContentLambda(t.c_2 panelAnimator, AnimationValueState animationState, Function1 function1, w8.r_2 enabledFlagHolder) {
        // The kind is fixed, so this constructor can only produce the clamping body of case 6.
        this.kind = 6;
        this.second = panelAnimator;
        this.third = animationState;
        this.fourth = function1;
        this.first = enabledFlagHolder;
    }

    /**
     * Every kind returns Unit except two: 3 returns a new EmptyDisposable whether or not an input
     * session was started, and 4 returns a new RunningViewModel.
     */
    @Override
    public final Object k(Object obj) {
        // Each kind is a separate lambda body sharing the four captured values.
        switch (this.kind) {
            // Case 0 marks the holder's d flag, then passes the providers, bundle and result to
            // the listener with an empty list as the last argument.
            case 0:
                w8.r_2 threadLock = (w8.r_2) this.first;
                c5.k servicesDiscoveredListener = (c5.k) this.second;
                z4.t_2 providers = (z4.t_2) this.third;
                Bundle params = (Bundle) this.fourth;
                z4.j_2 result = (z4.j_2) obj;
                Intrinsics.f("it", result);
                // Because the flag is set before the call, anything reading this holder while the
                // listener runs already sees true.
                threadLock.d = true;
                servicesDiscoveredListener.a(providers, params, result, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            // Case 1 pushes a MapSettings snapshot onto the supplied map. It sets limits from the
            // two ranges, the frame rate, the properties option, gesture flags, ornament
            // visibility and gravity, the overlay controls, and finally margins.
            case 1:
                CameraController mapController = (CameraController) this.first;
                ClosedFloatingPointRange zoomRangeHolder = (ClosedFloatingPointRange) this.second;
                ClosedFloatingPointRange boundsHolder = (ClosedFloatingPointRange) this.third;
                MapSettings subHolder = (MapSettings) this.fourth;
                MapHolder mapViewAppearance = (MapHolder) obj;
                Intrinsics.f("map", mapViewAppearance);
                // The controller is told about the map before any setting is written to it.
                mapController.onMapChanged(mapViewAppearance);
                // Each range end is read as float and widened to double, so a start of 0.1 reaches
                // transform.l as about 0.10000000149 rather than 0.1.
                double rangeStart = ((Number) zoomRangeHolder.getStart()).floatValue();
                MapLibreMap map = mapViewAppearance.map;
                o0_2 transform = map.d;
                p0_2 widgets = map.b;
                transform.l(rangeStart);
                double rangeEnd = ((Number) zoomRangeHolder.getEndInclusive()).floatValue();
                o0_2 currentTransform = map.d;
                currentTransform.j(rangeEnd);
                // The second range's ends go to k and i on the same o0_2 object, read again from
                // map.d.
                currentTransform.k(((Number) boundsHolder.getStart()).floatValue());
                currentTransform.i(((Number) boundsHolder.getEndInclusive()).floatValue());
                MapProperties modeHolder = subHolder.properties;
                Intrinsics.f("value", modeHolder);
                MapView mapView = mapViewAppearance.mapView;
                Context context = mapView.getContext();
                Intrinsics.e("getContext(...)", context);
                Display display = context.getDisplay();
                // The refresh rate is rounded, so 59.94 Hz gives 60 and 90.0 gives 90; with no
                // display the value 0 is passed.
                mapView.setMaximumFps(kotlin.math.MathKt.roundToInt(display != null ? display.getRefreshRate() : 0.0f));
                map.g(modeHolder.option);
                GestureSettings contentHolder = subHolder.gestures;
                Intrinsics.f("value", contentHolder);
                // Six gesture flags are copied one by one into fields of the widgets object; a new
                // flag in GestureSettings needs its own line here.
                widgets.j = contentHolder.rotateEnabled;
                widgets.m = contentHolder.scrollEnabled;
                widgets.k = contentHolder.tiltEnabled;
                widgets.l = contentHolder.zoomEnabled;
                widgets.p = contentHolder.doubleTapEnabled;
                widgets.o = contentHolder.quickZoomEnabled;
                MapUiSettings preferenceHolder = subHolder.ui;
                Intrinsics.f("value", preferenceHolder);
                // Padding is read once here because it feeds both the overlay controls and the
                // ornament margins further down.
                b0.y1_2 placementHolder = preferenceHolder.padding;
                widgets.f(preferenceHolder.logoEnabled);
                // Logo, attribution and compass each follow the same steps: enable or disable,
                // turn the alignment plus layout direction into a gravity, and set that gravity
                // only when the view exists.
                int logoGravity = CoroutineUtils.toGravity(preferenceHolder.logoAlignment, mapViewAppearance.layoutDirection);
                View logoView = widgets.g;
                if (logoView != null) {
                    // The cast requires the view's layout params to be FrameLayout.LayoutParams;
                    // any other type throws ClassCastException here.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) logoView.getLayoutParams();
                    layoutParams.gravity = logoGravity;
                    logoView.setLayoutParams(layoutParams);
                }
                widgets.d(preferenceHolder.attributionEnabled);
                int attributionGravity = CoroutineUtils.toGravity(preferenceHolder.attributionAlignment, mapViewAppearance.layoutDirection);
                View attributionView = widgets.e;
                if (attributionView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) attributionView.getLayoutParams();
                    layoutParams.gravity = attributionGravity;
                    attributionView.setLayoutParams(layoutParams);
                }
                widgets.e(preferenceHolder.compassEnabled);
                int compassGravity = CoroutineUtils.toGravity(preferenceHolder.compassAlignment, mapViewAppearance.layoutDirection);
                View compassView = widgets.c;
                if (compassView != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) compassView.getLayoutParams();
                    layoutParams.gravity = compassGravity;
                    compassView.setLayoutParams(layoutParams);
                }
                MapOverlayControls controlsManager = mapViewAppearance.controls;
                boolean animationEnabled = preferenceHolder.overlayEnabled;
                View widget = (OverlayView) controlsManager.overlayView;
                widget.setEnabled(animationEnabled);
                // 0 and 8 are View.VISIBLE and View.GONE, so a disabled overlay is also removed
                // from layout rather than just hidden.
                widget.setVisibility(animationEnabled ? 0 : 8);
                q1.j_2 responders = preferenceHolder.overlayAlignment;
                Intrinsics.f("<set-?>", responders);
                controlsManager.alignment = responders;
                Intrinsics.f("<set-?>", placementHolder);
                controlsManager.padding = placementHolder;
                // update runs only after both alignment and padding are assigned, so it sees the
                // pair from this call.
                controlsManager.update();
                MapHolder.PxDensity paddingHolder = mapViewAppearance.density;
                // Each side is clamped to at least 0 and then 8 is added before roundToPx: a left
                // padding of -4 gives 8, and a top padding of 12 gives 20. Left and right are
                // resolved with the layout direction, top and bottom without it.
                float left = placementHolder.a(mapViewAppearance.layoutDirection);
                float minPadding = 0;
                float extraPadding = 8;
                int marginLeft = paddingHolder.roundToPx((left < minPadding ? minPadding : left) + extraPadding);
                float top = placementHolder.c();
                int marginTop = paddingHolder.roundToPx((top < minPadding ? minPadding : top) + extraPadding);
                float right = placementHolder.d(mapViewAppearance.layoutDirection);
                int marginRight = paddingHolder.roundToPx((right < minPadding ? minPadding : right) + extraPadding);
                float bottom = placementHolder.b();
                int marginBottom = paddingHolder.roundToPx((!(bottom < minPadding) ? bottom : minPadding) + extraPadding);
                // The same four margins go to every ornament, each paired with its own companion
                // field of the widgets object, and an absent view is skipped.
                ImageView attributionImage = widgets.e;
                if (attributionImage != null) {
                    p0_2.g(marginLeft, marginTop, marginRight, marginBottom, attributionImage, widgets.f);
                }
                ImageView logoImage = widgets.g;
                if (logoImage != null) {
                    p0_2.g(marginLeft, marginTop, marginRight, marginBottom, logoImage, widgets.h);
                }
                CompassView compassWidget = widgets.c;
                if (compassWidget != null) {
                    p0_2.g(marginLeft, marginTop, marginRight, marginBottom, compassWidget, widgets.d);
                }
                return Unit.INSTANCE;
            // Case 2 fills a search list by state. IDLE adds nothing, LOADING and FAILED each add
            // one fixed item, and SearchResults adds a header followed by the places.
            case 2:
                SearchState model = (SearchState) this.first;
                GeoPoint callbackHandler = (GeoPoint) this.second;
                v8.c_2 addToPlaylist = (v8.c_2) this.third;
                c1.d1_2 logSender = (c1.d1_2) this.fourth;
                d0.i_2 lazyListScope = (d0.i_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                // States are compared with Intrinsics.b against the three singletons before the
                // type test, so only a SearchResults instance reaches the results branch.
                if (!Intrinsics.b(model, SearchState.IDLE)) {
                    if (Intrinsics.b(model, SearchState.LOADING)) {
                        d0.i_2.m(lazyListScope, null, ComponentsKt.searchingItem, 3);
                    } else if (Intrinsics.b(model, SearchState.FAILED)) {
                        d0.i_2.m(lazyListScope, null, ComponentsKt.searchFailedItem, 3);
                    } else {
                        // Any other state type throws NoWhenBranchMatchedException, so a new
                        // SearchState subtype has to be handled here.
                        if (!(model instanceof SearchResults)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        d0.i_2.m(lazyListScope, null, ComponentsKt.resultsHeaderItem, 3);
                        List state = ((SearchResults) model).places;
                        // An empty result list still gets its header, then the empty-results item,
                        // and the n call below runs with a count of 0.
                        if (state.isEmpty()) {
                            d0.i_2.m(lazyListScope, null, ComponentsKt.emptyResultsItem, 3);
                        }
                        // Three places give three rows, each built by ListItemGetter kind 1 and
                        // RouteItemContent kind 1 over the same list; the same number 802480018
                        // wraps the trip rows in the default case.
                        lazyListScope.n(state.size(), null, new ListItemGetter(state, 1), new k1.e_2(new RouteItemContent(state, callbackHandler, addToPlaylist, logSender, 1), true, 802480018));
                    }
                }
                return Unit.INSTANCE;
            // Case 3 opens an input session only when the text state has focus; either way the
            // result is a fresh EmptyDisposable.
            case 3:
                TextInputState wiringContainer = (TextInputState) this.first;
                InputHost screenManager = (InputHost) this.second;
                f3.v_2 actionSubscriber = (f3.v_2) this.third;
                f3.k animationExecutor = (f3.k) this.fourth;
                c1.m0_2 graph = (c1.m0_2) obj;
                if (wiringContainer.hasFocus()) {
                    TextEditor originalQuantifier = wiringContainer.editor;
                    v8.c_2 rootNode = wiringContainer.onValueChange;
                    v8.c_2 currentNode = wiringContainer.onImeAction;
                    // The holder is handed to the dispatcher empty and gets the session only at
                    // the end of this block, so the dispatcher can reach the session only after
                    // that assignment.
                    w8.w_2 postAcceptVisitor = new w8.w_2();
                    ActionDispatcher2 dispatcher = new ActionDispatcher2(originalQuantifier, rootNode, postAcceptVisitor, 12);
                    InputService inputService = screenManager.service;
                    inputService.startInput(actionSubscriber, animationExecutor, dispatcher, currentNode);
                    InputSession session = new InputSession(screenManager, inputService);
                    // One session object is stored in three places: the host's currentSession, the
                    // holder and the text state.
                    screenManager.currentSession.set(session);
                    postAcceptVisitor.d = session;
                    wiringContainer.inputSession = session;
                }
                return new EmptyDisposable();
            // Case 4 builds a RunningViewModel from the map controller, AppContainer.v, a
            // StateValueProvider over the sender, a writer mapper and a CounterViewModel over the
            // session id.
            case 4:
                MapController routerHolder = (MapController) this.first;
                AppContainer routerHelper = (AppContainer) this.second;
                c1.d1_2 logCompositeSender = (c1.d1_2) this.third;
                String sessionId = (String) this.fourth;
                Intrinsics.f("$this$viewModel", (v4.b_2) obj);
                Object packetDispatcher = routerHelper.v;
                StateValueProvider logSenderDalc = new StateValueProvider(logCompositeSender, 24);
                SessionController routerCoreContext = routerHelper.i0;
                RemoteFlowTask localWriter;
                // When a SessionController exists, its guidance location provider supplies the
                // writer; otherwise a status reporter built from the app config and the
                // container's LogBuffer does.
                if (routerCoreContext != null) {
                    localWriter = routerCoreContext.getGuidance().locationProvider.openWriter();
                } else {
                    AppConfig storeFactory = routerHelper.getConfig();
                    LogBuffer log = routerHelper.h;
                    Intrinsics.f("log", log);
                    localWriter = storeFactory.createStatusReporter(log).openWriter();
                }
                FlowCollectMapper writeSettings = new FlowCollectMapper(localWriter, 6);
                CounterViewModel readSettings = new CounterViewModel(sessionId, 8);
                return new RunningViewModel(routerHolder, packetDispatcher, logSenderDalc, writeSettings, readSettings);
            // Case 5 maps a slider position to a speed from the list and writes it to the gauge's
            // draft only when it differs from the current value.
            case 5:
                ArrayList widgetIds = (ArrayList) this.first;
                ManualSpeed newId = (ManualSpeed) this.second;
                TripEditorViewModel onInAppMessageCallback = (TripEditorViewModel) this.third;
                GaugeConfig listener = (GaugeConfig) this.fourth;
                // The position is rounded and used as an index, so 2.6 picks index 3 and with [20,
                // 25, 30, 35] gives 35. A position of -0.6 rounds to -1, so getOrNull returns null
                // and nothing changes. A NaN position makes roundToInt throw
                // IllegalArgumentException.
                Number index = (Integer) CollectionsKt.getOrNull(widgetIds, kotlin.math.MathKt.roundToInt((Float) obj));
                if (index != null) {
                    int intValue = index.intValue();
                    // An equal speed skips updateDraft, so dragging within one step does not write
                    // the draft again.
                    if (intValue != newId.kmh) {
                        String id = listener.id;
                        ManualSpeed value = new ManualSpeed(intValue);
                        onInAppMessageCallback.getClass();
                        Intrinsics.f("id", id);
                        onInAppMessageCallback.updateDraft(id, new LambdaDispatcher(20, value));
                    }
                }
                return Unit.INSTANCE;
            // Case 6 steps one animation frame and stops it when the value falls outside the
            // animator's bounds.
            case 6:
                t.c_2 panelAnimator = (t.c_2) this.second;
                AnimationValueState animationState = (AnimationValueState) this.third;
                Function1 function1 = (Function1) this.fourth;
                w8.r_2 enabledFlagHolder = (w8.r_2) this.first;
                AnimationFrame frame = (AnimationFrame) obj;
                AnimationUtils.updateState(frame, panelAnimator.state);
                c1.f3_2 frameValue = frame.value;
                Object clamped = t.c_2.clampToBounds(panelAnimator, frameValue.getValue());
                // On a changed value, the clamped result goes into both state holders before the
                // callback runs, so the callback sees the clamped value; then the frame is
                // cancelled and the flag set.
                if (!Intrinsics.b(clamped, frameValue.getValue())) {
                    panelAnimator.state.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(panelAnimator);
                    }
                    frame.cancel();
                    enabledFlagHolder.d = true;
                } else if (function1 != null) {
                    function1.invoke(panelAnimator);
                }
                return Unit.INSTANCE;
            // Case 7 advances every transition animation using the frame time in nanoseconds,
            // scaled by the animation duration scale.
            case 7:
                BoolState speedModule = (Settable) this.first;
                t.e0_2 manualSpeed = (t.e0_2) this.second;
                w8.t_2 speedListener = (w8.t_2) this.third;
                j9.u_2 preferenceCallback = (j9.u_2) this.fourth;
                long longValue = ((Long) obj).longValue();
                BoolState gpsProvider = (BoolState) speedModule.getValue();
                // When the settable holds a BoolState, its value replaces the frame time as the
                // current time; the restart below still uses the frame time.
                long defaultValue = gpsProvider != null ? ((Number) gpsProvider.getValue()).longValue() : longValue;
                e1.e_2 channelCapacity = manualSpeed.animations;
                // Long.MIN_VALUE marks a clock that has not started. Either that or a changed
                // duration scale restarts the clock at this frame and flags every animation to
                // take a new start offset.
                if (manualSpeed.startTimeNanos == Long.MIN_VALUE || speedListener.d != AnimationUtils.durationScale(preferenceCallback.o())) {
                    manualSpeed.startTimeNanos = longValue;
                    Object[] intervalMs = channelCapacity.d;
                    int size = channelCapacity.f;
                    for (int i = 0; i < size; i++) {
                        ((TransitionAnimation) intervalMs[i]).reset = true;
                    }
                    speedListener.d = AnimationUtils.durationScale(preferenceCallback.o());
                }
                float raw = speedListener.d;
                // A scale of 0 skips timing: each animation jumps to its target value and is
                // flagged for reset, and running is left untouched.
                if (raw == 0.0f) {
                    Object[] gpsCallback = channelCapacity.d;
                    int i2 = channelCapacity.f;
                    for (int j = 0; j < i2; j++) {
                        TransitionAnimation gpsTrackingProvider = (TransitionAnimation) gpsCallback[j];
                        Object speed = gpsTrackingProvider.animation.targetValue;
                        gpsTrackingProvider.valueState.setValue(speed);
                        gpsTrackingProvider.reset = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale, so start 1,000,000,000, now
                    // 1,500,000,000 and scale 2 give 250,000,000. The long difference is converted
                    // to float for the division, so differences above 2^24 ns lose low-order
                    // digits.
                    long distance = (long) ((defaultValue - manualSpeed.startTimeNanos) / raw);
                    Object[] childPositionStrings = channelCapacity.d;
                    int length = channelCapacity.f;
                    boolean isFailLog = true;
                    for (int k = 0; k < length; k++) {
                        TransitionAnimation builder = (TransitionAnimation) childPositionStrings[k];
                        if (!builder.finished) {
                            builder.owner.startedState.setValue(Boolean.FALSE);
                            // An animation flagged for reset takes the current play time as its
                            // offset, so it is evaluated from 0 on this frame.
                            if (builder.reset) {
                                builder.reset = false;
                                builder.startOffset = distance;
                            }
                            long currentPlayTimeNanos = distance;
                            long stringResId = builder.startOffset;
                            Object location = builder.animation.valueAt(currentPlayTimeNanos - stringResId);
                            builder.valueState.setValue(location);
                            builder.finished = builder.animation.isFinishedAt(currentPlayTimeNanos - builder.startOffset);
                        }
                        if (!builder.finished) {
                            isFailLog = false;
                        }
                    }
                    // running is true while any animation is unfinished; with no animations, or
                    // all finished, it is false.
                    manualSpeed.running.setValue(Boolean.valueOf(true ^ isFailLog));
                }
                return Unit.INSTANCE;
            // Case 8 drives a scroll from an animated target offset, with the d field of the
            // w8.t_2 holder keeping the amount already applied across frames.
            case 8:
                w8.t_2 fingerListener = (w8.t_2) this.first;
                ChartState chartState = (ChartState) this.second;
                ScrollTarget keyListener = (ScrollTarget) this.third;
                FlowAdapter flowAdapter = (FlowAdapter) this.fourth;
                AnimationFrame scrollFrame = (AnimationFrame) obj;
                // The delta is the frame value minus the amount applied so far, so a value of 30
                // after 10 applied asks for 20 more.
                float currentTime = ((Number) scrollFrame.value.getValue()).floatValue() - fingerListener.d;
                if (!x.a1_2.a(currentTime)) {
                    // scrollBy returns what it consumed and the remainder is tested. If x.a1_2.a
                    // is false for that remainder, the frame is cancelled and the delta is not
                    // added to the running total.
                    float currentSpeed2 = currentTime - chartState.scrollBy(keyListener, currentTime);
                    if (!x.a1_2.a(currentSpeed2)) {
                        scrollFrame.cancel();
                        return Unit.INSTANCE;
                    }
                    fingerListener.d += currentTime;
                }
                // The adapter gets the running total after each step, and a true result cancels
                // the frame.
                Boolean bool = (Boolean) flowAdapter.invoke(fingerListener.d);
                if (bool.booleanValue()) {
                    scrollFrame.cancel();
                }
                return Unit.INSTANCE;
            // The default case builds the trips list: a section header, a fixed item, an optional
            // recording card, an optional error card, an optional empty-state item, then each
            // group.
            default:
                v8.a_2 section = (v8.a_2) this.first;
                BoolState state2 = (BoolState) this.second;
                TripsViewModel viewModel = (TripsViewModel) this.third;
                v8.c_2 onTripSelect = (v8.c_2) this.fourth;
                d0.i_2 lazyListScope2 = (d0.i_2) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope2);
                ComposableSlot sectionLambda = new ComposableSlot(4, section);
                d0.i_2.m(lazyListScope2, null, new k1.e_2(sectionLambda, true, 1128833441), 3);
                d0.i_2.m(lazyListScope2, null, TripComposables.cachedLambda8, 3);
                TripState2 recording = ((TripsUiState) state2.getValue()).recording;
                // Only a Recording state gets a card; any other TripState2 value, including Idle,
                // gets none.
                Recording recording2 = recording instanceof Recording ? (Recording) recording : null;
                if (recording2 != null) {
                    DynamicContentLambda recordingCard = new DynamicContentLambda(22, recording2, viewModel);
                    d0.i_2.m(lazyListScope2, null, new k1.e_2(recordingCard, true, 1180811949), 3);
                }
                StorageTarget tripDeleteCallback = ((TripsUiState) state2.getValue()).error;
                if (tripDeleteCallback != null) {
                    DynamicContentLambda value2 = new DynamicContentLambda(23, tripDeleteCallback, viewModel);
                    d0.i_2.m(lazyListScope2, null, new k1.e_2(value2, true, 759863446), 3);
                }
                // The empty-state item needs all three conditions: data loaded, no groups and an
                // Idle recording. It therefore stays hidden during a recording even when there are
                // no trips.
                if (((TripsUiState) state2.getValue()).loaded && ((TripsUiState) state2.getValue()).groups.isEmpty() && (((TripsUiState) state2.getValue()).recording instanceof TripState2.Idle)) {
                    d0.i_2.m(lazyListScope2, null, TripComposables.cachedLambda10, 3);
                }
                // Each group adds a header row and one n call for its trips, so two groups with 3
                // and 0 trips give two headers and calls with counts 3 and 0.
                for (TripGroup tripGroup : (List<TripGroup>) ((TripsUiState) state2.getValue()).groups) {
                    app.gauge.render.DispatchLambda groupHeader = new app.gauge.render.DispatchLambda(16, tripGroup);
                    d0.i_2.m(lazyListScope2, null, new k1.e_2(groupHeader, true, -247304348), 3);
                    List tripList = tripGroup.trips;
                    x.o1_2 tripIdExtractor = new x.o1_2(9);
                    int size2 = tripList.size();
                    ActionDispatcher3 factory = new ActionDispatcher3(11, tripIdExtractor, tripList);
                    ListItemGetter itemGetter = new ListItemGetter(tripList, 4);
                    ChartPieceLambda action = new ChartPieceLambda(tripList, onTripSelect);
                    // Unlike the route list, each trip list passes a factory built from
                    // x.o1_2 kind 9 in the second argument instead of null.
                    lazyListScope2.n(size2, factory, itemGetter, new k1.e_2(action, true, 802480018));
                }
                return Unit.INSTANCE;
        }
    }
}
