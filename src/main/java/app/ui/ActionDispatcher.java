/*
 * One object stands in for many small one-argument functions: the integer chosen at construction
 * picks a branch of `k`, and that branch casts the captured object to the receiver it needs and
 * the argument to the type it expects. The branches share nothing with each other. Their work
 * ranges from restoring navigation state out of a `Bundle`, parsing vector XML and clamping scroll
 * deltas to driving the firmware flashing state machine and formatting debug text. Every
 * `Throwable` raised inside a branch leaves `k` unchanged and unwrapped.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import app.backpress.DisposableHandle;
import app.coroutines.SuspendBlock;
import app.dashboard.PauseEffectResult;
import app.dashboard.DashboardViewModel;
import app.dashboard.GalleryUiKt;
import app.device.protocol.Frame;
import app.firmware.DefaultProvider;
import app.firmware.RoutePainter;
import app.firmware2.AwaitingPowerCycle;
import app.firmware2.Blocked;
import app.firmware2.ConfigFailed;
import app.firmware2.ConfigOutcome;
import app.firmware2.CycleStep;
import app.firmware2.Failed;
import app.firmware2.FilterRunSuspend;
import app.firmware2.FirmwareSpec;
import app.firmware2.FlashSequence;
import app.firmware2.Idle;
import app.firmware2.InstallMode;
import app.firmware2.Mismatch;
import app.firmware2.Reconnecting;
import ui.theme.GpsTones;
import app.navigation3.NavigationViewModel;
import app.payment.PaymentViewModel;
import app.scooter.SuspendLambdaTask;
import app.serial.log.LogBuffer;
import app.ui3.FirmwareUiState;
import app.ui3.FirmwareUpdateViewModel;
import app.ui3.PaymentPauseEffect;
import app.ui3.RecoveryEvent;
import app.ui3.StateRefresher;

/**
 * Callers must pair each `classId` with a `captured` value of the exact type that branch casts to.
 * A mismatch fails with `ClassCastException` only when `k` runs, not at construction.
 */
public final class ActionDispatcher implements v8.c_2 {

    /**
     * Selects the branch of `k`. Any value not matched by cases 0 to 28, negative ones included,
     * falls into the scroll-clamping default branch.
     */
    public final int classId;
    /**
     * Receiver for the selected branch. It is cast afresh on every call, so it must keep its type
     * for the life of this object.
     */
    public final Object captured;

    public ActionDispatcher(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public ActionDispatcher(int classId, Object captured, Object ignored) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.classId) {
                case 0: {
                    z0.e8_2 state = (z0.e8_2) this.captured;
                    return new DispatchRunnable(0, state);
                }
                case 1: {
                    // Rebuilds the back-stack bookkeeping of `component.b` from a saved `Bundle`.
                    // A null bundle skips every restore step and returns the component untouched
                    // apart from its creation.
                    Context context = (Context) this.captured;
                    Bundle bundle = (Bundle) obj;
                    z4.y_2 component = v6.b_2.z(context);
                    if (bundle != null) {
                        // The class loader is set before any read, so that nested `Bundle` and
                        // parcelable values in the saved state resolve against `component.a`'s
                        // loader.
                        bundle.setClassLoader(component.a.getClassLoader());
                    }
                    c5.k navigatorController = component.b;
                    LinkedHashMap linkedHashMap = navigatorController.m;
                    if (bundle != null) {
                        navigatorController.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? v6.a_2.a0("android-support-nav:controller:navigatorState", bundle) : null;
                        navigatorController.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) v6.a_2.b0("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                        // Map `m` is cleared only when a bundle is present, so restored entries
                        // replace earlier ones rather than merge with them.
                        linkedHashMap.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                v6.b_2.K("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List arrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (arrayList == null) {
                                v6.b_2.K("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // The string list is indexed in step with the int array, so it must
                            // hold at least as many items. For example, dest ids [5, 9] with ids
                            // ["a", ""] put 5→"a" and 9→null, because an empty id is stored as
                            // null.
                            int index = 0;
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                navigatorController.l.put(Integer.valueOf(destId), !w8.k.b(arrayList.get(index), "") ? (String) arrayList.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList == null) {
                                v6.b_2.K("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each id listed under backStackStates is looked up under its own
                            // prefixed key. Ids whose key is absent are skipped silently, and the
                            // others become a deque of `z4.k` entries built in saved order.
                            for (String backStackId : stringArrayList) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + backStackId;
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList requiredParcelableList = v6.a_2.b0("android-support-nav:controller:backStackStates:" + backStackId, bundle);
                                    h8.k entryDeque = new h8.k(requiredParcelableList.size());
                                    for (Object next : requiredParcelableList) {
                                        Bundle entryBundle = (Bundle) next;
                                        entryDeque.addLast(new z4.k(entryBundle));
                                    }
                                    linkedHashMap.put(backStackId, entryDeque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // For example, a stored true yields true. A stored false reads false then
                        // false again and yields false. An absent key reads false then true,
                        // yields null and so also leaves `component.e` false.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // the flag counts as absent when both defaults come back unchanged
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        component.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return component;
                }
                case 2: {
                    // Reports `true` only for a frame from the painter's `blendMode` source with
                    // destination 62 and command 11, and only when the shared counter was already
                    // at zero or below before this call.
                    RoutePainter routePainter = (RoutePainter) this.captured;
                    Frame frame = (Frame) obj;
                    boolean exhausted = false;
                    if (frame.source == routePainter.blendMode && frame.destination == 62 && frame.command == 11) {
                        i9.b_2 counter = (i9.b_2) routePainter.store;
                        int current;
                        int next;
                        // decrement without going below zero
                        do {
                            current = counter.a;
                            next = current > 0 ? current - 1 : 0;
                        } while (!i9.b_2.b.compareAndSet(counter, current, next));
                        if (current <= 0) {
                            exhausted = true;
                        }
                    }
                    return Boolean.valueOf(exhausted);
                }
                case 3: {
                    // Calls `b()` on the first `f` slots of the backing array `d`, in index order.
                    // Slots beyond `f` are never touched, so the array may be longer than the live
                    // count.
                    e1.e_2 vector = (e1.e_2) this.captured;
                    Object[] objArr = vector.d;
                    int size = vector.f;
                    for (int i = 0; i < size; i++) {
                        ((n2.r0_2) objArr[i]).b();
                    }
                    return g8.z_2.a;
                }
                case 4: {
                    ba.d_2 polymorphicSerializer = (ba.d_2) this.captured;
                    da.a_2 descriptorBuilder = (da.a_2) obj;
                    // Builds a two-element descriptor: a "type" element described by `fa.d1_2.b`,
                    // then a "value" element named after the serializer's `a.c()` inside the
                    // Polymorphic<…> wrapper text.
                    da.a_2.b(descriptorBuilder, "type", fa.d1_2.b, 12);
                    da.a_2.b(descriptorBuilder, "value", fb.b_2.s("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.c() + ">", da.j_2.b, new da.g_2[0]), 12);
                    return g8.z_2.a;
                }
                case 5: {
                    m3.c_2 density = (m3.c_2) this.captured;
                    // Turns XML bytes into a vector image. The root element's attributes give size
                    // and viewport, and `v6.b_2.R` then walks the element tree into the builder
                    // before `e()` produces the result.
                    byte[] bArr = (byte[]) obj;
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    try {
                        // Rejecting DOCTYPE declarations makes any document that contains one fail
                        // in `parse`, and that exception propagates out of `k`.
                        newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // parser without this feature; it does not resolve external entities either
                    }
                    DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
                    Element documentElement = newDocumentBuilder.parse(new InputSource(new ByteArrayInputStream(bArr))).getDocumentElement();
                    eb.a_2 xmlElement = new eb.a_2(documentElement);
                    c2.g_2 parseState = new c2.g_2(1, false);
                    // Width and height are converted through the captured density by `v6.a_2.l0`.
                    // The viewport values below are plain floats.
                    float width = v6.a_2.l0(v6.b_2.u(xmlElement, "width"), density);
                    float height = v6.a_2.l0(v6.b_2.u(xmlElement, "height"), density);
                    String viewportWidthAttribute = v6.b_2.u(xmlElement, "viewportWidth");
                    // A missing viewport attribute becomes 0. A present but malformed one throws
                    // `NumberFormatException` out of `k`.
                    float viewportWidth = viewportWidthAttribute != null ? Float.parseFloat(viewportWidthAttribute) : 0.0f;
                    String viewportHeightAttribute = v6.b_2.u(xmlElement, "viewportHeight");
                    float viewportHeight = viewportHeightAttribute != null ? Float.parseFloat(viewportHeightAttribute) : 0.0f;
                    // Only the exact string "true" turns mirroring on. "TRUE", "1" and a missing
                    // attribute all leave it off.
                    boolean autoMirrored = w8.k.b(v6.b_2.u(xmlElement, "autoMirrored"), "true");
                    c2.e_2 vectorBuilder = new c2.e_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    v6.b_2.R(xmlElement, vectorBuilder, parseState);
                    c2.f_2 build = vectorBuilder.e();
                    return new bb.i_2(build);
                }
                case 6:
                    ((c1.b0_2) this.captured).z(obj);
                    return g8.z_2.a;
                case 7: {
                    c1.g2_2 recomposer = (c1.g2_2) this.captured;
                    // Runs with the throwable that ended the effect job. It wraps that throwable
                    // as the cause of a `CancellationException`, so the shutdown reason keeps the
                    // original failure.
                    Throwable th = (Throwable) obj;
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(th);
                    // All reads and writes of the job, `r`, `e` and the `u` state happen under
                    // lock `c`. This keeps this handler from interleaving with other code that
                    // takes the same lock.
                    synchronized (recomposer.c) {
                        j9.b1_2 job = recomposer.d;
                        // With a live job, the state moves to ShuttingDown and the job is
                        // cancelled. A completion handler finishes the work once the job ends.
                        // Without a job, the exception is stored in `e` and the state goes
                        // straight to ShutDown.
                        if (job != null) {
                            recomposer.u.k(c1.d2_2.ShuttingDown);
                            job.f(cancellationException);
                            recomposer.r = null;
                            job.U(new MultiLambda(12, recomposer, th));
                        } else {
                            recomposer.e = cancellationException;
                            recomposer.u.k(c1.d2_2.ShutDown);
                        }
                    }
                    return g8.z_2.a;
                }
                case 8: {
                    q.i0_2 eventSink = (q.i0_2) this.captured;
                    // Values of type `o1.w_2` get `g(4)` applied before the sink sees them. All
                    // other values are passed on untouched.
                    if (obj instanceof o1.w_2) {
                        ((o1.w_2) obj).g(4);
                    }
                    eventSink.a(obj);
                    return g8.z_2.a;
                }
                case 9: {
                    d0.s_2 listState = (d0.s_2) this.captured;
                    // Treats the argument as a drag amount and returns how much of it was
                    // consumed, in the caller's sign convention. The sign is flipped on entry and
                    // flipped back on return.
                    float delta = -((Float) obj);
                    // When scrolling in this direction is not possible, as reported by `c()` for
                    // negative deltas and `a()` for positive ones, nothing is consumed and 0 is
                    // returned.
                    if (delta < 0.0f && !listState.c() || delta > 0.0f && !listState.a()) {
                        delta = 0.0f;
                    } else {
                        // On entry the pending remainder `h` is expected to be at most half a
                        // pixel. A larger value only passes a message to `a0.b_2.c` and does not
                        // stop the scroll.
                        if (!(Math.abs(listState.h) <= 0.5f)) {
                            a0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        listState.d = true;
                        // Sub-pixel motion builds up in `h`. For example, an argument of 0.3
                        // leaves `h` at -0.3, skips any layout work and returns 0.3, so small
                        // moves still count as consumed.
                        if (Math.abs(listState.h += delta) > 0.5f) {
                            float pending = listState.h;
                            int rounded = Math.round(pending);
                            // First tries to shift the last measured layout by the rounded amount.
                            // When an approach layout `c` also exists, it must shift too, or both
                            // shifts are abandoned and a full remeasure is requested instead.
                            d0.o_2 layoutInfo = ((d0.o_2) listState.f.getValue()).f(rounded, !listState.b);
                            if (layoutInfo != null) {
                                d0.o_2 approachInfo = listState.c;
                                if (approachInfo != null) {
                                    d0.o_2 shiftedApproach = approachInfo.f(rounded, true);
                                    if (shiftedApproach != null) {
                                        listState.c = shiftedApproach;
                                    } else {
                                        layoutInfo = null;
                                    }
                                }
                            }
                            if (layoutInfo != null) {
                                listState.f(layoutInfo, listState.b, true);
                                listState.v.setValue(g8.z_2.a);
                                // `pending - h` is the part of the accumulated delta that the
                                // shift or remeasure actually applied. It is handed on together
                                // with the layout that was used.
                                listState.h(pending - listState.h, layoutInfo);
                            } else {
                                p2.g0_2 remeasurement = listState.k_2;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                listState.h(pending - listState.h, listState.g());
                            }
                        }
                        // Whatever is still pending beyond half a pixel is taken off the consumed
                        // amount and discarded from `h`, so the caller is told only what really
                        // moved.
                        if (!(Math.abs(listState.h) <= 0.5f)) {
                            delta -= listState.h;
                            listState.h = 0.0f;
                        }
                    }
                    return Float.valueOf(-delta);
                }
                case 10: {
                    DefaultProvider defaultProvider = (DefaultProvider) this.captured;
                    return defaultProvider.provide();
                }
                case 11: {
                    e0.x_2 scopeHolder = (e0.x_2) this.captured;
                    return new DispatchRunnable(2, scopeHolder);
                }
                case 12: {
                    e0.h0_2 scopeRef = (e0.h0_2) this.captured;
                    return new DispatchRunnable(4, scopeRef);
                }
                case 13: {
                    n1.f_2 registry = (n1.f_2) this.captured;
                    // A null registry accepts everything. Otherwise the answer comes from
                    // `registry.c`.
                    return registry != null ? registry.c(obj) : true;
                }
                case 14: {
                    e3.k resolver = (e3.k) this.captured;
                    e3.b0_2 request = (e3.b0_2) obj;
                    // Resolves a copy of the request with its first field cleared and all other
                    // fields kept. Requests that differ only in that field therefore resolve the
                    // same way.
                    return resolver.a(new e3.b0_2(null, request.b, request.c, request.d, request.e)).getValue();
                }
                case 15:
                    return ((e9.h_2) this.captured).b((Integer) obj);
                case 16: {
                    f0.l0_2 scrollScope = (f0.l0_2) this.captured;
                    float floatValue = (Float) obj;
                    f0.f0_2 pagerState = scrollScope.b;
                    // Converts a pixel offset into a whole number of pages via `y8.a_2.N` on
                    // offset divided by page size `o()`. A page size of 0 gives a delta of 0
                    // instead of dividing by zero.
                    int pageDelta = y8.a_2.N(pagerState.o() != 0 ? floatValue / pagerState.o() : 0.0f);
                    // The target is the current page plus the delta, passed through `k` before
                    // being stored in `s`.
                    int targetPage = pagerState.k(((c1.l1_2) pagerState.d.c).h() + pageDelta);
                    pagerState.s.i(targetPage);
                    return g8.z_2.a;
                }
                case 17: {
                    f3.g_2 current = (f3.g_2) this.captured;
                    f3.g_2 command = (f3.g_2) obj;
                    // Builds one line of a debug listing of edit commands. The command that is the
                    // very same instance as `current` is prefixed with " > ", and all others with
                    // three spaces so columns line up.
                    String marker = current == command ? " > " : "   ";
                    StringBuilder sb = new StringBuilder();
                    sb.append(marker);
                    String description;
                    if (command instanceof f3.a_2) {
                        f3.a_2 commitText = (f3.a_2) command;
                        // Text-bearing commands print only their text length and cursor position,
                        // never the text itself.
                        description = "CommitTextCommand(text.length=" + commitText.a.e.length() + ", newCursorPosition=" + commitText.b + ')';
                    } else if (command instanceof f3.t_2) {
                        f3.t_2 composingText = (f3.t_2) command;
                        description = "SetComposingTextCommand(text.length=" + composingText.a.e.length() + ", newCursorPosition=" + composingText.b + ')';
                    } else if (command instanceof f3.s_2) {
                        description = command.toString();
                    } else if (command instanceof f3.e_2) {
                        description = command.toString();
                    } else if (command instanceof f3.f_2) {
                        description = command.toString();
                    } else if (command instanceof f3.u_2) {
                        description = command.toString();
                    } else if (command instanceof f3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof f3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are named by their class's simple name. When none
                        // is available, as for anonymous classes, the fixed placeholder is printed
                        // instead.
                        String simpleName = w8.x_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    sb.append(description);
                    return sb.toString();
                }
                case 18: {
                    g5.r_2 databaseHolder = (g5.r_2) this.captured;
                    q5.a_2 db = (q5.a_2) obj;
                    // Stores the supplied database object in the holder's field `g`. Any earlier
                    // value is replaced.
                    databaseHolder.g = db;
                    return g8.z_2.a;
                }
                case 19: {
                    x1.e_2 image = (x1.e_2) this.captured;
                    z1.d_2 drawScope = (z1.d_2) obj;
                    // Draws the image at the origin, sized from the draw scope's size. A null
                    // image draws nothing, and the call still returns normally.
                    if (image != null) {
                        GalleryUiKt.drawSprite(drawScope, image, 0.0f, 0.0f, w1.e_2.b(drawScope.c()));
                    }
                    return g8.z_2.a;
                }
                case 20: {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.captured;
                    // Starts `SuspendBlock` in the view model's `n0_2.g` scope and returns at once
                    // with a `PauseEffectResult`. It does not wait for the launched work.
                    j9.y_2.w(androidx.lifecycle.n0_2.g(dashboardViewModel), null, null, new SuspendBlock(dashboardViewModel, null, 11), 3);
                    return new PauseEffectResult(3);
                }
                case 21: {
                    FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) this.captured;
                    RecoveryEvent recoveryEvent = (RecoveryEvent) obj;
                    // Every branch that touches the flash sequence does so under
                    // `flashSequence.lock`. It checks that no run job is active, meaning `runJob`
                    // is null or `b()` is false, before changing state. A `break` inside the lock
                    // leaves the whole switch, skipping any refresh that follows.
                    switch (recoveryEvent) {
                        case RELAUNCH_MODULE:
                        case RETRY_CHECKS: {
                            FlashSequence flashSequence = firmwareUpdateViewModel.flashSession;
                            if (flashSequence != null) {
                                synchronized (flashSequence.lock) {
                                    FirmwareSpec firmwareSpec = flashSequence.currentSequence;
                                    if (firmwareSpec != null) {
                                        j9.i1_2 runJob = flashSequence.runJob;
                                        if (runJob == null || !runJob.b()) {
                                            // Only Failed, Blocked and Mismatch can be retried.
                                            // The pair carries the module index and whether the
                                            // module was touched. That flag is always false for
                                            // Blocked and Mismatch, and any other state leaves
                                            // without doing anything.
                                            ConfigOutcome configOutcome = (ConfigOutcome) flashSequence.stateFlow.getValue();
                                            g8.j_2 pair;
                                            if (configOutcome instanceof Failed) {
                                                pair = new g8.j_2(((Failed) configOutcome).index, ((Failed) configOutcome).failure.moduleTouched);
                                            } else if (configOutcome instanceof Blocked) {
                                                pair = new g8.j_2(((Blocked) configOutcome).index, Boolean.FALSE);
                                            } else {
                                                if (!(configOutcome instanceof Mismatch)) {
                                                    break;
                                                }
                                                pair = new g8.j_2(((Mismatch) configOutcome).index, Boolean.FALSE);
                                            }
                                            int intValue = ((Number) pair.d).intValue();
                                            boolean booleanValue = (Boolean) pair.e;
                                            // A retry runs when the module was touched, or when
                                            // the sequence is not stuck. So a stuck sequence is
                                            // retried only when the failure touched the module.
                                            if (booleanValue || !flashSequence.isStuck()) {
                                                // `finished` is consumed here: it feeds
                                                // `resumeMismatch` only for a Mismatch and is reset
                                                // in every retry.
                                                boolean resumeMismatch = configOutcome instanceof Mismatch && flashSequence.finished;
                                                flashSequence.finished = false;
                                                // The scheduler is cancelled before the new job is
                                                // launched. The job is stored in `runJob` while
                                                // still holding the lock, so a second event arriving
                                                // now sees it as active.
                                                flashSequence.scheduler.cancel();
                                                flashSequence.runJob = j9.y_2.w(flashSequence.scope, null, null, new FilterRunSuspend(flashSequence, firmwareSpec, intValue, configOutcome, resumeMismatch, booleanValue, null), 3);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case STOP: {
                            FlashSequence flashSequence = firmwareUpdateViewModel.flashSession;
                            if (flashSequence != null) {
                                synchronized (flashSequence.lock) {
                                    j9.i1_2 runJob = flashSequence.runJob;
                                    if (runJob != null && runJob.b()) {
                                        break;
                                    }
                                    ConfigOutcome configOutcome = (ConfigOutcome) flashSequence.stateFlow.getValue();
                                    // states that can still be resumed are left alone
                                    if (configOutcome instanceof Failed) {
                                        Failed failed = (Failed) configOutcome;
                                        if (failed.failure.moduleTouched || failed.halfFlashed) {
                                            break;
                                        }
                                    } else if (configOutcome instanceof Blocked ? ((Blocked) configOutcome).halfFlashed
                                            : !(configOutcome instanceof Mismatch) && !(configOutcome instanceof AwaitingPowerCycle) && !(configOutcome instanceof ConfigFailed)) {
                                        break;
                                    }
                                    // The controller request is cleared only when the sequence is
                                    // not stuck. Power is released and the sequence returns to
                                    // Idle with its current spec and step markers cleared, in both
                                    // cases.
                                    if (!flashSequence.isStuck()) {
                                        flashSequence.controller.clearRequest();
                                    }
                                    flashSequence.releasePower();
                                    m9.e1_2 stateFlow = flashSequence.stateFlow;
                                    Idle idle = Idle.INSTANCE;
                                    stateFlow.l(null, idle);
                                    flashSequence.currentSequence = null;
                                    flashSequence.powerCycleStep = null;
                                    flashSequence.resumeStep = null;
                                }
                                // The refresh is launched after the lock is released, and only
                                // when the UI state has a serial. Otherwise the sequence is reset
                                // without a refresh.
                                String serial = ((FirmwareUiState) firmwareUpdateViewModel.state.getValue()).serial;
                                if (serial == null) {
                                    break;
                                }
                                j9.y_2.w(androidx.lifecycle.n0_2.g(firmwareUpdateViewModel), null, null, new StateRefresher(firmwareUpdateViewModel, serial, null, 3), 3);
                            }
                            break;
                        }
                        case LEAVE_TO_REINSTALL: {
                            FlashSequence flashSequence = firmwareUpdateViewModel.flashSession;
                            if (flashSequence != null) {
                                synchronized (flashSequence.lock) {
                                    j9.i1_2 runJob = flashSequence.runJob;
                                    if (runJob != null && runJob.b()) {
                                        break;
                                    }
                                    ConfigOutcome configOutcome = (ConfigOutcome) flashSequence.stateFlow.getValue();
                                    // Yields the module index only for a Blocked that is half
                                    // flashed, or for a Failed that is half flashed without the
                                    // module being touched. All other states produce null and
                                    // nothing changes.
                                    Integer halfFlashedIndex = configOutcome instanceof Blocked ? ((Blocked) configOutcome).halfFlashed ? ((Blocked) configOutcome).index : null : configOutcome instanceof Failed ? (((Failed) configOutcome).halfFlashed && !((Failed) configOutcome).failure.moduleTouched) ? ((Failed) configOutcome).index : null : null;
                                    if (halfFlashedIndex == null) {
                                        break;
                                    }
                                    int moduleIndex = halfFlashedIndex.intValue();
                                    LogBuffer logBuffer = flashSequence.log;
                                    FirmwareSpec firmwareSpec = flashSequence.currentSequence;
                                    InstallMode installMode = firmwareSpec != null ? firmwareSpec.kind : null;
                                    // The log shows the index counted from one. For example, index
                                    // 0 is reported as module 1.
                                    logBuffer.info("sequence " + installMode + ": left with module " + (moduleIndex + 1) + " half flashed, to reinstall");
                                    // Teardown matches STOP, but the refresh below is started with
                                    // a different final argument, 2 instead of 3.
                                    if (!flashSequence.isStuck()) {
                                        flashSequence.controller.clearRequest();
                                    }
                                    flashSequence.releasePower();
                                    m9.e1_2 stateFlow = flashSequence.stateFlow;
                                    Idle idle = Idle.INSTANCE;
                                    stateFlow.l(null, idle);
                                    flashSequence.currentSequence = null;
                                    flashSequence.powerCycleStep = null;
                                    flashSequence.resumeStep = null;
                                }
                                String serial = ((FirmwareUiState) firmwareUpdateViewModel.state.getValue()).serial;
                                if (serial == null) {
                                    break;
                                }
                                j9.y_2.w(androidx.lifecycle.n0_2.g(firmwareUpdateViewModel), null, null, new StateRefresher(firmwareUpdateViewModel, serial, null, 2), 3);
                            }
                            break;
                        }
                        case POWER_CYCLE_DONE:
                        case RETRY_CONFIG: {
                            FlashSequence flashSequence = firmwareUpdateViewModel.flashSession;
                            if (flashSequence != null) {
                                synchronized (flashSequence.lock) {
                                    FirmwareSpec firmwareSpec = flashSequence.currentSequence;
                                    if (firmwareSpec != null) {
                                        j9.i1_2 runJob = flashSequence.runJob;
                                        // Reconnecting needs a current spec, no active job, a
                                        // state of AwaitingPowerCycle or ConfigFailed, and a
                                        // sequence that is not stuck. If any one is missing, the
                                        // event is ignored.
                                        if ((runJob == null || !runJob.b())
                                                && ((flashSequence.stateFlow.getValue() instanceof AwaitingPowerCycle
                                                || flashSequence.stateFlow.getValue() instanceof ConfigFailed) && !flashSequence.isStuck())) {
                                            Number number = flashSequence.powerCycleStep;
                                            m9.e1_2 stateFlow = flashSequence.stateFlow;
                                            InstallMode installMode = firmwareSpec.kind;
                                            // The step state is built only when a power-cycle step
                                            // was recorded. Otherwise Reconnecting carries null
                                            // for it.
                                            CycleStep stepState = number != null ? FlashSequence.createStepState(firmwareSpec, number.intValue()) : null;
                                            Reconnecting reconnecting = new Reconnecting(installMode, stepState);
                                            // Reconnecting is handed to `stateFlow.l` before the
                                            // scheduler is cancelled and the reconnect job is
                                            // launched. The job receives the same step number,
                                            // null included.
                                            stateFlow.l(null, reconnecting);
                                            flashSequence.scheduler.cancel();
                                            flashSequence.runJob = j9.y_2.w(flashSequence.scope, null, null, new SuspendLambdaTask(flashSequence, firmwareSpec, number, null, 11), 3);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case FINISH:
                            firmwareUpdateViewModel.disconnect();
                            break;
                        default:
                            throw new b6.p_2();
                    }
                    return g8.z_2.a;
                }
                case 22: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.captured;
                    t4.e_2 effectScope = (t4.e_2) obj;
                    // Marks the view model as waiting and runs its payment check straight away,
                    // before the returned effect object exists.
                    paymentViewModel.waiting = true;
                    paymentViewModel.checkWaitingPayment();
                    return new PaymentPauseEffect(effectScope, paymentViewModel);
                }
                case 23:
                    // Prints a marker instead of the element when the element is the captured
                    // collection itself. A collection that contains itself therefore does not
                    // print its own text as one of its elements.
                    return obj == (h8.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
                case 24: {
                    h8.f_2 map = (h8.f_2) this.captured;
                    Map.Entry entry = (Map.Entry) obj;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are checked separately, so an entry may print the map marker
                    // on either side, on both, or on neither.
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }
                case 25: {
                    hc.b_2 data = (hc.b_2) this.captured;
                    hc.d_2 source = (hc.d_2) obj;
                    // The cast above already passed, so this check fails only when the captured
                    // value is null. In that case `b6.p_2` is thrown before `source` is used.
                    if (!(data instanceof hc.b_2)) {
                        throw new b6.p_2();
                    }
                    source.b.a(data.a);
                    return g8.z_2.a;
                }
                case 26: {
                    GpsTones gpsTones = (GpsTones) this.captured;
                    z1.d_2 drawScope = (z1.d_2) obj;
                    // The draw scope's size `c()` packs two floats into one long: width in the
                    // high 32 bits and height in the low 32 bits.
                    float dashLength = drawScope.z(2.1109488f);
                    float factor;
                    // dashes down the vertical centre line, each followed by a gap of the same length
                    for (float top = 0.0f; top < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); top += factor * dashLength) {
                        long color = gpsTones.dash;
                        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        factor = 2;
                        long start = (long) Float.floatToRawIntBits(width / factor) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / factor;
                        float bottom = top + dashLength;
                        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                        if (bottom > height) {
                            bottom = height;
                        }
                        long centerXBits = Float.floatToRawIntBits(centerX);
                        z1.d_2.S(drawScope, color, start, 0xffffffffL & Float.floatToRawIntBits(bottom) | centerXBits << 32,
                                Float.intBitsToFloat((int) (drawScope.c() >> 32)), 0, 496);
                    }
                    return g8.z_2.a;
                }
                case 27: {
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.captured;
                    t4.f_2 effectScope = (t4.f_2) obj;
                    // Tracking is switched on as soon as the effect starts. The returned handle is
                    // built from the same scope and view model.
                    navigationViewModel.setTracking(true);
                    return new DisposableHandle(effectScope, navigationViewModel, 2);
                }
                case 28: {
                    u0.m_2 selectionState = (u0.m_2) this.captured;
                    x2.z_2 semantics = (x2.z_2) obj;
                    x2.y_2 handleKey = u0.e0_2.c;
                    j0.f0_2 handle = j0.f0_2.Cursor;
                    // Attaches a cursor handle description to the semantics under key `u0.e0_2.c`.
                    // It uses the selection's current position from `a()`, a Middle anchor and
                    // `true` as the last argument.
                    long position = selectionState.a();
                    u0.c0_2 anchor = u0.c0_2.Middle;
                    semantics.a(handleKey, new u0.d0_2(handle, position, anchor, true));
                    return g8.z_2.a;
                }
                default: {
                    j0.l1_2 scrollerPosition = (j0.l1_2) this.captured;
                    // Applies a scroll delta to the offset and returns only the part that fits
                    // between zero and the maximum.
                    float floatValue = (Float) obj;
                    c1.k1_2 offset = scrollerPosition.a;
                    float target = offset.h() + floatValue;
                    c1.k1_2 maximum = scrollerPosition.b;
                    // keep the offset between zero and the maximum
                    if (target > maximum.h()) {
                        floatValue = maximum.h() - offset.h();
                    } else if (target < 0.0f) {
                        floatValue = -offset.h();
                    }
                    offset.i(offset.h() + floatValue);
                    return floatValue;
                }
            }
        } catch (Throwable undeclared) {
            // The rethrow keeps the original exception type, including checked ones from XML
            // parsing. The `throw` keyword is there because `sneakyThrow` never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * `T` is inferred as an unchecked type at the call site, so the compiler accepts the throw
     * without a `throws` clause. At run time the original object is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
