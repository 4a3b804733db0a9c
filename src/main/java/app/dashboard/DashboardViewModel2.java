/*
 * Holds the editor state for one dashboard in a MutableStateFlow of EditorUiState and exposes it
 * read-only as uiState. Edits come in through applyResult, which transforms the current dashboard
 * and rebuilds it through buildLayout, then clears flags and, unless the state is new, launches an
 * editor job in viewModelScope. buildLayout builds the default Scene once and derives a list of
 * warnings about object counts, live elements, unconfirmed or multiplexed data, out-of-bounds
 * rectangles, undisplayable text and text widths. It also picks the selected page. Every state
 * write is a compareAndSet retry loop, so concurrent writers never lose each other's changes.
 * shownItems remembers cards beyond the current list so withStyle can append them back.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.DataNotConfirmed;
import app.dashboard.gauge2.FontFace;
import app.dashboard.gauge2.FontGlyphs;
import app.dashboard.gauge2.FontMetricsTable;
import app.dashboard.gauge2.GaugeBuilder;
import app.dashboard.gauge2.ManyObjects;
import app.dashboard.gauge2.MultiplexedData;
import app.dashboard.gauge2.OutsideScreen;
import app.dashboard.gauge2.OutsideUsefulZone;
import app.dashboard.gauge2.PxRect;
import app.dashboard.gauge2.RingSpec;
import app.dashboard.gauge2.Scene;
import app.dashboard.gauge2.SceneArc;
import app.dashboard.gauge2.SceneCard;
import app.dashboard.gauge2.SceneIcon;
import app.dashboard.gauge2.SceneModeLabel;
import app.dashboard.gauge2.SceneSlot;
import app.dashboard.gauge2.SceneUnit;
import app.dashboard.gauge2.SpeedTooWide;
import app.dashboard.gauge2.TextMayOverflow;
import app.dashboard.gauge2.TextMeasurer2;
import app.dashboard.gauge2.TextNotDisplayable;
import app.dashboard.gauge2.TextMeasurer;
import app.dashboard.gauge2.TextPosition;
import app.dashboard.gauge2.InkBox;
import app.dashboard.gauge2.TextTooWide;
import app.dashboard.gauge2.TooManyLiveElements;
import app.dashboard.gauge2.TooManyObjects;
import app.serial.log.LogBuffer;
import app.settings.data.DashboardRepository;
import app.ui.TextUtils2;

public final class DashboardViewModel2 extends ViewModel {
    public boolean isDirty;
    public final DashboardRepository store;
    public final String dashboardId;
    public final Function0 clock;
    public final Function0 newId;
    public final LogBuffer logger;
    public final TextMeasurer2 textMeasurer;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final r9.c_2 lock;
    /**
     * Longest card list seen so far. buildLayout replaces its prefix with the current cards and
     * keeps any longer tail.
     */
    public Object shownItems;

    public DashboardViewModel2(DashboardRepository store, String dashboardId, LogBuffer logger, TextMeasurer2 textMeasurer) {
        super();
        // Time source and id action are fixed here instead of being passed in; withStyle reads the
        // time from clock.
        Function0 supplier = WallClockFunction.wallClock;
        Function0 finish = new DefaultAction(1);
        this.store = store;
        this.dashboardId = dashboardId;
        this.clock = supplier;
        this.newId = finish;
        this.logger = logger;
        this.textMeasurer = textMeasurer;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has no dashboard, no scene and no page; the second flag is true only
        // when no dashboard id was given.
        this.state = StateFlowKt.MutableStateFlow(new EditorUiState(true, dashboardId == null, null, null, emptyList, null, false, false, false, false));
        this.uiState = FlowKt.asStateFlow(state);
        this.lock = new r9.c_2();
        this.shownItems = emptyList;
    }

    /**
     * Logs the exception's name rather than its message when a logger is present, then publishes a
     * state copy with the third of the four trailing flags set to true.
     */
    public static final void reportFailure(DashboardViewModel2 viewModel, String action, Exception error) {
        LogBuffer logger = viewModel.logger;
        if (logger != null) {
            logger.error("dashboard " + action + " failed: " + TextUtils2.getExceptionName(error));
        }
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // Re-reads and retries whenever another writer changed the value between getValue and
        // compareAndSet.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                EditorUiState.copy((EditorUiState) value, null, null, null, null, false, false, true, false, 702))) {}
    }

    /**
     * Does nothing while no dashboard is loaded. buildLayout runs first so the transformed
     * dashboard, scene and warnings are published before the flags are cleared and before any job
     * starts.
     */
    public final void applyResult(Function1 block) {
        MutableStateFlow h5 = this.state;
        Dashboard dashboard = ((EditorUiState) h5.getValue()).dashboard;
        if (dashboard != null) {
            buildLayout((Dashboard) block.invoke(dashboard));
            while (true) {
                Object t = h5.getValue();
                EditorUiState current = (EditorUiState) t;
                // The flags are cleared in a separate compareAndSet loop after buildLayout's own
                // loop, so a writer in between can still be overwritten for these fields only.
                if (h5.compareAndSet(t, EditorUiState.copy(current, null, null, null, null, false, false, false, false, 959))) {
                    break;
                }
            }
            // New dashboards are not handed to the job here; for existing ones the job is launched
            // in viewModelScope with code 3, so it is cancelled when the view model is cleared.
            if (!((EditorUiState) h5.getValue()).isNew) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, EditorJobsKt.editorJob(this, null, 3));
            }
        }
    }

    /**
     * Publishes a copy of the current state with all four trailing flags false, retrying until
     * compareAndSet succeeds.
     */
    public final void resetState() {
        MutableStateFlow h0;
        Object t3_2;
        do {
            h0 = this.state;
        } while (!h0.compareAndSet(t3_2 = h0.getValue(), EditorUiState.copy((EditorUiState) t3_2, null, null, null, null, false, false, false, false, 767)));
    }

    /**
     * Restores remembered cards before restyling. If s has 2 cards and shownItems has 4, the copy
     * has the 2 current cards plus shownItems[2] and shownItems[3]. The second copy then stores
     * item2, selects cards for it through selectCards and stamps the current clock time.
     */
    public final Dashboard withStyle(Dashboard s, CounterEntry item2) {
        List origin = s.cards;
        Dashboard copy$default = Dashboard.copy(s, null, null, null, null, CollectionsKt.plus(origin, CollectionsKt.drop((Iterable) shownItems, origin.size())), 0L, 0L, null, 479);
        // The timestamp comes from clock, so tests can swap it.
        final long longValue = ((Number) clock.invoke()).longValue();
        final List cards = copy$default.cards;
        return Dashboard.copy(copy$default, null, null, item2, null, Dashboard.Companion.selectCards(cards, item2), 0L, longValue, null, 347);
    }

    /**
     * Wraps block in a CallbackAction that also holds this view model and launches the editor job
     * with code 17 in viewModelScope.
     */
    public final void runThen(v8.a_2 block) {
        CallbackAction callback = new CallbackAction(this, block, 2);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, EditorJobsKt.editorJob(this, callback, 17));
    }

    /**
     * Launches the editor job with code 2 in viewModelScope without a callback.
     */
    public final void reload() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, EditorJobsKt.editorJob(this, null, 2));
    }

    /**
     * The scene is built once from s before the retry loop. Only the state read, the warnings and
     * the page choice are recomputed on each retry, and the new dashboard, scene, warnings and
     * page are published in one compareAndSet.
     */
    public final void buildLayout(Dashboard s) {
        List datas = s.cards;
        // With shownItems [A, B, C] and s.cards [X], shownItems becomes [X, B, C], so B and C can
        // later be restored by withStyle.
        shownItems = CollectionsKt.plus(datas, CollectionsKt.drop((Iterable) shownItems, datas.size()));
        TextMeasurer2 renderConfig = this.textMeasurer;
        Scene defaultScreen = GaugeBuilder.buildDefaultScreen(s, renderConfig);
        Object expected;
        EditorUiState current;
        MutableStateFlow h5;
        List issues;
        Integer page;
        do {
            h5 = this.state;
            Object value;
            expected = value = h5.getValue();
            current = (EditorUiState) value;
            Dashboard shown = current.dashboard;
            // the selected page is only kept while the style stays the same
            boolean sameStyle = (shown != null ? shown.organisation : null) == s.organisation;
            Iterable labels = defaultScreen.modeLabels;
            ArrayList units = defaultScreen.units;
            List arcs = defaultScreen.arcs;
            ArrayList slots = defaultScreen.slots;
            List warnings = CollectionsKt.createListBuilder();
            // Only one count warning is added. A total of 41 or more gives TooManyObjects and 33
            // to 40 gives ManyObjects; for example, 35 gives ManyObjects.
            int total = defaultScreen.totalCount();
            if (total > 40) {
                warnings.add(new TooManyObjects(total));
            } else if (total > 32) {
                warnings.add(new ManyObjects(total));
            }
            int slotCount = slots.size();
            // Arcs and slots together count as live elements; 10 slots and 3 arcs make 13, which
            // is over the limit of 12.
            if (arcs.size() + slotCount > 12) {
                int slotCount2 = slots.size();
                int liveCount = arcs.size() + slotCount2;
                warnings.add(new TooManyLiveElements(liveCount));
            }

            ArrayList slotData = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
                slotData.add(((SceneSlot) item).data);
            }
            ArrayList arcData = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arcs, 10));
            for (Object item : arcs) {
                arcData.add(((SceneArc) item).data);
            }
            // Data shared by a slot and an arc is checked once, so each unconfirmed data item gets
            // exactly one DataNotConfirmed warning.
            Iterable allData = CollectionsKt.distinct(CollectionsKt.plus(slotData, arcData));
            ArrayList unconfirmed = new ArrayList<>();
            for (Object item : allData) {
                if (!((ChartData) item).isConfirmed()) {
                    unconfirmed.add(item);
                }
            }
            for (Object item : unconfirmed) {
                warnings.add(new DataNotConfirmed((ChartData) item));
            }

            ArrayList multiplexedSlots = new ArrayList<>();
            for (Object item : slots) {
                if (((SceneSlot) item).data.isMultiplexed()) {
                    multiplexedSlots.add(item);
                }
            }
            // Each multiplexed slot gets a key from its card index, or one built from "s" plus its
            // data when it has no index. Each multiplexed arc gets "a" plus its data.
            ArrayList slotKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(multiplexedSlots, 10));
            for (Object item : multiplexedSlots) {
                SceneSlot slot = (SceneSlot) item;
                Number index = slot.cardIndex;
                String key;
                // A null result from concatIntAndString falls back to the data-based key, just as
                // a missing card index does.
                if (index == null || (key = TextUtils2.concatIntAndString(index.intValue(), "c")) == null) {
                    key = "s" + slot.data;
                }
                slotKeys.add(key);
            }
            ArrayList multiplexedArcs = new ArrayList<>();
            for (Object item : arcs) {
                if (((SceneArc) item).data.isMultiplexed()) {
                    multiplexedArcs.add(item);
                }
            }
            ArrayList arcKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(multiplexedArcs, 10));
            for (Object item : multiplexedArcs) {
                arcKeys.add("a" + ((SceneArc) item).data);
            }
            // The warning appears only when multiplexed data sits at two or more distinct keys;
            // two arcs with the same data share one key and do not trigger it alone. The warning
            // lists each multiplexed data item once.
            if (CollectionsKt.distinct(CollectionsKt.plus(slotKeys, arcKeys)).size() > 1) {
                ArrayList slotData2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                for (Object item : slots) {
                    slotData2.add(((SceneSlot) item).data);
                }
                ArrayList arcData2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arcs, 10));
                for (Object item : arcs) {
                    arcData2.add(((SceneArc) item).data);
                }
                List combined = CollectionsKt.plus(slotData2, arcData2);
                ArrayList multiplexed = new ArrayList<>();
                for (Object item : combined) {
                    if (((ChartData) item).isMultiplexed()) {
                        multiplexed.add(item);
                    }
                }
                warnings.add(new MultiplexedData(CollectionsKt.distinct(multiplexed)));
            }

            ArrayList sceneCards = defaultScreen.cards;
            ArrayList cardRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sceneCards, 10));
            for (Object item : sceneCards) {
                cardRects.add(((SceneCard) item).rect);
            }
            ArrayList icons = defaultScreen.icons;
            ArrayList iconRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(icons, 10));
            for (Object item : icons) {
                iconRects.add(((SceneIcon) item).rect);
            }
            // Collects every rectangle checked against the screen: cards, icons, units that have a
            // position, slots, arcs and mode labels.
            List rects = CollectionsKt.plus(cardRects, iconRects);
            ArrayList unitRects = new ArrayList<>();
            for (Object item : units) {
                TextPosition spot = ((SceneUnit) item).spot;
                PxRect rect;
                if (spot != null) {
                    rect = spot.bounds();
                } else {
                    rect = null;
                }
                if (rect != null) {
                    unitRects.add(rect);
                }
            }
            List withUnits = CollectionsKt.plus(rects, unitRects);
            ArrayList slotRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
                slotRects.add(((SceneSlot) item).spot.bounds());
            }
            List withSlots = CollectionsKt.plus(withUnits, slotRects);
            ArrayList arcRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arcs, 10));
            for (Object item : arcs) {
                RingSpec ring = ((SceneArc) item).ring;
                int radius = ring.radius;
                // bounding square of the ring including half its thickness
                int outer = (ring.width + 1) / 2 + radius;
                int start = ring.cy - outer;
                int diameter = outer * 2;
                arcRects.add(new PxRect(120 - outer, start, diameter, diameter));
            }
            List withArcs = CollectionsKt.plus(withSlots, arcRects);
            ArrayList labelRects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            for (SceneModeLabel label : (Iterable<SceneModeLabel>) labels) {
                labelRects.add(label.spot.bounds());
            }
            List allRects = CollectionsKt.plus(withArcs, labelRects);
            for (Object item : allRects) {
                PxRect bounds = (PxRect) item;
                int top = bounds.top;
                int left = bounds.left;
                // Rectangles leaving the 320×240 area give OutsideScreen. Those inside it but
                // starting above y = 32 or ending right of x = 296 give OutsideUsefulZone; for
                // example, a rectangle with top 10 is on screen but outside the useful zone.
                if (left >= 0 && top >= 0 && (bounds.bottom() <= 240 && bounds.right() <= 320)) {
                    if (left >= 0 && top >= 32 && bounds.bottom() <= 240 && bounds.right() <= 296) {
                        continue;
                    }
                    warnings.add(new OutsideUsefulZone(bounds));
                } else {
                    warnings.add(new OutsideScreen(bounds));
                }
            }

            ArrayList unitTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));
            for (Object item : units) {
                SceneUnit unit = (SceneUnit) item;
                FontFace font = unit.font;
                String text = unit.text;
                unitTexts.add(new Pair(font, text));
            }
            ArrayList labelTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
            for (SceneModeLabel label : (Iterable<SceneModeLabel>) labels) {
                FontFace font = label.spot.font;
                String text = label.text;
                labelTexts.add(new Pair(font, text));
            }
            // Each distinct font and text pair is sanitized for its font before the glyph check.
            // The warnings are then deduplicated by text alone, so one text failing in two fonts
            // yields a single TextNotDisplayable.
            Iterable texts = CollectionsKt.distinct(CollectionsKt.plus(unitTexts, labelTexts));
            ArrayList undisplayable = new ArrayList<>();
            for (Object item : texts) {
                Pair pair = (Pair) item;
                FontFace font = (FontFace) pair.getFirst();
                if (!FontGlyphs.supportsText(FontGlyphs.sanitizeText((String) pair.getSecond(), font), font)) {
                    undisplayable.add(item);
                }
            }
            ArrayList badTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(undisplayable, 10));
            for (Object item : undisplayable) {
                badTexts.add((String) ((Pair) item).getSecond());
            }
            for (String text : (List<String>) CollectionsKt.distinct(badTexts)) {
                warnings.add(new TextNotDisplayable(text));
            }

            // Width checks need a measurer, so no width warnings appear when textMeasurer is null.
            if (renderConfig != null) {
                TextMeasurer measurer = new TextMeasurer(renderConfig);
                for (Object item : slots) {
                    SceneSlot slot = (SceneSlot) item;
                    Integer index = slot.cardIndex;
                    ChartData data = slot.data;
                    TextPosition spot = slot.spot;
                    // Only slots tied to a card are measured. If the sample text is too wide the
                    // slot gets TextTooWide; only when it fits is the data's widest text measured,
                    // which can give TextMayOverflow. With width 40.2 and maxWidth 40, needed is
                    // ceil(40.2) = 41.
                    if (index != null) {
                        int indexValue = index;
                        float width = measurer.measureLine(defaultScreen, slot, slot.sample);
                        int maxWidth = spot.maxWidth;
                        if (width > maxWidth) {
                            int needed = (int) (float) Math.ceil(width);
                            warnings.add(new TextTooWide(indexValue, data, needed, maxWidth));
                        } else {
                            float widest = measurer.measureLine(defaultScreen, slot, data.widestText(spot.font, measurer));
                            if (widest > maxWidth) {
                                int needed = (int) (float) Math.ceil(widest);
                                warnings.add(new TextMayOverflow(indexValue, data, needed, maxWidth));
                            }
                        }
                    }
                }
                // Only the first SPEED slot without a card index is checked.
                SceneSlot speedSlot = null;
                for (Object item : slots) {
                    SceneSlot slot = (SceneSlot) item;
                    if (slot.data == ChartData.SPEED && slot.cardIndex == null) {
                        speedSlot = slot;
                        break;
                    }
                }
                SpeedTooWide speedWarning;
                if (speedSlot != null) {
                    TextPosition spot = speedSlot.spot;
                    ChartData speed = ChartData.SPEED;
                    FontFace font = spot.font;
                    int maxWidth = spot.maxWidth;
                    float width = measurer.measureWidth(speed.widestText(font, measurer), font);
                    SceneArc speedArc = null;
                    for (Object item : arcs) {
                        if (((SceneArc) item).data == ChartData.SPEED) {
                            speedArc = (SceneArc) item;
                            break;
                        }
                    }
                    // Without a SPEED arc, the widest speed text is compared with the slot's own
                    // maxWidth.
                    if (speedArc == null) {
                        if (width > maxWidth) {
                            int needed = (int) (float) Math.ceil(width);
                            speedWarning = new SpeedTooWide(needed, maxWidth);
                        } else {
                            speedWarning = null;
                        }
                    } else {
                        InkBox metrics = FontMetricsTable.findMetrics(font);
                        // Without font metrics the available width is reported as 0 and a warning
                        // is always added.
                        if (metrics == null) {
                            int needed = (int) (float) Math.ceil(width);
                            speedWarning = new SpeedTooWide(needed, 0);
                        } else {
                            // chord of the inner circle at the text's half height
                            RingSpec ring = speedArc.ring;
                            // With radius 60 and width 8 the inner radius is 56. A text height of
                            // 20 gives a half height of 10, so the chord is 2·sqrt(3136 - 100) ≈
                            // 110.2 and 110 is reported as available. The max with 0 makes the
                            // chord 0 when the half height exceeds the inner radius.
                            float innerRadius = ring.radius - ring.width / 2.0F;
                            float halfHeight = metrics.height / 2.0F;
                            float chord = (float) Math.sqrt(Math.max(0.0F, innerRadius * innerRadius - halfHeight * halfHeight)) * 2.0F;
                            if (width > chord) {
                                int needed = (int) (float) Math.ceil(width);
                                int available = (int) (float) Math.floor(chord);
                                speedWarning = new SpeedTooWide(needed, available);
                            } else {
                                speedWarning = null;
                            }
                        }
                    }
                } else {
                    speedWarning = null;
                }
                if (speedWarning != null) {
                    warnings.add(speedWarning);
                }
            }
            // With the same style as the shown dashboard, the selected card is kept only while it
            // still indexes a card: selection 3 with 3 cards becomes null. A different style
            // resets the page to 0.
            issues = CollectionsKt.build(warnings);
            if (sameStyle) {
                Integer selected = current.selectedCard;
                page = selected != null && selected.intValue() < s.cards.size() ? selected : null;
            } else {
                page = 0;
            }
        } while (!h5.compareAndSet(expected, EditorUiState.copy(current, s, defaultScreen, issues, page, false, false, false, false, 834)));
    }
}
