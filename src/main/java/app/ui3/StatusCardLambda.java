/*
 * Holds two unrelated composable bodies in one class, with the variant deciding what each of the
 * five captured objects means. Variant 0 fills a card block with a pre-flight checklist for a
 * firmware update: one HeaderBanner per check, marked passing or failing from a set of BlockReason
 * values and a PreflightReport. Every other variant lays out a trip-detail screen with the track
 * map, a row holding a back button and a menu button with its dropdown, a second menu when the
 * trip has a header, and a speed legend in a corner. Both paths skip their content when the
 * composer says it need not execute.
 */
package app.ui3;

import app.coroutines2.StringResource;
import app.dashboard2.DashboardScreens;
import app.editor.ui.MultiContentRenderer;
import app.firmware.BlockReason;
import app.firmware.PreflightInput;
import app.firmware.PreflightReport;
import app.firmware.WarningKind;
import app.gauge.FlagSetter;
import app.mode.DataSheet;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.SlotStrings;
import app.trip.detail.TripComposables;
import app.trip.detail.TripDetailUi;
import app.trip.detail.TripDetailViewModel;
import app.trip.detail.TripsMenuContent;
import app.node.ComposeNodeUpdate;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.NodeSetterDirty;
import app.ui.shape.CornerSizeSet;
import app.ui.shape.CornerSizes;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatusCardLambda implements Function3 {

    public final int variant;
    /**
     * The five value slots change meaning by variant. For 0 they are the input, the block-reason
     * set, the data sheet, the limits and the report. Otherwise they are the trip state, the back
     * callback, the menu flag state, the view model and the header-menu flag state.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public StatusCardLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int variant) {
        this.variant = variant;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
        this.fifthValue = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The casts happen on every invoke, so a slot holding the wrong type throws
                // ClassCastException only when the lambda runs.
                PreflightInput preflightInput = (PreflightInput) this.firstValue;
                Set set = (Set) this.secondValue;
                DataSheet dataSheet = (DataSheet) this.thirdValue;
                Limits limits = (Limits) this.fourthValue;
                PreflightReport preflightReport = (PreflightReport) this.fifthValue;
                b0.b0_2 cardBlockScope = (b0.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                w8.k.f("$this$CardBlock", cardBlockScope);
                // This is the same gate used elsewhere: with changed 16, 16 & 0x11 equals 16 and
                // the second argument is false; with 17 it is true. When shouldExecute returns
                // false, the block jumps to its group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The serial row passes when SERIAL_MISMATCH is absent and shows the paired
                    // serial as its detail.
                    UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkSerial(), new Object[0], composer), preflightInput.pairedSerial, !set.contains(BlockReason.SERIAL_MISMATCH), false, composer, 0, 8);
                    // The battery title is formatted with the fixed argument 25.
                    String batteryTitle = ScooterUtils.stringResource(LocaleStrings.checkBattery(), new Object[]{25}, composer);
                    Number batteryPercent = preflightInput.batteryPercent;
                    String batteryDetail;
                    // With no reading the detail is null. Otherwise intValue truncates the percent
                    // before formatting, so a Double of 87.9 becomes 87. Each branch wraps its
                    // work in a replace group with its own key, so the composer sees balanced
                    // groups either way.
                    if (batteryPercent == null) {
                        composer.startReplaceGroup(783577912);
                        composer.end(false);
                        batteryDetail = null;
                    } else {
                        composer.startReplaceGroup(783577913);
                        Object[] formatArgs = new Object[1];
                        int percent = batteryPercent.intValue();
                        StringResource percentResource = (StringResource) SlotStrings.supplier7String20.getValue();
                        formatArgs[0] = percent;
                        batteryDetail = ScooterUtils.stringResource(percentResource, formatArgs, composer);
                        composer.end(false);
                    }
                    // The battery row fails on either BATTERY_LOW or BATTERY_UNKNOWN, so an
                    // unknown level counts against it just as a low one does.
                    UpdateSheetKt.HeaderBanner(batteryTitle, batteryDetail, !set.contains(BlockReason.BATTERY_LOW) && !set.contains(BlockReason.BATTERY_UNKNOWN), false, composer, 0, 8);
                    // The detail is the name the data sheet gives for the controller held in the
                    // limits; the row fails only on WRONG_MODULE.
                    UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkBoard(), new Object[0], composer), dataSheet.moduleInfo(limits.controller).getName(), !set.contains(BlockReason.WRONG_MODULE), false, composer, 0, 8);
                    // This row has no detail text and reflects SERVER_KEY_REQUIRED alone.
                    UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkServerKey(), new Object[0], composer), null, !set.contains(BlockReason.SERVER_KEY_REQUIRED), false, composer, 48, 8);
                    // An unverified stop takes precedence: the stopped row shows the unverified
                    // text with true for both booleans, and SCOOTER_MOVING is not consulted.
                    // Otherwise the row fails only when SCOOTER_MOVING is in the set.
                    if (preflightReport.warnings.contains(WarningKind.STOP_NOT_VERIFIED)) {
                        composer.startReplaceGroup(784067248);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkStopped(), new Object[0], composer),
                                ScooterUtils.stringResource((StringResource) LocaleStrings.checkStoppedUnverified.getValue(), new Object[0], composer), true, true, composer, 3456, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(784216637);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkStopped(), new Object[0], composer), null, !set.contains(BlockReason.SCOOTER_MOVING), false, composer, 48, 8);
                        composer.end(false);
                    }
                    // This row always passes true, and no block reason affects it.
                    UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource((StringResource) LocaleStrings.checkScreenOn.getValue(), new Object[0], composer), null, true, false, composer, 432, 8);
                    // From here each remaining check appears only when its reason is present, and
                    // it is then always drawn failing. An absent reason leaves an empty replace
                    // group, closed by the end shared after the if-else. The rows keep a fixed
                    // order: firmware valid, module enabled, module reachable, custom allowed,
                    // first flash official.
                    if (set.contains(BlockReason.FIRMWARE_INVALID)) {
                        composer.startReplaceGroup(-1914356735);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkFirmwareValid(), new Object[0], composer), null, false, false, composer, 432, 8);
                    } else {
                        composer.startReplaceGroup(784544865);
                    }
                    composer.end(false);
                    if (set.contains(BlockReason.MODULE_DISABLED)) {
                        composer.startReplaceGroup(-1914352671);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkModuleEnabled(), new Object[0], composer), null, false, false, composer, 432, 8);
                    } else {
                        composer.startReplaceGroup(784670849);
                    }
                    composer.end(false);
                    // The unreachable-module row takes its text from
                    // LocalizedStrings.getMcuUnreachableAction rather than from a LocaleStrings
                    // check title.
                    if (set.contains(BlockReason.MODULE_UNREACHABLE)) {
                        composer.startReplaceGroup(-1914348516);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocalizedStrings.getMcuUnreachableAction(), new Object[0], composer), null, false, false, composer, 432, 8);
                    } else {
                        composer.startReplaceGroup(784794849);
                    }
                    composer.end(false);
                    if (set.contains(BlockReason.CUSTOM_NOT_ALLOWED)) {
                        composer.startReplaceGroup(-1914344511);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkCustomAllowed(), new Object[0], composer), null, false, false, composer, 432, 8);
                    } else {
                        composer.startReplaceGroup(784923809);
                    }
                    composer.end(false);
                    if (set.contains(BlockReason.FIRST_FLASH_MUST_BE_OFFICIAL)) {
                        composer.startReplaceGroup(-1914340031);
                        UpdateSheetKt.HeaderBanner(ScooterUtils.stringResource(LocaleStrings.checkFirstOfficial(), new Object[0], composer), null, false, false, composer, 432, 8);
                    } else {
                        composer.startReplaceGroup(785062689);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default variant: the content comes from the captured trip state, callbacks and
                // view model, and the received object serves only as the argument checked on the
                // next lines.
                State tripState = (MutableState) this.firstValue;
                Function0 onBack = (Function0) this.secondValue;
                MutableState menuExpanded = (MutableState) this.thirdValue;
                TripDetailViewModel tripDetailViewModel = (TripDetailViewModel) this.fourthValue;
                MutableState headerMenuExpanded = (MutableState) this.fifthValue;
                b0.y1_2 writeStatusContinuation = (b0.y1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                w8.k.f("it", writeStatusContinuation);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    b0.j0_2 fillMaxSize = b0.l2.c;
                    q1.j_2 contentAlignment = q1.c_2.b;
                    n2.q0_2 boxPolicy = b0.r_2.d(contentAlignment, false);
                    // Long.hashCode folds the 64-bit compound key to an int as the XOR of its two
                    // halves, so 0x100000002 gives 1 ^ 2 = 3. The result is applied to the node
                    // through setKeyHash below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.v1_2 localMap = composer.getCurrentCompositionLocalMap();
                    q1.r_2 boxModifier = q1.a_2.c(composer, fillMaxSize);
                    p2.h_2.c.getClass();
                    ComposeNodeUpdate factory = NodeProps.factory;
                    // Each layout node follows the same sequence. It starts a reusable node,
                    // creates it from NodeProps.factory when the composer is inserting or reuses
                    // the existing one otherwise, and then applies the measure policy, composition
                    // locals, key hash, update step and materialized modifier. Every such start is
                    // paired with a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
                    ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeProps.setLocals;
                    ComposerSetter.set(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeProps.setKeyHash;
                    ComposerSetter.setHash(composer, keyHashValue, setKeyHash);
                    NodeSetterDirty finishUpdate = NodeProps.update;
                    ComposerSetter.update(composer, finishUpdate);
                    NodeSetter setModifier = NodeProps.setModifier;
                    ComposerSetter.set(composer, boxModifier, setModifier);
                    // The track is read from the trip state on each execution, so the map gets
                    // whatever TripDetailUi the state holds at that moment.
                    List track = ((TripDetailUi) tripState.getValue()).track;
                    // legendInset is captured here and used only in the speed legend's modifier
                    // near the end of this branch.
                    float legendInset = app.trip.detail.MetricsKt.maxValue;
                    DashboardScreens.TrackMap(track, fillMaxSize, (app.state.u_2) composer, 432);

                    // Top bar row: back button, spacer, menu
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 rowModifier = b0.e_2.z(b0.l2.d(modifier, 1.0F), 16, 10);
                    q1.e_2 rowAlignment = q1.c_2.n;
                    n2.q0_2 rowPolicy = b0.e2_2.a(b0.k.a, rowAlignment, composer, 48);
                    // Each nested node reads the compound key hash and the composition-local map
                    // afresh at its own position before starting, rather than reusing the outer
                    // box's values.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.v1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, rowLocalMap, setLocals);
                    s.q0_2.o(rowKeyHash, composer, setKeyHash, composer, finishUpdate);
                    ComposerSetter.set(composer, rowMaterialized, setModifier);
                    // The back button's click goes straight to the captured onBack callback, and
                    // its description text comes from the string resource factory.
                    app.navigation2.ComponentsKt.IconButton(androidx.compose.material.icons.automirrored.filled.AutoMirroredIconsKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), ScooterUtils.stringResource(LazyStringAccessors.getStringResourceFactory2Entry19(), new Object[0], composer), (v8.a_2) onBack, composer, 0);
                    // The weight used for the spacer below is 1.0F, which meets this
                    // greater-than-zero requirement.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.e_2.g(composer, new b0.q1_2(1.0F, true));

                    n2.q0_2 menuBoxPolicy = b0.r_2.d(contentAlignment, false);
                    int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                    c1.v1_2 menuLocalMap = composer.getCurrentCompositionLocalMap();
                    q1.r_2 menuMaterialized = q1.a_2.c(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, menuBoxPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, menuLocalMap, setLocals);
                    s.q0_2.o(menuKeyHash, composer, setKeyHash, composer, finishUpdate);
                    ComposerSetter.set(composer, menuMaterialized, setModifier);
                    CornerSizeSet shape = CornerSizes.DefaultCornerSize;
                    long containerColor = ((z0.v0) composer.consume(z0.x0.a)).n;
                    q1.r_2 buttonModifier = b0.l2.o(modifier, 48);
                    // On first composition the composer's slot holds ComposerConstants.EMPTY, so a
                    // FlagSetter is built once and stored; later executions get the same instance
                    // back. Slots are read in call order, so moving or conditionally skipping one
                    // of these reads would pair stored callbacks with the wrong call.
                    Object onMenuClick = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerConstants.EMPTY;
                    if (onMenuClick == emptySlot) {
                        // The menu's click and dismiss callbacks both wrap menuExpanded and differ
                        // only in their second constructor argument.
                        onMenuClick = new FlagSetter((c1.d1_2) menuExpanded, 16);
                        composer.updateRememberedValue(onMenuClick);
                    }
                    z0.t6_2.b((Function0) onMenuClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, null, null, TripComposables.cachedLambda0, composer, 54, 996);
                    // The dropdown receives the current expanded flag, the remembered dismiss
                    // callback, and TripsMenuContent built with the view model and menuExpanded.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onMenuDismiss = composer.rememberedValue();
                    if (onMenuDismiss == emptySlot) {
                        onMenuDismiss = new FlagSetter((c1.d1_2) menuExpanded, 17);
                        composer.updateRememberedValue(onMenuDismiss);
                    }
                    z0.l_2.a(expanded, (Function0) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            k1.j_2.c(-891042605, new TripsMenuContent(tripDetailViewModel, menuExpanded, 1), composer), composer, 48, 2044);
                    // This closes the menu box node opened above. The row itself stays open so the
                    // header menu can be placed in it.
                    composer.end(true);
                    // The header menu appears only when the trip has a header. Without one, an
                    // empty replace group keeps the group structure balanced on both paths.
                    if (((TripDetailUi) tripState.getValue()).header != null) {
                        composer.startReplaceGroup(-1379928865);
                        b0.e_2.g(composer, b0.l2.s(modifier, 8));
                        // The header menu sits in its own box node, built in the same
                        // create-or-reuse sequence as the menu box above.
                        n2.q0_2 headerBoxPolicy = b0.r_2.d(contentAlignment, false);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        c1.v1_2 headerLocalMap = composer.getCurrentCompositionLocalMap();
                        q1.r_2 headerMaterialized = q1.a_2.c(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, headerBoxPolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, headerLocalMap, setLocals);
                        s.q0_2.o(headerKeyHash, composer, setKeyHash, composer, finishUpdate);
                        ComposerSetter.set(composer, headerMaterialized, setModifier);
                        c2.f_2 menuIcon = app.navigation3.GpsIcons2.dots;
                        // The header button uses the dots icon and a label from SlotStrings. Its
                        // click and dismiss callbacks are remembered FlagSetters over
                        // headerMenuExpanded, held in their own slots after the top menu's two.
                        String menuLabel = ScooterUtils.stringResource((StringResource) SlotStrings.supplier6String13.getValue(), new Object[0], composer);
                        Object onHeaderMenuClick = composer.rememberedValue();
                        if (onHeaderMenuClick == emptySlot) {
                            onHeaderMenuClick = new FlagSetter((c1.d1_2) headerMenuExpanded, 18);
                            composer.updateRememberedValue(onHeaderMenuClick);
                        }
                        app.navigation2.ComponentsKt.IconButton(menuIcon, menuLabel, (v8.a_2) onHeaderMenuClick, composer, 384);
                        boolean headerExpanded = (Boolean) headerMenuExpanded.getValue();
                        Object onHeaderMenuDismiss = composer.rememberedValue();
                        if (onHeaderMenuDismiss == emptySlot) {
                            onHeaderMenuDismiss = new FlagSetter((c1.d1_2) headerMenuExpanded, 19);
                            composer.updateRememberedValue(onHeaderMenuDismiss);
                        }
                        // The dropdown content here is a MultiContentRenderer given the view
                        // model, the trip state and headerMenuExpanded.
                        z0.l_2.a(headerExpanded, (Function0) onHeaderMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                k1.j_2.c(1898553198, new MultiContentRenderer(tripDetailViewModel, tripState, headerMenuExpanded, 5), composer), composer, 48, 2044);
                        // end(true) closes the header box node, and end(false) then closes the
                        // replace group opened for the header, in that order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1379164870);
                        composer.end(false);
                    }
                    // This closes the top bar row, leaving the outer box open for the legend.
                    composer.end(true);
                    q1.j_2 cornerAlignment = q1.c_2.i;
                    // The legend is aligned to a corner of the outer box, and one of its modifier
                    // values is legendInset + 8, so an inset of 40 gives 48.
                    app.trip.detail.MetricsKt.speedLegend(b0.e_2.C(b0.w_2.a.a(modifier, cornerAlignment), 12, 0.0F, 0.0F, legendInset + 8, 6), composer, 0);
                    // This closes the outer box, balancing the first startReusableNode in this
                    // branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
