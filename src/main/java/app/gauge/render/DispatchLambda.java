/*
 * Routes a three-argument call to one of many behaviours, chosen by the kind value and applied to
 * a single captured object; any kind above 16 falls to the default branch. Some kinds build UI
 * content inside a Composer: cards, buttons, firmware step lists, check banners, list headers and
 * data rows. Several of these cache helpers in remembered slots and skip the group when the change
 * mask allows it. Kinds 5 and 6 work as a pair. Kind 5 computes and caches a TextMinSize and wraps
 * it in a kind 6 instance, which later measures content no smaller than that size. Other kinds
 * handle coroutine completion (forwarding an error, unlocking a mutex, releasing a semaphore), a
 * lock-free update of a SheetEditFilter's selection, text-selection changes, a pointer-drag
 * update, and thumb-offset measurement.
 */
package app.gauge.render;


import w8.Intrinsics;

import kotlin.collections.MapsKt;



import app.coroutines2.StringResource;

import app.device.protocol.DeviceChannel;

import app.di.AppContainer;


import app.editor.ui.DynamicContentLambda;

import app.firmware.BlockReason;

import app.firmware2.RestorePhase;
import app.firmware2.RunningState;
import app.navigation4.OfflineDownloadStatus;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.gauge.DataRow;
import app.gauge.SliderKeys;
import app.gauge.ViewHolder;



import app.helpers.AppHelpers;

import app.items.TypefaceResolver;
import app.items.TypefaceResolverImpl;

import kotlin.Pair;
import kotlin.Unit;

import app.layout.BaselineKey;

import app.locals.DurationMeasure;

import app.trip.LocationPermission;


import app.mode.ControllerType;



import app.navigation2.ComponentsKt;

import app.navigation3.OfflineComponents;


import app.runtime.ActionTask;
import app.runtime.HandleMode;
import app.runtime.MinSizeCalculator;
import app.runtime.SelectionTarget;
import app.runtime.TextMinSize;
import app.runtime.ValueChangeHandler;

import app.scooter.util.ScooterUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.selection.AdjustmentKind;
import app.selection.DensityCallback;
import app.selection.SelectionManager;

import app.sheet.ConnectionPair;
import app.sheet.SheetEditFilter;
import app.upload.Sent;

import app.state.BoolState;
import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptySlot;
import app.state.Settable;

import ui.theme.StatusColors;

import app.strings.FlashGpsStrings;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.SlotStrings;
import app.strings.UiStrings2;

import app.navigation4.Running;


import app.textinput.TextInputState;

import app.trip.detail.TripGroup;
import app.trip.detail.TripPeriod;

import app.ui.MeasureBlock;

import app.ui3.UpdateSheetKt;



import java.util.Map;
import java.util.Set;

/**
 * Three-argument lambdas, selected by {@code kind}, each working on its captured value.
 */
public final class DispatchLambda implements Function3 {
    public final int kind;
    /**
     * Holds the single object each kind works on; invoke casts it to the type that kind expects,
     * so a mismatched kind and value fails with a ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind 9 variant, which captures only the mutex.
     */
    public DispatchLambda(r9.c_2 mutex, Object owner) {
        kind = 9;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are shared across branches: emptySlot marks a never-filled remembered slot,
        // modifier2 is the starting value that several UI kinds build on, and flag doubles as the
        // kind 11 result and the kind 14 run condition.
        int kind = this.kind;
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        int four = 4;
        q1.r_2 modifier2 = q1.o_2.a;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Sent sent = (Sent) captured;
                    b0.b0_2 cardScope = (b0.b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$CardBlock", cardScope);
                    // Like the other card and button kinds, the body runs only when shouldExecute
                    // accepts bit 1 of the mask and bits 0x11 are not exactly 16; otherwise the
                    // whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocaleStrings.assistanceSentTitle.getValue(), new Object[0], composer), null, 0L, 0L, null, e3.v_2.l, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        b0.e_2.g(composer, b0.l2.f(modifier2, 4));
                        // The sent record's phoneNumber is the only format argument of the second
                        // text.
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocaleStrings.assistanceSentText.getValue(), new Object[]{sent.phoneNumber}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer.current(z0.h8_2.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoolState settable = (Settable) captured;
                    b0.h2_2 buttonScope = (b0.h2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label follows the boolean state read on each run: on shows
                        // circuitTabOn, off shows circuitTabOff.
                        z0.u7_2.b(ScooterUtils.stringResource(((Boolean) settable.getValue()).booleanValue() ? (StringResource) LocaleStrings.circuitTabOn.getValue()
                                : (StringResource) LocaleStrings.circuitTabOff.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RunningState runningState = (RunningState) captured;
                    b0.b0_2 cardScope = (b0.b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$CardBlock", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String backupLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashPhaseBackup.getValue(), new Object[0], composer);
                        RestorePhase backupPhase = RestorePhase.BACKUP;
                        RestorePhase currentPhase = runningState.phase;
                        // All five indicators receive the same current phase, so each one can
                        // compare its own step against where the restore has reached.
                        UpdateSheetKt.showStepIndicator(backupLabel, backupPhase, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashPhaseStart.getValue(), new Object[0], composer), RestorePhase.START, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashPhasePages.getValue(), new Object[0], composer), RestorePhase.PAGES, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashPhaseChecksum.getValue(), new Object[0], composer), RestorePhase.CHECKSUM, currentPhase, composer, 48);
                        String resetLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.flashPhaseReset.getValue(), new Object[0], composer);
                        RestorePhase resetPhase = RestorePhase.RESET;
                        // Only the reset indicator maps VERIFY to RESET. For example, when the
                        // phase is VERIFY, the reset row is given RESET as the current phase,
                        // while the four earlier rows still see VERIFY.
                        UpdateSheetKt.showStepIndicator(resetLabel, resetPhase, currentPhase == RestorePhase.VERIFY ? resetPhase : currentPhase, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Set set = (Set) captured;
                    b0.b0_2 cardScope = (b0.b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$CardBlock", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first five banners always appear. Each one's boolean is true when
                        // none of its reasons is in the set; the battery banner needs both
                        // BATTERY_LOW and BATTERY_UNKNOWN absent, and it passes 25 as its one
                        // format argument.
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkSerial.getValue(), new Object[0], composer), null, !set.contains(BlockReason.SERIAL_MISMATCH), false,
                                composer, 48, 8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkBattery.getValue(), new Object[]{25}, composer), null,
                                !set.contains(BlockReason.BATTERY_LOW) && !set.contains(BlockReason.BATTERY_UNKNOWN), false, composer, 48,
                                8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkBoard.getValue(), new Object[0], composer), null, !set.contains(BlockReason.WRONG_MODULE), false,
                                composer, 48, 8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkServerKey.getValue(), new Object[0], composer), null, !set.contains(BlockReason.SERVER_KEY_REQUIRED),
                                false, composer, 48, 8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkStopped.getValue(), new Object[0], composer), null, !set.contains(BlockReason.SCOOTER_MOVING), false,
                                composer, 48, 8);
                        // Each of the remaining reasons adds a banner with a false state only when
                        // present. Both branches open a group with its own key, and the following
                        // endGroup closes whichever was opened, so the nesting stays balanced
                        // whether or not the banner appears.
                        if (set.contains(BlockReason.FIRMWARE_INVALID)) {
                            composer.startGroup(1523586611);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkFirmwareValid.getValue(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13393809);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.MODULE_DISABLED)) {
                            composer.startGroup(1523590419);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkModuleEnabled.getValue(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13275761);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.MODULE_UNREACHABLE)) {
                            composer.startGroup(1523594318);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocalizedStrings.mcuUnreachable.getValue(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13159697);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.CUSTOM_NOT_ALLOWED)) {
                            composer.startGroup(1523598067);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkCustomAllowed.getValue(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13038673);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.FIRST_FLASH_MUST_BE_OFFICIAL)) {
                            composer.startGroup(1523602291);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkFirstOfficial.getValue(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-12907729);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    OfflineDownloadStatus running = (OfflineDownloadStatus) captured;
                    b0.h2_2 buttonScope = (b0.h2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.u1_2.b(OfflineComponents.downloadIcon, null, b0.l2.o(modifier2, 23), 0L, composer, 438, 8);
                        b0.e_2.g(composer, b0.l2.o(modifier2, 8));
                        String label;
                        // A Running status shows the downloading text with its percent as the
                        // format argument; any other status shows the plain download text. Each
                        // variant sits in its own keyed group.
                        if (running instanceof Running) {
                            composer.startGroup(-537223610);
                            label = ScooterUtils.stringResource((StringResource) UiStrings2.offlineDownloading.getValue(), new Object[]{((Running) running).percent}, composer);
                        } else {
                            composer.startGroup(-537221743);
                            label = ScooterUtils.stringResource((StringResource) UiStrings2.offlineDownload.getValue(), new Object[0], composer);
                        }
                        composer.endGroup(false);
                        z0.u7_2.b(label, null, 0L, AppHelpers.packEmFromInt(15), null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    a3.w0 shape = (a3.w0) captured;
                    q1.r_2 alignment = (q1.r_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The remembered reads below follow a fixed sequence (style, typeface,
                    // min-size, measure lambda) between startGroup and endGroup. On each
                    // composition the same slots are read in the same order.
                    composer.startGroup(1582736677);
                    m3.c_2 density = (m3.c_2) composer.current(q2.i1_2.h);
                    TypefaceResolver resolver = (TypefaceResolver) composer.current(DurationMeasure.localFontResolver);
                    m3.m_2 direction = (m3.m_2) composer.current(q2.i1_2.n);
                    // The style is recomputed from the captured shape whenever the shape or the
                    // layout direction's ordinal changes.
                    boolean styleChanged = composer.changed(shape) | composer.changedInt(direction.ordinal());
                    Object styleSlot = composer.rememberedValue();
                    if (styleChanged || styleSlot == emptySlot) {
                        styleSlot = a3.k0_2.j(shape, direction);
                        composer.updateRememberedValue(styleSlot);
                    }
                    a3.w0 shape2 = (a3.w0) styleSlot;
                    boolean fontChanged = composer.changed(resolver) | composer.changed(shape2);
                    Object typefaceSlot = composer.rememberedValue();
                    // The typeface is resolved again when the resolver or the derived style
                    // changes. A missing weight falls back to e3.v_2.e, a missing style to 0, and
                    // a missing synthesis to 65535.
                    if (fontChanged || typefaceSlot == emptySlot) {
                        a3.w0 styleRun = shape2;
                        e3.j_2 family = styleRun.fontFamily;
                        e3.v_2 weight = styleRun.fontWeight;
                        e3.v_2 resolvedWeight = weight == null ? e3.v_2.e : weight;
                        Integer slant = styleRun.fontStyle;
                        int slantValue = slant != null ? slant : 0;
                        Integer synthesis = styleRun.fontSynthesis;
                        int synthesisValue = synthesis != null ? synthesis : 65535;
                        typefaceSlot = ((TypefaceResolverImpl) resolver).resolve(family, resolvedWeight, slantValue, synthesisValue);
                        composer.updateRememberedValue(typefaceSlot);
                    }
                    BoolState boolState = (BoolState) typefaceSlot;
                    Object sizeSlot = composer.rememberedValue();
                    // The TextMinSize holder is created only once, on the first composition. On
                    // later passes it is updated in place by the check that follows, rather than
                    // replaced.
                    if (sizeSlot == emptySlot) {
                        Object value = boolState.getValue();
                        TextMinSize minSize = new TextMinSize();
                        sizeSlot = minSize;
                        minSize.layoutDirection = direction;
                        minSize.density = density;
                        minSize.fontResolver = resolver;
                        minSize.style = shape;
                        minSize.typeface = value;
                        minSize.size = MinSizeCalculator.compute(shape, density, resolver);
                        composer.updateRememberedValue(sizeSlot);
                    }
                    TextMinSize minSize = (TextMinSize) sizeSlot;
                    Object value = boolState.getValue();
                    // recompute the cached minimum size when any of its inputs changed
                    if (direction != minSize.layoutDirection || !Intrinsics.areEqual(density, minSize.density) || !Intrinsics.areEqual(resolver, minSize.fontResolver) || !Intrinsics.areEqual(shape2, minSize.style)
                            || !Intrinsics.areEqual(value, minSize.typeface)) {
                        minSize.layoutDirection = direction;
                        minSize.density = density;
                        minSize.fontResolver = resolver;
                        minSize.style = shape2;
                        minSize.typeface = value;
                        minSize.size = MinSizeCalculator.compute(shape2, density, resolver);
                    }
                    // A new kind 6 measuring lambda is made when the holder instance differs from
                    // the one last remembered, or on the first pass. The lambda reads minSize.size
                    // on every measure, so changes made in place reach it without rebuilding.
                    boolean sizeChanged = composer.changedInstance(minSize);
                    Object measureSlot = composer.rememberedValue();
                    if (sizeChanged || measureSlot == emptySlot) {
                        measureSlot = new DispatchLambda(6, minSize);
                        composer.updateRememberedValue(measureSlot);
                    }
                    q1.r_2 result = n2.x_2.k(modifier2, (Function3) measureSlot);
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    // This branch runs as the measure step made by kind 5. It takes the incoming
                    // constraints and adjusts the minimum width and height using the cached size,
                    // measures once, and reports the measured item's own width and height.
                    TextMinSize minSize = (TextMinSize) captured;
                    n2.s0_2 context = (n2.s0_2) arg1;
                    n2.p0_2 measurable = (n2.p0_2) arg2;
                    m3.a_2 limits = (m3.a_2) arg3;
                    long size = minSize.size;
                    long packed = limits.a;
                    int minWidth = m3.a_2.k(packed);
                    long packed2 = limits.a;
                    // width and height come packed into one long: width in the high 32 bits, height in the low ones
                    n2.g1_2 item = measurable.f(m3.a_2.b(packed, ua.g_2.n((int) (size >> 32), minWidth, m3.a_2.i(packed2)), 0,
                            ua.g_2.n((int) (size & 0xffffffffL), m3.a_2.j(packed2), m3.a_2.h(packed2)), 0, 10));
                    // The reported size comes from the measured item, not from the constraints.
                    // The empty map adds no extra keyed values, and MeasureBlock with code 8 is
                    // handed over for the placement step.
                    int width = item.d;
                    int height = item.e;
                    MeasureBlock measureBlock = new MeasureBlock(item, 8);
                    return context.m0(width, height, MapsKt.emptyMap(), measureBlock);
                }
            case 7:
                {
                    // This is a completion handler: only the Throwable (which may be null) reaches
                    // the captured callback, and the other two arguments are ignored.
                    Function1 callback = (Function1) captured;
                    Throwable error = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    callback.invoke(error);
                    return unit;
                }
            case 8:
                {
                    AppContainer appContainer = (AppContainer) captured;
                    DeviceChannel channel = (DeviceChannel) arg1;
                    ControllerType type = (ControllerType) arg2;
                    String text = (String) arg3;
                    // The channel and the controller type must be non-null; the text is stored as
                    // given, even if it is null.
                    Intrinsics.checkNotNullParameter("q", channel);
                    Intrinsics.checkNotNullParameter("m", type);
                    SheetEditFilter filter = (SheetEditFilter) appContainer.W.getValue();
                    filter.getClass();
                    // Types outside supportedTypes are ignored, with no change to either the
                    // selection or the revision.
                    if (SheetEditFilter.supportedTypes.contains(type)) {
                        MutableStateFlow selection = filter.selection;
                        Object previous;
                        ConnectionPair connectionPair;
                        // The compare-and-set loop retries until no concurrent writer has replaced
                        // the value in between. For example, with the selection at (A, {X:"1"}), a
                        // call for (A, Y, "2") yields (A, {X:"1", Y:"2"}). A later call for (B, Y,
                        // "3") starts over with (B, {Y:"3"}), dropping A's entries.
                        do {
                            Object current;
                            previous = current = selection.getValue();
                            ConnectionPair connectionPair1 = (ConnectionPair) current;
                            if (connectionPair1.channel == channel) {
                                Map map = MapsKt.plus(connectionPair1.settings, new Pair(type, text));
                                connectionPair = new ConnectionPair(channel, map);
                            } else {
                                Map map = MapsKt.mapOf(new Pair(type, text));
                                connectionPair = new ConnectionPair(channel, map);
                            }
                        } while (!selection.compareAndSet(previous, connectionPair));
                        // The revision is bumped by exactly one for each accepted update, using
                        // the same retry pattern. This happens after the selection is stored, so
                        // anything that sees the new revision also sees the new selection.
                        MutableStateFlow revision = filter.revision;
                        Object current;
                        while (!revision.compareAndSet(current = revision.getValue(), ((Number) current).longValue() + 1L)) {}
                    }
                    return unit;
                }
            case 9:
                {
                    r9.c_2 mutex = (r9.c_2) captured;
                    Throwable error = (Throwable) arg1;
                    Unit ignored = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // The owner field is cleared before unlock so that the mutex no longer records
                    // an owner at the moment it is released; the error and context arguments are
                    // not used.
                    r9.c_2.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 10:
                {
                    kotlinx.coroutines.sync.Semaphore gate = (kotlinx.coroutines.sync.Semaphore) captured;
                    Throwable error = (Throwable) arg1;
                    Unit ignored = (Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // This completion handler gives back one permit on the captured semaphore,
                    // whatever the error argument holds.
                    gate.release();
                    return unit;
                }
            case 11:
                {
                    TextInputState state = (TextInputState) captured;
                    int intValue = (Integer) arg1;
                    int intValue1 = (Integer) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    // When the third argument is false, both offsets are passed through
                    // state.offsetMapping.b first. When it is true, they are used as given.
                    if (!booleanValue) {
                        intValue = state.offsetMapping.b(intValue);
                    }
                    if (!booleanValue) {
                        intValue1 = state.offsetMapping.b(intValue1);
                    }
                    if (state.editable) {
                        long selection = state.value.b;
                        int emptyRange = a3.v0.c;
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32. A request equal to it, or made while the state is not
                        // editable, changes nothing and returns false.
                        if (intValue != (int) (selection >> 32) || intValue1 != (int) (0xffffffffL & selection)) {
                            // For example, with text of length 5 and selection (2,2), a request
                            // (1,4) with the flag false is in range and not collapsed: selecting
                            // is set to true, the new range is sent, and the result is true. A
                            // request (0,7) fails the bound check: the handles are hidden and the
                            // result is false.
                            if (Math.min(intValue, intValue1) >= 0 && Math.max(intValue, intValue1) <= state.value.a.length()) {
                                if (!booleanValue && intValue != intValue1) {
                                    state.selectionManager.setSelecting(true);
                                } else {
                                    SelectionManager manager = state.selectionManager;
                                    manager.setShowing(false);
                                    manager.setHandleMode(HandleMode.None);
                                }
                                ValueChangeHandler onChange = state.session.onChange;
                                a3.i_2 text = state.value.a;
                                long range = a3.v0.a(intValue, intValue1);
                                // The new value keeps the current text and carries only the new
                                // range; it goes to the session's onChange handler.
                                onChange.accept(new f3.v_2(text, range, null));
                            } else {
                                SelectionManager manager = state.selectionManager;
                                manager.setShowing(false);
                                manager.setHandleMode(HandleMode.None);
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 12:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    q1.r_2 alignment = (q1.r_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startGroup(1980580247);
                    m3.c_2 density = (m3.c_2) composer.current(q2.i1_2.h);
                    // The state cell starting from m3.l_2(0L) is created once and shared by the
                    // task and the density callback below. Each of the two reads and writes that
                    // cell.
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == emptySlot) {
                        stateSlot = ComposeEffect.stateOf(new m3.l_2(0L));
                        composer.updateRememberedValue(stateSlot);
                    }
                    Settable settable = (Settable) stateSlot;
                    // The task is rebuilt only when the manager instance changes, and the callback
                    // only when the density changes. Each one keeps its cached form until its own
                    // input moves.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object taskSlot = composer.rememberedValue();
                    if (managerChanged || taskSlot == emptySlot) {
                        taskSlot = new ActionTask(26, manager, settable);
                        composer.updateRememberedValue(taskSlot);
                    }
                    Function0 supplier = (Function0) taskSlot;
                    boolean densityChanged = composer.changed(density);
                    Object callbackSlot = composer.rememberedValue();
                    if (densityChanged || callbackSlot == emptySlot) {
                        callbackSlot = new DensityCallback(density, settable, 0);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 callback = (Function1) callbackSlot;
                    t.m_2 unused = u0.f0_2.a;
                    // The first argument and a DynamicContentLambda of kind 17, holding the task
                    // and the callback, go to q1.a_2.a. Its result is returned as this branch's
                    // value, after the group is closed.
                    q1.r_2 result = q1.a_2.a(alignment, new DynamicContentLambda(17, supplier, callback));
                    composer.endGroup(false);
                    return result;
                }
            case 13:
                {
                    SelectionTarget target = (SelectionTarget) captured;
                    j2.w_2 change = (j2.w_2) arg1;
                    j2.w_2 previousChange = (j2.w_2) arg2;
                    w1.b_2 action = (w1.b_2) arg3;
                    // The position is read from the second change argument, not the first, and is
                    // always applied with the STANDARD adjustment kind.
                    long position = previousChange.c;
                    target.handler.update(position, AdjustmentKind.STANDARD);
                    return unit;
                }
            case 14:
                {
                    StatusColors colors = (StatusColors) captured;
                    z0.e6_2 item = (z0.e6_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("data", item);
                    // When bits 0x6 of the mask are unset, they are filled from the composer: 4 if
                    // the item changed, 2 if not. The skip test then runs on the completed mask.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(item) ? 2 : four;
                    }
                    // The body is skipped when bits 0x13 equal exactly 18; any other pattern
                    // renders the row. Only bits 0xe of the mask are forwarded, with the OK
                    // container colours.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : flag)) {
                        DataRow.show(item, null, null, colors.onOkContainer, colors.okContainer, 0L, 0L, 0L, composer, intValue & 0xe, 462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LocationPermission permission = (LocationPermission) captured;
                    b0.b0_2 cardScope = (b0.b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$CardBlock", cardScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // PRECISE_REQUIRED selects one message; every other permission value shows
                        // the other one.
                        z0.u7_2.b(ScooterUtils.stringResource(permission == LocationPermission.PRECISE_REQUIRED ? (StringResource) SlotStrings.supplier6String18.getValue()
                                : (StringResource) SlotStrings.supplier6String17.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer.current(z0.h8_2.a)).k_2, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    TripGroup group = (TripGroup) captured;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // THIS_WEEK gets its own header text, and any other period shares the
                        // alternative text.
                        ComponentsKt.UppercaseLabel(ScooterUtils.stringResource(group.period == TripPeriod.THIS_WEEK ? (StringResource) SlotStrings.supplier7String15.getValue()
                                : (StringResource) SlotStrings.supplier7String11.getValue(), new Object[0], composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ViewHolder holder = (ViewHolder) captured;
                    n2.s0_2 context = (n2.s0_2) arg1;
                    // The child is measured with the incoming constraints unchanged, so its size
                    // is whatever those constraints allow.
                    n2.g1_2 item = ((n2.p0_2) arg2).f(((m3.a_2) arg3).a);
                    // When m3.f_2.b(NaN, NaN) holds, the offset is half of one side: the width
                    // (item.d) for Vertical orientation, otherwise the height (item.e). For
                    // example, an item 40 wide and 20 high in Vertical gives 20. In the other
                    // case, the offset comes from context.T(NaN).
                    int offset = m3.f_2.b(Float.NaN, Float.NaN) ? holder.orientation == x.h1_2.Vertical ? item.d / 2 : item.e / 2
                            : context.T(Float.NaN);
                    int width = item.d;
                    int height = item.e;
                    BaselineKey key = SliderKeys.thumbOffset;
                    Integer integer = offset;
                    // The offset is published under SliderKeys.thumbOffset, alongside the child's
                    // own width and height.
                    return context.m0(width, height, MapsKt.mapOf(new Pair(key, integer)), new MeasureBlock(item, 12));
                }
        }
    }
}
