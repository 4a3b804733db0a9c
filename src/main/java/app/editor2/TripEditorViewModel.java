/*
 * Keeps the counter editor's drafts, its stack of editor screens and the ride screen state. Drafts
 * live as one Counters value in draftsFlow, and every write to it in this class goes through
 * publish, which also serialises the drafts to JSON and hands that string to a background
 * SuspendLambdaTask. Screens live in history, and setHistory copies the list's lastOrNull entry,
 * or IdleStep, into currentFlow. Creating a gauge runs startNewDraft, advanceStep up to step 3,
 * editDraft, then saveDraft, while confirmTopItem walks back and drops a just-created draft.
 * uiState and selectedState are derived from the feed, trip status, speed display, stop flag,
 * pause and blink flows.
 */
package app.editor2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.coroutines.ChannelSession;
import app.coroutines.ExpiringValueRemover;
import app.di.FirmwareWatcher;
import app.gauge.Counters;
import app.gauge.GaugeConfig;
import app.gauge.GaugeScale;
import app.gauge.GaugeStyle;
import app.gauge.Placement;
import app.ids.LedBlinker;
import app.mode.DataSheet;
import app.mode.TurnSignal;
import app.navigation3.SettingsMapLambda;
import app.navigation4.ValueMapper;
import app.scooter.LambdaDispatcher;
import app.scooter.SuspendLambdaTask;
import app.settings2.FlowCollectorAdapter;
import app.settings4.Preferences;
import app.settings4.SettingsRepository;
import app.trip.TelemetryLambda;
import app.trip.TripRecorder;
import app.trip.TripSource;

import j9.y_2;

import m9.e1_2;
import m9.o0_2;
import m9.w0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Éditeur des compteurs : brouillons et empilement des écrans. */
public final class TripEditorViewModel extends t0_2 {

    public final o0_2 paused;

    public final ChannelSession feed;
    public final TripSource trips;
    public final Preferences prefs;
    public final DataSheet sheet;
    public final kotlin.jvm.functions.Function1 firmware;
    public final v8.a_2 supplier;

    /**
     * d() calls removeExpired on it when it is set and then drops the reference.
     */
    public ExpiringValueRemover pendingJob;
    /**
     * Set to true by each publish call; nothing in this class clears it.
     */
    public boolean dirty;

    /**
     * Holds the Counters value, meaning the items and currentId; every write in this class goes
     * through publish.
     */
    public final e1_2 draftsFlow;
    /**
     * Stays in step with history only while history is replaced through setHistory.
     */
    public final e1_2 currentFlow;
    public final e1_2 blinkState;

    /**
     * Stack of FlowStep screens; outside the constructor, replace it through setHistory, since a
     * direct assignment leaves currentFlow and currentView on the old screen.
     */
    public List history;

    public final o0_2 currentView;
    public final o0_2 uiState;
    /**
     * Starts null and is paired with uiState through selectedMapper to build selectedState.
     */
    public final e1_2 selection;
    public final o0_2 selectedState;

    public final e1_2 pauseState = m9.k.c(Boolean.FALSE);

    /**
     * Built in the constructor from a fixed list of thirteen key names and the feed's sheetKeys.
     */
    public final LinkedHashSet trackedKeys;

    public final o0_2 draftsState;

    /**
     * Field order matters: each derived flow is built after the flows it reads, so draftsFlow
     * precedes draftsState, currentFlow precedes currentView, blinkState and the ride sources
     * precede uiState, and uiState precedes selectedState.
     */
    public TripEditorViewModel(ChannelSession feed2, TripSource trips2, Preferences prefs2, DataSheet sheet2, m9.h_2 paused2, FirmwareWatcher firmware2) {
        super();
        LedBlinker defaultUid = new LedBlinker(7);
        w8.k.f("feed", feed2);
        w8.k.f("trips", trips2);
        w8.k.f("prefs", prefs2);
        w8.k.f("sheet", sheet2);
        w8.k.f("paused", paused2);
        this.feed = feed2;
        this.trips = trips2;
        this.prefs = prefs2;
        this.sheet = sheet2;
        this.firmware = firmware2;
        this.supplier = defaultUid;
        this.paused = m9.k.t(paused2, n0_2.g(this), w0.a, Boolean.FALSE);
        Set set = feed2.sheetKeys;
        w8.k.f("available", set);
        this.trackedKeys = (LinkedHashSet) h8.m_2.A0((Iterable) h8.l_2.A0(new String[]{"speed", "trip_distance", "odometer", "battery_percent", "range", "voltage", "current", "mode", "temp_battery", "temp_motor", "temp_controller", "turn_signal", "headlight"}), (Iterable) set);
        this.draftsFlow = m9.k.c(new Counters());
        this.draftsState = m9.k.f(this.draftsFlow);
        this.history = h8.r_2.d;
        this.currentFlow = m9.k.c(IdleStep.INSTANCE);
        this.currentView = m9.k.f(this.currentFlow);
        y_2.w(n0_2.g(this), null, null, new CounterLoader(this, null, 0), 3);
        y_2.w(n0_2.g(this), null, null, new CounterLoader(this, null, 1), 3);
        this.blinkState = m9.k.c(new TurnBlink(TurnSignal.OFF, null, 700L));
        y_2.w(n0_2.g(this), null, null, new CounterLoader(this, null, 2), 3);
        kotlinx.coroutines.flow.StateFlow readOnlyState = this.feed.getReadOnlyState();
        kotlinx.coroutines.flow.StateFlow status = ((TripRecorder) this.trips).status;
        // The repository already maps the stored speed display to its DisplayStyle.
        kotlinx.coroutines.flow.Flow speedFlow = ((SettingsRepository) this.prefs).speedFlow;
        SettingsMapLambda loadSpec = new SettingsMapLambda(3, null, 7);
        // Five sources go into RideUiStateBuilder: the feed's read-only state, the recorder's
        // status, the speed display paired with loadSpec, the stop-confirmation flag and the pause
        // flow.
        m9.k0_2 flowCompat = m9.k.j(readOnlyState, status, new m9.n_2(speedFlow, loadSpec, 2), this.pauseState, this.paused, new RideUiStateBuilder(this, null));
        TelemetryLambda uiMapper = new TelemetryLambda(3, null, 9);
        // blinkState is added on top of the combined ride flow through uiMapper, with an
        // all-default RideUiState given as the starting value.
        this.uiState = m9.k.t(new i5.i_2(flowCompat, this.blinkState, uiMapper), n0_2.g(this), w0.a,
                new RideUiState(false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, 1048575));
        this.selection = m9.k.c(null);
        FlowCollectorAdapter asStateFlow = new FlowCollectorAdapter(this.uiState, 1);
        TelemetryLambda selectedMapper = new TelemetryLambda(3, null, 8);
        this.selectedState = m9.k.t(new i5.i_2(this.selection, asStateFlow, selectedMapper), n0_2.g(this), w0.a, null);
        y_2.w(n0_2.g(this), null, null, new CounterLoader(this, null, 3), 3);
    }

    @Override
    public final void d() {
        // Any pending removal runs once and the reference is cleared, so a second call does
        // nothing more.
        ExpiringValueRemover expiringValueRemover = this.pendingJob;
        if (expiringValueRemover != null) {
            expiringValueRemover.removeExpired();
        }
        this.pendingJob = null;
    }

    /**
     * The ride screen's stop banner and dialog (HomeScreenKt's references askStop, dismissStop and
     * confirmStop): pauseState is the confirmation flag RideUiStateBuilder turns into confirmStop
     * while a trip records; confirming ends the recording session as the trips screen does.
     */
    public final void askStop() {
        this.pauseState.l(null, Boolean.TRUE);
    }

    public final void dismissStop() {
        this.pauseState.l(null, Boolean.FALSE);
    }

    /**
     * The flag is cleared before stopSession, so the dialog closes even if stopping the recorder
     * throws.
     */
    public final void confirmStop() {
        this.pauseState.l(null, Boolean.FALSE);
        ((TripRecorder) this.trips).stopSession();
    }

    /**
     * Returns false, changing nothing, when history is empty. Otherwise, if last is a Settings2
     * whose creating flag is set, that draft is removed and published before history is replaced.
     * Example: right after saveDraft on a CreateStep, last is Settings2(newId, true), so the new
     * draft is discarded.
     */
    public final boolean confirmTopItem() {
        if (this.history.isEmpty()) {
            return false;
        }
        Object last = h8.m_2.E0(this.history);
        Settings2 settings = last instanceof Settings2 ? (Settings2) last : null;
        if (settings != null && settings.creating) {
            publish(((Counters) this.draftsFlow.getValue()).remove(settings.id));
        }
        setHistory(h8.m_2.u0(this.history));
        return true;
    }

    /**
     * Linear scan of the current items in which the first match wins on duplicate ids; null means
     * no draft has that id, which updateDraft and removeAt treat as nothing to do.
     */
    public final GaugeConfig findDraft(String str) {
        Iterator iterator = ((Counters) this.draftsFlow.getValue()).items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (w8.k.b(((GaugeConfig) next).id, str)) {
                return (GaugeConfig) next;
            }
        }
        return null;
    }

    /**
     * The new value is stored and dirty is set before the JSON is built, so readers of draftsFlow
     * see it without waiting for the launched task; each call launches its own task carrying the
     * whole serialised list.
     */
    public final void publish(Counters counters) {
        this.dirty = true; this.draftsFlow.l(null, counters);
        // Serialised form of the counters, handed to a background task.
        kotlinx.serialization.json.JsonObjectBuilder value = new kotlinx.serialization.json.JsonObjectBuilder();
        ua.g_2.T(value, "v", 3);
        String str = counters.currentId;
        // The current key is written only when currentId is set, while v and compteurs are written
        // on every call.
        if (str != null) {
            ua.g_2.U(value, "current", str);
        }
        ua.g_2.V(value, "compteurs", new LambdaDispatcher(28, counters));
        String jSONObject = value.build().toString();
        y_2.w(n0_2.g(this), null, null, new SuspendLambdaTask(this, jSONObject, null, 15), 3);
    }

    /**
     * Acts only when the step read from currentView is a CreateStep or a Place. The transformed
     * draft goes into a copy of that step, and a Place keeps its editId. setHistory then receives
     * the rebuilt list, so currentFlow shows the edited step.
     */
    public final void editDraft(v8.c_2 function1) {
        FlowStep value = (FlowStep) this.currentView.d.getValue();
        if (value instanceof CreateStep) {
            CreateStep createStep = (CreateStep) value;
            CreateStep updated = CreateStep.copy(createStep, 0, (GaugeConfig) function1.k(createStep.draft), 1);
            setHistory(h8.m_2.N0(h8.m_2.u0(this.history), updated));
        } else if (value instanceof Place) {
            Place place = (Place) value;
            GaugeConfig draft = (GaugeConfig) function1.k(place.draft);
            String editId = place.editId;
            setHistory(h8.m_2.N0(h8.m_2.u0(this.history), new Place(draft, editId)));
        }
    }

    /**
     * For a CreateStep, the draft gets a fresh id from supplier and a name from
     * GaugeScale.nextAvailableName over the existing items, is appended and made currentId, and a
     * Settings2 marked creating is pushed. For a Place, the edit is applied to editId, then
     * confirmTopItem removes no draft, because that entry is a Place and not a Settings2.
     */
    public final void saveDraft(v8.c_2 name) {
        w8.k.f("name", name);
        FlowStep value = (FlowStep) this.currentView.d.getValue();
        if (value instanceof CreateStep) {
            GaugeConfig gaugeConfig = ((CreateStep) value).draft;
            e1_2 draftsState2 = this.draftsFlow;
            List items = ((Counters) draftsState2.getValue()).items;
            GaugeConfig draft = GaugeConfig.copy(gaugeConfig, (String) this.supplier.a(), GaugeScale.nextAvailableName(items, name), null, 0, null, null, null, null, null, 508);
            String str = draft.id;
            Counters current = (Counters) draftsState2.getValue();
            ArrayList list = h8.m_2.N0(current.items, draft);
            publish(new Counters(list, str));
            pushState(new Settings2(str, true));
        } else if (value instanceof Place) {
            Place place = (Place) value;
            updateDraft(place.editId, new LambdaDispatcher(19, place));
            confirmTopItem();
        }
    }

    /**
     * Moves a CreateStep forward one step at a time while its step is below 3, adding an entry
     * through pushState. On step 3, or on any other screen, it does nothing. Example: from step 2,
     * a copy with step 3 is pushed, and a further call changes nothing.
     */
    public final void advanceStep() {
        Object value = this.currentView.d.getValue();
        CreateStep createStep = value instanceof CreateStep ? (CreateStep) value : null;
        if (createStep != null && createStep.step < 3) {
            pushState(CreateStep.copy(createStep, createStep.step + 1, null, 2));
        }
    }

    public final void pushState(FlowStep destination) {
        setHistory(h8.m_2.N0(this.history, destination));
    }

    /**
     * Unknown ids are ignored. Index 0 changes the draft in place through updateDraft with
     * ValueMapper(6). Any other index opens a Place for that id, with the slots reduced to the
     * non-null ones before withCount(index). Example: slots [a, null, b, null] with index 2 start
     * the Place from [a, b].
     */
    public final void removeAt(int index, String str) {
        w8.k.f("id", str);
        GaugeConfig findDraft = findDraft(str);
        if (findDraft == null) {
            return;
        }
        if (index == 0) {
            updateDraft(str, new ValueMapper(6));
        } else {
            Iterable slots = findDraft.slots;
            ArrayList filled = new ArrayList();
            for (Object slot : slots) {
                if (slot != null) {
                    filled.add(slot);
                }
            }
            pushState(new Place(GaugeConfig.copy(findDraft, null, null, null, 0, null, filled, null, null, null, 479).withCount(index), str));
        }
    }

    /**
     * currentFlow receives lastOrNull of the new list, or IdleStep when that is null, so the shown
     * screen follows the stack.
     */
    public final void setHistory(List<? extends FlowStep> list) {
        this.history = list;
        Object lastOrNull = h8.m_2.F0(list);
        if (lastOrNull == null) {
            lastOrNull = IdleStep.INSTANCE;
        }
        e1_2 currentFlowObject = this.currentFlow;
        currentFlowObject.l(null, lastOrNull);
    }

    /**
     * Starts a CreateStep at step 1 with a CLASSIC, TOP_BOTTOM draft of four null slots; removeAt
     * later filters out the slots that are still null.
     */
    public final void startNewDraft() {
        ArrayList slots = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            slots.add(null);
        }
        pushState(new CreateStep(1, new GaugeConfig(GaugeStyle.CLASSIC, Placement.TOP_BOTTOM, slots)));
    }

    /**
     * Unknown ids are ignored. function1 gets the stored draft, and every item whose id equals the
     * result's id is replaced, so a function that changes the id leaves the original draft in the
     * list. The rebuilt list goes through publish.
     */
    public final void updateDraft(String str, v8.c_2 function1) {
        GaugeConfig findDraft = findDraft(str);
        if (findDraft == null) {
            return;
        }
        e1_2 state = this.draftsFlow;
        Counters counters = (Counters) state.getValue();
        GaugeConfig counter = (GaugeConfig) function1.k(findDraft);
        w8.k.f("c", counter);
        Iterable list = (Iterable) counters.items;
        ArrayList updated = new ArrayList(h8.n_2.h0(list, 10));
        for (Iterator it = list.iterator(); it.hasNext();) {
            Object next = it.next();
            updated.add(w8.k.b(((GaugeConfig) next).id, counter.id) ? counter : next);
        }
        publish(Counters.copy$default(counters, updated, null, 2));
    }
}
