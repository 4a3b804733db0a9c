package app.navigation3;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.analytics.EventLogger;
import app.base.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.concurrent.IoScope;
import app.coroutines.Launcher;
import app.coroutines.Scope;
import app.coroutines.StartMode;
import app.devices.DeviceRepository;
import app.devices.PairedDevice;
import app.devices.VehicleProfile;
import app.di.AppContainer;
import app.dispatch.HandlerDispatcher;
import app.draw.DrawHelpers;
import app.editor.EditorState;
import app.editor.ItemValue;
import app.editor.TripItem;
import app.editor2.TripEditorViewModel;
import app.editor2.TurnSignalMapper;
import app.effects.DisposeHandle;
import app.flow.EmptyFlow;
import app.flow.Flow;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.gauge.GaugeConfig;
import app.gauge.Placement;
import app.geometry.Offset;
import app.geometry.Rect;
import app.gestures.DragHandler;
import app.gestures.DragRegistry;
import app.gestures.GestureObserver;
import app.gestures.GestureState;
import app.gestures.GestureTarget;
import app.graphics.Brush;
import app.graphics.LayerScope;
import app.graphics.Path;
import app.interaction.InteractionSource;
import app.internal.EnabledFlagHolder;
import app.internal.IntHolder;
import w8.Intrinsics;
import app.lambdas.StateSnapshot;
import app.lambdas.TripleLambda;
import app.lifecycle.ResumeScope;
import app.location.LocationTracker;
import app.map.source.ListenerStub;
import app.math.MathUtils;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.nav.AppNavKt;
import app.navigation4.GpsItem;
import app.navigation4.NavigationSession;
import app.navigation4.SavedPlaceType;
import app.node.ContentDrawScope;
import app.pairing.LinkManager;
import app.pairing.Pairing;
import app.permissions.PermissionChecks;
import app.resources.ReleasableHandle;
import app.routing.NavController;
import app.routing.NavRoute;
import app.runtime.CursorState;
import app.runtime.InlineContent;
import app.runtime.InlineLayout;
import app.runtime.KeyboardActionScope;
import app.runtime.LinkController;
import app.runtime.PathShape;
import app.runtime.ReportGenerator;
import app.runtime.StyleNode;
import app.scooter.CoroutineTask;
import app.scooter.PeriodicRefreshCoroutine;
import app.scooter.ScooterViewModel;
import app.scooter.SuspendLambdaTask;
import app.scooter.UiState;
import app.scooter.util.ScooterUtils;
import app.settings2.SettingsViewModel;
import app.state.CounterIndicator;
import app.state.EffectScope;
import app.state.ObservableState;
import app.state.Settable;
import app.steps.PairingStep;
import app.streams.FlowAdapter;
import app.streams.TripHistory;
import app.strings.MatchResult;
import app.strings.StringUtils;
import app.strings.Strings;
import app.tasks.DelayedRunnable;
import app.text.AnnotatedText;
import app.text.KeyValueStore;
import app.text.LayoutInput;
import app.text.LayoutResult;
import app.text.LinkSpan;
import app.text.LinkStyles;
import app.text.Paragraphs;
import app.text.SpanRange;
import app.text.SpanStyle;
import app.text.StoreAccessor;
import app.time.Weekday;
import app.trip.detail.TripsViewModel;
import app.ui2.DispatchTask;
import app.ui2.ScrollTask;
import app.units.IntOffset;
import app.vehicle.WheelingFeature;
import app.viewmodel.InitializerScope;

import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Dispatches on kind. What first and second hold, and what invoke returns, depends entirely on the
 * case, so a kind must always be built with the argument types its case casts to.
 */
public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The swap flag is never read. This overload exists only to store the two objects in reverse
     * order, so first receives the second argument and second receives the first.
     */
    public SwitchLambda(int kind, Object first, Object second, boolean swap) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Always produces kind 5. The owner is not stored. The case reads only the token range and the
     * callback's flags.
     */
    public SwitchLambda(LinkController owner, SpanRange token, ReportGenerator callback) {
        this.kind = 5;
        this.first = token;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The receiver scope is only null-checked. The action always receives the captured
                // string, never the argument.
                Function1 action = (Function1) this.first;
                String value = (String) this.second;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) arg);
                action.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueStatus status = (ValueStatus) this.second;
                Function1 onValue = (Function1) this.first;
                // Unboxing makes a null argument fail here, before the status is cleared or the
                // callback runs.
                Long value = (Long) arg;
                value.longValue();
                // The status is cleared before the callback, so the callback sees a cleared
                // status.
                status.clear();
                onValue.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                CursorState cursor = (CursorState) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                // The content is drawn first so the brush is painted over it. Nothing extra is
                // drawn unless one of the two cursor flags is true.
                drawScope.drawContent();
                if ((Boolean) cursor.primaryVisible.getValue() || (Boolean) cursor.secondaryVisible.getValue()) {
                    DrawHelpers.drawWithBrush(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List items = (List) this.first;
                InlineContent content = (InlineContent) this.second;
                PlacementScope placementScope = (PlacementScope) arg;
                // A null result from measure places nothing.
                ArrayList list = InlineLayout.measure(items, (Function0) content.provider);
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) list.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 position = (Function0) pair.second;
                        PlacementScope.place(placementScope, placeable,
                                position != null ? ((IntOffset) position.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Settable state = (Settable) this.first;
                InteractionSource source = (InteractionSource) this.second;
                EffectScope effectScope = (EffectScope) arg;
                return new DispatchTask(9, state, source);
            }
            case 5: {
                SpanRange range = (SpanRange) this.first;
                CounterIndicator indicator = ((ReportGenerator) this.second).flags;
                StyleNode node = (StyleNode) arg;
                // Bits 1, 2 and 4 of the indicator gate the focused, hovered and pressed styles.
                // Styles are layered in the order normal, focused, hovered, pressed, each merged
                // onto the result so far. A null layer is skipped, and a null base passes the next
                // layer through unmerged.
                LinkSpan link = (LinkSpan) range.item;
                LinkStyles styles = link.getStyles();
                SpanStyle pressed = null;
                SpanStyle normal;
                if (styles != null) {
                    normal = styles.normal;
                } else {
                    normal = null;
                }
                LinkStyles focusedStyles;
                SpanStyle focused;
                if ((indicator.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                    focused = focusedStyles.focused;
                } else {
                    focused = null;
                }
                if (normal != null) {
                    focused = normal.merge(focused);
                }
                LinkStyles hoveredStyles;
                SpanStyle hovered;
                if ((indicator.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                    hovered = hoveredStyles.hovered;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((indicator.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = link.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                    }
                }
                SpanStyle merged = hovered != null ? hovered.merge(pressed) : pressed;
                EnabledFlagHolder flag = new EnabledFlagHolder();
                // The node's combined modifier is rebuilt from base on every call, so earlier
                // results are replaced rather than stacked.
                node.combined = node.base.then(new TripleLambda(flag, range, merged, 11));
                return Unit.INSTANCE;
            }
            case 6: {
                LinkController controller = (LinkController) this.first;
                SpanRange range = (SpanRange) this.second;
                LayerScope layer = (LayerScope) arg;
                AnnotatedText text = controller.text;
                ObservableState layoutState = controller.layoutState;
                LayoutResult current = (LayoutResult) layoutState.getValue();
                PathShape shape = null;
                LayoutInput input;
                AnnotatedText layoutText;
                if (current != null && (input = current.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                Path path;
                // A clip path is built only when the current layout was computed from the
                // controller's current text. A stale or missing layout leaves the layer shape
                // untouched.
                if (Intrinsics.areEqual(text, layoutText)) {
                    LayoutResult result = (LayoutResult) layoutState.getValue();
                    if (result != null) {
                        Paragraphs paragraphs = result.paragraphs;
                        SpanRange clipped = LinkController.clipRange(range, result);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = result.getPathForRange(start, end);
                            Rect startBox = result.getBoundingBox(start);
                            // The range end is exclusive, so end - 1 is the last character inside
                            // the range.
                            int last = end - 1;
                            Rect endBox = result.getBoundingBox(last);
                            // The x shift uses the leftmost box only when the range sits on one
                            // line. A range spanning lines keeps x at 0, so each line keeps its
                            // horizontal position.
                            float left = paragraphs.lineOf(start) == paragraphs.lineOf(last)
                                    ? Math.min(endBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            long packedLeft = Float.floatToRawIntBits(left);
                            // packs the offset (-left, -top) so the path starts at the origin
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new PathShape(path);
                }
                if (shape != null) {
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List fixedItems = (List) this.first;
                List lazyItems = (List) this.second;
                PlacementScope placementScope = (PlacementScope) arg;
                // The index for the second loop is declared here, while the first loop uses its
                // own counter. Fixed items are placed before lazy items.
                int index = 0;
                if (fixedItems != null) {
                    int size = fixedItems.size();
                    for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
                        Pair pair = (Pair) fixedItems.get(fixedIndex);
                        // Fixed items carry a direct offset, not a supplier, so a null second here
                        // fails on unboxing.
                        PlacementScope.place(placementScope, (Placeable) pair.first, ((IntOffset) pair.second).packedValue);
                    }
                }
                if (lazyItems != null) {
                    int size = lazyItems.size();
                    for (; index < size; index++) {
                        Pair pair = (Pair) lazyItems.get(index);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 position = (Function0) pair.second;
                        PlacementScope.place(placementScope, placeable,
                                position != null ? ((IntOffset) position.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScooterViewModel viewModel = (ScooterViewModel) this.first;
                Settable dialogVisible = (Settable) this.second;
                List ids = (List) arg;
                Intrinsics.checkNotNullParameter("ids", ids);
                viewModel.getClass();
                MutableStateFlow state = viewModel.state;
                Object expected;
                UiState current;
                // Compare-and-set loop: reread and retry until the copy lands on an unchanged
                // value, so a concurrent update is never overwritten.
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (UiState) value;
                } while (!state.compareAndSet(expected,
                        UiState.copy(current, null, null, null, null, null, null, null, null, ids, false, false, false,
                        false, null, false, null, false, null, false, null, false, null, false, false, false, null,
                        67108607)));
                // The coroutine starts only after the ids are stored in state, and the dialog
                // hides after the launch is requested.
                Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, ids, null, 1), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                WheelingFeature feature = (WheelingFeature) this.first;
                Settable selected = (Settable) this.second;
                // A true argument adds the feature and false removes it. A fresh list is always
                // set rather than mutating the current one.
                selected.setValue(((Boolean) arg).booleanValue() ? CollectionsKt.plus((List) selected.getValue(), feature)
                        : CollectionsKt.minus((List) selected.getValue(), feature));
                return Unit.INSTANCE;
            }
            case 10: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                DelayedRunnable task = (DelayedRunnable) this.second;
                // The cause is ignored. Any completion removes the pending task so it cannot run
                // afterwards.
                Throwable cause = (Throwable) arg;
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 11: {
                NavController controller = (NavController) this.first;
                NavRoute route = (NavRoute) this.second;
                Intrinsics.checkNotNullParameter("it", (String) arg);
                AppNavKt.navigate(controller, route);
                return Unit.INSTANCE;
            }
            case 12: {
                SavedPlaceType placeType = (SavedPlaceType) this.first;
                AppContainer container = (AppContainer) this.second;
                Intrinsics.checkNotNullParameter("$this$viewModel", (InitializerScope) arg);
                DeviceRepository deviceRepository = container.deviceRepository;
                KeyValueStore store = container.settingsStore;
                IoScope ioScope = container.ioScope;
                StoreAccessor accessor = new StoreAccessor(store, ioScope);
                NavigationSession session = container.navigationSession;
                Flow flow;
                // Without a navigation session the view model gets an empty flow instead of null.
                if (session != null) {
                    StateSnapshot snapshot = session.controller.holder.snapshot();
                    flow = new FlowAdapter(2, snapshot);
                } else {
                    flow = EmptyFlow.INSTANCE;
                }
                EventLogger logger = container.eventLogger;
                return new PlacesViewModel(placeType, deviceRepository, accessor, store, flow, logger);
            }
            case 13: {
                AppContainer container = (AppContainer) this.first;
                String languageTag = (String) this.second;
                Intrinsics.checkNotNullParameter("$this$viewModel", (InitializerScope) arg);
                TripHistory tripHistory = container.tripHistory;
                LocationTracker locationTracker = container.locationTracker;
                // The weekday is taken from the locale's first day of week, using the standard
                // value numbering in which 1 is Monday and 7 is Sunday.
                Weekday firstDay = ScooterUtils.weekdayOf(WeekFields.of(Locale.forLanguageTag(languageTag)).getFirstDayOfWeek().getValue());
                EventLogger logger = container.eventLogger;
                return new TripsViewModel(tripHistory, locationTracker, firstDay, logger);
            }
            case 14: {
                LinkManager manager = (LinkManager) this.first;
                PairedDevice device = (PairedDevice) this.second;
                PairingStep step = (PairingStep) arg;
                Intrinsics.checkNotNullParameter("step", step);
                MutableStateFlow stepState = manager.stepState;
                String id = device.id;
                Pairing pairing = new Pairing(id, step);
                stepState.getClass();
                // The pairing step is always published together with this device's id.
                stepState.updateState(null, pairing);
                return Unit.INSTANCE;
            }
            case 15: {
                Settable granted = (Settable) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", (ResumeScope) arg);
                // The flag only ever moves from false to true here. A revoked permission is not
                // reflected.
                if (!(Boolean) granted.getValue() && PermissionChecks.isGranted(context)) {
                    granted.setValue(Boolean.TRUE);
                }
                return new app.permissions.ResumeDisposable();
            }
            case 16: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                // The argument is an index into the captured list. An index out of range throws
                // before anything launches.
                GpsItem gpsProfile = (GpsItem) ((List) this.second).get((Integer) arg);
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter("profile", gpsProfile);
                VehicleProfile vehicleProfileId = settingsViewModel.activeProfile;
                // Nothing happens when there is no active profile.
                if (vehicleProfileId != null) {
                    Launcher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendLambdaTask(settingsViewModel, vehicleProfileId, gpsProfile, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                ScooterViewModel scooterViewModel = (ScooterViewModel) this.second;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", (ResumeScope) arg);
                // The refresh starts on resume only when the editor is not busy and a connection
                // exists.
                if (!(Boolean) editor.editorFlags.busy.getValue() && scooterViewModel.connection != null) {
                    Launcher.launch(ViewModelKt.getViewModelScope(scooterViewModel), null, null, new PeriodicRefreshCoroutine(scooterViewModel, null, 7), 3);
                }
                return new DisposeHandle(4);
            }
            case 18: {
                IntHolder start = (IntHolder) this.first;
                IntHolder end = (IntHolder) this.second;
                MatchResult match = (MatchResult) arg;
                // -1 marks an unset start, so only the first match sets it. The end moves with
                // every match and is exclusive. For example, matches at 3..5 and 9..10 give start
                // 3 and end 11.
                if (start.value == -1) {
                    start.value = match.getRange().first;
                }
                end.value = match.getRange().last + 1;
                return "";
            }
            case 19: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                String template = (String) this.second;
                String id = (String) arg;
                Intrinsics.checkNotNullParameter("id", id);
                editor.getClass();
                TripItem item = editor.findItem(id);
                if (item != null) {
                    EditorState value = (EditorState) editor.state.getValue();
                    String newId = (String) editor.idGenerator.invoke();
                    String name = item.name;
                    Intrinsics.checkNotNullParameter("it", name);
                    // The copy's name comes from the template with its "\0" marker replaced by the
                    // original name, and is passed to limit with 24.
                    String copyName = StringUtils.limit(24, Strings.replace(template, "\0", name));
                    List items = value.items;
                    Intrinsics.checkNotNullParameter("newId", newId);
                    int index = value.indexOf(id);
                    // The duplicate goes directly after the original. If the id is absent from the
                    // items, the unchanged state is set again.
                    if (index >= 0) {
                        ArrayList list = h8.m_2.c1(items);
                        list.add(index + 1,
                                TripItem.copy((TripItem) items.get(index), newId, copyName, null, 0, null, null, null, null, null, 508));
                        value = EditorState.copy(value, list, null, 2);
                    }
                    editor.setState(value);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                TripItem item = (TripItem) this.second;
                ItemValue value = (ItemValue) arg;
                Intrinsics.checkNotNullParameter("it", value);
                String id = item.id;
                editor.getClass();
                Intrinsics.checkNotNullParameter("id", id);
                editor.updateItem(id, new TurnSignalMapper(value, 0));
                return Unit.INSTANCE;
            }
            case 21: {
                String single = (String) this.second;
                String template = (String) this.first;
                int count = (Integer) arg;
                // A count of exactly 1 returns the single form untouched. Otherwise both markers
                // in the template are substituted, the second with the count as decimal text.
                return count != 1 ? Strings.replace(Strings.replace(template, "\0", single), "987654321", String.valueOf(count)) : single;
            }
            case 22: {
                Integer selection = (Integer) this.first;
                Function0 onEmpty = (Function0) this.second;
                Offset offset = (Offset) arg;
                // The tap offset is ignored. The callback fires only while nothing is selected.
                if (selection == null) {
                    onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DragRegistry registry = (DragRegistry) this.first;
                DragHandler handler = (DragHandler) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // The handler is registered and the registry marked active before the task
                // carrying the same pair is returned.
                registry.handlers.register(handler);
                registry.active.setValue(Boolean.TRUE);
                return new DispatchTask(13, registry, handler);
            }
            case 24: {
                Scope scope = (Scope) this.first;
                GestureState state = (GestureState) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // The scroll task launches within this effect, and a stub object is returned.
                Launcher.launch(scope, null, StartMode.UNDISPATCHED, new ScrollTask(state, null), 1);
                return new ListenerStub(1);
            }
            case 25: {
                GestureState parent = (GestureState) this.first;
                GestureState child = (GestureState) this.second;
                EffectScope effectScope = (EffectScope) arg;
                // The child is attached before the task carrying the parent and child is returned.
                parent.children.add(child);
                return new DispatchTask(14, parent, child);
            }
            case 26: {
                GestureState state = (GestureState) this.first;
                GestureTarget target = (GestureTarget) this.second;
                EffectScope effectScope = (EffectScope) arg;
                return new DispatchTask(15, state, target);
            }
            case 27: {
                GestureState state = (GestureState) this.first;
                GestureObserver observer = (GestureObserver) this.second;
                EffectScope effectScope = (EffectScope) arg;
                state.observers.add(observer);
                return new DispatchTask(16, state, observer);
            }
            case 28: {
                GaugeConfig config = (GaugeConfig) this.first;
                Placement placement = (Placement) this.second;
                double value = (Double) arg;
                float start = config.start;
                float span = config.end - start;
                double min = placement.min;
                // The value is normalised between min and max, clamped to [0, 1], then mapped onto
                // the start..end range. With start 0, end 270, min 0 and max 100, a value of 50
                // gives 135, and 150 gives 270.
                return (float) MathUtils.clamp((value - min) / (placement.max - min), 0.0, 1.0) * span + start;
            }
            default: {
                Function0 onClose = (Function0) this.first;
                Function0 shouldRelease = (Function0) this.second;
                ReleasableHandle handle = (ReleasableHandle) arg;
                // onClose always runs first. The handle is closed when no predicate is given or
                // the predicate returns true.
                onClose.invoke();
                if (shouldRelease != null ? ((Boolean) shouldRelease.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
