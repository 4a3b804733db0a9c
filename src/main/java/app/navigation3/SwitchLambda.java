/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the branch in k, and
 * first and second hold the two values that branch captured. The branches cover keyboard actions,
 * link styling and clipping, placement of measured items, composition effects that register an
 * entry and return an object for the caller to keep, view-model factories built from AppContainer,
 * state updates, gauge value mapping and string templating. Each branch casts first, second and
 * the argument to the types it expects, so a kind that does not match its stored values throws
 * ClassCastException when called. Every kind above 28 runs the default branch.
 */
package app.navigation3;

import android.content.Context;

import app.compose.text.AnnotatedHolder;
import app.compose.text.StyleRun;
import app.compose.text.StyleRunHolder;
import app.dashboard.PauseEffectResult;
import app.dashboard.gauge.ChartData;
import app.dashboard.gauge.GaugeGeometry;
import app.dashboard2.DashboardScreens;
import app.dashboard2.NoOpCallback;
import app.device.protocol.PairingStep;
import app.di.AppContainer;
import app.editor2.TripEditorViewModel;
import app.editor2.TurnSignalMapper;
import app.flow.TripRepository;
import app.gauge.Counters;
import app.lambdas.TripleLambda;
import app.map.source.ListenerStub;
import app.nav.AppNavKt;
import app.navigation4.GpsItem;
import app.navigation4.SavedPlaceType;
import app.navigation4.SessionController;
import app.pairing.LinkManager;
import app.pairing.Pairing;
import app.resources.ReleasableHandle;
import app.runtime.CursorState;
import app.runtime.InlineContent;
import app.runtime.InlineLayout;
import app.runtime.KeyboardActionScope;
import app.runtime.LinkController;
import app.runtime.PathShape;
import app.runtime.ReportGenerator;
import app.runtime.StyleNode;
import app.scooter.CoroutineTask;
import app.search.SearchController;
import app.search.SearchControllers;
import app.scooter.PeriodicRefreshCoroutine;
import app.scooter.ScooterViewModel;
import app.scooter.SuspendLambdaTask;
import app.scooter.UiState;
import app.serial.log.LogBuffer;
import app.settings2.SettingsViewModel;
import app.settings4.KnownScooter;
import app.settings4.QueryHandle;
import app.settings4.SettingsRepository;
import app.state.CounterIndicator;
import app.state.Settable;
import app.transition.AnimationState;
import app.transition.DeferredAnim;
import app.transition.RepeatingAnimation;
import app.transition.RepeatingTransition;
import app.trip.TripSource;
import app.trip.detail.TripsViewModel;
import app.ui2.DispatchTask;
import app.ui2.ScrollTask;
import app.vehicle.WheelingFeature;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import w8.Intrinsics;

import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SwitchLambda implements v8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores first and second in the given order; the caller must pick a kind whose branch expects
     * these value types.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the two values swapped: the first parameter goes into second and the second into
     * first. The boolean only distinguishes this overload.
     */
    public SwitchLambda(int kind, Object first, Object second, boolean swap) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Fixes kind 5 with the link range as first and the report generator, whose flags drive the
     * style choice, as second; the owner argument is not stored.
     */
    public SwitchLambda(LinkController owner, StyleRunHolder token, ReportGenerator callback) {
        this.kind = 5;
        this.first = token;
        this.second = callback;
    }

    /**
     * Returns Unit for most kinds. Kinds 12 and 13 return a view model, kinds 4, 15, 17 and 23 to
     * 27 return an object for the effect caller, kinds 18 and 21 return a String, and kind 28
     * returns a float.
     */
    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                // The keyboard action scope is only checked for null, and the captured string is
                // forwarded to the action.
                Function1 action = (Function1) this.first;
                String value = (String) this.second;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) arg);
                action.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueStatus status = (ValueStatus) this.second;
                Function1 onValue = (Function1) this.first;
                // longValue is called only so that a null value fails here, before status is
                // cleared and the value is forwarded to onValue.
                Long value = (Long) arg;
                value.longValue();
                status.clear();
                onValue.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                CursorState cursor = (CursorState) this.first;
                x1.o_2 brush = (x1.o_2) this.second;
                p2.i0_2 drawScope = (p2.i0_2) arg;
                // a() is called on the draw scope before the brush fill, and the fill is drawn
                // only while the primary or the secondary cursor flag is true.
                drawScope.a();
                if ((Boolean) cursor.primaryVisible.getValue() || (Boolean) cursor.secondaryVisible.getValue()) {
                    z1.d_2.D(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List items = (List) this.first;
                InlineContent content = (InlineContent) this.second;
                n2.f1_2 placementScope = (n2.f1_2) arg;
                // When measure returns null, nothing is placed. Each pair holds a placeable and an
                // optional position supplier; a null supplier places the item at packed offset 0.
                ArrayList list = InlineLayout.measure(items, (Function0) content.provider);
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        g8.j_2 pair = (g8.j_2) list.get(index);
                        n2.g1_2 placeable = (n2.g1_2) pair.d;
                        Function0 position = (Function0) pair.e;
                        n2.f1_2.place(placementScope, placeable,
                                position != null ? ((m3.j_2) position.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Settable state = (Settable) this.first;
                z.i_2 source = (z.i_2) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Only builds the result: a DispatchTask of kind 9 carrying the state and source.
                // Nothing else happens at registration.
                return new DispatchTask(9, state, source);
            }
            case 5: {
                StyleRunHolder range = (StyleRunHolder) this.first;
                CounterIndicator indicator = ((ReportGenerator) this.second).flags;
                StyleNode node = (StyleNode) arg;
                // The link style is built in layers: the default style, then focused (flag bit 1),
                // then hovered (bit 2), then pressed (bit 4), each later style merged over the
                // earlier result. With flags 5, the hovered step merges null into
                // default-plus-focused, and pressed is merged last.
                AnnotatedHolder link = (AnnotatedHolder) range.item;
                AnnotatedHolder.Styles styles = link.styles();
                StyleRun pressed = null;
                StyleRun normal;
                if (styles != null) {
                    normal = styles.defaultStyle;
                } else {
                    normal = null;
                }
                AnnotatedHolder.Styles focusedStyles;
                StyleRun focused;
                if ((indicator.getIntValue() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // When no default style exists, the focused style is used alone; the same fallback
                // applies at each later step, ending with pressed alone if nothing came before it.
                if (normal != null) {
                    focused = normal.merge(focused);
                }
                AnnotatedHolder.Styles hoveredStyles;
                StyleRun hovered;
                if ((indicator.getIntValue() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((indicator.getIntValue() & 4) != 0) {
                    AnnotatedHolder.Styles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                StyleRun merged = hovered != null ? hovered.merge(pressed) : pressed;
                // combined is rebuilt from base each time, replacing any earlier value rather than
                // chaining onto it.
                w8.r_2 flag = new w8.r_2();
                node.combined = node.base.then(new TripleLambda(flag, range, merged, 11));
                return Unit.INSTANCE;
            }
            case 6: {
                LinkController controller = (LinkController) this.first;
                StyleRunHolder range = (StyleRunHolder) this.second;
                x1.l0_2 layer = (x1.l0_2) arg;
                // A clip shape is built only when the text in the layout state equals text.e and a
                // layout result exists. A mismatch, a missing result or a range that clipRange
                // rejects leaves the layer untouched.
                a3.i_2 text = controller.text;
                c1.f3_2 layoutState = controller.layoutState;
                a3.s0_2 current = (a3.s0_2) layoutState.getValue();
                PathShape shape = null;
                String input;
                String layoutText;
                if (current != null && (input = current.a) != null) {
                    layoutText = input;
                } else {
                    layoutText = null;
                }
                x1.g_2 path;
                if (Intrinsics.areEqual(text.e, layoutText)) {
                    a3.s0_2 result = (a3.s0_2) layoutState.getValue();
                    if (result != null) {
                        a3.s0_2 paragraphs = result;
                        StyleRunHolder clipped = LinkController.clipRange(range, result);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = result.getPathForRange(start, end);
                            w1.c_2 startBox = result.getBoundingBox(start);
                            // The clipped end is used as an exclusive bound, so the last character
                            // sits at end - 1.
                            int last = end - 1;
                            w1.c_2 endBox = result.getBoundingBox(last);
                            // When paragraphs.d gives the same value for start and last, left is
                            // the smaller of the two box lefts; otherwise left stays 0.
                            float left = paragraphs.d(start) == paragraphs.d(last)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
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
                    // The shape and the clip flag are set together, and only when a path was
                    // built.
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List fixedItems = (List) this.first;
                List lazyItems = (List) this.second;
                n2.f1_2 placementScope = (n2.f1_2) arg;
                // Fixed items always carry a concrete packed offset and are placed first. Lazy
                // items carry an optional supplier that is evaluated at placement time, and a null
                // supplier means offset 0.
                int index = 0;
                if (fixedItems != null) {
                    int size = fixedItems.size();
                    for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
                        g8.j_2 pair = (g8.j_2) fixedItems.get(fixedIndex);
                        n2.f1_2.place(placementScope, (n2.g1_2) pair.d, ((m3.j_2) pair.e).a);
                    }
                }
                if (lazyItems != null) {
                    int size = lazyItems.size();
                    for (; index < size; index++) {
                        g8.j_2 pair = (g8.j_2) lazyItems.get(index);
                        n2.g1_2 placeable = (n2.g1_2) pair.d;
                        Function0 position = (Function0) pair.e;
                        n2.f1_2.place(placementScope, placeable,
                                position != null ? ((m3.j_2) position.invoke()).a : 0L);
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
                m9.e1_2 state = viewModel.state;
                Object expected;
                UiState current;
                // Compare-and-set loop: it reads the current UiState, copies it with ids replaced,
                // and retries if the state changed in between, so a concurrent update is not
                // overwritten.
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (UiState) value;
                } while (!state.compareAndSet(expected,
                        UiState.copy$default(current, null, null, null, null, null, null, null, null, ids, false, false, false,
                        false, null, false, null, false, null, false, null, false, null, false, false, false, null,
                        67108607)));
                // The coroutine starts only after the state already holds the new ids, and the
                // dialog is hidden without waiting for it to finish.
                j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new CoroutineTask(viewModel, ids, null, 1), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                WheelingFeature feature = (WheelingFeature) this.first;
                Settable selected = (Settable) this.second;
                // A true argument appends the feature and false removes it, writing a new list
                // each time. plus appends even if the feature is already present, and minus
                // removes only its first occurrence.
                selected.setValue(((Boolean) arg).booleanValue() ? CollectionsKt.plus((List) selected.getValue(), feature)
                        : CollectionsKt.minus((List) selected.getValue(), feature));
                return Unit.INSTANCE;
            }
            case 10: {
                app.dispatch.HandlerDispatcher dispatcher = (app.dispatch.HandlerDispatcher) this.first;
                Runnable task = (Runnable) this.second;
                Throwable cause = (Throwable) arg;
                // The throwable is not examined; the runnable is removed from the dispatcher's
                // handler in every case.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 11: {
                z4.y_2 controller = (z4.y_2) this.first;
                z4.j_2 route = (z4.j_2) this.second;
                Intrinsics.checkNotNullParameter("it", (String) arg);
                // The string argument must be non-null but is otherwise ignored, and the route is
                // popped only through popIfCurrent.
                AppNavKt.popIfCurrent(controller, route);
                return Unit.INSTANCE;
            }
            case 12: {
                SavedPlaceType placeType = (SavedPlaceType) this.first;
                AppContainer container = (AppContainer) this.second;
                Intrinsics.checkNotNullParameter("$this$viewModel", (v4.d_2) arg);
                // deviceRepository and store both read container field v under two types, and the
                // search controller is built for the JVM default locale's language tag.
                QueryHandle deviceRepository = container.v;
                SettingsRepository store = container.v;
                SearchController accessor = SearchControllers.forContainer(container, Locale.getDefault().toLanguageTag());
                SessionController session = container.i0;
                m9.h_2 flow;
                // Without a session controller, positions come from a wrapped empty flow, so the
                // view model receives no positions.
                if (session != null) {
                    flow = SearchControllers.positions(session);
                } else {
                    flow = m9.h_2.wrap(kotlinx.coroutines.flow.FlowKt.emptyFlow());
                }
                LogBuffer logger = container.h;
                return new NavigationViewModel(placeType, deviceRepository, accessor, store, flow, logger);
            }
            case 13: {
                AppContainer container = (AppContainer) this.first;
                String languageTag = (String) this.second;
                Intrinsics.checkNotNullParameter("$this$viewModel", (v4.d_2) arg);
                TripRepository tripHistory = container.f0;
                TripSource locationTracker = container.getTripRecorder();
                // getFirstDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                // subtracting 1 gives a 0-based index into s9.p_2.values(). For the tag en-US the
                // first day is Sunday, giving value 7 and index 6.
                s9.p_2 firstDay = s9.p_2.values()[WeekFields.of(Locale.forLanguageTag(languageTag)).getFirstDayOfWeek().getValue() - 1];
                LogBuffer logger = container.h;
                return new TripsViewModel(tripHistory, locationTracker, firstDay, logger);
            }
            case 14: {
                LinkManager manager = (LinkManager) this.first;
                KnownScooter device = (KnownScooter) this.second;
                PairingStep step = (PairingStep) arg;
                Intrinsics.checkNotNullParameter("step", step);
                // Publishes a new Pairing made from the device serial and the step, replacing
                // whatever the step state held before.
                MutableStateFlow stepState = manager.getStepState();
                String id = device.serial;
                Pairing pairing = new Pairing(id, step);
                stepState.getClass();
                stepState.setValue(pairing);
                return Unit.INSTANCE;
            }
            case 15: {
                Settable granted = (Settable) this.first;
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", (t4.e_2) arg);
                // granted only moves from false to true here; once true, it stays true even if the
                // permission check would now fail.
                if (!(Boolean) granted.getValue() && DashboardScreens.hasBluetoothPermissions(context)) {
                    granted.setValue(Boolean.TRUE);
                }
                return new NoOpCallback();
            }
            case 16: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                // The argument is an index into the captured list, so an out-of-range index throws
                // before anything else runs. Nothing is launched when the view model's settings
                // handle is null.
                GpsItem gpsProfile = (GpsItem) ((List) this.second).get((Integer) arg);
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter("profile", gpsProfile);
                QueryHandle vehicleProfileId = settingsViewModel.settings;
                if (vehicleProfileId != null) {
                    j9.y_2.w(androidx.lifecycle.n0_2.g(settingsViewModel), null, null, new SuspendLambdaTask(settingsViewModel, vehicleProfileId, gpsProfile, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                ScooterViewModel scooterViewModel = (ScooterViewModel) this.second;
                Intrinsics.checkNotNullParameter("$this$LifecycleResumeEffect", (t4.e_2) arg);
                // A periodic refresh starts only when the editor is not paused and the scooter
                // view model has a current target; the PauseEffectResult is returned in both
                // cases.
                if (!(Boolean) editor.paused.getValue() && scooterViewModel.currentTarget != null) {
                    j9.y_2.w(androidx.lifecycle.n0_2.g(scooterViewModel), null, null, new PeriodicRefreshCoroutine(scooterViewModel, null, 7), 3);
                }
                return new PauseEffectResult(4);
            }
            case 18: {
                w8.u_2 start = (w8.u_2) this.first;
                w8.u_2 end = (w8.u_2) this.second;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                // Called once per regex match. start.d is written only while it is still -1, so it
                // keeps the first match's start, and end.d moves to one past each match's last
                // index. Matches at 2..4 and 9..10 give start 2 and end 11. Each call returns an
                // empty string.
                if (start.d == -1) {
                    start.d = match.getRange().getFirst();
                }
                end.d = match.getRange().getLast() + 1;
                return "";
            }
            case 19: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                String template = (String) this.second;
                String id = (String) arg;
                Intrinsics.checkNotNullParameter("id", id);
                editor.getClass();
                app.gauge.GaugeConfig item = editor.findDraft(id);
                if (item != null) {
                    Counters value = (Counters) editor.draftsFlow.getValue();
                    String newId = (String) editor.supplier.a();
                    String name = item.name;
                    Intrinsics.checkNotNullParameter("it", name);
                    // Duplicates a draft. The \0 marker in the template is replaced by the
                    // original name and the result is cut to 24 characters, so "\0 copy" with
                    // "Speed" gives "Speed copy". The copy, with a new id, is inserted right after
                    // the original. If indexOf finds no entry, the unchanged value is still
                    // published.
                    String copyName = kotlin.text.StringsKt.take(template.replace("\0", name), 24);
                    List items = value.items;
                    Intrinsics.checkNotNullParameter("newId", newId);
                    int index = value.indexOf(id);
                    if (index >= 0) {
                        ArrayList list = h8.m_2.c1(items);
                        list.add(index + 1,
                                app.gauge.GaugeConfig.copy((app.gauge.GaugeConfig) items.get(index), newId, copyName, null, 0, null, null, null, null, null, 508));
                        value = Counters.copy$default(value, list, null, 2);
                    }
                    editor.publish(value);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                TripEditorViewModel editor = (TripEditorViewModel) this.first;
                app.gauge.GaugeConfig item = (app.gauge.GaugeConfig) this.second;
                app.gauge.Placement value = (app.gauge.Placement) arg;
                Intrinsics.checkNotNullParameter("it", value);
                String id = item.id;
                editor.getClass();
                Intrinsics.checkNotNullParameter("id", id);
                // Applies the new placement to the draft whose id matches the captured item,
                // through a TurnSignalMapper built from that placement.
                editor.updateDraft(id, new TurnSignalMapper(value, 0));
                return Unit.INSTANCE;
            }
            case 21: {
                String single = (String) this.second;
                String template = (String) this.first;
                int count = (Integer) arg;
                // Exactly 1 returns single unchanged; any other count, including 0, fills the
                // template, with \0 becoming single and 987654321 becoming the count. For example,
                // template "\0 x987654321", single "trip" and count 3 give "trip x3".
                return count != 1 ? template.replace("\0", single).replace("987654321", String.valueOf(count)) : single;
            }
            case 22: {
                Integer selection = (Integer) this.first;
                Function0 onEmpty = (Function0) this.second;
                w1.b_2 offset = (w1.b_2) arg;
                // onEmpty runs only when there is no selection; with a selection, the call does
                // nothing.
                if (selection == null) {
                    onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RepeatingTransition registry = (RepeatingTransition) this.first;
                RepeatingAnimation handler = (RepeatingAnimation) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Registration happens immediately: the handler is added and refreshChildNeeded is
                // set to true before the DispatchTask holding the same pair is returned.
                registry.animations.add(handler);
                registry.refreshChildNeeded.setValue(Boolean.TRUE);
                return new DispatchTask(13, registry, handler);
            }
            case 24: {
                j9.u_2 scope = (j9.u_2) this.first;
                t.o1_2 state = (t.o1_2) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Launches ScrollTask on the captured scope with the UNDISPATCHED start mode, then
                // returns a ListenerStub as the effect result.
                j9.y_2.w(scope, null, j9.w_2.UNDISPATCHED, new ScrollTask(state, null), 1);
                return new ListenerStub(1);
            }
            case 25: {
                t.o1_2 parent = (t.o1_2) this.first;
                t.o1_2 child = (t.o1_2) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // The child is added to parent.childTransitions at registration, and the returned
                // DispatchTask holds both objects.
                parent.childTransitions.add(child);
                return new DispatchTask(14, parent, child);
            }
            case 26: {
                t.o1_2 state = (t.o1_2) this.first;
                DeferredAnim target = (DeferredAnim) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // Registers nothing; it only returns a DispatchTask of kind 15 holding the state
                // and target.
                return new DispatchTask(15, state, target);
            }
            case 27: {
                t.o1_2 state = (t.o1_2) this.first;
                AnimationState observer = (AnimationState) this.second;
                c1.m0_2 effectScope = (c1.m0_2) arg;
                // The observer is added to the state's animations at registration, and the
                // returned DispatchTask holds both objects.
                state.animations.add(observer);
                return new DispatchTask(16, state, observer);
            }
            case 28: {
                GaugeGeometry config = (GaugeGeometry) this.first;
                ChartData placement = (ChartData) this.second;
                double value = (Double) arg;
                float start = config.start;
                float span = config.end - start;
                double min = placement.start;
                // Normalizes the value within placement's start..end, clamps it to 0..1 and scales
                // it into config's start..end. With placement 0..100 and config 135..405, a value
                // of 50 gives 0.5 * 270 + 135 = 270, and 150 clamps to 405.
                return (float) kotlin.ranges.RangesKt.coerceIn((value - min) / (placement.end - min), 0.0, 1.0) * span + start;
            }
            default: {
                Function0 onClose = (Function0) this.first;
                Function0 shouldRelease = (Function0) this.second;
                ReleasableHandle handle = (ReleasableHandle) arg;
                onClose.invoke();
                // onClose always runs first. The handle is then closed unless shouldRelease is
                // present and returns false, so a null shouldRelease always closes it.
                if (shouldRelease != null ? ((Boolean) shouldRelease.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
