package app.trip.detail;

import android.content.Context;

import androidx.lifecycle.IndexedSuspendLambda;

import cards.RestartLambda;
import app.ui3.StatusCardLambda;

import collections.ArrayHelpers;
import kotlin.collections.CollectionsKt;
import collections.ListHelpers;

import app.navigation2.ComponentsKt;
import app.navigation2.StateEventAction;

import app.compose.text.ComposeLambda;

import app.editor.ui.DynamicContentLambda;

import coroutines.CoroutineScope;

import app.dashboard2.DashboardScreens;

import draw.ClipModifiers;

import effects.SystemSuspendLambda;

import flows.FlowStates;

import fonts.FontWeights;

import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorBrush;
import graphics.ColorUtils;
import graphics.GraphicsShape;

import app.ui5.UiHelpersKt;

import app.dashboard.ScopedInvoker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.strings.MeasureLabels;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightElement;

import locale.LocaleUtils;

import material.Cards;
import material.ColorSet;
import material.ColorSets;
import material.Scaffolds;
import material.SnackbarState;
import material.Texts;

import math.MathUtils;

import node.NodeFactory;
import node.UiNodeSetters;

import platform.PlatformLocals;

import preconditions.Preconditions;

import app.coroutines2.StringResource;

import restart.RestartBlock;

import app.ui4.InstallStepAction;

import app.state.ComposeEffect;
import app.state.ComposerConstants;
import app.state.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.Shapes;

import sizes.TextUnits;

import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStrings3;

import app.ui.TextUtils2;

import textutil.TextMetrics;

import ui.theme.StatusColors;
import theme.ThemeLocals;

import app.trip.TripHeader;
import app.trip.TripSummary;

import tuples.Pair;
import tuples.Triple;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.units.SpeedUnit;

import util.CoroutineUtils;

/**
 * Composable UI for the trip detail screen: the scaffold with its effects, the status card with
 * summary rows and chart cards, one chart card, and the speed legend.
 */
public abstract class MetricsKt {
    /**
     * Only used as the fourth argument to the scaffold in manageScreen.
     */
    public static final float maxValue = 250;

    /**
     * Builds one chart card. It picks a title by metric type and turns each series into a Triple
     * of brush, optional label and unit-converted segments. These go to TripChartCard with the
     * start and end times.
     */
    public static final void chart(TripChart chart, long start, long end, UiComposer composer, int $changed) {
        composer.startRestartGroup(1766231922);
        // Each parameter has its own bit field, with the higher value meaning changed: 4/2 in bits
        // 0–2 for chart, 32/16 for start, 256/128 for end. The OR keeps the caller's bits from
        // $changed.
        int dirty = $changed | (composer.changedInstance(chart) ? 4 : 2) | (composer.changedLong(start) ? 32 : 16)
                | (composer.changedLong(end) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each field. The body is skipped only when
        // the result is exactly 146 (2 + 16 + 128), meaning all three arguments were reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpeedUnit speedUnit = (SpeedUnit) composer.consume(MeasureLabels.unitProvider);
            String locale = LocaleUtils.currentLanguage(composer);
            StatusColors statusColors = (StatusColors) composer.consume(ThemeLocals.statusColors);
            MetricType metricType = chart.type;
            String title;
            // Each metric type opens its own replace group, so a chart whose type changes never
            // reuses another branch's slots. A type not listed here throws.
            switch (metricType) {
                case SPEED:
                    composer.startReplaceGroup(836806017);
                    title = CoroutineUtils.getStringResource((StringResource) SlotStrings.speedChartTitle.getValue(),
                            new Object[]{MeasureLabels.speedUnitLabel(composer)}, composer);
                    composer.endGroup(false);
                    break;
                case VOLTAGE:
                    composer.startReplaceGroup(836808502);
                    title = CoroutineUtils.getStringResource((StringResource) SlotStrings.voltageChartTitle.getValue(),
                            new Object[]{CoroutineUtils.getStringResource((StringResource) SlotStrings.voltUnit.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                case CURRENT:
                    composer.startReplaceGroup(836811640);
                    title = CoroutineUtils.getStringResource((StringResource) SlotStrings.currentChartTitle.getValue(),
                            new Object[]{CoroutineUtils.getStringResource((StringResource) SlotStrings.ampUnit.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                case TEMPERATURE:
                    composer.startReplaceGroup(836814973);
                    title = CoroutineUtils.getStringResource((StringResource) SlotStrings.temperatureChartTitle.getValue(),
                            new Object[]{CoroutineUtils.getStringResource((StringResource) SlotStrings.degreeUnit.getValue(), new Object[0], composer)}, composer);
                    composer.endGroup(false);
                    break;
                default:
                    throw TextUtils2.missingBranch(composer, 836804873, false);
            }
            // All series share one replace group, closed after the last one, so the number of
            // series may differ between passes.
            composer.startReplaceGroup(836819365);
            ArrayList seriesList = chart.series;
            ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
            int size = seriesList.size();
            int index = 0;
            while (index < size) {
                Object item = seriesList.get(index);
                index++;
                ChartSeries series = (ChartSeries) item;
                ScooterComponent source = series.source;
                // Colour and label both come from this case table. A new source needs an entry
                // here and a case in both switches below, or missingBranch throws.
                int[] cases = SourceSwitchMap.sourceCases;
                long stroke;
                switch (cases[source.ordinal()]) {
                    // Cases 1, 2 and 3 share the primary colour and differ only by label.
                    case 1:
                    case 2:
                    case 3:
                        composer.startReplaceGroup(1879953814);
                        stroke = ((ColorSet) composer.consume(ColorSets.local)).primary;
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1879955871);
                        stroke = ((ColorSet) composer.consume(ColorSets.local)).secondaryText;
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1879957651);
                        composer.endGroup(false);
                        stroke = statusColors.alertColor;
                        break;
                    case 6:
                        composer.startReplaceGroup(1879959121);
                        composer.endGroup(false);
                        stroke = statusColors.okColor;
                        break;
                    default:
                        throw TextUtils2.missingBranch(composer, 1879950389, false);
                }
                String label;
                switch (cases[series.source.ordinal()]) {
                    case 1:
                        composer.startReplaceGroup(1879961778);
                        label = CoroutineUtils.getStringResource((StringResource) SlotStrings.mainSourceLabel.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1850389714);
                        composer.endGroup(false);
                        // Case 2 has no label, so its Triple carries null in the label position.
                        label = null;
                        break;
                    case 3:
                        composer.startReplaceGroup(1879966101);
                        label = CoroutineUtils.getStringResource((StringResource) SlotStrings.auxSourceLabel.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1879963886);
                        label = CoroutineUtils.getStringResource((StringResource) SlotStrings.secondarySourceLabel.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1879968368);
                        label = CoroutineUtils.getStringResource((StringResource) SlotStrings.warningSourceLabel.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(1879970546);
                        label = CoroutineUtils.getStringResource((StringResource) SlotStrings.okSourceLabel.getValue(), new Object[0], composer);
                        composer.endGroup(false);
                        break;
                    default:
                        throw TextUtils2.missingBranch(composer, 1879960548, false);
                }
                ColorBrush brush = new ColorBrush(stroke);
                // Points are a list of segments, each a list of (time, value) pairs. Segments stay
                // separate and only values are converted, so breaks within a series are kept.
                Object points = series.points;
                ArrayList segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) points, 10));
                Iterator iterator = ((Iterable) points).iterator();
                while (iterator.hasNext()) {
                    Iterable segment = (List) iterator.next();
                    ArrayList converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                    for (Pair point : (Iterable<Pair>) segment) {
                        long time = ((Number) point.first).longValue();
                        double value = ((Number) point.second).doubleValue();
                        // Time stays a long. Only speed values change with the selected unit; see
                        // convertForUnit.
                        converted.add(new Pair(time, convertForUnit(chart, speedUnit, value)));
                    }
                    segments.add(converted);
                }
                lines.add(new Triple(brush, label, segments));
            }
            composer.endGroup(false);
            // The card content is remembered under a fixed key, and all prepared data is handed to
            // TripChartCard.
            ComponentsKt.Surface(null, ComposableLambdas.remember(548979251,
                    new TripChartCard(title, lines, start, end, chart, locale, speedUnit), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the block calls chart again with the same arguments and the original $changed
        // bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(chart, start, end, $changed, 4);
        }
    }

    /**
     * Only SPEED depends on the unit; every other metric type returns the raw value for any unit.
     * With MPH, 100 becomes 100 / 1.609344 ≈ 62.14. With any other unit it stays 100.
     */
    public static final double convertForUnit(TripChart series, SpeedUnit unit, double rawValue) {
        if (series.type != MetricType.SPEED) {
            return rawValue;
        }
        // kilometres to miles
        return unit == SpeedUnit.MPH ? rawValue / 1.609344d : rawValue;
    }

    /**
     * Row of three colour swatches with labels (slow, medium, fast) on a rounded container. The
     * swatch colours depend on whether the theme is dark.
     */
    public static final void speedLegend(UiModifier modifier, UiComposer composer, int $changed) {
        composer.startRestartGroup(1465868005);
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        // The body is skipped only when dirty & 3 equals 2, meaning the modifier was reported
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorsKey = ColorSets.local;
            // A background below half luminance counts as dark, e.g. 0.2 gives dark and 0.8 light.
            boolean darkTheme = ColorUtils.luminance(((ColorSet) composer.consume(colorsKey)).background) < 0.5F;
            UiModifier clipped = ClipModifiers.clip(modifier, Shapes.roundedShape(11));
            long container = ((ColorSet) composer.consume(colorsKey)).container;
            GraphicsShape rectangle = ColorUtils.rectangle;
            UiModifier padded = Paddings.padded(FoundationModifiers.background(clipped, container, rectangle), 10, 4);
            VerticalAlignment centerVertically = Alignments.rowCenter;
            RowMeasurePolicy rowPolicy = b0.e2_2.a(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.factory;
            // Opens a layout node, created while the composer is inserting and reused otherwise.
            // The setters below apply policy, locals, key hash and modifier, and endGroup(true)
            // later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, UiNodeSetters.measurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.keyHash);
            NodeUpdater.runUpdate(composer, UiNodeSetters.finish);
            NodeUpdater.set(composer, materialized, UiNodeSetters.modifier);
            composer.startReplaceGroup(2086492212);
            // The array order is the display order of the bands in the row.
            Pair[] bands = new Pair[3];
            SpeedBand slow = SpeedBand.SLOW;
            StringResource slowLabel = (StringResource) SlotStrings.slowLabel.getValue();
            bands[0] = new Pair(slow, slowLabel);
            SpeedBand medium = SpeedBand.MEDIUM;
            StringResource mediumLabel = (StringResource) SlotStrings.mediumLabel.getValue();
            bands[1] = new Pair(medium, mediumLabel);
            SpeedBand fast = SpeedBand.FAST;
            StringResource fastLabel = (StringResource) SlotStrings.fastLabel.getValue();
            bands[2] = new Pair(fast, fastLabel);
            for (Pair band : (List<Pair>) ArrayHelpers.listOf(bands)) {
                SpeedBand speedBand = (SpeedBand) band.first;
                StringResource labelRes = (StringResource) band.second;
                // Each swatch is 20 wide and 6 high with corner radius 3.
                Spacers.spacer(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(EmptyModifier.instance, 20), 6),
                        Shapes.roundedShape(3)), ColorUtils.toColor(TripComposables.bandColor(speedBand, darkTheme)), rectangle), composer, 0);
                String text = CoroutineUtils.getStringResource(labelRes, new Object[0], composer);
                long fontSize = TextUnits.sp(13);
                Texts.text(text, null, ((ColorSet) composer.consume(ColorSets.local)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            // Closes the band group before endGroup(true) closes the row node. Swapping the two
            // would leave the groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopedInvoker(modifier, $changed, 2);
        }
    }

    /**
     * Screen root. It collects the view model's state, launches the export, close and
     * result-notice effects, and shows the scaffold. The delete dialog is added only while
     * deleteDialogVisible is true.
     */
    public static final void manageScreen(TripDetailViewModel vm, Function0 onBack, UiComposer composer, int $changed) {
        composer.startRestartGroup(630079811);
        int dirty = $changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue uiState = FlowStates.collect(vm.uiState, composer);
            Context context = (Context) composer.consume(PlatformLocals.context);
            boolean contextChanged = composer.changedInstance(context);
            // Each rememberedValue call reads the next slot in order. These remember blocks must
            // therefore run in the same order on every pass; skipping one would shift every later
            // slot.
            Object exporterValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The exporter is rebuilt whenever the Context instance changes, so it never keeps an
            // earlier Context.
            if (contextChanged || exporterValue == empty) {
                exporterValue = new ComposeLambda(28, context);
                composer.updateRememberedValue(exporterValue);
            }
            Function2 exporter = (Function2) exporterValue;
            Pair exportRequest = ((TripDetailUi) uiState.getValue()).exportRequest;
            // The export effect is rebuilt when the state holder, view model or exporter changes.
            // It is launched keyed on exportRequest, so it restarts whenever that value changes.
            boolean exportChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changed(exporter);
            Object exportEffect = composer.rememberedValue();
            if (exportChanged || exportEffect == empty) {
                SystemSuspendLambda effect = new SystemSuspendLambda(uiState, vm, exporter, null, 12);
                composer.updateRememberedValue(effect);
                exportEffect = effect;
            }
            ComposeEffect.launch(composer, exportRequest, (Function2) exportEffect);
            Boolean closeRequest = ((TripDetailUi) uiState.getValue()).closeRequest;
            // (dirty & 0x70) == 32 means onBack was reported changed, so the close effect then
            // captures the new callback.
            boolean closeChanged = composer.changed(uiState) | ((dirty & 0x70) == 32);
            Object closeEffect = composer.rememberedValue();
            if (closeChanged || closeEffect == empty) {
                closeEffect = new IndexedSuspendLambda(onBack, uiState, null, 25);
                composer.updateRememberedValue(closeEffect);
            }
            ComposeEffect.launch(composer, closeRequest, (Function2) closeEffect);
            Object exportNeededValue = composer.rememberedValue();
            // This flag and deleteRequested below are created once and never replaced, so the same
            // holders survive every recomposition.
            if (exportNeededValue == empty) {
                exportNeededValue = ComposeEffect.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(exportNeededValue);
            }
            MutableValue exportNeeded = (MutableValue) exportNeededValue;
            Object deleteRequestedValue = composer.rememberedValue();
            if (deleteRequestedValue == empty) {
                deleteRequestedValue = ComposeEffect.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteRequestedValue);
            }
            MutableValue deleteRequested = (MutableValue) deleteRequestedValue;
            SnackbarState scaffoldState = Scaffolds.rememberSnackbar(composer);
            StatusColors paletteExtra = (StatusColors) composer.consume(ThemeLocals.statusColors);
            Object coroutineScopeValue = composer.rememberedValue();
            // The scope is created on the first pass and reused afterwards.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = ComposeEffect.createScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            // Both messages are resolved on every pass and take part in the change checks below,
            // so a different string rebuilds its notifier.
            String exportDoneLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.exportResultMessage.getValue(), new Object[0], composer);
            String deleteDoneLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.deleteResultMessage.getValue(), new Object[0], composer);
            Boolean exportResult = ((TripDetailUi) uiState.getValue()).exportResult;
            boolean exportNoticeChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changedInstance(coroutineScope)
                    | composer.changed(scaffoldState) | composer.changed(exportDoneLabel);
            Object exportNotice = composer.rememberedValue();
            if (exportNoticeChanged || exportNotice == empty) {
                // Same notifier class as for delete results below, but with the export message and
                // 0 instead of 1 as the last argument.
                TripFailureNotifier notifier = new TripFailureNotifier(vm, coroutineScope, uiState, scaffoldState, exportDoneLabel, null, 0);
                composer.updateRememberedValue(notifier);
                exportNotice = notifier;
            }
            // Keyed on exportResult, so the notice runs again only when that value changes;
            // deleteResult works the same way below.
            ComposeEffect.launch(composer, exportResult, (Function2) exportNotice);
            Boolean deleteResult = ((TripDetailUi) uiState.getValue()).deleteResult;
            boolean deleteNoticeChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changedInstance(coroutineScope)
                    | composer.changed(scaffoldState) | composer.changed(deleteDoneLabel);
            Object deleteNotice = composer.rememberedValue();
            if (deleteNoticeChanged || deleteNotice == empty) {
                TripFailureNotifier notifier = new TripFailureNotifier(vm, coroutineScope, uiState, scaffoldState, deleteDoneLabel, null, 1);
                composer.updateRememberedValue(notifier);
                deleteNotice = notifier;
            }
            ComposeEffect.launch(composer, deleteResult, (Function2) deleteNotice);
            float f2 = 34;
            // Both corner values are 34.
            RoundedShape bottomSheetShape = Shapes.cornerShape(f2, f2);
            long containerColor = ((ColorSet) composer.consume(ColorSets.local)).background;
            ComposableLambda appTopBar = ComposableLambdas.remember(1287802132, new TripsMenuContent(vm, uiState, 0), composer);
            ComposableLambda appFab = ComposableLambdas.remember(1493562668, new DynamicContentLambda(21, scaffoldState, paletteExtra), composer);
            ComposableLambda bottomSheetContent = ComposableLambdas.remember(-761442946,
                    new StatusCardLambda(uiState, onBack, exportNeeded, vm, deleteRequested, 1), composer);
            Scaffolds.scaffold(appTopBar, null, scaffoldState, maxValue, 0.0F, bottomSheetShape, containerColor, 0L, 0.0F, 0.0F, null, false, appFab, 0L, 0L,
                    bottomSheetContent, composer, 3078);
            // Each branch opens its own replace group, so the dialog's slots exist only while it
            // is visible.
            if (((TripDetailUi) uiState.getValue()).deleteDialogVisible) {
                composer.startReplaceGroup(1704792275);
                boolean vmChanged = composer.changedInstance(vm);
                Object dismissValue = composer.rememberedValue();
                if (vmChanged || dismissValue == empty) {
                    // Bound to vm.dismissDelete and rebuilt only when the view model instance
                    // changes.
                    TripDialogCallback dismiss = new TripDialogCallback(0, vm, TripDetailViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 1);
                    composer.updateRememberedValue(dismiss);
                    dismissValue = dismiss;
                }
                Scaffolds.alertDialog((Function0) dismissValue, ComposableLambdas.remember(-1352509296, new TripDeleteDialogAction(vm, 0), composer), null,
                        ComposableLambdas.remember(578616338, new TripDeleteDialogAction(vm, 1), composer), TripComposables.deleteDialogContent, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199728, 16340);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1705363295);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(vm, onBack, $changed, 3);
        }
    }

    /**
     * Scrollable column holding the trip title, an optional route line, summary cards in rows of
     * three, one card per chart, and export and delete buttons. While loading only the loading
     * surface is shown. Without a header the column stays empty.
     */
    public static final void statusCard(TripDetailUi detail, Function1 onEvent, UiComposer composer, int $changed) {
        composer.startRestartGroup(364917684);
        int dirty = $changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String locale = LocaleUtils.currentLanguage(composer);
            // Placeholder text shown in every summary cell whose value is missing.
            String durationRaw = CoroutineUtils.getStringResource(SlotValues.placeholder(), new Object[0], composer);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier infoRow = Paddings.paddedSides(FoundationModifiers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                    FoundationModifiers.rememberScroll(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, infoRow);
            NodeFactory constructor = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeSetters.measurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.locals);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.keyHash);
            NodeUpdater.runUpdate(composer, UiNodeSetters.finish);
            NodeUpdater.set(composer, materialized, UiNodeSetters.modifier);
            composer.startReplaceGroup(1783150212);
            // The group opened just above is closed on every path. The loading branch closes it
            // here with a second endGroup. The other branches close it at the end of the header
            // branch or in the no-header branch.
            if (detail.loading) {
                composer.startReplaceGroup(1783071874);
                ComponentsKt.Surface(null, TripComposables.loadingContent, composer, 48, 1);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1783166052);
                composer.endGroup(false);
                TripHeader header = detail.header;
                if (header != null) {
                    Object[] titleArgs = new Object[2];
                    String datePattern = CoroutineUtils.getStringResource(SlotStrings.datePattern(), new Object[0], composer);
                    titleArgs[0] = UiHelpersKt.capitalizeWithLocale(DashboardScreens.formatDateTime(header.startTime, datePattern, locale), locale);
                    // End time shows as 24-hour hours and minutes in the current locale.
                    titleArgs[1] = DashboardScreens.formatDateTime(detail.endTime, "HH:mm", locale);
                    String title = CoroutineUtils.getStringResource((StringResource) SlotStrings.dateTimeTitle.getValue(), titleArgs, composer);
                    float horizontalPadding = 20;
                    Texts.text(title, Paddings.paddedSymmetric(base, horizontalPadding, 0.0F, 2), 0L, TextUnits.sp(20), null, FontWeights.titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    String str = header.route.name;
                    // A blank route name counts as absent, so no arrow line is drawn.
                    if (str == null || TextMetrics.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        composer.startReplaceGroup(1783719494);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1783719495);
                        Texts.text("\u2192 ".concat(str), Paddings.paddedSymmetric(base, horizontalPadding, 0.0F, 2), 0L, TextUnits.sp(16), null,
                                FontWeights.subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241580);
                        composer.endGroup(false);
                    }
                    String heading = CoroutineUtils.getStringResource((StringResource) SlotStrings.summaryHeading.getValue(), new Object[0], composer);
                    UiModifier headingModifier = Paddings.padded(base, horizontalPadding, 2);
                    long headingSize = TextUnits.sp(14);
                    Texts.text(heading, headingModifier, ((ColorSet) composer.consume(ColorSets.local)).secondaryText, headingSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    TripSummary summary = header.summary;
                    Number duration = header.duration();
                    String durationText;
                    if (duration == null) {
                        composer.startReplaceGroup(1784155571);
                        composer.endGroup(false);
                        durationText = null;
                    } else {
                        composer.startReplaceGroup(1784155572);
                        // rounded to the nearest minute
                        int totalMinutes = (int) ((duration.longValue() + 30000) / 60000);
                        int hours = totalMinutes / 60;
                        int minutes = totalMinutes % 60;
                        // Under one hour only the minutes are shown, e.g. 45 minutes when the
                        // duration rounds to 45.
                        if (hours > 0) {
                            composer.startReplaceGroup(-1338099096);
                            durationText = CoroutineUtils.getStringResource(UiStrings3.hoursMinutes(), new Object[]{hours, minutes}, composer);
                        } else {
                            composer.startReplaceGroup(-1338097505);
                            durationText = CoroutineUtils.getStringResource((StringResource) UiStrings3.minutesOnly.getValue(), new Object[]{minutes}, composer);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    String durationValue = durationText == null ? durationRaw : durationText;
                    String label = CoroutineUtils.getStringResource((StringResource) SlotStrings.distanceLabel.getValue(), new Object[0], composer);
                    // Distance is divided by 1000 before formatting, e.g. 12 500 becomes 12.5.
                    // With no summary, null is passed.
                    String distanceValue = TextUtils2.concatThree(MeasureLabels.speedText(summary != null ? Double.valueOf(summary.distance / 1000.0) : null, composer),
                            " ", MeasureLabels.unitLabel(composer));
                    Pair trackRow = new Pair(label, distanceValue);
                    String movingLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.durationLabel.getValue(), new Object[0], composer);
                    Pair movingRow = new Pair(movingLabel, durationValue);
                    String speedLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.voltageLabel.getValue(), new Object[0], composer);
                    Number voltage;
                    String voltageText;
                    // Falls back to the placeholder when the summary or its voltage is missing.
                    // The volt unit is appended either way.
                    if (summary != null && (voltage = summary.voltage) != null) {
                        voltageText = TextUtils2.formatNumber(locale, 1, 1, voltage.doubleValue());
                    } else {
                        voltageText = durationRaw;
                    }
                    String speedValue = TextUtils2.concatThree(voltageText, " ",
                            CoroutineUtils.getStringResource((StringResource) SlotStrings.voltUnit.getValue(), new Object[0], composer));
                    Pair speedRow = new Pair(speedLabel, speedValue);
                    // This row shows the average speed and the next one the top speed, each using
                    // the placeholder when absent.
                    String tempLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.averageSpeedLabel.getValue(), new Object[0], composer);
                    Number average = summary != null ? summary.averageSpeed : null;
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
                    String distLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.topSpeedLabel.getValue(), new Object[0], composer);
                    Number top = summary != null ? summary.topSpeed : null;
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
                    String roundedLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.roundedValueLabel.getValue(), new Object[0], composer);
                    // durationRaw is overwritten only after every earlier row has taken it as its
                    // placeholder. Moving this above them would put the rounded value into their
                    // empty cells.
                    if (summary != null) {
                        Number rounded = summary.roundedValue;
                        if (rounded != null) {
                            durationRaw = TextUtils2.formatNumber(locale, 0, 0, MathUtils.round(rounded.doubleValue()));
                        }
                    }
                    // Display order of the rows: distance, duration, voltage, average speed, top
                    // speed, rounded value.
                    Pair[] rows = new Pair[6];
                    rows[0] = trackRow;
                    String roundedValue = TextUtils2.concatThree(durationRaw, " ",
                            CoroutineUtils.getStringResource((StringResource) SlotValues.roundedValueUnit.getValue(), new Object[0], composer));
                    Pair roundedRow = new Pair(roundedLabel, roundedValue);
                    rows[1] = movingRow;
                    rows[2] = speedRow;
                    rows[3] = tempRow;
                    rows[4] = distRow;
                    rows[5] = roundedRow;
                    List rowList = ArrayHelpers.listOf(rows);
                    composer.startReplaceGroup(611775321);
                    // Six rows in chunks of three give two rows of three cards.
                    ArrayList metricBuckets = ListHelpers.chunked(rowList, 3);
                    int bucketCount = metricBuckets.size();
                    int bucketIndex = 0;
                    while (bucketIndex < bucketCount) {
                        Object bucketItem = metricBuckets.get(bucketIndex);
                        bucketIndex++;
                        Iterable bucket = (List) bucketItem;
                        float spacing = 17;
                        UiModifier later = Paddings.padded(base, spacing, 4);
                        RowMeasurePolicy rowAlignment = b0.e2_2.a(Arrangements.spacedBy(9), Alignments.rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, later);
                        NodeFactory rowConstructor = UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowAlignment, UiNodeSetters.measurePolicy);
                        NodeUpdater.set(composer, rowLocals, UiNodeSetters.locals);
                        NodeUpdater.setKeyHash(composer, rowKeyHash, UiNodeSetters.keyHash);
                        NodeUpdater.runUpdate(composer, UiNodeSetters.finish);
                        NodeUpdater.set(composer, rowMaterialized, UiNodeSetters.modifier);
                        composer.startReplaceGroup(1525469190);
                        for (Pair pair : (Iterable<Pair>) bucket) {
                            String cellLabel = (String) pair.first;
                            String cellValue = (String) pair.second;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // Every card has weight 1, so the cards in a row share its width
                            // equally.
                            Cards.card(new WeightElement(1.0F, true), Shapes.roundedShape(spacing), ((ColorSet) composer.consume(ColorSets.local)).container, 0L,
                                    0.0F, 0.0F, ComposableLambdas.remember(-119961533, new InstallStepAction(cellLabel, cellValue), composer), composer, 12582912, 120);
                        }
                        composer.endGroup(false);
                        // Closes the card loop's group first, then the row node opened above.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(611798656);
                    Iterator chartIterator = detail.charts.iterator();
                    while (chartIterator.hasNext()) {
                        // All charts share one time range, from the header's start time to the
                        // detail's end time.
                        chart((TripChart) chartIterator.next(), header.startTime, detail.endTime, composer, 0);
                    }
                    composer.endGroup(false);
                    String exportLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.exportAction.getValue(), new Object[0], composer);
                    // Both button actions are rebuilt only when onEvent was reported changed (0x70
                    // bits equal 32). Otherwise the remembered action is reused.
                    int onEventBits = dirty & 0x70;
                    boolean exportChanged = onEventBits == 32;
                    Object shareRelatedThings = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.empty;
                    if (exportChanged || shareRelatedThings == empty) {
                        shareRelatedThings = new StateEventAction(onEvent, 15);
                        composer.updateRememberedValue(shareRelatedThings);
                    }
                    ComponentsKt.actionButton(exportLabel, false, (Function0) shareRelatedThings, composer, 0, 2);
                    String deleteLabel = CoroutineUtils.getStringResource((StringResource) SlotStrings.deleteAction.getValue(), new Object[0], composer);
                    boolean deleteChanged = onEventBits == 32;
                    Object deleteRelatedThings = composer.rememberedValue();
                    if (deleteChanged || deleteRelatedThings == empty) {
                        deleteRelatedThings = new StateEventAction(onEvent, 16);
                        composer.updateRememberedValue(deleteRelatedThings);
                    }
                    ComponentsKt.actionButton(deleteLabel, false, (Function0) deleteRelatedThings, composer, 0, 2);
                    // Closes the group opened before the loading check.
                    composer.endGroup(false);
                } else {
                    // Without a header, only the group opened before the loading check is closed.
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(detail, onEvent, $changed, 4);
        }
    }
}
