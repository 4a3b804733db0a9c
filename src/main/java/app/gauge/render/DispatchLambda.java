package app.gauge.render;

import app.anim.AnimSpec;

import w8.Intrinsics;

import kotlin.collections.MapsKt;
import app.collections.MapUtils;

import app.compose.text.Option;
import app.compose.text.RangeConstants;
import app.compose.text.Shape;
import app.compose.text.StyleRun;
import app.compose.text.TextStyles;

import app.context.CombinedContext;

import app.coroutines2.StringResource;

import app.device.protocol.DeviceChannel;

import app.di.AppContainer;

import app.editing.EditValue;

import app.editor.ui.DynamicContentLambda;

import app.firmware.BlockReason;

import app.firmware2.RestorePhase;
import app.firmware2.RunningState;

import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import app.gauge.Button;
import app.gauge.DataItem;
import app.gauge.DataRow;
import app.gauge.IconImage;
import app.gauge.SliderKeys;
import app.gauge.ThemeColors;
import app.gauge.ThemeKey;
import app.gauge.ViewHolder;

import app.geometry.Action;

import app.session.OrientationType;

import app.helpers.AppHelpers;

import app.items.ButtonStyle;
import app.items.SlantValue;
import app.items.SynthesisFlags;
import app.items.TypefaceFamily;
import app.items.TypefaceResolver;
import app.items.TypefaceResolverImpl;

import app.lang.Pair;
import kotlin.Unit;

import app.layout.BaselineKey;
import app.layout.MeasurableItem;
import app.layout.MeasureContext;
import app.layout.MeasuredItem;
import app.layout.MediaSupport;

import app.locals.DurationMeasure;

import app.trip.LocationPermission;

import app.math.IdeographChecker;

import app.mode.ControllerType;

import app.modifier.Modifier2;
import app.modifier.ModifierLayout;


import app.navigation2.ComponentsKt;

import app.navigation3.OfflineComponents;

import app.pointer.PointerChange;

import app.runtime.ActionTask;
import app.runtime.HandleMode;
import app.runtime.MinSizeCalculator;
import app.runtime.SelectionTarget;
import app.runtime.TextMinSize;
import app.runtime.ValueChangeHandler;

import app.scooter.util.ScooterUtils;

import app.ui.layout.LazyItemScope;

import app.selection.AdjustmentKind;
import app.selection.DensityCallback;
import app.selection.SelectionDefaults;
import app.selection.SelectionManager;

import app.sheet.ConnectionPair;
import app.sheet.SheetEditFilter;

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
import app.support.RunningStep;

import app.sync.LockOwner;
import app.sync.Mutex;
import app.sync.SlotGate;

import app.textinput.TextInputState;

import app.trip.detail.TripGroup;
import app.trip.detail.TripPeriod;

import app.ui.MeasureBlock;

import app.ui3.UpdateSheetKt;

import app.units.Direction;
import app.units.ScreenDensity;
import app.units.SizeLimits;
import app.units.TimeStamp;
import app.units.UnitCompare;

import app.upload.Sent;

import java.util.Map;
import java.util.Set;

/**
 * Three-argument lambdas, selected by {@code kind}, each working on its captured value.
 */
public final class DispatchLambda implements Function3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 16 falls through to the final default
     * branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the one type it expects, so pairing a kind with the wrong captured
     * type fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds kind 9, which only unlocks the mutex; the owner argument is not stored.
     */
    public DispatchLambda(Mutex mutex, LockOwner owner) {
        kind = 9;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Shared by several branches: emptySlot marks a remember slot that was never written, and
        // flag is the result of kind 11 unless cleared and the default in kind 14.
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        int four = 4;
        Modifier2 modifier2 = Modifier2.INSTANCE;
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
                    // The body runs only when shouldExecute agrees; the else branch calls
                    // skipToGroupEnd so the group is still consumed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Button.text(ScooterUtils.stringResource((StringResource) LocaleStrings.cardTitle.getValue(), new Object[0], composer), null, 0L, 0L, null, ButtonStyle.EMPHASIS, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        b0.e_2.g(composer, b0.l2.f(modifier2, 4));
                        // The phone number is passed as the body string's format argument.
                        Button.text(ScooterUtils.stringResource((StringResource) LocaleStrings.cardBody.getValue(), new Object[]{sent.phoneNumber}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.current(ThemeKey.local)).detailStyle, composer, 0, 0, 131070);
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
                        // The label follows the captured boolean: enabled text while true,
                        // disabled text while false.
                        Button.text(ScooterUtils.stringResource(((Boolean) settable.getValue()).booleanValue() ? (StringResource) LocaleStrings.enabledLabel.getValue()
                                : (StringResource) LocaleStrings.disabledLabel.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null,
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
                        String backupLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.stepBackup.getValue(), new Object[0], composer);
                        RestorePhase backupPhase = RestorePhase.BACKUP;
                        RestorePhase currentPhase = runningState.phase;
                        // Five indicators in fixed order; each gets its own phase plus the shared
                        // current phase.
                        UpdateSheetKt.showStepIndicator(backupLabel, backupPhase, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.stepStart.getValue(), new Object[0], composer), RestorePhase.START, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.stepPages.getValue(), new Object[0], composer), RestorePhase.PAGES, currentPhase, composer, 48);
                        UpdateSheetKt.showStepIndicator(ScooterUtils.stringResource((StringResource) FlashGpsStrings.stepChecksum.getValue(), new Object[0], composer), RestorePhase.CHECKSUM, currentPhase, composer, 48);
                        String resetLabel = ScooterUtils.stringResource((StringResource) FlashGpsStrings.stepReset.getValue(), new Object[0], composer);
                        RestorePhase resetPhase = RestorePhase.RESET;
                        // Verify has no indicator of its own: while the phase is VERIFY, the reset
                        // row is given RESET as the current phase.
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
                        // The first five checks are always shown and pass only while none of their
                        // reasons is in the set; an empty set shows all five as passing.
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkSerial(), new Object[0], composer), null, !set.contains(BlockReason.SERIAL_MISMATCH), false,
                                composer, 48, 8);
                        // 25 is passed as the message's format argument; this check passes only
                        // when both BATTERY_LOW and BATTERY_UNKNOWN are absent.
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkBattery(), new Object[]{25}, composer), null,
                                !set.contains(BlockReason.BATTERY_LOW) && !set.contains(BlockReason.BATTERY_UNKNOWN), false, composer, 48,
                                8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkBoard(), new Object[0], composer), null, !set.contains(BlockReason.WRONG_MODULE), false,
                                composer, 48, 8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkServerKey(), new Object[0], composer), null, !set.contains(BlockReason.SERVER_KEY_REQUIRED),
                                false, composer, 48, 8);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkStopped(), new Object[0], composer), null, !set.contains(BlockReason.SCOOTER_MOVING), false,
                                composer, 48, 8);
                        // The remaining checks appear only when their reason is present and are
                        // always shown as failing. Both branches open a group with a distinct key
                        // and then close it, so the group structure stays balanced whether or not
                        // the banner is emitted.
                        if (set.contains(BlockReason.FIRMWARE_INVALID)) {
                            composer.startGroup(1523586611);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkFirmwareValid(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13393809);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.MODULE_DISABLED)) {
                            composer.startGroup(1523590419);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkModuleEnabled(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13275761);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.MODULE_UNREACHABLE)) {
                            composer.startGroup(1523594318);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocalizedStrings.mcuUnreachableAction(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13159697);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.CUSTOM_NOT_ALLOWED)) {
                            composer.startGroup(1523598067);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkCustomAllowed(), new Object[0], composer), null, false, false, composer, 432, 8);
                        } else {
                            composer.startGroup(-13038673);
                        }
                        composer.endGroup(false);
                        if (set.contains(BlockReason.FIRST_FLASH_MUST_BE_OFFICIAL)) {
                            composer.startGroup(1523602291);
                            UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkFirstOfficial(), new Object[0], composer), null, false, false, composer, 432, 8);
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
                    Running running = (Running) captured;
                    b0.h2_2 buttonScope = (b0.h2_2) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconImage.draw(OfflineComponents.downloadIcon, null, b0.l2.o(modifier2, 23), 0L, composer, 438, 8);
                        b0.e_2.g(composer, b0.l2.o(modifier2, 8));
                        String label;
                        if (running instanceof RunningStep) {
                            // Each branch opens its own group key, so the two label lookups never
                            // share a slot position.
                            composer.startGroup(-537223610);
                            // The step detail is passed as the format argument.
                            label = ScooterUtils.stringResource((StringResource) UiStrings2.stepLabel.getValue(), new Object[]{((RunningStep) running).detail}, composer);
                        } else {
                            composer.startGroup(-537221743);
                            label = ScooterUtils.stringResource((StringResource) UiStrings2.defaultLabel.getValue(), new Object[0], composer);
                        }
                        composer.endGroup(false);
                        Button.text(label, null, 0L, AppHelpers.packEmFromInt(15), null, ButtonStyle.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Shape shape = (Shape) captured;
                    q1.r_2 alignment = (q1.r_2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Remember slots are read in a fixed order: style, typeface, min size, measure
                    // lambda. Changing that order, or skipping one on some path, pairs the cached
                    // values with the wrong slots on the next composition.
                    composer.startGroup(1582736677);
                    ScreenDensity density = (ScreenDensity) composer.current(DurationMeasure.localDensity);
                    TypefaceResolver resolver = (TypefaceResolver) composer.current(DurationMeasure.localFontResolver);
                    Direction direction = (Direction) composer.current(DurationMeasure.localLayoutDirection);
                    boolean styleChanged = composer.changed(shape) | composer.changedInt(direction.ordinal());
                    Object styleSlot = composer.rememberedValue();
                    if (styleChanged || styleSlot == emptySlot) {
                        // Re-resolved whenever the shape or the layout direction changes.
                        styleSlot = TextStyles.resolve(shape, direction);
                        composer.updateRememberedValue(styleSlot);
                    }
                    Shape shape2 = (Shape) styleSlot;
                    boolean fontChanged = composer.changed(resolver) | composer.changed(shape2);
                    Object typefaceSlot = composer.rememberedValue();
                    if (fontChanged || typefaceSlot == emptySlot) {
                        StyleRun styleRun = shape2.style;
                        TypefaceFamily family = styleRun.family;
                        ButtonStyle weight = styleRun.weight;
                        // Missing attributes fall back: weight to DEFAULT, slant to 0 and
                        // synthesis to 65535.
                        ButtonStyle resolvedWeight = weight == null ? ButtonStyle.DEFAULT : weight;
                        SlantValue slant = styleRun.slant;
                        int slantValue = slant != null ? slant.value : 0;
                        SynthesisFlags synthesis = styleRun.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : 65535;
                        typefaceSlot = ((TypefaceResolverImpl) resolver).resolve(family, resolvedWeight, slantValue, synthesisValue);
                        composer.updateRememberedValue(typefaceSlot);
                    }
                    BoolState boolState = (BoolState) typefaceSlot;
                    Object sizeSlot = composer.rememberedValue();
                    // Created only once for this slot; later input changes are written into this
                    // same object below instead of replacing it.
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
                    boolean sizeChanged = composer.changedInstance(minSize);
                    Object measureSlot = composer.rememberedValue();
                    if (sizeChanged || measureSlot == emptySlot) {
                        // A new measure lambda is built only when the size holder instance differs
                        // or the slot is still empty.
                        measureSlot = new DispatchLambda(6, minSize);
                        composer.updateRememberedValue(measureSlot);
                    }
                    q1.r_2 result = MediaSupport.withLayout(modifier2, (Function3) measureSlot);
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    TextMinSize minSize = (TextMinSize) captured;
                    MeasureContext context = (MeasureContext) arg1;
                    MeasurableItem measurable = (MeasurableItem) arg2;
                    SizeLimits limits = (SizeLimits) arg3;
                    // Example: a cached width of 120 and height of 40 is (120L << 32) | 40; with
                    // incoming width limits 0 to 100, the minimum width becomes 100.
                    long size = minSize.size;
                    long packed = limits.packed;
                    int minWidth = SizeLimits.minWidth(packed);
                    long packed2 = limits.packed;
                    // width and height come packed into one long: width in the high 32 bits, height in the low ones
                    MeasuredItem item = measurable.measure(SizeLimits.copy(packed, IdeographChecker.clamp((int) (size >> 32), minWidth, SizeLimits.maxWidth(packed2)), 0,
                            IdeographChecker.clamp((int) (size & 0xffffffffL), SizeLimits.minHeight(packed2), SizeLimits.maxHeight(packed2)), 0, 10));
                    int width = item.width;
                    int height = item.height;
                    MeasureBlock measureBlock = new MeasureBlock(item, 8);
                    return context.layout(width, height, MapsKt.emptyMap(), measureBlock);
                }
            case 7:
                {
                    Function1 callback = (Function1) captured;
                    Throwable error = (Throwable) arg1;
                    CombinedContext context = (CombinedContext) arg3;
                    // Only the error is forwarded; the second and third arguments are ignored.
                    callback.invoke(error);
                    return unit;
                }
            case 8:
                {
                    AppContainer appContainer = (AppContainer) captured;
                    DeviceChannel channel = (DeviceChannel) arg1;
                    ControllerType type = (ControllerType) arg2;
                    String text = (String) arg3;
                    Intrinsics.checkNotNullParameter("q", channel);
                    Intrinsics.checkNotNullParameter("m", type);
                    SheetEditFilter filter = (SheetEditFilter) appContainer.editFilter.getValue();
                    filter.getClass();
                    // Types outside supportedTypes are dropped silently, and neither the selection
                    // nor the revision changes.
                    if (SheetEditFilter.supportedTypes.contains(type)) {
                        MutableStateFlow selection = filter.selection;
                        Object previous;
                        ConnectionPair connectionPair;
                        // Read, build a new pair and retry until compareAndSet succeeds, so an
                        // update made by another thread between the read and the write is not
                        // lost.
                        do {
                            Object current;
                            previous = current = selection.getValue();
                            ConnectionPair connectionPair1 = (ConnectionPair) current;
                            // For the same channel, the new entry is added to the existing values.
                            // A different channel discards the previous values and starts a map
                            // with only this entry.
                            if (connectionPair1.channel == channel) {
                                Map map = MapUtils.plus(connectionPair1.values, new Pair(type, text));
                                connectionPair = new ConnectionPair(channel, map);
                            } else {
                                Map map = MapUtils.mapOf(new Pair(type, text));
                                connectionPair = new ConnectionPair(channel, map);
                            }
                        } while (!selection.compareAndSet(previous, connectionPair));
                        MutableStateFlow revision = filter.revision;
                        Object current;
                        // The revision rises by one per accepted call, only after the selection is
                        // stored, using the same retry loop.
                        while (!revision.compareAndSet(current = revision.getValue(), ((Number) current).longValue() + 1L)) {}
                    }
                    return unit;
                }
            case 9:
                {
                    Mutex mutex = (Mutex) captured;
                    Throwable error = (Throwable) arg1;
                    Unit ignored = (Unit) arg2;
                    CombinedContext context = (CombinedContext) arg3;
                    // The owner is cleared first, then unlock is called without an owner; the
                    // error and context are not used.
                    Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 10:
                {
                    SlotGate gate = (SlotGate) captured;
                    Throwable error = (Throwable) arg1;
                    Unit ignored = (Unit) arg2;
                    CombinedContext context = (CombinedContext) arg3;
                    // Release happens whatever the error argument holds.
                    gate.release();
                    return unit;
                }
            case 11:
                {
                    TextInputState state = (TextInputState) captured;
                    int intValue = (Integer) arg1;
                    int intValue1 = (Integer) arg2;
                    boolean booleanValue = (Boolean) arg3;
                    // When the third argument is false, both offsets go through offsetMapping
                    // before any comparison or bounds check.
                    if (!booleanValue) {
                        intValue = state.offsetMapping.map(intValue);
                    }
                    if (!booleanValue) {
                        intValue1 = state.offsetMapping.map(intValue1);
                    }
                    // Returns true only when the state is editable, the new range differs from the
                    // current selection, and both ends lie within the text.
                    if (state.editable) {
                        long selection = state.value.selection;
                        int emptyRange = RangeConstants.EMPTY;
                        // The selection packs start in the high 32 bits and end in the low ones;
                        // for example, start 3 and end 7 is (3L << 32) | 7.
                        if (intValue != (int) (selection >> 32) || intValue1 != (int) (0xffffffffL & selection)) {
                            // The bounds use min and max, so a reversed range such as 7 to 3 is
                            // accepted, and an end equal to the text length is allowed.
                            if (Math.min(intValue, intValue1) >= 0 && Math.max(intValue, intValue1) <= state.value.text.content.length()) {
                                // With the third argument false and a non-collapsed range, the
                                // manager enters selecting mode; otherwise the selection UI is
                                // hidden and the handle mode is reset to None.
                                if (!booleanValue && intValue != intValue1) {
                                    state.selectionManager.setSelecting(true);
                                } else {
                                    SelectionManager manager = state.selectionManager;
                                    manager.setShowing(false);
                                    manager.setHandleMode(HandleMode.None);
                                }
                                ValueChangeHandler onChange = state.session.onChange;
                                Option text = state.value.text;
                                long range = TextStyles.range(intValue, intValue1);
                                // The text stays as it is; only the selection range is replaced.
                                onChange.accept(new EditValue(text, range, null));
                            } else {
                                // Out-of-range offsets hide the selection UI and return false
                                // without changing the value.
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
                    // Slots are read in a fixed order: timestamp state, task, density callback.
                    composer.startGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.current(DurationMeasure.localDensity);
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == emptySlot) {
                        // Starts at TimeStamp(0) and is created only once; the task and callback
                        // below both share it.
                        stateSlot = ComposeEffect.stateOf(new TimeStamp(0L));
                        composer.updateRememberedValue(stateSlot);
                    }
                    Settable settable = (Settable) stateSlot;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object taskSlot = composer.rememberedValue();
                    // The task is rebuilt whenever the manager instance changes; the callback is
                    // rebuilt only when the density changes.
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
                    AnimSpec unused = SelectionDefaults.animSpec;
                    q1.r_2 result = ModifierLayout.attach(alignment, new DynamicContentLambda(17, supplier, callback));
                    composer.endGroup(false);
                    return result;
                }
            case 13:
                {
                    SelectionTarget target = (SelectionTarget) captured;
                    PointerChange change = (PointerChange) arg1;
                    PointerChange previousChange = (PointerChange) arg2;
                    Action action = (Action) arg3;
                    long position = previousChange.position;
                    // Only the second pointer argument's position is used; the first argument and
                    // the action are ignored.
                    target.handler.update(position, AdjustmentKind.STANDARD);
                    return unit;
                }
            case 14:
                {
                    StatusColors colors = (StatusColors) captured;
                    DataItem item = (DataItem) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.checkNotNullParameter("data", item);
                    // When the bits under mask 6 are unset, the caller gave no change info for
                    // item, so it is computed here: 4 when changed, 2 when not. For example, an
                    // incoming 0 with an unchanged item becomes 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(item) ? 2 : four;
                    }
                    // Skipping is possible only when the bits under 0x13 equal 18; the bits under
                    // 0xe are forwarded to DataRow.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : flag)) {
                        DataRow.show(item, null, null, colors.contentColor, colors.containerColor, 0L, 0L, 0L, composer, intValue & 0xe, 462);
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
                        // The precise-location message appears only for PRECISE_REQUIRED; every
                        // other permission value shows the general location message.
                        Button.text(ScooterUtils.stringResource(permission == LocationPermission.PRECISE_REQUIRED ? (StringResource) SlotStrings.preciseRequiredMessage.getValue()
                                : (StringResource) SlotStrings.locationMessage.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.current(ThemeKey.local)).messageStyle, composer, 0, 0, 131070);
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
                        // THIS_WEEK groups get the this-week header; every other period shows the
                        // earlier header.
                        ComponentsKt.UppercaseLabel(ScooterUtils.stringResource(group.period == TripPeriod.THIS_WEEK ? (StringResource) SlotStrings.thisWeekHeader.getValue()
                                : (StringResource) SlotStrings.earlierHeader.getValue(), new Object[0], composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ViewHolder holder = (ViewHolder) captured;
                    MeasureContext context = (MeasureContext) arg1;
                    // Measured with the incoming limits unchanged, and the layout takes the
                    // child's measured size.
                    MeasuredItem item = ((MeasurableItem) arg2).measure(((SizeLimits) arg3).packed);
                    // When UnitCompare.same reports the two values equal, the thumb offset is half
                    // the measured width for Vertical and half the height otherwise; for example,
                    // a vertical item 48 wide gives 24.
                    int offset = UnitCompare.same(Float.NaN, Float.NaN) ? holder.orientation == OrientationType.Vertical ? item.width / 2 : item.height / 2
                            : context.roundToPx(Float.NaN);
                    int width = item.width;
                    int height = item.height;
                    BaselineKey key = SliderKeys.thumbOffset;
                    Integer integer = offset;
                    // The offset is published under SliderKeys.thumbOffset.
                    return context.layout(width, height, MapUtils.mapOf(new Pair(key, integer)), new MeasureBlock(item, 12));
                }
        }
    }
}
