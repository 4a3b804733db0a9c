/*
 * Composable UI pieces for a trip list, trip cards, speed charts, a permission step and a
 * stop-confirmation dialog, plus plain helpers that prepare their data. Every composable follows
 * one Composer protocol: open a keyed group, fold each argument's change state into a bit mask,
 * run the body or call skipToGroupEnd, then register a restart block holding the same arguments so
 * the scope can call it again. Objects built inside a body are cached with rememberedValue and
 * rebuilt only when their inputs are flagged as changed. groupTripsByWeek splits trip headers into
 * a this-week group and an older group. segmentGpsPoints cuts a GPS track into SpeedBand pieces,
 * and bandColor maps those same bands to colors.
 */
package app.trip.detail;

import app.coroutines2.StringResource;
import app.dispatch.ContentLambda;
import app.editor2.RideScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gauge.render.ComposableBlock;
import app.gauge.render.DispatchLambda;
import app.gesture.GestureCallback;
import app.nav.ChartDrawer;
import app.navigation2.ComponentsKt;
import app.scooter.util.ScooterUtils;
import app.settings2.ComposableSlots;
import app.settings3.ScreenLambda;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.RecomposeScope;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStrings2;
import app.strings.UiStrings3;
import app.trip.GpsPoint;
import app.trip.LocationPermission;
import app.trip.Recording;
import app.trip.StorageTarget;
import app.trip.TripHeader;
import app.trip.TripSummary;
import app.node.ComposeNodeUpdate;
import app.node.NodeProps;
import app.ui.ScreenUpdate;
import app.ui.lambdas.UpdateLambda;
import app.ui.shape.CornerSizeSet;
import app.ui.shape.CornerSizes;
import app.ui.strings.MeasureLabels;
import app.ui3.ScreenContentLambda;
import ui.theme.StatusColors;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TripComposables {

    /**
     * Built once at class load and shared by every composition. Each wraps a lambda with a fixed
     * integer key. cachedLambda13 and cachedLambda14 fill two slots of the stop dialog in
     * TripScreen.
     */
    public static final k1.e_2 cachedLambda0 = new k1.e_2(new ScreenLambda(8, (byte) 0), false, 1532429561);
    public static final k1.e_2 cachedLambda1 = new k1.e_2(new ScreenLambda(9, (byte) 0), false, 619652867);
    public static final k1.e_2 cachedLambda2 = new k1.e_2(new ScreenLambda(10, (byte) 0), false, 649830572);
    public static final k1.e_2 cachedLambda3 = new k1.e_2(new ScreenLambda(11, (byte) 0), false, 1891894686);
    public static final k1.e_2 cachedLambda4 = new k1.e_2(new ComposableSlots(28), false, -569112448);
    public static final k1.e_2 cachedLambda5 = new k1.e_2(new ComposableSlots(29), false, 1510666740);
    public static final k1.e_2 cachedLambda6 = new k1.e_2(new ScreenLambda(12, (byte) 0), false, -1785225324);
    public static final k1.e_2 cachedLambda7 = new k1.e_2(new TripsScreenLambda(0), false, -1927709662);
    public static final k1.e_2 cachedLambda8 = new k1.e_2(new TripsScreenLambda(1), false, -371560936);
    public static final k1.e_2 cachedLambda9 = new k1.e_2(new TripsScreenLambda(2), false, -1214110787);
    public static final k1.e_2 cachedLambda10 = new k1.e_2(new TripsScreenLambda(3), false, -137882820);
    public static final k1.e_2 cachedLambda11 = new k1.e_2(new TripsScreenLambda(4), false, 579307945);
    public static final k1.e_2 cachedLambda12 = new k1.e_2(new TripsScreenLambda(5), false, -862353483);
    public static final k1.e_2 cachedLambda13 = new k1.e_2(new ScreenLambda(13, (byte) 0), false, 1711199765);
    public static final k1.e_2 cachedLambda14 = new k1.e_2(new ScreenLambda(14, (byte) 0), false, -706498636);
    public static final k1.e_2 cachedLambda15 = new k1.e_2(new ScreenLambda(15, (byte) 0), false, 87720194);

    // ARGB color of a speed band, brighter variant when z is set
    public static final int bandColor(SpeedBand band, boolean z) {
        long j;
        switch (band) {
            case SLOW:
                j = z ? 4287607039L : 4284118212L;
                break;
            case MEDIUM:
                j = z ? 4286553343L : 4281162751L;
                break;
            case FAST:
                j = z ? 4294937164L : 4293417228L;
                break;
            default:
                // A band outside the three listed cases falls through to here and throws b6.p_2. A
                // null band throws earlier, at the switch itself, as Java does for enum switches.
                throw new b6.p_2();
        }
        // Every constant above is larger than Integer.MAX_VALUE, so this narrowing cast keeps the
        // low 32 bits and returns a negative int with the same bit pattern.
        return (int) j;
    }

    /**
     * Draws the segment chart on a canvas 120 units high. The ChartCanvasDrawer gets the segments,
     * the two longs, the two doubles and the theme's track color, and is cached across
     * recompositions.
     */
    public static final void DrawSpeedSegments(ArrayList arrayList, long j, long j2, double d, double d2, q1.r_2 alignment2, Composer composer, int i) {
        composer.startGroup(-947027192);
        // Each parameter gets two bits: the higher one when the Composer reports it changed, the
        // lower one when not. For example, with all six unchanged and i = 0, i2 =
        // 2+16+128+1024+8192+65536 = 74898.
        int i2 = i | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(j) ? 32 : 16) | (composer.changed(j2) ? 256 : 128) | (composer.changed(d) ? 2048 : 1024) | (composer.changed(d2) ? 16384 : 8192) | (composer.changed(alignment2) ? 131072 : 65536);
        // The body runs when shouldSkip returns true. The second argument is false only when i2 &
        // 74899 equals 74898, meaning every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldSkip(i2 & 1, (i2 & 74899) != 74898)) {
            long track = ((StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra)).track;
            q1.r_2 alignment2SizeIn = b0.l2.f(b0.l2.d(alignment2, 1.0f), 120);
            // Rebuilds the drawer when j, j2, d or d2 carry their changed bit, or when the track
            // color or list instance changed. alignment2 is left out because it only affects the
            // modifier, not the drawer.
            boolean zChanged = (i2 & 57344) == 16384 | (i2 & 7168) == 2048 | (i2 & 896) == 256 | (i2 & 112) == 32 | composer.changed(track) | composer.changedInstance(arrayList);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY is returned on the first composition, when nothing has been stored yet, so the
            // drawer is always created at least once.
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                ChartCanvasDrawer speedChartDrawer = new ChartCanvasDrawer(d2, d, j2, j, track, arrayList);
                composer.updateRememberedValue(speedChartDrawer);
                objRememberedValue = speedChartDrawer;
            }
            v.l_2.b(0, composer, alignment2SizeIn, (Function1) objRememberedValue);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // stores the original arguments, including the incoming i, so a later recomposition calls
        // this function with the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TripChartContent(arrayList, j, j2, d, d2, alignment2, i);
        }
    }

    /**
     * Shows a full-width surface with 23-unit absolute corners in the theme's ok-container colors.
     * Its content comes from a RideScreenContent built from supplier and recording.
     */
    public static final void ActionButton(Recording recording, Function0 supplier, Composer composer, int i) {
        composer.startGroup(1162147574);
        int i3 = (composer.changedInstance(recording) ? 4 : 2) | i | (composer.changedInstance(supplier) ? 32 : 16);
        if (composer.shouldSkip(i3 & 1, (i3 & 19) != 18)) {
            StatusColors statusColors = (StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra);
            q1.r_2 alignmentAlign = b0.e_2.A(b0.l2.d(q1.o_2.a, 1.0f), 17, 0.0f, 2);
            CornerSizeSet cornerSizeSetOfAbsolute = CornerSizes.ofAbsolute(23);
            z0.t6_2.a(alignmentAlign, cornerSizeSetOfAbsolute, statusColors.okContainer, statusColors.onOkContainer, 0.0f, 0.0f, k1.j_2.c(1471902993, new RideScreenContent(supplier, recording), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RideScreenContent(recording, supplier, i, 1);
        }
    }

    public static final void ErrorDialog(StorageTarget storageTarget, Function0 supplier, Composer composer, int i) {
        composer.startGroup(65660825);
        // The enum is compared by its ordinal, so only a switch to a different target counts as a
        // change.
        int i2 = (composer.changed(storageTarget.ordinal()) ? 4 : 2) | i | (composer.changedInstance(supplier) ? 32 : 16);
        if (composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            // A STORE target picks supplier6String4 and any other target picks supplier6String2.
            // i2 & 112 passes on only supplier's change bits, which already sit in the
            // second-parameter slot that LinkText expects.
            ComponentsKt.LinkText(ScooterUtils.stringResource(storageTarget == StorageTarget.STORE ? (StringResource) SlotStrings.supplier6String4.getValue() : (StringResource) SlotStrings.supplier6String2.getValue(), new Object[0], composer), (v8.a_2) supplier, composer, i2 & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateLambda(storageTarget, supplier, i, 5);
        }
    }

    /**
     * Renders the permission explanation surface and a grant button. An open-settings text button
     * is added only when z is true.
     */
    public static final void StepContent(LocationPermission locationPermission, boolean z, Function0 supplier, Function0 supplier2, Composer composer, int i) {
        composer.startGroup(1881556919);
        int i2 = i | (composer.changed(locationPermission.ordinal()) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(supplier) ? 256 : 128) | (composer.changedInstance(supplier2) ? 2048 : 1024);
        if (composer.shouldSkip(i2 & 1, (i2 & 1171) != 1170)) {
            ComponentsKt.Surface(null, k1.j_2.c(1666055382, new DispatchLambda(15, locationPermission), composer), composer, 48, 1);
            // supplier's bits occupy the 896 mask here. Shifting left by 3 moves them into the
            // 7168 slot, which is FilledButton's fourth parameter, where supplier is passed.
            ComponentsKt.FilledButton(ScooterUtils.stringResource((StringResource) UiStrings2.permissionGrant.getValue(), new Object[0], composer), false, null, (v8.a_2) supplier, composer, (i2 << 3) & 7168, 6);
            // The two branches open replaceable groups with different keys. This keeps the
            // Composer from matching the button's slots against the empty branch when z flips.
            if (z) {
                composer.startReplaceableGroup(-5017875);
                // supplier2's bits sit in the 7168 slot here. Shifting right by 3 puts them in the
                // 896 slot of TextButton's third parameter.
                ComponentsKt.TextButton(ScooterUtils.stringResource((StringResource) UiStrings2.permissionOpenSettings.getValue(), new Object[0], composer), false, (v8.a_2) supplier2, composer, (i2 >> 3) & 896, 2);
            } else {
                composer.startReplaceableGroup(-155471477);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableBlock(locationPermission, z, supplier, (g8.e_2) supplier2, i, 9);
        }
    }

    /**
     * Builds a clickable card showing the trip's start time and a summary line. It is clickable
     * only when function1 is non-null.
     */
    public static final void TripCard(TripHeader tripHeader, Function1 function1, Composer composer, int i) {
        composer.startGroup(720938225);
        int i2 = (composer.changedInstance(tripHeader) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            String strCurrentLanguage = n4.h_2.m(composer);
            String strStringResource = ScooterUtils.stringResource(SlotStrings.getSupplier7String4(), new Object[0], composer);
            long j = tripHeader.startedAtMs;
            // The pattern comes from a string resource and the locale from the current language
            // tag. The time is shown in the device's default zone, then capitalized for that
            // language.
            String strFormatted = DateTimeFormatter.ofPattern(strStringResource, Locale.forLanguageTag(strCurrentLanguage)).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(j));
            String str = app.ui5.UiHelpersKt.capitalizeWithLocale(strFormatted, strCurrentLanguage);
            TripSummary tripSummary = tripHeader.summary;
            String strStringResource2;
            // Trips with no summary show the placeholder string instead of the distance, duration
            // and speed line.
            if (tripSummary == null) {
                composer.startReplaceableGroup(1331909422);
                strStringResource2 = ScooterUtils.stringResource(SlotValues.getNavigationString22(), new Object[0], composer);
            } else {
                composer.startReplaceableGroup(-1660431245);
                Long durationMs = tripHeader.durationMs();
                // rounded to whole minutes
                int totalMinutes = (int) (((durationMs != null ? durationMs.longValue() : 0L) + 30000) / 60000);
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                String strDuration;
                // 125 minutes gives hours = 2 and minutes = 5, which uses the hours-and-minutes
                // template. Anything under 60 minutes uses the minutes-only template.
                if (hours > 0) {
                    composer.startReplaceableGroup(1331915293);
                    strDuration = ScooterUtils.stringResource(UiStrings3.durationHoursMinutesString(), new Object[]{hours, minutes}, composer);
                } else {
                    composer.startReplaceableGroup(1331916884);
                    strDuration = ScooterUtils.stringResource((StringResource) UiStrings3.durationMinutes.getValue(), new Object[]{minutes}, composer);
                }
                composer.endGroup(false);
                // maxScooterKmh is used when present and maxGpsKmh otherwise. If both are null,
                // the speed slot falls back to the placeholder string below.
                Number avgSpeed = tripSummary.maxScooterKmh;
                if (avgSpeed == null) {
                    avgSpeed = tripSummary.maxGpsKmh;
                }
                StringResource template = (StringResource) SlotStrings.supplier7String14.getValue();
                // distanceM is converted to kilometres and then formatted with the same speedText
                // helper used for the speed.
                String strDistance = MeasureLabels.speedText(tripSummary.distanceM / 1000.0, composer);
                String strUnit = MeasureLabels.distanceLabel(composer);
                String strSpeed;
                if (avgSpeed == null) {
                    composer.startReplaceableGroup(-1660010917);
                    composer.endGroup(false);
                    strSpeed = null;
                } else {
                    composer.startReplaceableGroup(-1660010916);
                    strSpeed = MeasureLabels.speedText(avgSpeed.doubleValue(), composer);
                    composer.endGroup(false);
                }
                // The replaceable groups are opened here, after strSpeed is decided, so their keys
                // match the null and non-null outcomes. Each branch leaves exactly one group to be
                // closed by the endGroup that follows.
                if (strSpeed == null) {
                    composer.startReplaceableGroup(1331925390);
                    strSpeed = ScooterUtils.stringResource(SlotValues.getNavigationString22(), new Object[0], composer);
                } else {
                    composer.startReplaceableGroup(1331924460);
                }
                composer.endGroup(false);
                // The template is filled in a fixed order: distance, unit label, duration, then
                // speed.
                strStringResource2 = ScooterUtils.stringResource(template, new Object[]{strDistance, strUnit, strDuration, strSpeed}, composer);
            }
            composer.endGroup(false);
            boolean zEnabled = function1 != null;
            q1.r_2 alignment2Fraction = b0.l2.d(q1.o_2.a, 1.0f);
            float f = 15.2f;
            q1.r_2 alignment2HorizontalPadding = b0.e_2.C(alignment2Fraction, f, 0.0f, f, 9.4f, 2);
            CornerSizeSet cornerSizeSetOfAbsolute = CornerSizes.ofAbsolute(20);
            long jSurfaceTint = ((z0.v0) composer.consume(z0.x0.a)).t;
            // True when function1 carries its changed bit. Together with the tripHeader check,
            // this decides whether the cached click callback is rebuilt.
            boolean z = (i2 & 112) == 32;
            boolean zChanged = composer.changedInstance(tripHeader) | z;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new GestureCallback(2, function1, tripHeader);
                composer.updateRememberedValue(objRememberedValue);
            }
            // zEnabled is false for a null function1, which turns off clicks on the surface while
            // the cached GestureCallback stays in place.
            z0.t6_2.b((Function0) objRememberedValue, alignment2HorizontalPadding, zEnabled, cornerSizeSetOfAbsolute, jSurfaceTint, 0L, 0.0f, null, null, k1.j_2.c(-1265913988, new ScreenContentLambda(tripHeader, function1, str, strStringResource2, 14), composer), composer, 48, 992);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateLambda(tripHeader, function1, i, 6);
        }
    }

    /**
     * Creates a layout node whose background is clipped to 17-unit corners and filled with the
     * track color. Inside it, a ChartDrawer paints the list using a color from the theme.
     */
    public static final void TripList(ArrayList arrayList, q1.r_2 alignment2, Composer composer, int i) {
        composer.startGroup(714652005);
        int i2 = (composer.changedInstance(arrayList) ? 4 : 2) | i;
        if (composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            long jElement = ((z0.v0) composer.consume(z0.x0.a)).a;
            q1.r_2 alignment2Background = v.l_2.f(u1.g_2.b(alignment2, CornerSizes.ofAbsolute(17)), ((StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra)).track, x1.y_2.b);
            n2.q0_2 colum = b0.r_2.d(q1.c_2.d, false);
            // The composite key is hashed to an int and stored on the node as its composition id.
            int i3 = Long.hashCode(composer.compositeKey);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            q1.r_2 alignment2MaterializeModifier = q1.a_2.c(composer, alignment2Background);
            ComposeNodeUpdate composeNodeUpdate = NodeProps.constructor;
            composer.startNode();
            // On first insertion a new node is created from NodeProps.constructor; on later passes
            // the existing node is reused. The setters below then push the measure policy, locals,
            // id and modifier onto whichever node is current.
            if (composer.inserting) {
                composer.createNode(composeNodeUpdate);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, colum, NodeProps.setMeasurePolicy);
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap, NodeProps.setLocalMap);
            ComposerSetter.setInt(composer, i3, NodeProps.setCompositionId);
            ComposerSetter.update(composer, NodeProps.updateBlock);
            ComposerSetter.set(composer, alignment2MaterializeModifier, NodeProps.setModifier);
            q1.r_2 alignment2Padding = b0.e_2.y(b0.l2.c, 10);
            // The drawer is rebuilt when the list instance or the theme color changes.
            boolean zChanged = composer.changedInstance(arrayList) | composer.changed(jElement);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new ChartDrawer(arrayList, jElement, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            v.l_2.b(6, composer, alignment2Padding, (Function1) objRememberedValue);
            // Passing true closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateLambda(arrayList, alignment2, i, 7);
        }
    }

    /**
     * Collects the view model's uiState and lays out the screen content. When that state asks for
     * stop confirmation, it also shows a dialog whose dismiss action calls dismissStop on the view
     * model.
     */
    public static final void TripScreen(TripsViewModel tripsViewModel, Function1 function1, Function0 supplier, Composer composer, int i) {
        composer.startGroup(-555244794);
        int i2 = (composer.changedInstance(tripsViewModel) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        // If the caller already filled the 384 slot in i, that caller-supplied state is kept.
        // Otherwise supplier's change bit is computed here.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // 146 is 2+16+128, the all-unchanged value for the three parameters.
        if (composer.shouldSkip(i2 & 1, (i2 & 147) != 146)) {
            c1.f3_2 stateLifecycleTransform = n.x_2.f(tripsViewModel.uiState, composer);
            q1.r_2 alignment2 = b0.l2.c;
            n2.q0_2 colum = b0.r_2.d(q1.c_2.d, false);
            int i4 = Long.hashCode(composer.compositeKey);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            q1.r_2 alignment2MaterializeModifier = q1.a_2.c(composer, alignment2);
            ComposeNodeUpdate composeNodeUpdate = NodeProps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdate);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, colum, NodeProps.setMeasurePolicy);
            ComposerSetter.set(composer, compositionLocalMapCurrentCompositionLocalMap, NodeProps.setLocalMap);
            ComposerSetter.setInt(composer, i4, NodeProps.setCompositionId);
            ComposerSetter.update(composer, NodeProps.updateBlock);
            ComposerSetter.set(composer, alignment2MaterializeModifier, NodeProps.setModifier);
            // The content lambda is rebuilt when function1 or supplier is flagged as changed, or
            // when the collected state or the view model instance changes.
            boolean zChanged = (i2 & 112) == 32 | ((i2 & 896) == 256 | composer.changed(stateLifecycleTransform) | composer.changedInstance(tripsViewModel));
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                ContentLambda contentLambda = new ContentLambda(supplier, stateLifecycleTransform, tripsViewModel, function1, 9);
                composer.updateRememberedValue(contentLambda);
                objRememberedValue = contentLambda;
            }
            app.ui.input.IdeographChecker.render(390, 506, null, b0.k.g(30), composer, null, null, alignment2, null, (Function1) objRememberedValue, null, false);
            composer.endGroup(true);
            // This reads the current state value, so the dialog appears and disappears as
            // confirmStop toggles. Separate replaceable group keys keep the two branches apart.
            if (((TripsUiState) stateLifecycleTransform.getValue()).confirmStop) {
                composer.startReplaceableGroup(-1377130919);
                boolean zChanged2 = composer.changedInstance(tripsViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerConstants.EMPTY) {
                    // Cached per view model instance, so the dismiss callback is recreated only
                    // when a different view model arrives.
                    objRememberedValue2 = new TripDialogCallback(0, tripsViewModel, TripsViewModel.class, "dismissStop", "dismissStop()V", 0, 0, 5);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The two StopDialogLambda instances differ only in their second argument, 0 or 1.
                // They fill two of the dialog's slots next to the cached lambdas 13 and 14.
                z0.m_2.a((Function0) objRememberedValue2, k1.j_2.c(-1502908519, new StopDialogLambda(tripsViewModel, 0), composer), null, k1.j_2.c(-2043338025, new StopDialogLambda(tripsViewModel, 1), composer), cachedLambda13, cachedLambda14, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1376722308);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenUpdate(i, 26, tripsViewModel, function1, supplier);
        }
    }

    // Maps a time and a value onto the drawing area and packs the resulting x and y into one long
    public static final long packOffset(long j, float f, z1.d_2 renderTarget, double d, double d2, long j2, double d3) {
        // x is the elapsed share (j2 - j) / f times the width read from the high 32 bits of
        // renderTarget.c(). For example, j = 0, f = 10,000, j2 = 5,000 and width 200 give x = 100.
        float f2 = ((float) ((j2 - j) / f)) * Float.intBitsToFloat((int) (renderTarget.c() >> 32));
        // y is flipped so larger values sit higher: height minus height times (d3 - d) / d2. With
        // height 100, d = 0, d2 = 40 and d3 = 10, y = 75. x goes into the high 32 bits and y into
        // the low 32 bits.
        return (((long) Float.floatToRawIntBits(f2)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (renderTarget.c() & 4294967295L)) - (Float.intBitsToFloat((int) (renderTarget.c() & 4294967295L)) * ((float) ((d3 - d) / d2)))) & 4294967295L);
    }

    // Splits the trips into those started in the current week and older ones, newest order given by the comparator
    public static List groupTripsByWeek(List list, long j, s9.b0_2 timeZoneValue, s9.p_2 weekStart) {
        // Ordinals are shifted to start at 1 so they can be compared with the date's day-of-week
        // ordinal below.
        int iOrdinal = weekStart.ordinal() + 1;
        s9.b0_2 timeConstants = s9.b0_2.UTC;
        s9.x_2 localDateTime = n.x_2.E(new f9.f_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(j)), timeZoneValue);
        Object companion = s9.t_2.Companion;
        LocalDate localDate = localDateTime.d.toLocalDate();
        s9.t_2 dateValue = new s9.t_2(localDate);
        s9.p_2 dayOfWeek = dateValue.getDayOfWeek();
        // days passed since the first day of the week
        int daysSinceWeekStart = ((dayOfWeek.ordinal() + 1) - iOrdinal + 7) % 7;
        kotlinx.datetime.DatePeriod datePeriodValue = new kotlinx.datetime.DatePeriod(0, 0, daysSinceWeekStart);
        s9.t_2 dateValueWeekStart;
        // The period holds only days, so totalMonths is 0 and the usual path subtracts
        // daysSinceWeekStart days from the local date. A date pushed out of LocalDate's range is
        // rethrown as DateTimeArithmeticException.
        subtract: {
            if (daysSinceWeekStart != Integer.MIN_VALUE) {
                long totalMonths = datePeriodValue.getTotalMonths$kotlinx_datetime();
                long l3 = 12;
                if ((int) (totalMonths % l3) != Integer.MIN_VALUE) {
                    int years = -(int) (datePeriodValue.getTotalMonths$kotlinx_datetime() / l3);
                    int months = -(int) (datePeriodValue.getTotalMonths$kotlinx_datetime() % l3);
                    int days = -daysSinceWeekStart;
                    kotlinx.datetime.DatePeriod negatedPeriod = new kotlinx.datetime.DatePeriod(years, months, days);
                    try {
                        long monthsToAdd = negatedPeriod.getTotalMonths$kotlinx_datetime();
                        LocalDate shifted;
                        if (monthsToAdd != 0L) {
                            shifted = localDate.plusMonths(monthsToAdd);
                        } else {
                            shifted = localDate;
                        }
                        LocalDate result = days != 0 ? shifted.plusDays(days) : shifted;
                        dateValueWeekStart = new s9.t_2(result);
                        break subtract;
                    } catch (DateTimeException e) {
                        String message = "The result of adding " + localDate + " to " + dateValue + " is out of LocalDate range.";
                        throw new kotlinx.datetime.DateTimeArithmeticException(message, e);
                    }
                }
            }
            // Reached only if the guards above fail. It subtracts the same years, months and days
            // one unit at a time through kotlinx-datetime.
            long totalMonths = datePeriodValue.getTotalMonths$kotlinx_datetime();
            long l3 = 12;
            int years = (int) (totalMonths / l3);
            kotlinx.datetime.DateTimeUnit.MonthBased yearUnit = kotlinx.datetime.DateTimeUnit.Companion.getYEAR();
            s9.t_2 afterYears = new s9.t_2(kotlinx.datetime.LocalDateJvmKt.plus(dateValue.real, -(long) years, yearUnit));
            int months = (int) (datePeriodValue.getTotalMonths$kotlinx_datetime() % l3);
            kotlinx.datetime.DateTimeUnit.MonthBased monthUnit = kotlinx.datetime.DateTimeUnit.Companion.getMONTH();
            s9.t_2 afterMonths = new s9.t_2(kotlinx.datetime.LocalDateJvmKt.plus(afterYears.real, -(long) months, monthUnit));
            kotlinx.datetime.DateTimeUnit.DayBased dayUnit = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
            dateValueWeekStart = new s9.t_2(kotlinx.datetime.LocalDateJvmKt.plus(afterMonths.real, -(long) daysSinceWeekStart, dayUnit));
        }
        // The cutoff is midnight at the start of the week's first day in the given time zone, not
        // in UTC.
        long weekStartMillis = kotlinx.datetime.TimeZoneKt.atStartOfDayIn(dateValueWeekStart.real, timeZoneValue.real).toEpochMilliseconds();
        // Trips are sorted by TripDateComparator before splitting, so both groups keep that order.
        Iterable iterableSortedWith = kotlin.collections.CollectionsKt.sortedWith(list, new TripDateComparator());
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterableSortedWith) {
            // A trip exactly at the cutoff counts as this week, and so does any trip started after
            // j.
            if (((TripHeader) obj).startedAtMs >= weekStartMillis) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        List mutableStringListNewBuilder = kotlin.collections.CollectionsKt.createListBuilder();
        // Empty groups are left out, so the result has zero, one or two groups, with THIS_WEEK
        // always first when present. An empty input gives an empty list.
        if (!arrayList.isEmpty()) {
            mutableStringListNewBuilder.add(new TripGroup(TripPeriod.THIS_WEEK, arrayList));
        }
        if (!arrayList2.isEmpty()) {
            mutableStringListNewBuilder.add(new TripGroup(TripPeriod.OLDER, arrayList2));
        }
        return kotlin.collections.CollectionsKt.build(mutableStringListNewBuilder);
    }

    // Splits accurate GPS points into pieces of equal speed band; a gap over 10 s or a pause range starts a new piece
    public static ArrayList segmentGpsPoints(List list, ArrayList arrayList, Integer num) {
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            GpsPoint gpsPoint = (GpsPoint) obj;
            Double d3 = gpsPoint.accuracyM;
            // Points without an accuracy count as Double.MAX_VALUE and are dropped, so only points
            // reporting 25 m or better are kept.
            if ((d3 != null ? d3.doubleValue() : Double.MAX_VALUE) <= 25.0d) {
                arrayList4.add(obj);
            }
        }
        int size = arrayList4.size();
        SpeedBand speedBand = null;
        GpsPoint gpsPoint2 = null;
        int i = 0;
        while (i < size) {
            GpsPoint gpsPoint3 = (GpsPoint) arrayList4.get(i);
            i++;
            Double d4 = gpsPoint3.speedKmh;
            long atMs = gpsPoint3.atMs;
            double d5 = d4 != null ? d4.doubleValue() : 0.0d;
            // A missing or non-positive num falls back to fixed thresholds of 15 and 30 km/h. For
            // num = 30 the thresholds are 10 and 20, so a point at 12 km/h is MEDIUM. A point with
            // no speed counts as 0, which is SLOW.
            Integer num2 = (num != null && num.intValue() > 0) ? num : null;
            double dIntValue = num2 != null ? num2.intValue() / 3.0d : 15.0d;
            double dIntValue2 = num2 != null ? (num2.intValue() * 2) / 3.0d : 30.0d;
            SpeedBand speedBand2;
            if (d5 < dIntValue) {
                speedBand2 = SpeedBand.SLOW;
            } else if (d5 < dIntValue2) {
                speedBand2 = SpeedBand.MEDIUM;
            } else {
                speedBand2 = SpeedBand.FAST;
            }
            boolean startsNewPiece;
            // The first point always starts a piece, and so does any point more than 10,000 ms
            // after the previous one.
            if (gpsPoint2 == null || atMs - gpsPoint2.atMs > 10000L) {
                startsNewPiece = true;
            } else {
                startsNewPiece = false;
                long previousAtMs = gpsPoint2.atMs;
                int size1 = arrayList.size();
                for (int i3 = 0; i3 < size1; i3++) {
                    b9.i_2 timeRangeBase = (b9.k) arrayList.get(i3);
                    // A range breaks the piece when the previous time is at most its e and the
                    // current time is beyond its d, meaning the range overlaps the step between
                    // the two points.
                    if (previousAtMs < timeRangeBase.e + 1L && atMs > timeRangeBase.d) {
                        startsNewPiece = true;
                        break;
                    }
                }
            }
            kotlin.Pair pair = new kotlin.Pair(gpsPoint3.lat, gpsPoint3.lon);
            // The piece being closed is kept only if it has at least two points. A lone point
            // cannot form a line, so it is discarded.
            if (startsNewPiece) {
                if (speedBand != null && arrayList3.size() >= 2) {
                    arrayList2.add(new TrackPiece(speedBand, arrayList3));
                }
                arrayList3 = kotlin.collections.CollectionsKt.arrayListOf(new kotlin.Pair[]{pair});
            } else if (speedBand2 != speedBand) {
                arrayList3.add(pair);
                arrayList2.add(new TrackPiece(speedBand, arrayList3));
                arrayList3 = kotlin.collections.CollectionsKt.arrayListOf(new kotlin.Pair[]{pair});
            } else {
                arrayList3.add(pair);
                // Keeps the band unchanged so the assignment below does not alter speedBand.
                speedBand2 = speedBand;
            }
            gpsPoint2 = gpsPoint3;
            speedBand = speedBand2;
        }
        // Flushes the last open piece under the same two-point rule. In the A-B-C example, the
        // trailing [C] is dropped.
        if (speedBand != null && arrayList3.size() >= 2) {
            arrayList2.add(new TrackPiece(speedBand, arrayList3));
        }
        return arrayList2;
    }
}
