/*
 * A one-argument lambda whose behaviour is chosen by kind, with up to seven captured values kept
 * in untyped slots. Kind 0 builds a screen-transition ContentSpec and tracks a z-index for each
 * back-stack entry id. Kind 1 pushes map settings into the current MapController. Kind 2 draws a
 * gauge on a canvas. Any other kind fills a lazy list with trip items plus an empty-state row or a
 * footer row. The two typed constructors store some values out of parameter order, so the slot
 * each branch reads must match the slot its constructor writes.
 */
package app.ui2;

import app.anim.ContentScope;
import app.anim.ContentSpec;
import app.anim.EnterSpec;
import app.anim.ExitSpec;
import app.anim.SizeClip;
import app.anim.SizeDefaults;
import app.anim.SizeSpec;

import app.base.Unit;

import app.checks.Checks;

import app.collection.FloatMap;

import app.common.Measurer;
import app.common.Registry;

import app.composition.RestartableLambda;

import app.draw.DrawContext;

import app.func.Function1;

import app.gauge.CaseListContent;
import app.gauge.Counters;
import app.gauge.DRect;
import app.gauge.DialValues;
import app.gauge.GaugeDrawing;
import app.gauge.GaugeModel;
import app.gauge.ItemConfig;
import app.gauge.ListItems;
import app.gauge.Metric;
import app.gauge.ValueScale;

import app.keys.KeyCache;

import app.lambdas.KeyLambda;

import app.lazy.LazyListBuilder;

import app.list.IndexedLookup;

import app.logging.LogForwarder;

import app.map.MapController;
import app.map.MapListener;
import app.map.MapRenderer;
import app.map.config.MapGestures;
import app.map.config.MapUiSettings;
import app.map.style.MapStyle;

import app.nav.BackStackEntry;

import app.settings.LogConfig;

import app.state.BoolState;
import app.state.Settable;

import app.editor2.TripEditorViewModel;

import java.util.List;

import org.maplibre.android.log.Logger;

public final class MapScreenLambda implements Function1 {
    public final int kind;
    /**
     * Each branch casts these slots to the types it expects. A value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public MapScreenLambda(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int i) {
        this.kind = i;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.seventh = object7;
    }

    /**
     * Kind 3 list builder. The two functions go to third and fourth, and the item config, counters
     * and expanded state go to fifth through seventh, matching the casts in the default branch.
     */
    public MapScreenLambda(List list, TripEditorViewModel viewModel, ItemConfig itemConfig, Counters counters, Settable expanded, Function1 function1, Function1 function12) {
        this.kind = 3;
        this.first = list;
        this.second = viewModel;
        this.fifth = itemConfig;
        this.sixth = counters;
        this.seventh = expanded;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Kind 1 map updater. The update function lands in third and the listener in fourth, matching
     * the casts in case 1.
     */
    public MapScreenLambda(MapUiSettings uiSettings, MapGestures gestures, MapListener listener, LogConfig logConfig, MapStyle style, Function1 function1, Settable controllerState) {
        this.kind = 1;
        this.first = uiSettings;
        this.second = gestures;
        this.fourth = listener;
        this.fifth = logConfig;
        this.sixth = style;
        this.third = function1;
        this.seventh = controllerState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                FloatMap zIndices = (FloatMap) this.first;
                ScreenNavigator navigator = (ScreenNavigator) this.second;
                Function1 enterTransition = (Function1) this.third;
                Function1 exitTransition = (Function1) this.fourth;
                Function1 sizeTransform = (Function1) this.fifth;
                BoolState visibleEntries = (BoolState) this.sixth;
                BoolState popping = (Settable) this.seventh;
                ContentScope scope = (ContentScope) object;
                // Only an initial entry that is in the visible list gets the supplied transitions.
                // Any other entry gets a spec with no enter, no exit, z-index 0 and the default
                // size clip.
                boolean contains = ((List) visibleEntries.getValue()).contains(scope.getInitialState());
                float zIndex = 0.0F;
                ContentSpec spec;
                if (contains) {
                    String id = ((BackStackEntry) scope.getInitialState()).id;
                    // The initial entry's stored z-index is reused. An id seen for the first time
                    // is recorded with 0 and starts from 0.
                    int index = zIndices.indexOf(id);
                    if (index >= 0) {
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.put(id, 0.0F);
                    }
                    // Going forward stacks the new screen above, popping puts it below
                    if (!Checks.areEqual(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                        // Example: an initial entry stored at 2.0 moving to a different entry
                        // gives the target 3.0 when neither isPop nor popping is set, and 1.0 when
                        // either one is set. When the target and initial ids match, the value
                        // stays unchanged.
                        if (!(Boolean) navigator.isPop.getValue() && !(Boolean) popping.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's z-index is written back, so the next transition that starts
                    // from that entry continues from this value.
                    zIndices.put(((BackStackEntry) scope.getTargetState()).id, zIndex);
                    // The three supplied functions are each called with the same scope to produce
                    // the enter, exit and size parts of the spec.
                    EnterSpec enter = (EnterSpec) enterTransition.invoke(scope);
                    ExitSpec exit = (ExitSpec) exitTransition.invoke(scope);
                    SizeSpec size = (SizeSpec) sizeTransform.invoke(scope);
                    spec = new ContentSpec(enter, exit, zIndex, size);
                } else {
                    EnterSpec enter = EnterSpec.NONE;
                    ExitSpec exit = ExitSpec.NONE;
                    int flags = SizeDefaults.flags;
                    SizeClip clip = SizeClip.DEFAULT;
                    SizeSpec size = new SizeSpec(clip);
                    spec = new ContentSpec(enter, exit, 0.0F, size);
                }
                return spec;
            }
            case 1: {
                MapUiSettings uiSettings = (MapUiSettings) this.first;
                MapGestures gestures = (MapGestures) this.second;
                MapListener listener = (MapListener) this.fourth;
                LogConfig logConfig = (LogConfig) this.fifth;
                MapStyle style = (MapStyle) this.sixth;
                Function1 onUpdate = (Function1) this.third;
                BoolState controllerState = (Settable) this.seventh;
                // The argument is only null-checked; the controller comes from controllerState.
                // While no controller is stored, the call changes nothing and returns Unit.
                Checks.notNull("<unused var>", (org.maplibre.android.maps.e0_2) object);
                MapController controller = (MapController) controllerState.getValue();
                if (controller != null) {
                    MapRenderer renderer = controller.renderer;
                    // UI settings and gestures are each written to both the controller and its
                    // renderer, and each write is followed by renderer.refresh().
                    Checks.notNull("value", uiSettings);
                    controller.uiSettings = uiSettings;
                    renderer.uiSettings = uiSettings;
                    renderer.refresh();
                    Checks.notNull("value", gestures);
                    controller.gestures = gestures;
                    renderer.gestures = gestures;
                    renderer.refresh();
                    Checks.notNull("<set-?>", listener);
                    controller.listener = listener;
                    // The global MapLibre logger is replaced only when the log config differs from
                    // the one the controller already holds, so repeated updates with the same
                    // config leave the logger alone.
                    if (!Checks.areEqual(logConfig, controller.logConfig)) {
                        Logger.setLoggerDefinition(new LogForwarder(28, logConfig));
                        controller.logConfig = logConfig;
                    }
                    // The style is applied on every update. onUpdate receives the controller last,
                    // after all settings are in place.
                    controller.applyStyle(style);
                    onUpdate.invoke(controller);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                GaugeModel drawModel = (GaugeModel) this.first;
                Metric metric = (Metric) this.second;
                DRect rect = (DRect) this.third;
                DialValues dialValues = (DialValues) this.fourth;
                ValueScale scale = (ValueScale) this.fifth;
                Registry registry = (Registry) this.sixth;
                Measurer measurer = (Measurer) this.seventh;
                DrawContext drawContext = (DrawContext) object;
                // The gauge is drawn on the canvas receiver using the model's frame, the rect's
                // start and sweep, and the dial values, scale, registry and measurer.
                Checks.notNull("$this$Canvas", drawContext);
                GaugeDrawing.drawGauge(drawContext, drawModel.frame, metric, rect.start, rect.sweep, dialValues, scale, registry, measurer);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.first;
                TripEditorViewModel viewModel = (TripEditorViewModel) this.second;
                ItemConfig itemConfig = (ItemConfig) this.fifth;
                Counters counters = (Counters) this.sixth;
                Settable expanded = (Settable) this.seventh;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                LazyListBuilder scope = (LazyListBuilder) object;
                Checks.notNull("$this$LazyColumn", scope);
                // An empty list gets only the empty-state row. A non-empty list gets its items
                // followed by a footer row. So exactly one of the two extra rows appears.
                if (list.isEmpty()) {
                    LazyListBuilder.addItem(scope, null, ListItems.EMPTY_STATE, 3);
                }
                // A new KeyCache is created on every invocation and given to the key lambda
                // together with the list.
                KeyCache keyCache = new KeyCache(16);
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(5, keyCache, list);
                IndexedLookup lookup = new IndexedLookup(list, 2);
                CaseListContent content = new CaseListContent(list, viewModel, itemConfig, counters, list, expanded, function1, function12);
                // The item count is taken from the list as it is at this moment. Each row's
                // content is CaseListContent wrapped in a RestartableLambda.
                scope.addItems(size, keyLambda, lookup, new RestartableLambda(content, true, 2039820996));
                if (!list.isEmpty()) {
                    LazyListBuilder.addItem(scope, null, ListItems.FOOTER, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
