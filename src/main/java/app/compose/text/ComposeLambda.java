/*
 * Packs many small two-argument callbacks into one Function2 class. switchId picks the body that
 * invoke runs, and captured supplies the single object that body closes over. Each case casts
 * captured to the type it expects, so a switchId paired with the wrong captured type fails with
 * ClassCastException on the first call. Most bodies are composable content that take a Composer
 * and an Integer of change flags: they either call a named composable again with fresh flags or
 * run a small UI block guarded by shouldExecute. The rest watch snapshot change sets (cases 5, 6
 * and 27), test two rectangles, find delimiters, fold a coroutine context or share an exported
 * file. The class keeps no mutable state of its own; any shared state and locking belong to the
 * captured object.
 */
package app.compose.text;

import app.firmware.PreflightReport;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.core.content.FileProvider;

import app.state.WorkerState;
import app.state.BoolState;
import app.state.ComposerSetter;
import app.state.RememberedValue;
import app.state.CounterIndicator;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import app.state.ComposerConstants;
import app.state.Composer;
import app.state.ComposeEffect;
import app.state.NodeLifecycleCallback;
import app.state.ComposeErrors;

import app.runtime.ExchangeContinuation;
import app.runtime.FieldViews;
import app.runtime.PointerHandler;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.coroutines.CoroutineContext;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.material.Tabs;

import app.helpers.AppHelpers;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import app.navigation2.GaugeIndicator;
import app.payment.PaymentViewModel;
import androidx.navigation.compose.DialogNavigator;
import app.ui3.SuspendAction;
import app.ui3.UpdateSheetKt;
import app.dashboard.DashboardComposablesKt;
import app.dashboard.SetStateAction;
import app.editor.ui.ReportSheetKt;
import app.settings.SettingsBackup;
import app.scooter.HomeScreenKt;
import app.scooter.ScooterState;
import app.scooter.util.ScooterUtils;
import app.settings2.PrefsUiState;
import app.strings.LocaleStrings;
import app.strings.UiStrings3;
import app.trip.ExportFormat;
import app.scooter.DriveMode;
import app.coroutines2.StringResource;
import app.update.UpdateInfo;
import app.util.AppUtils;
import app.status.StatusCard;
import app.node.LifecycleDispatcher;
import app.node.NodeProps;
import app.sets.SetWrapper;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import s.q0_2;
import app.input.FieldState;
import app.provider.SimplePathStrategy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import w8.Intrinsics;
import app.pointer.PointerScope;
import kotlin.NoWhenBranchMatchedException;
import app.dashboard.gauge2.Dashboard;
import app.menu.LabeledItem;

/**
 * Shared two-argument lambda; {@code switchId} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke: values 0 to 28 have their own case, and every other value
     * falls to the default preference pointer icon.
     */
    public final int switchId;
    /**
     * The one object the selected body works on; its required type depends on switchId, for
     * example a Context for 28 or a char array for 9.
     */
    public final Object captured;

    /**
     * Both constructors set only switchId and captured.
     */
    public ComposeLambda(Object captured, int unused, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    public ComposeLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The return type depends on the case: Boolean for 0, an m3.j_2 for 2 and 3, a Pair or null
     * for 9, an Integer count for 23, a String for 24 to 26, and Unit elsewhere. result is a
     * scratch slot shared by cases 5, 9 and 23, and it starts null so those cases can tell whether
     * it was set.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        int id = this.switchId;
        switch (id) {
            case 0: {
                RectPredicate predicate = (RectPredicate) this.captured;
                RectF before = (RectF) first;
                RectF after = (RectF) second;
                // Both RectF values are copied into w1.c_2 in left, top, right, bottom order, so
                // the test below runs on that type rather than on RectF.
                w1.c_2 startInfo = new w1.c_2(before.left, before.top, before.right, before.bottom);
                w1.c_2 endInfo = new w1.c_2(after.left, after.top, after.right, after.bottom);
                boolean result0;
                // Mode 0 asks whether the two rectangles overlap; any other mode calls contains on
                // the second with a value taken from the first.
                switch (predicate.mode) {
                    case 0:
                        result0 = startInfo.overlaps(endInfo);
                        break;
                    default:
                        result0 = endInfo.contains(startInfo.i());
                }
                return result0;
            }
            case 1: {
                a5.s_2 navigator = (a5.s_2) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Casting second to Integer only checks its type. The incoming flags are dropped
                // and DialogHost is entered again with updateChangedFlags(1), the same redraw
                // pattern that cases 14, 15, 17, 19, 20 and 21 use.
                AppHelpers.DialogHost(navigator, (app.state.u_2) composer, ComposeEffect.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                q1.i_2 policy = (q1.i_2) this.captured;
                m3.l_2 stamp = (m3.l_2) first;
                m3.m_2 other = (m3.m_2) second;
                // x 0 in the high 32 bits, the vertical offset of the height (the low bits) in the low bits
                long packed = (long) 0 << 32 | 0xffffffffL & policy.a(0, (int) (stamp.a & 0xffffffffL));
                return new m3.j_2(packed);
            }
            case 3: {
                q1.j_2 policy = (q1.j_2) this.captured;
                m3.l_2 stamp = (m3.l_2) first;
                m3.m_2 other = (m3.m_2) second;
                // Unlike case 2, the whole stamp value and the second argument go to policy.a,
                // which returns the packed long directly.
                long value = policy.a(0L, stamp.a, other);
                return new m3.j_2(value);
            }
            case 4: {
                // The Integer first argument is only type-checked; the work depends solely on
                // which interfaces second implements.
                LifecycleDispatcher node = (LifecycleDispatcher) this.captured;
                ((Integer) first).getClass();
                // A NodeLifecycleCallback is registered first and then still goes through the same
                // forget and release checks as any other value, since one object may implement
                // several of these types.
                if (!(second instanceof NodeLifecycleCallback)) {
                    if (second instanceof RememberedValue) {
                        node.forget((RememberedValue) second);
                    }

                    if (second instanceof c1.b2_2) {
                        ((c1.b2_2) second).release();
                    }

                    return Unit.INSTANCE;
                } else {
                    NodeLifecycleCallback listener = (NodeLifecycleCallback) second;
                    // callbacks is created lazily on the first listener, so it stays null for
                    // nodes that never receive one; each listener is also added to
                    // pendingCallbacks.
                    q.i0_2 observers = node.callbacks;
                    if (observers == null) {
                        observers = new q.i0_2();
                        node.callbacks = observers;
                    }

                    observers.a(listener);
                    node.pendingCallbacks.add(listener);
                    if (second instanceof RememberedValue) {
                        node.forget((RememberedValue) second);
                    }

                    if (second instanceof c1.b2_2) {
                        ((c1.b2_2) second).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c1.g2_2 owner = (c1.g2_2) this.captured;
                Set set = (Set) first;
                o1.f_2 collector = (o1.f_2) second;
                // All reads and writes of owner's state and snapshotChanges happen under owner.c,
                // so concurrent change notifications are applied one at a time.
                synchronized (owner.c) {
                    // Changes are recorded only when owner.u is at Idle or later in the c1.d2_2
                    // ordering. Earlier states drop the set and leave result null, so nothing is
                    // resumed.
                    if (((c1.d2_2) owner.u.getValue()).compareTo(c1.d2_2.Idle) >= 0) {
                        q.i0_2 target = owner.snapshotChanges;
                        // A plain Set is iterated directly, and a SetWrapper is scanned through
                        // its backing arrays. In both paths an o1.w_2 element is kept only when
                        // isReadIn(1) is true, and every other element is kept unconditionally.
                        if (!(set instanceof SetWrapper)) {
                            for (Object element : set) {
                                if (!(element instanceof o1.w_2) || ((o1.w_2) element).isReadIn(1)) {
                                    target.a(element);
                                }
                            }
                        } else {
                            // Walk the occupied slots of the backing hash set, 8 control bytes per word
                            q.i0_2 map = ((SetWrapper) set).backingSet;
                            Object[] values = map.b;
                            long[] controls = map.a;
                            // lastIndex is two less than the control array length. The final
                            // control word is therefore never read, and an array shorter than two
                            // words means no slots are scanned.
                            int lastIndex = controls.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long bits = controls[index];
                                    // When the masked word equals the constant, the byte loop is
                                    // skipped for that word and the scan moves to the next index.
                                    if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                        // limit is 8 for every word before lastIndex and 7 on
                                        // lastIndex itself. With index 0 and lastIndex 2, ~(-2) is
                                        // 1, which shifts to 0; with index equal to lastIndex, ~0
                                        // is -1, which shifts to 1.
                                        int limit = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < limit; ++slot) {
                                            // A control byte below 128 marks an occupied slot
                                            // whose value sits at index * 8 + slot in values;
                                            // shifting bits right by 8 brings the next slot's byte
                                            // into the low position.
                                            if ((bits & 255L) < 128L) {
                                                Object element = values[(index << 3) + slot];
                                                if (!(element instanceof o1.w_2) || ((o1.w_2) element).isReadIn(1)) {
                                                    target.a(element);
                                                }
                                            }

                                            bits >>= 8;
                                        }

                                        // Only the last word has a limit other than 8, so this
                                        // break ends the scan at the same point as the index ==
                                        // lastIndex check below.
                                        if (limit != 8) {
                                            break;
                                        }
                                    }

                                    if (index == lastIndex) {
                                        break;
                                    }

                                    ++index;
                                }
                            }
                        }

                        // The waiting continuation, if there is one, is taken inside the lock but
                        // resumed below after the lock is released, so anything the resumption
                        // runs happens outside owner.c.
                        result = owner.takeWorkContinuation();
                    }
                }

                // result stays null when the state check failed or takeWorkContinuation had
                // nothing, and then no resume happens.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((kotlinx.coroutines.CancellableContinuation) result).resumeWith(unit);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.captured;
                Set set = (Set) first;
                o1.f_2 collector = (o1.f_2) second;
                // Offers the whole change set at most once per call, as soon as any element
                // qualifies. An element qualifies if it is not an o1.w_2, or if it is one whose
                // isReadIn(4) is true; a set with no qualifying element sends nothing.
                if (set instanceof SetWrapper) {
                    // Walk the occupied slots of the backing hash set, 8 control bytes per word
                    q.i0_2 map = ((SetWrapper) set).backingSet;
                    Object[] values = map.b;
                    long[] controls = map.a;
                    int lastIndex = controls.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = controls[index];
                            // Same slot scan as case 5, but it returns on the first qualifying
                            // element instead of collecting all of them.
                            if ((~bits << 7 & bits & -9187201950435737472L) != -9187201950435737472L) {
                                int limit = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < limit; ++slot) {
                                    if ((bits & 255L) < 128L) {
                                        Object element = values[(index << 3) + slot];
                                        if (!(element instanceof o1.w_2) || ((o1.w_2) element).isReadIn(4)) {
                                            // trySend: offer is its Java-callable form (the channel is open while the observer is registered).
                                            channel.offer(set);
                                            return Unit.INSTANCE;
                                        }
                                    }

                                    bits >>= 8;
                                }

                                if (limit != 8) {
                                    break;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            ++index;
                        }
                    }

                    return Unit.INSTANCE;
                } else if ((Iterable) set instanceof Collection && ((Collection) (Iterable) set).isEmpty()) {
                    return Unit.INSTANCE;
                } else {
                    Iterator iterator = ((Iterable) set).iterator();

                    while (true) {
                        // continue skips elements that fail the filter, break leaves the loop only
                        // on a qualifying element, and running out of elements returns without
                        // sending.
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof o1.w_2 && !((o1.w_2) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    // This is reached only when the iterator found a qualifying element.
                    // trySend: offer is its Java-callable form (the channel is open while the observer is registered).
                    channel.offer(set);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                Function1 callback = (Function1) this.captured;
                // second is cast to Unit only to check its type; callback receives first, and its
                // own return value is discarded.
                Unit unit = (Unit) second;
                callback.invoke(first);
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsBackup backup = (SettingsBackup) this.captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // shouldExecute gets bit 0 of the flags and a boolean that is false only when the
                // low two bits equal 2: flags 2 or 6 give false, while 0, 1 or 3 give true. When
                // it returns false the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringResource template = (StringResource) LocaleStrings.backupsDeleteConfirm.getValue();
                    // The mode label is resolved first because it feeds displayTitle, whose result
                    // is the only format argument passed to the confirmation template.
                    StringResource modeLabel = LocaleStrings.backupsAutoTitle();
                    String mode = ScooterUtils.stringResource(modeLabel, new Object[0], composer);
                    String text = ScooterUtils.stringResource(template, new Object[]{ReportSheetKt.displayTitle(backup, mode)}, composer);
                    z0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) first;
                int position = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", sequence);
                // indexOfAny searches from position without ignoring case and returns -1 when no
                // delimiter follows. A hit yields Pair(index, 1), since every delimiter is one
                // char, and a miss returns the still-null result. Example: "a,b" with ',' from
                // position 0 gives Pair(1, 1); from position 2 it gives null.
                int delimiterIndex = kotlin.text.StringsKt.indexOfAny(sequence, delimiters, position, false);
                Integer pairFirst = delimiterIndex;
                if (delimiterIndex >= 0) {
                    Integer pairSecond = 1;
                    result = new kotlin.Pair(pairFirst, pairSecond);
                }
                return result;
            }
            case 10: {
                Function3 content = (Function3) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // The row node is built by hand. The padded modifier, row measure policy,
                    // compound key hash and current local map are all computed before the node
                    // starts, then applied to it once it exists.
                    q1.r_2 modifier = b0.e_2.y(q1.o_2.a, Dimens.smallPadding);
                    n2.q0_2 rowPlacement = b0.e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    q1.r_2 combined = q1.a_2.c(composer, modifier);
                    p2.h_2.c.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // startReusableNode must come before createNode or useNode. A fresh node is
                    // created only while inserting; otherwise the existing node is reused, and the
                    // setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(composer, rowPlacement, NodeProps.setMeasurePolicy);
                    ComposerSetter.set(composer, locals, NodeProps.setLocalMap);
                    c1.i3_2.a(composer, hash, p2.g_2.g);
                    c1.i3_2.b(composer, p2.g_2.h);
                    ComposerSetter.set(composer, combined, NodeProps.setModifier);
                    // content runs inside the open node with scope b0.i2_2.a and flags 6, so
                    // whatever it emits becomes the row's children; endGroup(true) then closes the
                    // node group.
                    content.invoke(b0.i2_2.a, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CounterIndicator counter = (CounterIndicator) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                EmptySlot emptySlot = ComposerConstants.EMPTY;
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // The first tab is selected when counter holds 0 and the second when it holds
                    // 1; any other value selects neither.
                    boolean selectedFirst = counter.getIntValue() == 0;
                    boolean changedFirst = composer.changed(counter);
                    Object currentValue = composer.rememberedValue();
                    // Each click action is a SetStateAction bound to counter and a fixed index. It
                    // is remembered across compositions and rebuilt only when counter changed or
                    // the slot is still empty.
                    if (changedFirst || currentValue == emptySlot) {
                        currentValue = new SetStateAction(counter, 0);
                        composer.updateRememberedValue(currentValue);
                    }

                    Tabs.tab(selectedFirst, (Function0) currentValue, null, false, DashboardComposablesKt.lambda392691640, 0L, 0L, composer, 24576);
                    boolean selectedSecond = counter.getIntValue() == 1;
                    boolean changedSecond = composer.changed(counter);
                    Object nextValue = composer.rememberedValue();
                    if (changedSecond || nextValue == emptySlot) {
                        nextValue = new SetStateAction(counter, 1);
                        composer.updateRememberedValue(nextValue);
                    }

                    Tabs.tab(selectedSecond, (Function0) nextValue, null, false, DashboardComposablesKt.lambda889306543, 0L, 0L, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Dashboard dashboard = (Dashboard) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2 ? true : false)) {
                    // Formats the delete confirmation body with the dashboard's name as its one
                    // argument and shows it as text; a skipped group draws nothing new.
                    StringResource template = (StringResource) UiStrings3.dashboardsDeleteBody.getValue();
                    String label = dashboard.name;
                    String text = ScooterUtils.stringResource(template, new Object[]{label}, composer);
                    z0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PaymentViewModel viewModel = (PaymentViewModel) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2 ? true : false)) {
                    // changedInstance compares the viewModel instance, so the remembered
                    // SuspendAction that calls closeWaitlist is rebuilt only when a different view
                    // model arrives or nothing is stored yet.
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        SuspendAction action = new SuspendAction(0, viewModel, PaymentViewModel.class, "closeWaitlist", "closeWaitlist()V", 0, 0, 20);
                        composer.updateRememberedValue(action);
                        value = action;
                    }

                    // The remembered action becomes the card's click handler, and the close button
                    // content is its body.
                    ComponentsKt.ClickableCard((v8.a_2) value, null, false, null, UpdateSheetKt.CloseButtonContent, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PreflightReport report = (PreflightReport) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UpdateSheetKt.ReportContent(report, composer, ComposeEffect.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                List items = (List) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UpdateSheetKt.ItemList(items, composer, ComposeEffect.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Double value = (Double) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2 ? true : false)) {
                    // A null value stays null. Otherwise Math.rint rounds half to even before the
                    // int cast, so 2.5 draws as 2, 3.5 as 4 and 3.6 as 4.
                    GaugeIndicator.DrawGauge(value != null ? Integer.valueOf((int) Math.rint(value)) : null, 31.664232f, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FieldState state = (FieldState) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                FieldViews.FieldView(state, composer, ComposeEffect.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                PointerHandler owner = (PointerHandler) this.captured;
                PointerScope receiver = (PointerScope) first;
                w1.b_2 event = (w1.b_2) second;
                // owner.onPointer receives event.a on each call.
                owner.onPointer(event.a);
                return Unit.INSTANCE;
            }
            case 19: {
                ExchangeContinuation exchange = (ExchangeContinuation) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Here the flags come before the composer, the reverse of the other redraw cases.
                exchange.render(ComposeEffect.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                ScooterState scooterState = (ScooterState) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                HomeScreenKt.ConnectionStatus(scooterState, composer, ComposeEffect.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                UpdateInfo info = (UpdateInfo) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Unlike the other redraw cases, this one passes updateChangedFlags(7).
                AppUtils.ErrorStatusView(info, composer, ComposeEffect.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 22: {
                BoolState state = (BoolState) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2)) {
                    // state's value is cast to DriveMode, so any other value throws
                    // ClassCastException when the body runs.
                    StatusCard.render((DriveMode) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SafeCollector owner = (SafeCollector) this.captured;
                // Folds over each element of an emission's context, with first as the running
                // count. A non-Job element identical to the one stored under its key in
                // collectContext adds 1, and any other non-Job element sets the count to
                // Integer.MIN_VALUE, which stays far below zero however many matches follow.
                // Example: three matching elements give 3.
                int count = ((Integer) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element existing = owner.collectContext.get(key);
                if (key != Job.Key) {
                    count = element != existing ? Integer.MIN_VALUE : count + 1;
                } else {
                    // For the Job key, expected is the job stored in collectContext, and current
                    // starts at the emitting job.
                    Job expected = (Job) existing;
                    Job current = (Job) element;
                    // Climb through scope coroutines until the emitting job's real parent is reached
                    while (current != null) {
                        // Each ScopeCoroutine other than expected is replaced by its parent
                        // through the parent handle. A scope with no handle ends the walk at null,
                        // and the first job that is expected or not a ScopeCoroutine becomes
                        // result.
                        if (current != expected && current instanceof ScopeCoroutine) {
                            ScopeCoroutine owned = (ScopeCoroutine) current;
                            ChildHandle handle = owned.getParentHandle$kotlinx_coroutines_core();
                            if (handle != null) {
                                current = handle.getParent();
                                continue;
                            }

                            current = null;
                            continue;
                        }

                        result = current;
                        break;
                    }

                    // A mismatch means the emission came from a different coroutine and is
                    // rejected; when both are null the check passes.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\t"
                                + "Child of "
                                + result
                                + ", expected child of "
                                + expected
                                + ".\n\t\t"
                                + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t"
                                + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }

                    // A matching job counts like any other matching element, but only when
                    // collectContext has a job at all.
                    if (expected != null) {
                        count += 1;
                    }
                }

                return count;
            }
            case 24: {
                LabeledItem holder = (LabeledItem) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The label read sits inside a replace group with a fixed key, so the start and
                // end calls must stay paired around it; endGroup(false) closes a plain group, not
                // a node.
                composer.startReplaceGroup(666084174);
                String label = holder.label;
                composer.endGroup(false);
                return label;
            }
            case 25: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 26: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Same group bracketing as case 24, returning the action's title text.
                composer.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 27: {
                o1.t_2 holder = (o1.t_2) this.captured;
                Set values = (Set) first;
                o1.f_2 collector = (o1.f_2) second;
                // pendingChanges holds null, a single Set, or a List of Sets. Each notification
                // moves it one step along that chain, and any other content is treated as an
                // error.
                AtomicReference ref = holder.pendingChanges;

                // Lock-free merge of the new change set into the pending changes
                while (true) {
                    Object current = ref.get();
                    Collection collection;
                    // Example: an empty ref stores values itself, a stored Set becomes the
                    // two-element list [stored, values], and a stored list of two becomes a new
                    // list of three with values appended.
                    if (current == null) {
                        collection = (Collection) values;
                    } else if (current instanceof Set) {
                        collection = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, values});
                    } else {
                        if (!(current instanceof List)) {
                            ComposeErrors.fail("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }

                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(values));
                    }

                    // A failed compareAndSet is retried directly while the reference still holds
                    // current. Once another thread has replaced it, the outer loop rebuilds the
                    // merged collection from the new value, so no change set is lost.
                    do {
                        if (ref.compareAndSet(current, collection)) {
                            // Notifications are handed to onChangedExecutor only after this set is
                            // published, and only when drainChanges returns true.
                            if (holder.drainChanges()) {
                                holder.onChangedExecutor.invoke(holder.sendNotifications);
                            }

                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == current);
                }
            }
            case 28: {
                Context context = (Context) this.captured;
                File file = (File) first;
                ExportFormat format = (ExportFormat) second;
                Intrinsics.checkNotNullParameter("file", file);
                Intrinsics.checkNotNullParameter("format", format);
                // file is rebuilt from its string form and resolved to a canonical path, so
                // symbolic links and dot segments are gone before the root comparison; a failure
                // to resolve becomes IllegalArgumentException.
                File javaFile = new File(file.toString());
                Intrinsics.checkNotNullParameter("context", context);
                // The path strategy is looked up for the authority formed from the package name
                // plus ".exports"; its roots map names to directories.
                SimplePathStrategy provider = FileProvider.getPathStrategy(context, context.getPackageName() + ".exports");
                String canonicalPath;
                try {
                    canonicalPath = javaFile.getCanonicalPath();
                } catch (IOException exception) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + javaFile);
                }

                Map.Entry bestMatch = null;

                // Pick the longest configured root that contains the file
                for (Map.Entry root : (Set<Map.Entry>) provider.roots.entrySet()) {
                    String path = ((File) root.getValue()).getPath();
                    // Both sides lose a trailing slash and the root gets "/" appended, so root
                    // /a/b matches /a/b/x but not /a/bc. Among the matches the longest root path
                    // wins, so a nested root takes precedence over its parent.
                    if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path) + "/") && (bestMatch == null || path.length() > ((File) bestMatch.getValue()).getPath().length())) {
                        bestMatch = root;
                    }
                }

                // A file outside every configured root cannot be turned into a content URI and
                // fails here.
                if (bestMatch == null) {
                    throw new IllegalArgumentException(q0_2.j("Failed to find configured root that contains ", canonicalPath));
                }

                String rootPath = ((File) bestMatch.getValue()).getPath();
                String childPath;
                // The child path is the canonical path after the root and its separator: root /a/b
                // and file /a/b/t.csv give t.csv, whether or not the root ends in a slash.
                if (rootPath.endsWith("/")) {
                    childPath = canonicalPath.substring(rootPath.length());
                } else {
                    childPath = canonicalPath.substring(rootPath.length() + 1);
                }

                // The root's name and the child path are URI-encoded separately, with "/" kept in
                // the child, giving for example name/t.csv for a root named name.
                String encodedPath = Uri.encode((String) bestMatch.getKey()) + "/" + Uri.encode(childPath, "/");
                Uri shareUri = (new Uri.Builder()).scheme("content").authority(provider.authority).encodedPath(encodedPath).build();
                // The send intent carries the content URI as its stream extra and format's MIME
                // type, and it is wrapped in a chooser with no title before starting.
                Intent shareIntent = (new Intent("android.intent.action.SEND")).setType(format.mimeType()).putExtra("android.intent.extra.STREAM", shareUri).addFlags(1);
                Intrinsics.checkNotNullExpressionValue("addFlags(...)", shareIntent);
                Intent chooser = Intent.createChooser(shareIntent, null);
                Intrinsics.checkNotNullExpressionValue("createChooser(...)", chooser);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                // Any switchId outside 0 to 28 lands here and draws the pointer icon from
                // state.pointer under the usual shouldExecute guard.
                PrefsUiState state = (PrefsUiState) this.captured;
                Composer composer = (Composer) first;
                int key = ((Integer) second).intValue();
                if (composer.shouldExecute(key & 1, (key & 3) != 2 ? true : false)) {
                    app.navigation3.ComponentsKt.PointerIcon(state.pointer, 31.664232f, 28.0f, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
