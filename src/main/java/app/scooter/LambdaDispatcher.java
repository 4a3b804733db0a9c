/*
 * Bundles many small one-argument callbacks into one class. The index picks a branch of k,
 * captured is the value that branch works on, and the argument comes from the caller. The branches
 * cover several jobs: wheeling and circuit toggles on the scooter ViewModel state, JSON and
 * serial-descriptor building, localized resources and navigation strings, canvas drawing of gauge
 * styles, gauge configuration updates and export, and URL form encoding. Case 28 creates a nested
 * instance with index 29, which falls into the default branch and writes each gauge's slots array.
 */
package app.scooter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.google.gson.JsonArray;
import com.elbevex.app.beta.R;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.backpress.DisposableHandle;
import app.coroutines.DiagnosticLocator;
import app.coroutines.ExpiringValueRemover;
import app.coroutines.GattResult;
import app.di.AppConfig;
import app.editor2.Place;
import app.editor2.TripEditorViewModel;
import app.gauge.BackgroundRenderer;
import app.gauge.Counters;
import app.gauge.DefaultGradient;
import app.gauge.ErrorStatus;
import app.gauge.GaugeConfig;
import app.gauge.BacklightTint;
import app.gauge.GaugeStyle;
import app.gauge.ManualSpeed;
import app.gauge.Metric;
import app.gauge.SpeedMode;
import app.gauge.StateHolder;
import app.gauge.StripeLayer;
import app.location.SimulatedLocationSource;
import app.mode.ControllerType;
import app.scooter.DriveMode;
import app.settings4.AppLanguage;
import app.navigation4.StringKey;
import app.payment.LicenseApiClient;
import app.device.protocol.DeviceChannel;
import app.ui.DispatchRunnable;
import app.ui5.UiHelpersKt;
import app.vehicle.DriveModes;
import app.vehicle.WheelingFeature;

import uniffi.ferrostar.FerrostarKt;
import uniffi.ferrostar.LocationBias;
import uniffi.ferrostar.Route;

/**
 * An instance is built with a branch number and one captured value, and k switches on that number
 * on every call, so a given instance always runs the same branch.
 */
public final class LambdaDispatcher implements v8.c_2 {
    /**
     * Selects the branch in k. Values 0 through 28 have their own case, and any other value falls
     * to the default branch, which casts captured to GaugeConfig.
     */
    public final int index;
    /**
     * Receiver for the chosen branch, cast to a different type in each case. If it does not match
     * what the index expects, the cast fails with ClassCastException when k runs, not at
     * construction.
     */
    public final Object captured;

    public LambdaDispatcher(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public LambdaDispatcher(int index, Object captured, Object ignored) {
        this.index = index;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object k(Object arg) {
        // Wrapping the whole switch lets checked exceptions from any branch, such as those
        // declared by URLEncoder.encode, leave k without a throws clause.
        try {
            int id = this.index;
            Object target = this.captured;
            switch (id) {
                case 0:
                    ScooterViewModel scooterViewModel = (ScooterViewModel) target;
                    WheelingFeature wheelingFeature = (WheelingFeature) arg;
                    w8.Intrinsics.f("id", wheelingFeature);
                    // Wheeling toggle. Nothing changes unless a device channel is present.
                    if (wheelingFeature == WheelingFeature.WHEELING) {
                        m9.e1_2 stateFlow = scooterViewModel.state;
                        DeviceChannel connection = scooterViewModel.currentTarget;
                        if (connection != null) {
                            UiState uiState = (UiState) stateFlow.getValue();
                            ScooterState scooterState = uiState.connectionState;
                            Set<ControllerType> set = uiState.faultyControllers;
                            // Toggling is allowed only in the CONNECTED state with no wheeling
                            // request pending. In any other state the call returns Unit without
                            // touching the state.
                            boolean canToggle = scooterState == ScooterState.CONNECTED && !uiState.wheelingPending;
                            if (canToggle) {
                                // A general fault, or a faulty VCU or MCU controller, blocks the
                                // toggle. Instead a copy is stored that carries ChannelReply when
                                // fault details are available and NavigationSession2 otherwise.
                                if (uiState.hasFault || set.contains(ControllerType.VCU) || set.contains(ControllerType.MCU)) {
                                    Object current;
                                    // Read-modify-write loop: it re-reads the current value,
                                    // builds the copy from that same value and repeats until j
                                    // accepts it. This keeps an update made by another writer
                                    // between the read and the write from being overwritten.
                                    do {
                                        current = stateFlow.getValue();
                                    } while (!stateFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, ((UiState) current).faultDetailsAvailable ? ChannelReply.INSTANCE : NavigationSession2.INSTANCE, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67108831)));
                                } else {
                                    // Without wheeling support, the copy carries SettingOption in
                                    // that same position.
                                    if (!uiState.wheelingAvailable) {
                                        Object current;
                                        do {
                                            current = stateFlow.getValue();
                                        } while (!stateFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, SettingOption.INSTANCE, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67108831)));
                                    } else {
                                        DriveMode driveMode = uiState.driveMode;
                                        // A missing drive mode, or one absent from
                                        // DriveModes.modes, cannot be synced. The copy then
                                        // carries ActiveState when wheeling is already active and
                                        // IdleState otherwise.
                                        if (driveMode == null || !DriveModes.modes.contains(driveMode)) {
                                            Object current;
                                            do {
                                                current = stateFlow.getValue();
                                            } while (!stateFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, uiState.wheelingActive ? ActiveState.INSTANCE : IdleState.INSTANCE, null, null, null, false, false, false, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67108831)));
                                        } else {
                                            // Valid mode: a copy with one boolean set to true is
                                            // stored first, and only after that is SyncStateJob
                                            // launched in the ViewModel scope with the channel and
                                            // mode read above.
                                            Object current;
                                            do {
                                                current = stateFlow.getValue();
                                            } while (!stateFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, null, null, null, null, false, false, true, false, null, false, null, false, null, false, null, false, null, false, false, false, null, 67106815)));
                                            j9.y_2.w(ViewModelKt.getViewModelScope(scooterViewModel), null, null, new SyncStateJob(scooterViewModel, connection, driveMode, null), 3);
                                        }
                                    }
                                }
                            }
                        }
                    } else if (wheelingFeature == WheelingFeature.CIRCUIT) {
                        // Circuit toggle. It needs a target channel, the CONNECTED state, a known
                        // circuitModeEnabled value and no circuit request pending. A null
                        // circuitModeEnabled leaves the state untouched.
                        m9.e1_2 stateFlow2 = scooterViewModel.state;
                        UiState uiState2 = (UiState) stateFlow2.getValue();
                        if (scooterViewModel.currentTarget != null && uiState2.connectionState == ScooterState.CONNECTED) {
                            Boolean bool = uiState2.circuitModeEnabled;
                            if (bool != null && !uiState2.circuitPending) {
                                // Enabled circuit mode leads to requestStartup(false). Disabled
                                // mode stores a copy with one boolean set to true, through the
                                // same retry loop as above.
                                if (bool.booleanValue()) {
                                    scooterViewModel.requestStartup(false);
                                } else {
                                    Object current;
                                    do {
                                        current = stateFlow2.getValue();
                                    } while (!stateFlow2.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, null, null, null, null, false, false, false, false, null, false, null, true, null, false, null, false, null, false, false, false, null, 66912255)));
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // Fills a JSON array. Every element of the captured list a is converted by
                    // y8.a_2.D with true and appended in list order, so an empty list leaves the
                    // array empty.
                    cc.e_2 literalArray = (cc.e_2) target;
                    JsonArray jsonArray = (JsonArray) arg;
                    w8.Intrinsics.f("$this$buildLiteralArray", jsonArray);
                    Iterator it = literalArray.a.iterator();
                    while (it.hasNext()) {
                        jsonArray.add(y8.a_2.D((cc.f_2) it.next(), true));
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    AppConfig appConfig = (AppConfig) target;
                    AppLanguage appLanguage = (AppLanguage) arg;
                    w8.Intrinsics.f("lang", appLanguage);
                    Context context = appConfig.app;
                    w8.Intrinsics.e("app", context);
                    // Builds Resources for the chosen language from the app context and the Locale
                    // parsed from the language's locale tag. Case 15 can then read strings from it
                    // in that language.
                    return UiHelpersKt.createLocalizedResources(context, Locale.forLanguageTag(appLanguage.getLocaleTag()));
                case 3:
                    // Cases 3 to 6 build class descriptors for geometry, collection and feature
                    // types. Each adds a type element with the shared descriptor fa.d1_2.b first,
                    // then its own elements in a fixed order.
                    lc.a_2 geometrySerializer = (lc.a_2) target;
                    da.a_2 classSerialDescriptorBuilder = (da.a_2) arg;
                    w8.Intrinsics.f("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder);
                    geometrySerializer.c.getClass();
                    da.a_2.b(classSerialDescriptorBuilder, "type", fa.d1_2.b, 12);
                    da.a_2.b(classSerialDescriptorBuilder, "bbox", geometrySerializer.d.d(), 12);
                    da.a_2.b(classSerialDescriptorBuilder, "coordinates", geometrySerializer.b.d(), 12);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    lc.c_2 collectionSerializer = (lc.c_2) target;
                    da.a_2 classSerialDescriptorBuilder2 = (da.a_2) arg;
                    w8.Intrinsics.f("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder2);
                    collectionSerializer.b.getClass();
                    da.a_2.b(classSerialDescriptorBuilder2, "type", fa.d1_2.b, 12);
                    da.a_2.b(classSerialDescriptorBuilder2, "bbox", collectionSerializer.c.d(), 12);
                    da.a_2.b(classSerialDescriptorBuilder2, "features", collectionSerializer.d.b, 12);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    lc.e_2 featureSerializer = (lc.e_2) target;
                    da.a_2 classSerialDescriptorBuilder3 = (da.a_2) arg;
                    w8.Intrinsics.f("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder3);
                    featureSerializer.c.getClass();
                    da.a_2.b(classSerialDescriptorBuilder3, "type", fa.d1_2.b, 12);
                    da.a_2.b(classSerialDescriptorBuilder3, "geometry", featureSerializer.a.d(), 12);
                    // Here properties, id and bbox pass 4 where type and geometry pass 12, so
                    // these last three elements are added with a different flag value from the
                    // first two.
                    da.a_2.b(classSerialDescriptorBuilder3, "properties", featureSerializer.b.d(), 4);
                    da.a_2.b(classSerialDescriptorBuilder3, "id", featureSerializer.e.d(), 4);
                    da.a_2.b(classSerialDescriptorBuilder3, "bbox", featureSerializer.d.d(), 4);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    lc.c_2 collectionSerializer2 = (lc.c_2) target;
                    da.a_2 classSerialDescriptorBuilder4 = (da.a_2) arg;
                    w8.Intrinsics.f("$this$buildClassSerialDescriptor", classSerialDescriptorBuilder4);
                    collectionSerializer2.b.getClass();
                    da.a_2.b(classSerialDescriptorBuilder4, "type", fa.d1_2.b, 12);
                    da.a_2.b(classSerialDescriptorBuilder4, "bbox", collectionSerializer2.c.d(), 12);
                    da.a_2.b(classSerialDescriptorBuilder4, "geometries", collectionSerializer2.d.b, 12);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    n1.f_2 validator = ((n1.d_2) target).f;
                    // Returns the validator's verdict for arg, or true when the captured object
                    // has no validator, so a missing validator accepts every value.
                    return validator != null ? validator.c(arg) : true;
                case 8:
                    Drawable drawable = (Drawable) target;
                    z1.d_2 drawableScope = (z1.d_2) arg;
                    x1.q_2 canvas = drawableScope.G().a();
                    // Width and height come from the scope's packed size: the high 32 bits and the
                    // low 32 bits are each read as float bits and then truncated to int. For
                    // example, a 120.7 by 48.2 size gives bounds 0, 0, 120, 48.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawableScope.c() >> 32)), (int) Float.intBitsToFloat((int) (drawableScope.c() & 4294967295L)));
                    drawable.draw(x1.b_2.a(canvas));
                    return kotlin.Unit.INSTANCE;
                case 9:
                    o1.t_2 observer = (o1.t_2) target;
                    // All work runs under observer.g's monitor, so entry i and its map are read
                    // and set by one thread at a time.
                    synchronized (observer.g) {
                        o1.s_2 entry = observer.i;
                        w8.Intrinsics.checkNotNull(entry);
                        Object entryKey = entry.b;
                        w8.Intrinsics.checkNotNull(entryKey);
                        int entryToken = entry.d;
                        q.c0_2 scopeMap = entry.c;
                        // The map is created on first use, kept in entry.c and passed to entry.f.m
                        // once. Later calls find it in entry.c and reuse it instead of creating
                        // another.
                        if (scopeMap == null) {
                            scopeMap = new q.c0_2();
                            entry.c = scopeMap;
                            entry.f.m(entryKey, scopeMap);
                        }
                        entry.b(arg, entryToken, entryKey, scopeMap);
                    }
                    return kotlin.Unit.INSTANCE;
                case 10:
                    View view = (View) target;
                    w8.Intrinsics.f("$this$DisposableEffect", (app.state.DisposableEffectScope) arg);
                    // Keeps the screen on while the effect is active. The returned
                    // DispatchRunnable with branch 7 over the view is what the effect hands back
                    // as its disposal result.
                    view.setKeepScreenOn(true);
                    return new DispatchRunnable(7, view);
                case 11:
                    p0.c_2 menuNode = (p0.c_2) target;
                    l0.a_2 event = (l0.a_2) arg;
                    menuNode.t.j(event, p2.l_2.h(menuNode, q2.n0_2.b));
                    return kotlin.Unit.INSTANCE;
                case 12:
                    l0.a_2 event2 = (l0.a_2) target;
                    ((kotlin.jvm.functions.Function1) arg).invoke(event2);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) target;
                    p2.e2_2 node = (p2.e2_2) arg;
                    // Only TextContextMenuDataNode instances are accepted: their r field is passed
                    // to the captured dispatcher and TRUE is returned. Any other node type throws
                    // IllegalStateException.
                    if (node instanceof p0.TextContextMenuDataNode) {
                        lambdaDispatcher.invoke(((p0.TextContextMenuDataNode) node).r);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                case 14:
                    q0.c_2 holder = (q0.c_2) target;
                    app.state.DisposableEffectScope disposableEffectScope = (app.state.DisposableEffectScope) arg;
                    // The scope argument is not read. The result is a DispatchRunnable with branch
                    // 8 over the captured holder.
                    return new DispatchRunnable(8, holder);
                case 15:
                    Resources resources = (Resources) target;
                    StringKey stringKey = (StringKey) arg;
                    w8.Intrinsics.f("key", stringKey);
                    int stringId;
                    // Maps each navigation StringKey to its string resource. Direction,
                    // instruction and unit keys share this one lookup, and a key outside these
                    // twenty cases throws b6.p_2.
                    switch (stringKey) {
                        case DIR_U_TURN:
                            stringId = R.string.gps_dir_u_turn;
                            break;
                        case DIR_SHARP_RIGHT:
                            stringId = R.string.gps_dir_sharp_right;
                            break;
                        case DIR_RIGHT:
                            stringId = R.string.gps_dir_right;
                            break;
                        case DIR_SLIGHT_RIGHT:
                            stringId = R.string.gps_dir_slight_right;
                            break;
                        case DIR_STRAIGHT:
                            stringId = R.string.gps_dir_straight;
                            break;
                        case DIR_SLIGHT_LEFT:
                            stringId = R.string.gps_dir_slight_left;
                            break;
                        case DIR_LEFT:
                            stringId = R.string.gps_dir_left;
                            break;
                        case DIR_SHARP_LEFT:
                            stringId = R.string.gps_dir_sharp_left;
                            break;
                        case ONTO:
                            stringId = R.string.gps_ins_onto;
                            break;
                        case IN:
                            stringId = R.string.gps_ins_in;
                            break;
                        case DEPART:
                            stringId = R.string.gps_ins_depart;
                            break;
                        case ARRIVE:
                            stringId = R.string.gps_ins_arrive;
                            break;
                        case ARRIVE_SPOKEN:
                            stringId = R.string.gps_ins_arrive_spoken;
                            break;
                        case ARRIVE_IN:
                            stringId = R.string.gps_ins_arrive_in;
                            break;
                        case ROUNDABOUT:
                            stringId = R.string.gps_ins_roundabout;
                            break;
                        case ROUNDABOUT_ONTO:
                            stringId = R.string.gps_ins_roundabout_onto;
                            break;
                        case UNIT_M:
                            stringId = R.string.gps_unit_m;
                            break;
                        case UNIT_FT:
                            stringId = R.string.gps_unit_ft;
                            break;
                        case UNIT_KM:
                            stringId = R.string.gps_unit_km;
                            break;
                        case UNIT_MI:
                            stringId = R.string.gps_unit_mi;
                            break;
                        default:
                            throw new b6.p_2();
                    }
                    // The text is read from the captured Resources, so Resources built for another
                    // locale, as in case 2, yield that locale's wording.
                    String string = resources.getString(stringId);
                    w8.Intrinsics.e("getString(...)", string);
                    return string;
                case 16:
                    DiagnosticLocator diagnosticLocator = (DiagnosticLocator) target;
                    Route route = (Route) arg;
                    w8.Intrinsics.f("it", route);
                    // The diagnostic locator's value must be a SimulatedLocationSource. Its
                    // locationState is replaced with a simulation built from the route, using 10.0
                    // and no location bias.
                    SimulatedLocationSource simulatedLocationSource = (SimulatedLocationSource) diagnosticLocator.getWarningCode();
                    LocationBias.None none = LocationBias.None.INSTANCE;
                    simulatedLocationSource.getClass();
                    w8.Intrinsics.f("bias", none);
                    simulatedLocationSource.locationState.setValue(FerrostarKt.locationSimulationFromRoute(route, 10.0d, none));
                    return kotlin.Unit.INSTANCE;
                case 17:
                    TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) target;
                    t4.f_2 effectScope = (t4.f_2) arg;
                    w8.Intrinsics.f("$this$LifecycleStartEffect", effectScope);
                    // Any previous job is cleared before a new handle is opened, so repeated
                    // lifecycle starts do not leave an earlier ride handle tracked alongside the
                    // new one.
                    ExpiringValueRemover expiringValueRemover = tripEditorViewModel.pendingJob;
                    if (expiringValueRemover != null) {
                        expiringValueRemover.removeExpired();
                    }
                    // Opens a ride handle for the tracked keys and keeps its session and id in
                    // pendingJob, which the next start clears through removeExpired.
                    GattResult rideHandle = tripEditorViewModel.feed.openHandle("ride", tripEditorViewModel.trackedKeys);
                    tripEditorViewModel.pendingJob = new ExpiringValueRemover(rideHandle.getSession(), rideHandle.getId());
                    return new DisposableHandle(effectScope, tripEditorViewModel, 3);
                case 18:
                    SpeedMode metric = (SpeedMode) target;
                    GaugeConfig gaugeConfig = (GaugeConfig) arg;
                    w8.Intrinsics.f("it", gaugeConfig);
                    // Cases 18 to 21 are updater functions: each receives the current GaugeConfig
                    // and returns a copy with one part replaced. This case replaces the SpeedMode.
                    return GaugeConfig.copy(gaugeConfig, null, null, null, 0, null, null, null, null, metric, 255);
                case 19:
                    Place place = (Place) target;
                    GaugeConfig gaugeConfig2 = (GaugeConfig) arg;
                    w8.Intrinsics.f("it", gaugeConfig2);
                    GaugeConfig gaugeConfig3 = place.draft;
                    // Takes count, arrangement and slots from the place's draft. Every other field
                    // comes from the config passed in.
                    return GaugeConfig.copy(gaugeConfig2, null, null, null, gaugeConfig3.count, gaugeConfig3.arrangement, gaugeConfig3.slots, null, null, null, 455);
                case 20:
                    ErrorStatus errorStatus = (ErrorStatus) target;
                    GaugeConfig gaugeConfig4 = (GaugeConfig) arg;
                    w8.Intrinsics.f("it", gaugeConfig4);
                    // Replaces only the ErrorStatus value with the captured one.
                    return GaugeConfig.copy(gaugeConfig4, null, null, null, 0, null, null, errorStatus, null, null, 447);
                case 21:
                    BacklightTint speedMode = (BacklightTint) target;
                    GaugeConfig gaugeConfig5 = (GaugeConfig) arg;
                    w8.Intrinsics.f("it", gaugeConfig5);
                    // The tint is applied only when forStyle lists it for the config's current
                    // style. Otherwise the same config instance is returned unchanged.
                    return BacklightTint.forStyle(gaugeConfig5.style).contains(speedMode) ? GaugeConfig.copy(gaugeConfig5, null, null, null, 0, null, null, null, speedMode, null, 383) : gaugeConfig5;
                case 22:
                    r9.c_2 mutex = (r9.c_2) target;
                    Throwable cause = (Throwable) arg;
                    // Completion handler: b(null) is called on the captured mutex whatever the
                    // cause is.
                    mutex.b(null);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    ((s0.t_2) target).a((f3.g_2) arg);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    LicenseApiClient licenseApiClient = (LicenseApiClient) target;
                    g8.j_2 pair = (g8.j_2) arg;
                    String key = (String) pair.d;
                    String value = (String) pair.e;
                    licenseApiClient.getClass();
                    // Form-encodes both sides in UTF-8 and joins them with "=". For example, key
                    // "a b" and value "x&y" give "a+b=x%26y".
                    String encodedKey = URLEncoder.encode(key, "UTF-8");
                    w8.Intrinsics.e("encode(...)", encodedKey);
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    w8.Intrinsics.e("encode(...)", encodedValue);
                    return encodedKey + "=" + encodedValue;
                case 25:
                    StateHolder stateHolder = (StateHolder) target;
                    w8.Intrinsics.f("$this$DisposableEffect", (app.state.DisposableEffectScope) arg);
                    // Same shape as case 10: the scope argument is checked, and a DispatchRunnable
                    // with branch 12 over the state holder is returned.
                    return new DispatchRunnable(12, stateHolder);
                case 26:
                    StripeLayer stripeLayer = (StripeLayer) target;
                    z1.d_2 drawScope = (z1.d_2) arg;
                    w8.Intrinsics.f("$this$Canvas", drawScope);
                    ArrayList arrayList = stripeLayer.offsets;
                    // Draws the style pages visible around a fractional pager position. Only
                    // floor(position) and the page after it are tried.
                    float position = ((Number) stripeLayer.pageState.a()).floatValue();
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    // With position 2.0, page 2 sits at offset 0 and page 3 at exactly one width,
                    // which the offset test then skips. So at a whole position only one page is
                    // drawn.
                    int page = (int) (float) Math.floor(position);
                    int lastPage = page + 1;
                    if (page <= lastPage) {
                        while (true) {
                            GaugeStyle gaugeStyle = (GaugeStyle) h8.m_2.y0(stripeLayer.styles, page);
                            if (gaugeStyle != null) {
                                // Each page is shifted by its distance from the position, measured
                                // in widths. With width 400 and position 1.25, page 1 sits at -100
                                // and page 2 at 300. A page whose offset reaches a full width
                                // either way is skipped.
                                float offset = (page - position) * width;
                                if (!(offset <= -width) && !(offset >= width)) {
                                    ((u1.h_2) drawScope.G().b).f(offset, 0.0f);
                                    try {
                                        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                                        z4.r_2 drawContext = drawScope.G();
                                        // The inner finally restores this saved size and makes the
                                        // canvas call paired with the one before the try. This
                                        // keeps each page's setup from carrying into the next
                                        // page.
                                        long savedSize = drawContext.b();
                                        drawContext.a().n();
                                        try {
                                            ((u1.h_2) drawContext.b).a(0.0f, 0.0f, width, height, 1);
                                            long backgroundColor = BackgroundRenderer.createPalette(gaugeStyle).first;
                                            // Fills the page with the first colour of the style's
                                            // palette before the stripes are drawn over it.
                                            z1.d_2.I(drawScope, backgroundColor, 0L, 0L, 0.0f, null, 126);
                                            x1.r_2 foregroundColor = new x1.r_2(stripeLayer.foregroundColor);
                                            float start = stripeLayer.baseOffset;
                                            float strokeWidth = stripeLayer.strokeWidth;
                                            // The stripe ends at baseOffset plus this page's entry
                                            // in offsets, so offsets must hold an entry for every
                                            // page index that has a style.
                                            float end = ((Number) arrayList.get(page)).floatValue() + start;
                                            // Drawing sizes scale with canvas width against 390.
                                            // For example, a 780-wide canvas gives scale 2.0.
                                            float scale = width / 390.0f;
                                            BackgroundRenderer.drawStyleBackground(drawScope, gaugeStyle, foregroundColor, start, strokeWidth, end, scale);
                                            x1.r_2 highlight = (x1.r_2) h8.m_2.y0(stripeLayer.highlightColors, page);
                                            // The backlight is drawn only when a highlight colour
                                            // exists for this page index.
                                            if (highlight != null) {
                                                BackgroundRenderer.drawBacklight(drawScope, gaugeStyle, highlight.a_3, stripeLayer.baseOffset + ((Number) arrayList.get(page)).floatValue(), scale);
                                            }
                                        } finally {
                                            drawContext.a().l();
                                            drawContext.f(savedSize);
                                        }
                                    } finally {
                                        ((u1.h_2) drawScope.G().b).f(-offset, -0.0f);
                                    }
                                }
                            }
                            // Stops after page + 1, so at most two pages are drawn per frame.
                            if (page == lastPage) {
                                break;
                            }
                            page++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 27:
                    // Maps a list index to the id of the GaugeConfig stored at that index in the
                    // captured list.
                    return ((GaugeConfig) ((List) target).get((Integer) arg)).id;
                case 28:
                    Counters counters = (Counters) target;
                    kotlinx.serialization.json.JsonArrayBuilder jsonArrayBuilder = (kotlinx.serialization.json.JsonArrayBuilder) arg;
                    w8.Intrinsics.f("$this$putJsonArray", jsonArrayBuilder);
                    // Writes one JSON object per gauge config, in list order: enum fields as their
                    // names and count as a number. Slots become a nested array filled by a
                    // LambdaDispatcher with index 29, which runs the default branch.
                    Iterator configIterator = counters.items.iterator();
                    while (configIterator.hasNext()) {
                        GaugeConfig gaugeConfig6 = (GaugeConfig) configIterator.next();
                        kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                        ua.g_2.U(jsonBuilder, "id", gaugeConfig6.id);
                        ua.g_2.U(jsonBuilder, "name", gaugeConfig6.name);
                        ua.g_2.U(jsonBuilder, "style", gaugeConfig6.style.name());
                        ua.g_2.T(jsonBuilder, "count", gaugeConfig6.count);
                        ua.g_2.U(jsonBuilder, "arrangement", gaugeConfig6.arrangement.name());
                        ua.g_2.V(jsonBuilder, "slots", new LambdaDispatcher(29, gaugeConfig6));
                        ErrorStatus errorStatus2 = gaugeConfig6.graduation;
                        // Graduation becomes the string "auto" for DefaultGradient and the kmh
                        // number for ManualSpeed. Any other ErrorStatus throws b6.p_2, so a new
                        // subtype needs its own branch here.
                        if (w8.Intrinsics.areEqual(errorStatus2, DefaultGradient.INSTANCE)) {
                            ua.g_2.U(jsonBuilder, "grad", "auto");
                        } else {
                            if (!(errorStatus2 instanceof ManualSpeed)) {
                                throw new b6.p_2();
                            }
                            ua.g_2.T(jsonBuilder, "grad", ((ManualSpeed) errorStatus2).kmh);
                        }
                        ua.g_2.U(jsonBuilder, "tint", gaugeConfig6.backlightTint.name());
                        ua.g_2.U(jsonBuilder, "backlight", gaugeConfig6.backlightMode.name());
                        jsonArrayBuilder.add(jsonBuilder.build());
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    GaugeConfig gaugeConfig7 = (GaugeConfig) target;
                    kotlinx.serialization.json.JsonArrayBuilder jsonArrayBuilder2 = (kotlinx.serialization.json.JsonArrayBuilder) arg;
                    w8.Intrinsics.f("$this$putJsonArray", jsonArrayBuilder2);
                    // Writes each slot's metric name in slot order. A null slot, or a null result
                    // from ga.q_2.b, becomes JsonNull, so the array keeps one entry per slot and
                    // positions stay aligned.
                    Iterator<Metric> slotIterator = ((List<Metric>) gaugeConfig7.slots).iterator();
                    while (slotIterator.hasNext()) {
                        Metric next = slotIterator.next();
                        kotlinx.serialization.json.JsonPrimitive element;
                        if (next == null || (element = ga.q_2.b(next.name())) == null) {
                            element = kotlinx.serialization.json.JsonNull.INSTANCE;
                        }
                        w8.Intrinsics.f("element", element);
                        jsonArrayBuilder2.add(element);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, without wrapping, through the generic rethrow
            // helper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones such as UnsupportedEncodingException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
