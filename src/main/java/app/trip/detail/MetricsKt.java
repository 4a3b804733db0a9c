/*
 * Renders a trip's detail screen as composable functions that each drive a Composer by hand.
 * manageScreen observes the view model's state, launches effects keyed on its share, deleted and
 * failure fields, and lays out a scaffold plus an optional delete-confirmation dialog. statusCard
 * shows a loaded trip's title, six metric tiles and one chart per TripChart, calling chart for
 * each, followed by export and delete buttons. chart converts every series value through
 * convertForUnit before passing lines to TripChartCard, and speedLegend draws a swatch and label
 * for each of three speed bands. Each composable opens a restart group, builds a dirty mask from
 * $changed, skips its body when no argument changed, and registers a block to rerun itself.
 */
package app.trip.detail;

import android.content.Context;


import app.ui3.StatusCardLambda;
import cards.RestartLambda;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Triple;

import app.navigation2.ComponentsKt;
import app.navigation2.StateEventAction;

import app.compose.text.ComposeLambda;

import app.editor.ui.DynamicContentLambda;


import app.dashboard2.DashboardScreens;


import effects.SystemSuspendLambda;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



import app.dashboard.ScopedInvoker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.strings.MeasureLabels;




import material.Scaffolds;





import app.coroutines2.StringResource;

import app.ui.lambdas.UpdateLambda;

import app.ui4.InstallStepAction;

import app.state.ComposeEffect;
import app.state.ComposerConstants;
import app.state.EmptySlot;



import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStrings3;

import app.ui.TextUtils2;


import ui.theme.StatusColors;

import app.trip.TripHeader;
import app.trip.TripSummary;



import app.units.SpeedUnit;


/**
 * Stateless holder of static composable functions; it is abstract, and nothing here creates an
 * instance of it.
 */
public abstract class MetricsKt {
    /**
     * Passed to Scaffolds.scaffold as its fourth argument in manageScreen; this file reads it
     * nowhere else.
     */
    public static final float maxValue = 250;

    /**
     * Draws one chart card for a metric between start and end. The card title depends on
     * chart.kind. Each series becomes a Triple of stroke brush, optional label and unit-converted
     * segments, and the whole set goes to TripChartCard inside a Surface.
     */
    public static final void chart(TripChart chart, long start, long end, app.state.Composer composer, int $changed) {
        composer.startRestartGroup(1766231922);
        // Each argument sets three bits of the mask: chart in bits 1 to 3 (4 when changed, 2 when
        // same), start in bits 4 to 6 (32 or 16), end in bits 7 to 9 (256 or 128), all ORed onto
        // the bits the caller passed in.
        int dirty = $changed | (composer.changedInstance(chart) ? 4 : 2) | (composer.changed(start) ? 32 : 16)
                | (composer.changed(end) ? 256 : 128);
        // With all three arguments unchanged, dirty holds 2|16|128 = 146, and masking with 0x93
        // (147) gives 146, so the body runs only when bit 0 is set. Any changed argument turns 2
        // into 4, 16 into 32 or 128 into 256, so the masked value is no longer 146 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The unit is read once per composition and used both to convert the series values
            // and, passed to TripChartCard, inside the card itself.
            SpeedUnit speedUnit = (SpeedUnit) composer.consume(MeasureLabels.unitProvider);
            String locale = n4.h_2.m(composer);
            StatusColors statusColors = (StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra);
            MetricType metricType = chart.kind;
            String title;
            // Each metric uses its own string resource for the title, with one argument: the speed
            // case gets the current unit label, and the other three get a second resolved string.
            // Every case opens its own replace group with a distinct key so the composer can tell
            // which branch ran last time.
            switch (metricType) {
                case SPEED:
                    composer.startReplaceGroup(836806017);
                    title = m5.f_2.D((StringResource) SlotStrings.provider7String23.getValue(),
                            new Object[]{MeasureLabels.unitLabel(composer)}, composer);
                    composer.endGroup(false);
                    break;
                case VOLTAGE:
                    composer.startReplaceGroup(836808502);
                    title = m5.f_2.D((StringResource) SlotStrings.provider7String25.getValue(),
                            new Object[]{m5.f_2.D((StringResource) SlotStrings.factory8String2.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                case CURRENT:
                    composer.startReplaceGroup(836811640);
                    title = m5.f_2.D((StringResource) SlotStrings.provider7String19.getValue(),
                            new Object[]{m5.f_2.D((StringResource) SlotStrings.supplier7String22.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                case TEMPERATURE:
                    composer.startReplaceGroup(836814973);
                    title = m5.f_2.D((StringResource) SlotStrings.provider7String24.getValue(),
                            new Object[]{m5.f_2.D((StringResource) SlotStrings.supplier7String24.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                // Any MetricType value not listed ends here by throwing, so adding an enum
                // constant requires a new case both here and in the series switches below.
                default:
                    throw a1.z1_2.b(composer, 836804873, false);
            }
            // This group wraps the whole series loop, so a change in the number of series shifts
            // only the groups inside it.
            composer.startReplaceGroup(836819365);
            ArrayList seriesList = chart.series;
            // The result list is presized to the series count, or to 10 when
            // collectionSizeOrDefault cannot read a size.
            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
            int size = seriesList.size();
            int index = 0;
            while (index < size) {
                Object item = seriesList.get(index);
                index++;
                ChartSeries series = (ChartSeries) item;
                ScooterComponent source = series.kind;
                // The switch goes through this ordinal table rather than the enum itself: it maps
                // each component to a case from 1 to 6, and the stroke and label switches below
                // both index the same table.
                int[] cases = EnumOrdinalMap.$SwitchMap$app$trip$detail$DeviceComponent;
                long stroke;
                // Cases 1 to 3 share one palette colour, case 4 uses another, and cases 5 and 6
                // take the warn and ok colours from the extra status palette read above.
                switch (cases[source.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                        composer.startReplaceGroup(1879953814);
                        stroke = ((z0.v0) composer.consume(z0.x0.a)).a;
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1879955871);
                        stroke = ((z0.v0) composer.consume(z0.x0.a)).s_3;
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1879957651);
                        composer.endGroup(false);
                        stroke = statusColors.warn;
                        break;
                    case 6:
                        composer.startReplaceGroup(1879959121);
                        composer.endGroup(false);
                        stroke = statusColors.ok;
                        break;
                    default:
                        throw a1.z1_2.b(composer, 1879950389, false);
                }
                String label;
                // Each case resolves its own label resource, except case 2, which leaves the label
                // null. That series is drawn like the others but carries no label in its Triple.
                switch (cases[series.kind.ordinal()]) {
                    case 1:
                        composer.startReplaceGroup(1879961778);
                        label = m5.f_2.D((StringResource) SlotStrings.supplier6String24.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1850389714);
                        composer.endGroup(false);
                        label = null;
                        break;
                    case 3:
                        composer.startReplaceGroup(1879966101);
                        label = m5.f_2.D((StringResource) SlotStrings.supplier6String21.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1879963886);
                        label = m5.f_2.D((StringResource) SlotStrings.supplier6String22.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1879968368);
                        label = m5.f_2.D((StringResource) SlotStrings.supplier6String23.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(1879970546);
                        label = m5.f_2.D((StringResource) SlotStrings.supplier6String19.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    default:
                        throw a1.z1_2.b(composer, 1879960548, false);
                }
                // The chosen stroke colour is wrapped once per series and shared by all of that
                // series' segments.
                x1.r_2 brush = new x1.r_2(stroke);
                // A series holds a list of segments, and each segment is a list of (time, value)
                // pairs. The nesting is kept as is, so separate segments stay separate lines
                // rather than being joined.
                Object points = series.pieces;
                ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) points, 10));
                Iterator iterator = ((Iterable) points).iterator();
                while (iterator.hasNext()) {
                    Iterable segment = (List) iterator.next();
                    ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                    for (Pair point : (Iterable<Pair>) segment) {
                        long time = ((Number) point.getFirst()).longValue();
                        double value = ((Number) point.getSecond()).doubleValue();
                        // Time stays a long, unchanged. Only the value is converted, and only for
                        // speed charts shown in MPH.
                        converted.add(new Pair(time, convertForUnit(chart, speedUnit, value)));
                    }
                    segments.add(converted);
                }
                // The order of lines follows chart.series, so the first series in the model is the
                // first entry TripChartCard receives.
                lines.add(new Triple(brush, label, segments));
            }
            composer.endGroup(false);
            // The card content is a lambda built with a fixed key, holding the title, converted
            // lines, time range, original chart, locale and unit.
            ComponentsKt.Surface(null, k1.j_2.c(548979251,
                    new TripChartCard(title, lines, start, end, chart, locale, speedUnit), composer), composer, 48, 1);
        } else {
            // When nothing changed, the composer keeps last time's output for the whole group, and
            // none of the string or colour lookups above run.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block stores the same chart, range and $changed,
        // so this function can be rerun on its own without its caller.
        app.state.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(chart, start, end, $changed, 4);
        }
    }

    /**
     * Returns rawValue unchanged for every metric except SPEED. For SPEED in MPH it divides by
     * 1.609344, so 40.0 becomes about 24.85, and any other unit keeps the raw number.
     */
    public static final double convertForUnit(TripChart series, SpeedUnit unit, double rawValue) {
        if (series.kind != MetricType.SPEED) {
            return rawValue;
        }
        // kilometres to miles
        return unit == SpeedUnit.MPH ? rawValue / 1.609344d : rawValue;
    }

    /**
     * Draws a rounded, padded row holding a colour swatch and a text label for each of the slow,
     * medium and fast speed bands, in that order.
     */
    public static final void speedLegend(q1.r_2 modifier, app.state.Composer composer, int $changed) {
        composer.startRestartGroup(1465868005);
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            c1.g3_2 colorsKey = z0.x0.a;
            // The flag is true when x1.y_2.t of the theme colour n is below 0.5. It is passed to
            // TripComposables.bandColor so the swatch colours follow the theme.
            boolean darkTheme = x1.y_2.t(((z0.v0) composer.consume(colorsKey)).n) < 0.5F;
            // The clip with corner size 11 is applied before the background, so the container
            // colour is drawn inside the rounded shape.
            q1.r_2 clipped = u1.g_2.b(modifier, app.ui.shape.CornerSizes.ofAbsolute(11));
            long container = ((z0.v0) composer.consume(colorsKey)).E;
            x1.o0_2 rectangle = x1.y_2.b;
            q1.r_2 padded = b0.e_2.z(v.l_2.f(clipped, container, rectangle), 10, 4);
            q1.i_2 centerVertically = q1.c_2.n;
            n2.q0_2 rowPolicy = b0.e2_2.a(b0.k.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            c1.v1_2 locals = composer.currentCompositionLocalMap();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            app.node.NodeFactory factory = app.node.NodeProps.factory;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. Either way, the setters that follow must run in this order, before any
            // child is emitted: measure policy, composition locals, key hash, update and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.state.ComposerSetter.set(composer, rowPolicy, app.node.NodeProps.setMeasurePolicy);
            app.state.ComposerSetter.set(composer, locals, app.node.NodeProps.setLocals);
            app.state.ComposerSetter.setKey(composer, keyHash, app.node.NodeProps.setKeyHash);
            app.state.ComposerSetter.update(composer, app.node.NodeProps.update);
            app.state.ComposerSetter.set(composer, materialized, app.node.NodeProps.setModifier);
            composer.startReplaceGroup(2086492212);
            // The three bands sit in a fixed array, so the legend always shows SLOW, MEDIUM, FAST
            // from left to right, each paired with its own label resource.
            Pair[] bands = new Pair[3];
            SpeedBand slow = SpeedBand.SLOW;
            StringResource slowLabel = (StringResource) SlotStrings.provider7String18.getValue();
            bands[0] = new Pair(slow, slowLabel);
            SpeedBand medium = SpeedBand.MEDIUM;
            StringResource mediumLabel = (StringResource) SlotStrings.provider7String16.getValue();
            bands[1] = new Pair(medium, mediumLabel);
            SpeedBand fast = SpeedBand.FAST;
            StringResource fastLabel = (StringResource) SlotStrings.provider7String15.getValue();
            bands[2] = new Pair(fast, fastLabel);
            // Each band draws a 20 by 6 swatch clipped to corner size 3 and filled with the band
            // colour, then its label at text size 13 in palette colour s_3.
            for (Pair band : (List<Pair>) CollectionsKt.listOf(bands)) {
                SpeedBand speedBand = (SpeedBand) band.getFirst();
                StringResource labelRes = (StringResource) band.getSecond();
                b0.e_2.g(composer, v.l_2.f(u1.g_2.b(b0.l2.f(b0.l2.s(q1.o_2.a, 20), 6),
                        app.ui.shape.CornerSizes.ofAbsolute(3)), x1.y_2.c(TripComposables.bandColor(speedBand, darkTheme)), rectangle));
                String text = m5.f_2.D(labelRes, new Object[0], composer);
                long fontSize = fb.b_2.M(13);
                z0.u7_2.b(text, null, ((z0.v0) composer.consume(z0.x0.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            // endGroup(true) closes the layout node opened above; the false call just before it
            // closes only the replace group around the loop.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.state.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedInvoker(modifier, $changed, 2);
        }
    }

    /**
     * Hosts the trip detail screen. It collects vm.uiState and runs four effects keyed on fields
     * of that state. It remembers two sheet flags, a scaffold state and a coroutine scope across
     * compositions, then draws the scaffold and, when confirmDelete is set, a delete dialog.
     * onBack is passed to the close effect and to the bottom sheet content.
     */
    public static final void manageScreen(TripDetailViewModel vm, Function0 onBack, app.state.Composer composer, int $changed) {
        composer.startRestartGroup(630079811);
        int dirty = $changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // State is read through uiState.getValue() everywhere below, so each read sees the
            // latest emitted TripDetailUi and recomposes this function when it changes.
            c1.d1_2 uiState = n.x_2.f(vm.uiState, composer);
            Context context = (Context) composer.consume(q2.n0_2.b);
            boolean contextChanged = composer.changedInstance(context);
            // Every remembered slot below follows one rule: build a new value when an input it
            // captured has changed or the slot is still empty. Otherwise reuse the stored object,
            // so effects and callbacks are not rebuilt on every pass.
            Object exporterValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (contextChanged || exporterValue == empty) {
                exporterValue = new ComposeLambda(28, context);
                composer.updateRememberedValue(exporterValue);
            }
            // The exporter is rebuilt only when the Context instance changes, because it captures
            // that Context.
            Function2 exporter = (Function2) exporterValue;
            Pair exportRequest = ((TripDetailUi) uiState.getValue()).share;
            boolean exportChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changed(exporter);
            Object exportEffect = composer.rememberedValue();
            if (exportChanged || exportEffect == empty) {
                SystemSuspendLambda effect = new SystemSuspendLambda(uiState, vm, exporter, null, 12);
                composer.updateRememberedValue(effect);
                exportEffect = effect;
            }
            // ComposeEffect.launch receives the share pair as its key, so the export effect starts
            // again whenever that pair changes, including when a new request replaces an old one.
            ComposeEffect.launch(composer, exportRequest, (Function2) exportEffect);
            Boolean closeRequest = ((TripDetailUi) uiState.getValue()).deleted;
            // (dirty & 0x70) == 32 holds exactly when onBack was reported as a new instance, for
            // example 16 when unchanged and 32 when changed. Only then, or when uiState changes,
            // is the close effect rebuilt with the current callback.
            boolean closeChanged = composer.changed(uiState) | ((dirty & 0x70) == 32);
            Object closeEffect = composer.rememberedValue();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new androidx.lifecycle.r_2(onBack, uiState, null, 25);
                composer.updateRememberedValue(closeEffect);
            }
            ComposeEffect.launch(composer, closeRequest, (Function2) closeEffect);
            // These two flags start false and are created only once, on the first composition,
            // with no keys. They survive recomposition and are passed to the bottom sheet content,
            // which can change them.
            Object exportNeededValue = composer.rememberedValue();
            if (exportNeededValue == empty) {
                exportNeededValue = ComposeEffect.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(exportNeededValue);
            }
            c1.d1_2 exportNeeded = (c1.d1_2) exportNeededValue;
            Object deleteRequestedValue = composer.rememberedValue();
            if (deleteRequestedValue == empty) {
                deleteRequestedValue = ComposeEffect.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteRequestedValue);
            }
            c1.d1_2 deleteRequested = (c1.d1_2) deleteRequestedValue;
            z0.h6_2 scaffoldState = z0.h6_2.remember(composer);
            StatusColors paletteExtra = (StatusColors) composer.consume(ui.theme.ColorPalette.paletteExtra);
            // The coroutine scope is also created once. Both notifiers capture it, together with
            // the scaffold state, to launch their own work.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = c1.v_2.p(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            j9.u_2 coroutineScope = (j9.u_2) coroutineScopeValue;
            String exportDoneLabel = m5.f_2.D((StringResource) SlotStrings.provider7String27.getValue(), new Object[0], composer);
            String deleteDoneLabel = m5.f_2.D((StringResource) SlotStrings.supplier6String7.getValue(), new Object[0], composer);
            Boolean exportResult = ((TripDetailUi) uiState.getValue()).deleteFailed;
            // Each notifier captures its own done label, so a change in the resolved string, for
            // example after a locale switch, rebuilds that notifier. The last constructor
            // argument, 0 or 1, is the only other difference between the two.
            boolean exportNoticeChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changedInstance(coroutineScope)
                    | composer.changed(scaffoldState) | composer.changed(exportDoneLabel);
            Object exportNotice = composer.rememberedValue();
            if (exportNoticeChanged || exportNotice == empty) {
                TripFailureNotifier notifier = new TripFailureNotifier(vm, coroutineScope, uiState, scaffoldState, exportDoneLabel, null, 0);
                composer.updateRememberedValue(notifier);
                exportNotice = notifier;
            }
            ComposeEffect.launch(composer, exportResult, (Function2) exportNotice);
            Boolean deleteResult = ((TripDetailUi) uiState.getValue()).exportFailed;
            boolean deleteNoticeChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changedInstance(coroutineScope)
                    | composer.changed(scaffoldState) | composer.changed(deleteDoneLabel);
            Object deleteNotice = composer.rememberedValue();
            if (deleteNoticeChanged || deleteNotice == empty) {
                TripFailureNotifier notifier = new TripFailureNotifier(vm, coroutineScope, uiState, scaffoldState, deleteDoneLabel, null, 1);
                composer.updateRememberedValue(notifier);
                deleteNotice = notifier;
            }
            ComposeEffect.launch(composer, deleteResult, (Function2) deleteNotice);
            // The value 34 is used for both corners passed to ofFirstCorners, giving the sheet
            // shape two equal rounded corners.
            float f2 = 34;
            app.ui.shape.CornerSizeSet bottomSheetShape = app.ui.shape.CornerSizes.ofFirstCorners(f2, f2);
            long containerColor = ((z0.v0) composer.consume(z0.x0.a)).n;
            k1.e_2 appTopBar = k1.j_2.c(1287802132, new TripsMenuContent(vm, uiState, 0), composer);
            k1.e_2 appFab = k1.j_2.c(1493562668, new DynamicContentLambda(21, scaffoldState, paletteExtra), composer);
            k1.e_2 bottomSheetContent = k1.j_2.c(-761442946,
                    new StatusCardLambda(uiState, onBack, exportNeeded, vm, deleteRequested, 1), composer);
            // The top bar, floating button and sheet content are each wrapped once with fixed
            // keys. The sheet content is the only one of the three that captures onBack and the
            // two remembered flags.
            Scaffolds.scaffold(appTopBar, null, scaffoldState, maxValue, 0.0F, bottomSheetShape, containerColor, 0L, 0.0F, 0.0F, null, false, appFab, 0L, 0L,
                    bottomSheetContent, composer, 3078);
            // The dialog exists only while confirmDelete is true. Both branches open a replace
            // group with a different key, so turning the flag on or off swaps the group instead of
            // leaving stale dialog state behind.
            if (((TripDetailUi) uiState.getValue()).confirmDelete) {
                composer.startReplaceGroup(1704792275);
                boolean vmChanged = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (vmChanged || dismissValue == empty) {
                    // The dismiss callback points at vm.dismissDelete and is rebuilt only when the
                    // view model instance changes. The dialog's two actions are
                    // TripDeleteDialogAction with index 0 and 1.
                    TripDialogCallback dismiss = new TripDialogCallback(0, vm, TripDetailViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 1);
                    composer.updateRememberedValue(dismiss);
                    dismissValue = dismiss;
                }
                z0.m_2.a((Function0) dismissValue, k1.j_2.c(-1352509296, new TripDeleteDialogAction(vm, 0), composer), null,
                        k1.j_2.c(578616338, new TripDeleteDialogAction(vm, 1), composer), TripComposables.cachedLambda6, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 16340);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1705363295);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.state.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(vm, onBack, $changed, 3);
        }
    }

    /**
     * Renders a trip's details from a TripDetailUi inside a full-width column. While loading it
     * shows a placeholder surface. With a header it shows the title, the optional destination
     * line, a heading, six metric tiles in two rows, each chart, and export and delete buttons
     * wired to onEvent. With no header the column stays empty.
     */
    public static final void statusCard(TripDetailUi detail, Function1 onEvent, app.state.Composer composer, int $changed) {
        composer.startRestartGroup(364917684);
        int dirty = $changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String locale = n4.h_2.m(composer);
            // This string is the fallback text for any metric whose value is missing, and the
            // energy value later reuses the same variable.
            String durationRaw = m5.f_2.D(SlotValues.getNavigationString22(), new Object[0], composer);
            q1.r_2 base = q1.o_2.a;
            q1.r_2 infoRow = b0.e_2.C(v.l_2.w(b0.l2.d(base, 1.0F),
                    v.l_2.t(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            n2.q0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            c1.v1_2 locals = composer.currentCompositionLocalMap();
            q1.r_2 materialized = q1.a_2.c(composer, infoRow);
            app.node.NodeFactory constructor = app.node.NodeProps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.state.ComposerSetter.set(composer, columnPolicy, app.node.NodeProps.setMeasurePolicy);
            app.state.ComposerSetter.set(composer, locals, app.node.NodeProps.setLocals);
            app.state.ComposerSetter.setKey(composer, keyHash, app.node.NodeProps.setKeyHash);
            app.state.ComposerSetter.update(composer, app.node.NodeProps.update);
            app.state.ComposerSetter.set(composer, materialized, app.node.NodeProps.setModifier);
            composer.startReplaceGroup(1783150212);
            // The loading branch closes both its own group and the outer replace group opened just
            // above. The other branch has to close that outer group itself, either in the
            // no-header path or after the buttons.
            if (detail.loading) {
                composer.startReplaceGroup(1783071874);
                ComponentsKt.Surface(null, TripComposables.cachedLambda7, composer, 48, 1);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1783166052);
                composer.endGroup(false);
                TripHeader header = detail.header;
                if (header != null) {
                    Object[] titleArgs = new Object[2];
                    String datePattern = m5.f_2.D(SlotStrings.getSupplier7String4(), new Object[0], composer);
                    // The title receives two arguments: the trip start formatted with a pattern
                    // from resources and capitalised for the locale, and the end time as HH:mm in
                    // the same locale.
                    titleArgs[0] = app.ui5.UiHelpersKt.capitalizeWithLocale(DashboardScreens.formatTimestamp(header.startedAtMs, datePattern, locale), locale);
                    titleArgs[1] = DashboardScreens.formatTimestamp(detail.endMs, "HH:mm", locale);
                    String title = m5.f_2.D((StringResource) SlotStrings.supplier6String1.getValue(), titleArgs, composer);
                    float horizontalPadding = 20;
                    z0.u7_2.b(title, b0.e_2.A(base, horizontalPadding, 0.0F, 2), 0L, fb.b_2.M(20), null, e3.v_2.k_2, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    // A blank or missing destination is treated as null, so nothing is drawn for
                    // it. Otherwise the line is prefixed with an arrow, kept to one line of size
                    // 16 text.
                    String str = header.meta.destinationLabel;
                    if (str == null || e9.m_2.K0(str)) {
                        str = null;
                    }
                    if (str == null) {
                        composer.startReplaceGroup(1783719494);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1783719495);
                        z0.u7_2.b("\u2192 ".concat(str), b0.e_2.A(base, horizontalPadding, 0.0F, 2), 0L, fb.b_2.M(16), null,
                                e3.v_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241580);
                        composer.endGroup(false);
                    }
                    String heading = m5.f_2.D((StringResource) SlotStrings.supplier6String0.getValue(), new Object[0], composer);
                    q1.r_2 headingModifier = b0.e_2.z(base, horizontalPadding, 2);
                    long headingSize = fb.b_2.M(14);
                    z0.u7_2.b(heading, headingModifier, ((z0.v0) composer.consume(z0.x0.a)).s_3, headingSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    TripSummary summary = header.summary;
                    // Duration comes from the header. When it is null, the moving-time tile shows
                    // the fallback text instead.
                    Number duration = header.durationMs();
                    String durationText;
                    if (duration == null) {
                        composer.startReplaceGroup(1784155571);
                        composer.endGroup(false);
                        durationText = null;
                    } else {
                        composer.startReplaceGroup(1784155572);
                        // rounded to the nearest minute
                        int totalMinutes = (int) ((duration.longValue() + 30000) / 60000);
                        // Example: 5,430,000 ms plus 30,000 is 5,460,000, divided by 60,000 gives
                        // 91 minutes, which is 1 hour and 31 minutes and uses the
                        // hours-and-minutes string. Anything under 30 seconds rounds to 0 minutes,
                        // which still uses the minutes-only string.
                        int hours = totalMinutes / 60;
                        int minutes = totalMinutes % 60;
                        if (hours > 0) {
                            composer.startReplaceGroup(-1338099096);
                            durationText = m5.f_2.D(UiStrings3.durationHoursMinutesString(), new Object[]{hours, minutes}, composer);
                        } else {
                            composer.startReplaceGroup(-1338097505);
                            durationText = m5.f_2.D((StringResource) UiStrings3.durationMinutes.getValue(), new Object[]{minutes}, composer);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    String durationValue = durationText == null ? durationRaw : durationText;
                    String label = m5.f_2.D((StringResource) SlotStrings.supplier6String26.getValue(), new Object[0], composer);
                    // Distance is converted from metres to kilometres, so 12,500 m becomes 12.5,
                    // and passed to MeasureLabels.speedText, or null when there is no summary. The
                    // distance label is then appended after a space.
                    String distanceValue = TextUtils2.concatThree(MeasureLabels.speedText(summary != null ? Double.valueOf(summary.distanceM / 1000.0) : null, composer),
                            " ", MeasureLabels.distanceLabel(composer));
                    Pair trackRow = new Pair(label, distanceValue);
                    String movingLabel = m5.f_2.D((StringResource) SlotStrings.supplier6String28.getValue(), new Object[0], composer);
                    Pair movingRow = new Pair(movingLabel, durationValue);
                    String speedLabel = m5.f_2.D((StringResource) SlotStrings.supplier7String3.getValue(), new Object[0], composer);
                    Number voltage;
                    String voltageText;
                    // Minimum voltage is formatted for the locale through TextUtils2.formatNumber
                    // with 1 and 1 as its digit arguments. When the summary or the voltage is
                    // missing, the fallback text is used, and the unit string is appended in both
                    // cases.
                    if (summary != null && (voltage = summary.minVoltageV) != null) {
                        voltageText = TextUtils2.formatNumber(locale, 1, 1, voltage.doubleValue());
                    } else {
                        voltageText = durationRaw;
                    }
                    String speedValue = TextUtils2.concatThree(voltageText, " ",
                            m5.f_2.D((StringResource) SlotStrings.factory8String2.getValue(), new Object[0], composer));
                    Pair speedRow = new Pair(speedLabel, speedValue);
                    String tempLabel = m5.f_2.D((StringResource) SlotStrings.supplier7String0.getValue(), new Object[0], composer);
                    Number average = summary != null ? summary.maxGpsKmh : null;
                    String averageText;
                    if (average == null) {
                        composer.startReplaceGroup(1784833262);
                        composer.endGroup(false);
                        averageText = null;
                    } else {
                        composer.startReplaceGroup(1784833263);
                        averageText = MeasureLabels.distanceText(average.doubleValue(), composer);
                        composer.endGroup(false);
                    }
                    Pair tempRow = new Pair(tempLabel, averageText == null ? durationRaw : averageText);
                    String distLabel = m5.f_2.D((StringResource) SlotStrings.supplier7String2.getValue(), new Object[0], composer);
                    Number top = summary != null ? summary.maxScooterKmh : null;
                    String topText;
                    if (top == null) {
                        composer.startReplaceGroup(1784929486);
                        composer.endGroup(false);
                        topText = null;
                    } else {
                        composer.startReplaceGroup(1784929487);
                        topText = MeasureLabels.distanceText(top.doubleValue(), composer);
                        composer.endGroup(false);
                    }
                    Pair distRow = new Pair(distLabel, topText == null ? durationRaw : topText);
                    String roundedLabel = m5.f_2.D((StringResource) SlotStrings.supplier6String29.getValue(), new Object[0], composer);
                    // Reassigning durationRaw here is safe only because every tile that uses it as
                    // a fallback is already built above. Math.rint rounds half to even, so 12.5 Wh
                    // shows as 12 and 13.5 as 14. With no energy value, the fallback text stays.
                    if (summary != null) {
                        Number rounded = summary.energyWh;
                        if (rounded != null) {
                            durationRaw = TextUtils2.formatNumber(locale, 0, 0, Math.rint(rounded.doubleValue()));
                        }
                    }
                    // The tile order is fixed: distance, moving time, voltage, the two readings
                    // based on maxGpsKmh and maxScooterKmh, then energy.
                    Pair[] rows = new Pair[6];
                    rows[0] = trackRow;
                    String roundedValue = TextUtils2.concatThree(durationRaw, " ",
                            m5.f_2.D((StringResource) SlotValues.navigationString5.getValue(), new Object[0], composer));
                    Pair roundedRow = new Pair(roundedLabel, roundedValue);
                    rows[1] = movingRow;
                    rows[2] = speedRow;
                    rows[3] = tempRow;
                    rows[4] = distRow;
                    rows[5] = roundedRow;
                    List rowList = CollectionsKt.listOf(rows);
                    composer.startReplaceGroup(611775321);
                    // chunked(3) splits the six tiles into two lists of three, so each loop pass
                    // below emits one horizontal row of three cards.
                    ArrayList metricBuckets = (ArrayList) CollectionsKt.chunked(rowList, 3);
                    int bucketCount = metricBuckets.size();
                    int bucketIndex = 0;
                    while (bucketIndex < bucketCount) {
                        Object bucketItem = metricBuckets.get(bucketIndex);
                        bucketIndex++;
                        Iterable bucket = (List) bucketItem;
                        float spacing = 17;
                        q1.r_2 later = b0.e_2.z(base, spacing, 4);
                        n2.q0_2 rowAlignment = b0.e2_2.a(b0.k.g(9), q1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        c1.v1_2 rowLocals = composer.currentCompositionLocalMap();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, later);
                        app.node.NodeFactory rowConstructor = app.node.NodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        app.state.ComposerSetter.set(composer, rowAlignment, app.node.NodeProps.setMeasurePolicy);
                        app.state.ComposerSetter.set(composer, rowLocals, app.node.NodeProps.setLocals);
                        app.state.ComposerSetter.setKey(composer, rowKeyHash, app.node.NodeProps.setKeyHash);
                        app.state.ComposerSetter.update(composer, app.node.NodeProps.update);
                        app.state.ComposerSetter.set(composer, rowMaterialized, app.node.NodeProps.setModifier);
                        composer.startReplaceGroup(1525469190);
                        for (Pair pair : (Iterable<Pair>) bucket) {
                            String cellLabel = (String) pair.getFirst();
                            String cellValue = (String) pair.getSecond();
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Each tile passes 1.0 as its weight so the three cards share the row
                            // width equally. It uses the same corner size, 17, as the row padding,
                            // and its content lambda shows the label and value.
                            z0.t6_2.a(b0.i2_2.a.a(q1.o_2.a, 1.0F), app.ui.shape.CornerSizes.ofAbsolute(spacing), ((z0.v0) composer.consume(z0.x0.a)).E, 0L,
                                    0.0F, 0.0F, k1.j_2.c(-119961533, new InstallStepAction(cellLabel, cellValue), composer), composer, 12582912, 120);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(611798656);
                    // Every chart reuses the header's start time and detail.endMs as its time
                    // range, so all charts cover the same window.
                    Iterator chartIterator = detail.charts.iterator();
                    while (chartIterator.hasNext()) {
                        chart((TripChart) chartIterator.next(), header.startedAtMs, detail.endMs, composer, 0);
                    }
                    composer.endGroup(false);
                    String exportLabel = m5.f_2.D((StringResource) SlotStrings.supplier6String6.getValue(), new Object[0], composer);
                    // Bits 4 to 6 of the mask describe onEvent, and 32 means a new instance. In
                    // that case both button actions are rebuilt so they call the current callback.
                    int onEventBits = dirty & 0x70;
                    boolean exportChanged = onEventBits == 32;
                    Object shareRelatedThings = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.empty;
                    if (exportChanged || shareRelatedThings == empty) {
                        shareRelatedThings = new StateEventAction(onEvent, 15);
                        composer.updateRememberedValue(shareRelatedThings);
                    }
                    // Export and delete both wrap onEvent in a StateEventAction and differ only in
                    // the number passed, 15 or 16.
                    ComponentsKt.TextButton(exportLabel, false, (v8.a_2) shareRelatedThings, composer, 0, 2);
                    String deleteLabel = m5.f_2.D((StringResource) SlotStrings.supplier6String8.getValue(), new Object[0], composer);
                    boolean deleteChanged = onEventBits == 32;
                    Object deleteRelatedThings = composer.rememberedValue();
                    if (deleteChanged || deleteRelatedThings == empty) {
                        deleteRelatedThings = new StateEventAction(onEvent, 16);
                        composer.updateRememberedValue(deleteRelatedThings);
                    }
                    ComponentsKt.TextButton(deleteLabel, false, (v8.a_2) deleteRelatedThings, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened at the top; the restart scope registered below reruns
            // this function with the same detail, onEvent and $changed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.state.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateLambda(detail, onEvent, $changed, 4);
        }
    }
}
