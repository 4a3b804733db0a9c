/*
 * Bundles five unrelated zero-argument actions behind one a() method, with kind choosing the
 * branch and six untyped fields carrying that branch's inputs, which a() casts back to their real
 * types. Kind 0 marks a firmware restore as running and passes a ResumableTask to j9.y_2.w. Kind 1
 * builds a time-stamped backup note and, when the sync view model has a session and is idle,
 * updates its state before passing another ResumableTask on. Kind 2 refreshes a holder's registry,
 * key and inputs, and re-registers its entry when the registry or key changed. Kind 3 paints one
 * of several dial styles onto a DrawingCanvas, and any other kind passes a SyncStateJob to
 * j9.y_2.w. Fields are set only by the constructors, so the slot a branch reads must match the
 * slot its constructor filled.
 */
package app.gauge.render;

import app.compose.text.q0_2;

import androidx.lifecycle.n0_2;

import app.editor.ui.BackupsUiState;
import app.editor.ui.SyncViewModel;
import app.gauge.ChartPainter;
import app.gauge.ColorSelector;
import app.gauge.ConstantColorMapper;
import app.gauge.DialValues;
import app.gauge.DrawAction;
import app.gauge.DrawingCanvas;
import app.gauge.GaugeRenderer;
import app.gauge.GaugeStyle;
import app.gauge.GaugeTextStyle;
import app.gauge.LampDrawer;
import app.gauge.VintagePalette;
import app.gauge.OverlayPainter;
import app.gauge.PathGeometry;
import app.gauge.TelltaleState;
import app.gauge.ThresholdMapper;
import app.gauge.TimestampedBase;
import app.gauge.TintedColor;
import app.gauge.TrackStyles;
import app.gauge.ClassicPalette;
import app.gauge.ModernPalette;
import app.gauge.ValueScale;
import app.gauge.HeadlampIcon;
import app.model.ModelHolder;
import app.model.ModelReader;
import app.navigation4.ValueMapper;
import app.palette.ModelColor;
import app.compose.text.ConfigRepository;
import app.restore.FirmwareRestorer;
import app.runtime.ActionTask;
import app.scooter.SyncStateJob;
import app.settings.SettingsBackup;
import app.device.protocol.DeviceChannel;
import app.ui2.ResumableTask;
import app.dashboard2.DashboardScreens;
import app.ui.ActionDispatcher3;
import app.ui.ContentLambda2;
import app.ui.TextUtils2;
import app.settings3.VehicleViewModel;

import c1.d1_2;
import c1.f3_2;

import e3.v_2;
import e3.x_2;

import g8.z_2;

import j9.u_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import m9.e1_2;

import ui.theme.ThemeColors;

/**
 * Several zero-argument actions merged into one class; {@code kind} selects which one runs.
 */
public final class GaugeTask implements v8.a_2 {
    /**
     * Selects the branch in a(). The typed constructors fix it at 0, 1 or 4, while the generic
     * constructor accepts any int, so every value outside 0 to 3, negatives included, reaches the
     * final branch.
     */
    public final int kind;
    /**
     * Holds the u_2 scope for kinds 0 and 4, the language tag for kind 1, the n1.a_2 holder for
     * kind 2 and the GaugeStyle for kind 3.
     */
    public final Object arg0;
    /**
     * Holds the progress state for kind 0, the SyncViewModel for kind 1, the String key for kind
     * 2, the DialValues for kind 3 and the message state for kind 4.
     */
    public final Object arg3;
    /**
     * Holds the result state for kind 0, the SettingsBackup for kind 1, the value copied into
     * holder.g for kind 2, the ConfigRepository for kind 3 and the ModelHolder for kind 4.
     */
    public final Object arg4;
    /**
     * Holds the FirmwareRestorer for kind 0, the note pattern for kind 1, the Object[] inputs for
     * kind 2, the theme for kind 3 and the VehicleViewModel for kind 4.
     */
    public final Object arg5;
    /**
     * Holds the running state for kind 0, the append-time flag state for kind 1, the n1.j_2 saver
     * for kind 2, the DrawingCanvas for kind 3 and the page state for kind 4.
     */
    public final Object arg1;
    /**
     * Holds the error state for kind 0, the dialog state for kind 1, the n1.f_2 registry for kind
     * 2, the ValueScale for kind 3 and the status state for kind 4.
     */
    public final Object arg2;

    /**
     * Builds the kind 1 backup action. Parameters land in slots out of parameter order (view model
     * in arg3, backup in arg4, pattern in arg5), so the casts in branch 1 of a() must stay paired
     * with these assignments.
     */
    public GaugeTask(d1_2 appendTimeState, d1_2 dialogState, SyncViewModel viewModel, String languageTag,
            String pattern, SettingsBackup backup) {
        kind = 1;
        this.arg0 = languageTag;
        this.arg3 = viewModel;
        arg4 = backup;
        arg5 = pattern;
        arg1 = appendTimeState;
        arg2 = dialogState;
    }

    /**
     * Builds the kind 0 restore action. The restorer goes into arg5 and the progress and result
     * states into arg3 and arg4, the same slots branch 0 reads them from.
     */
    public GaugeTask(u_2 scope, d1_2 runningState, d1_2 errorState, FirmwareRestorer restorer, d1_2 progressState,
            d1_2 resultState) {
        kind = 0;
        this.arg0 = scope;
        arg1 = runningState;
        arg2 = errorState;
        arg5 = restorer;
        this.arg3 = progressState;
        arg4 = resultState;
    }

    /**
     * Stores the six values in order arg0 to arg5 with no type checks. In this class it is the
     * only way to build kinds 2 and 3, so a wrongly typed argument only fails, as a
     * ClassCastException, when a() casts it.
     */
    public GaugeTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg2 = third;
        arg3 = fourth;
        arg4 = fifth;
        arg5 = sixth;
    }

    /**
     * Builds the kind 4 sync-state action. The holder goes into arg4 and the view model into arg5,
     * matching the casts in the final branch of a().
     */
    public GaugeTask(ModelHolder holder, u_2 scope, d1_2 pageState, VehicleViewModel viewModel, d1_2 statusState,
            d1_2 messageState) {
        kind = 4;
        arg4 = holder;
        this.arg0 = scope;
        arg1 = pageState;
        arg5 = viewModel;
        arg2 = statusState;
        this.arg3 = messageState;
    }

    /**
     * Re-reads its inputs from the fields on every call, so a second call repeats that branch's
     * side effects, for example starting another restore or another backup.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        // The same z_2.a value is returned by every branch; callers get no result from the action
        // itself.
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                {
                    u_2 scope = (u_2) arg0;
                    d1_2 runningState = (d1_2) arg1;
                    d1_2 errorState = (d1_2) arg2;
                    FirmwareRestorer restorer = (FirmwareRestorer) arg5;
                    d1_2 progressState = (d1_2) arg3;
                    d1_2 resultState = (d1_2) arg4;
                    // The running flag is set and the previous error cleared before the call to
                    // j9.y_2.w. The same two state objects are also handed to the ResumableTask,
                    // so later updates go to the states that were just reset.
                    runningState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    // The ResumableTask receives the restorer and all four states: progress,
                    // result, error and running. The scope and the constant 3 go to j9.y_2.w
                    // together with two nulls.
                    j9.y_2.w(scope, null, null,
                            new ResumableTask(restorer, progressState, resultState, errorState, runningState, null), 3);
                    return unit;
                }
            case 1:
                {
                    String languageTag = (String) arg0;
                    SyncViewModel viewModel = (SyncViewModel) arg3;
                    SettingsBackup backup = (SettingsBackup) arg4;
                    String pattern = (String) arg5;
                    f3_2 appendTimeState = (d1_2) arg1;
                    d1_2 dialogState = (d1_2) arg2;
                    // Formats the current time as 24-hour hours and minutes, using the locale from
                    // the language tag and the system default zone. Example: a now of 0 ms with a
                    // UTC default zone gives "00:00".
                    long now = DashboardScreens.currentTimeMillis();
                    String time = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag(languageTag))
                            .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(now));
                    String id = backup.id;
                    // When the flag state holds true, the note is built by e9.t_2.v0 from pattern,
                    // the placeholder "%1$s" and the formatted time. Otherwise the note is null.
                    // The Boolean cast throws if the state holds another type, and unboxing throws
                    // if it holds null.
                    String note = ((Boolean) appendTimeState.getValue()).booleanValue()
                            ? e9.t_2.v0(pattern, "%1$s", time)
                            : null;
                    e1_2 uiState = viewModel.state;
                    DeviceChannel session = viewModel.selected;
                    // A backup starts only when a session is selected and the current
                    // BackupsUiState is neither busy nor creating. In any other case no state
                    // update or task is made, and only the dialog is closed below.
                    if (session != null && !((BackupsUiState) uiState.getValue()).busy
                            && !((BackupsUiState) uiState.getValue()).creating) {
                        // Each pass reads the state into value and builds the copy from that same
                        // reading. The loop repeats until uiState.j returns true for that pair, so
                        // the copy is never built from a stale reading. The mask 3639 decides
                        // which copy$default arguments are applied.
                        Object value;
                        // Retry until the state update wins the compare-and-set.
                        while (!uiState.j(value = uiState.getValue(),
                                BackupsUiState.copy$default((BackupsUiState) value, false, null, null, true, false, null, null,
                                        false, false, false, false, null, 3639))) {}
                        // The task is passed on only after the state loop has succeeded. It
                        // carries the view model, the backup id, the possibly null note and the
                        // session, and n0_2.g(viewModel) is the first argument to j9.y_2.w.
                        j9.y_2.w(n0_2.g(viewModel), null, null,
                                new ResumableTask(viewModel, id, note, session, 3), 3);
                    }
                    // Runs whether or not a backup was started, so the dialog state is always
                    // cleared once the action runs.
                    dialogState.setValue(null);
                    return unit;
                }
            case 2:
                {
                    n1.a_2 holder = (n1.a_2) arg0;
                    n1.j_2 saver = (n1.j_2) arg1;
                    n1.f_2 registry = (n1.f_2) arg2;
                    String key = (String) arg3;
                    Object[] inputs = (Object[]) arg5;
                    // Tracks whether the registry or the key differs from what the holder had. The
                    // registry is compared by identity and the key by Objects.equals, so two null
                    // keys count as equal and leave changed false.
                    boolean changed;
                    if (holder.e != registry) {
                        holder.e = registry;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    if (!Objects.equals(holder.f, key)) {
                        holder.f = key;
                        changed = true;
                    }
                    // The saver, the arg4 value and the inputs are always overwritten, but on
                    // their own they never trigger re-registration; only a new registry or key
                    // does.
                    holder.d = saver;
                    holder.g = arg4;
                    holder.h = inputs;
                    n1.e_2 entry = holder.i;
                    // Re-register under the new registry or key.
                    if (entry != null && changed) {
                        ((q0_2) entry).g0();
                        // The old entry is released through g0 and the field is cleared before
                        // holder.b() runs, so holder.i is null while b runs. With no previous
                        // entry nothing is released, even when changed is true.
                        holder.i = null;
                        holder.b();
                    }
                    return unit;
                }
            case 3:
                {
                    GaugeStyle gaugeStyle = (GaugeStyle) arg0;
                    DrawingCanvas canvas = (DrawingCanvas) arg1;
                    ValueScale valueScale = (ValueScale) arg2;
                    DialValues dialValues = (DialValues) arg3;
                    ConfigRepository settingOption = (ConfigRepository) arg4;
                    TimestampedBase theme = (TimestampedBase) arg5;
                    // A boxed 0 shared as a coordinate or stop offset in the point lists built
                    // further down.
                    Float zero = 0.0F;
                    // Dispatches on the style's ordinal. Ordinals 0, 3 and 4 are painted inline,
                    // and every other ordinal goes to GaugeRenderer.drawMainGauge.
                    int styleIndex = gaugeStyle.ordinal();
                    // Font family used by styles 0 and 3; style 4 uses e3.j_2.e instead, and the
                    // default branch receives neither.
                    x_2 family = e3.j_2.f;
                    switch (styleIndex) {
                        case 0:
                            {
                                ClassicPalette tripData;
                                // Any theme that is not ClassicPalette, null included, falls back to the
                                // ThemeColors defaults and no glow.
                                if (theme instanceof ClassicPalette) {
                                    tripData = (ClassicPalette) theme;
                                } else {
                                    tripData = null;
                                }
                                // Painting runs back to front, so later calls cover earlier ones:
                                // discs and rings, optional glow and axis ticks, tick marks and
                                // labels, red arc, texts, odometer, indicators, lamp, needle, hub,
                                // then the themed backdrop.
                                long primaryColor = GaugeRenderer.primaryColor;
                                long valueColor = tripData != null ? tripData.valueColor : ThemeColors.defaultValueColor;
                                long unitColor = tripData != null ? tripData.unitColor : ThemeColors.defaultUnitColor;
                                long accentColor = tripData != null ? tripData.accentColor : ThemeColors.defaultAccentColor;
                                x1.r_2 glow;
                                if (tripData != null) {
                                    long glowColor = tripData.glowColor;
                                    glow = new x1.r_2(glowColor);
                                } else {
                                    glow = null;
                                }
                                // The dial is centred on the origin. The background disc has
                                // radius 178, rings sit at 178 (width 6) and 170 (width 2), and
                                // the face fills radius 166. The outer ring and the face take the
                                // GaugeRenderer colours only when a ClassicPalette is present.
                                canvas.fillCircleAt(0.0F, 0.0F, 178.0F, ThemeColors.dialBackground);
                                canvas.fillCircle(0.0F, 0.0F, 178.0F, 6.0F,
                                        tripData != null ? primaryColor : ThemeColors.dialOuterRing);
                                canvas.fillCircle(0.0F, 0.0F, 170.0F, 2.0F, ThemeColors.dialInnerRing);
                                canvas.fillCircleAt(0.0F, 0.0F, 166.0F,
                                        tripData != null ? GaugeRenderer.trackColor : ThemeColors.dialFace);
                                if (tripData != null) {
                                    long glowColor = tripData.glowColor;
                                    TrackStyles.drawGlow(canvas, 166.0F, glowColor, 0.11F);
                                    TrackStyles.drawRim(canvas, 169.5F, glowColor, 0.4F);
                                    // Themed dials also draw axis ticks between radii 132 and 150
                                    // through ValueMapper(15), with ContentLambda2 mode 5 getting
                                    // the scale and the palette.
                                    TrackStyles.drawAxisTicks(canvas, valueScale, new ValueMapper(15), 132.0F, 142.0F,
                                            150.0F, 4.0F, 2.5F, 1.2F, 1.0F, new ContentLambda2(5, valueScale, tripData));
                                }
                                // Tick colours come from a ColorSelector in mode 0 given the
                                // accent and value colours. The plain ticks are then drawn with a
                                // 158 radius argument and the 142 to 150 band.
                                ColorSelector tickColors = new ColorSelector(valueScale, accentColor, valueColor, 0);
                                GaugeRenderer.drawTickMarks(canvas, valueScale, 158.0F, 142.0F, 150.0F, 4.0F, 2.5F, 1.2F,
                                        false, tickColors);
                                v_2 weight = GaugeRenderer.fontSmall;
                                // Scale labels sit at radius 110 with size 26. Only themed dials
                                // pass a label formatter (ActionDispatcher3 mode 6); unthemed
                                // dials pass null, and every label uses the single value colour.
                                GaugeRenderer.drawScaleLabels(canvas, valueScale, 110.0F, 26.0F, family, weight,
                                        tripData != null ? new ActionDispatcher3(6, valueScale, tripData) : null, 0.8F,
                                        new ConstantColorMapper(valueColor));
                                // With no red range, no pulse and no arc are drawn. Otherwise its
                                // fields d and e are read as numbers, and both arcs map them to
                                // angles with angleForValue. The unthemed arc uses accentColor run
                                // through x1.r_2.b with 0.8.
                                g8.j_2 redRange = valueScale.getRedRange();
                                if (redRange != null) {
                                    double redStart = ((Number) redRange.d).doubleValue();
                                    double redEnd = ((Number) redRange.e).doubleValue();
                                    if (tripData != null) {
                                        TrackStyles.drawPulse(canvas, 163.0F,
                                                GaugeRenderer.angleForValue(valueScale, redStart),
                                                GaugeRenderer.angleForValue(valueScale, redEnd), 5.0F,
                                                tripData.pulseColor, 1.0F);
                                    }
                                    canvas.drawArc(0.0F, 0.0F, 163.0F, GaugeRenderer.angleForValue(valueScale, redStart),
                                            GaugeRenderer.angleForValue(valueScale, redEnd),
                                            tripData != null ? accentColor : x1.r_2.b(accentColor, 0.8F), 5.0F, true);
                                }
                                // The unit text sits at y -60 with size 14, and the average value
                                // sits at y 62 with size 38. Both get the glow, which is null when
                                // unthemed.
                                DrawingCanvas.drawStyledText(canvas, "km/h", 0.0F, -60.0F, 14.0F, unitColor, 1, family,
                                        weight, 2.0F, glow, 0.4F, 512);
                                DrawingCanvas.drawStyledText(canvas,
                                        GaugeRenderer.formatAverageValue(dialValues, settingOption), 0.0F, 62.0F, 38.0F,
                                        valueColor, 1, family, weight, 0.0F, glow, 0.9F, 768);
                                // Unthemed dials reuse GaugeRenderer.lightThemeStyle. Themed dials
                                // build a style from ThemeColors odometer colours with the value
                                // colour for both text slots.
                                GaugeTextStyle odometerStyle;
                                if (tripData == null) {
                                    odometerStyle = GaugeRenderer.lightThemeStyle;
                                } else {
                                    odometerStyle = new GaugeTextStyle(ThemeColors.odometerBackground, valueColor,
                                            valueColor, ThemeColors.odometerBorder, x1.y_2.d(4280953386L), family);
                                }
                                Number total = dialValues.total;
                                // The odometer is skipped when total is null; otherwise
                                // formatTenths receives its double value and the digits are drawn
                                // with x 0 and sizes 12.5, 21 and 2.
                                if (total != null) {
                                    GaugeRenderer.drawDigitString(canvas, 0.0F,
                                            GaugeRenderer.formatTenths(total.doubleValue()), 12.5F, 21.0F, 2.0F,
                                            odometerStyle);
                                }
                                // The current value and its label are drawn at y 134 with size 24,
                                // using both the value and unit colours.
                                canvas.drawNumberWithLabel(GaugeRenderer.formatCurrentValue(dialValues, settingOption), 0.0F,
                                        134.0F, 24.0F, valueColor, unitColor, 1, family, weight, glow, 0.7F);
                                // The themed flag passed here and to the telltale is just whether
                                // a ClassicPalette was found.
                                GaugeRenderer.drawPowerIndicators(canvas, 42.0F, dialValues.turn, tripData != null);
                                TelltaleState headlightState = dialValues.getHeadlightState();
                                boolean themed = tripData != null;
                                int lampFlags = LampDrawer.STABILITY;
                                LampDrawer.telltale(canvas, 153.0F, 22.0F, headlightState, ThemeColors.dialFace,
                                        themed, LampDrawer.DIM_COLOR, 0.14F);
                                // The needle uses the palette's own colour when themed and the
                                // accent colour otherwise.
                                long needleColor = tripData != null ? tripData.needleColor : accentColor;
                                // The needle is a four-point kite: (0, 14), (-4, 0), (0, -144),
                                // (4, 0). It reaches 144 units from the pivot on one side and 14
                                // on the other, and is 8 units wide at the pivot.
                                List needleShape = h8.l_2.U(new g8.j_2[]{
                                        new g8.j_2(zero, 14.0F),
                                        new g8.j_2(-4.0F, zero),
                                        new g8.j_2(zero, -144.0F),
                                        new g8.j_2(4.0F, zero)});
                                // The shape is drawn inside a rotation by needleAngle, so the
                                // points above stay fixed and only the angle follows the value.
                                canvas.withPivotRotation(GaugeRenderer.needleAngle(valueScale, dialValues),
                                        new DrawAction(tripData, canvas, needleShape, needleColor, 1));
                                // The hub is painted after the needle so that the disc of radius
                                // 14 and its width-2 ring cover the needle's base.
                                canvas.fillCircleAt(0.0F, 0.0F, 14.0F,
                                        tripData != null ? GaugeRenderer.needleColor : ThemeColors.hubFill);
                                canvas.fillCircle(0.0F, 0.0F, 14.0F, 2.0F,
                                        tripData != null ? primaryColor : ThemeColors.hubRing);
                                if (tripData != null) {
                                    // Only themed dials add the backdrop, and it comes last, over
                                    // everything else on this dial.
                                    TrackStyles.drawBackdrop(canvas);
                                }
                                break;
                            }
                        case 3:
                            {
                                VintagePalette liveData;
                                // Any theme that is not VintagePalette falls back to ThemeColors
                                // defaults and no glow.
                                if (theme instanceof VintagePalette) {
                                    liveData = (VintagePalette) theme;
                                } else {
                                    liveData = null;
                                }
                                // A boxed 1 used as the final stop offset in the gradients below.
                                Float one = 1.0F;
                                long valueColor;
                                if (liveData != null) {
                                    valueColor = liveData.valueColor;
                                } else {
                                    valueColor = ThemeColors.liveValueColor;
                                }
                                long accentColor = liveData != null ? liveData.accentColor : ThemeColors.liveAccentColor;
                                long unitColor = liveData != null ? liveData.unitColor : ThemeColors.liveUnitColor;
                                x1.r_2 glow;
                                if (liveData != null) {
                                    long glowColor = liveData.glowColor;
                                    glow = new x1.r_2(glowColor);
                                } else {
                                    glow = null;
                                }
                                // speedStops feeds both the outer disc gradient here and the lamp
                                // bezel gradient further down.
                                List speedStops = GaugeRenderer.speedStops;
                                // The outer disc of radius 178 is filled with a linear gradient
                                // across its whole bounding box, from (-178, -178) to (178, 178).
                                // Themed dials then paint a second disc over it.
                                canvas.fillCircleWithBrush(0.0F, 0.0F, 178.0F,
                                        canvas.createLinearGradient(-178.0F, -178.0F, 178.0F, 178.0F, speedStops));
                                if (liveData != null) {
                                    canvas.fillCircleAt(0.0F, 0.0F, 178.0F, x1.r_2.b(x1.r_2.b, 0.5F));
                                }
                                // The bezel ring at radius 173 uses ThemeColors.liveBezelColor
                                // with factor 0.25 when themed and 0.55 when not.
                                canvas.fillCircle(0.0F, 0.0F, 173.0F, 1.2F,
                                        x1.r_2.b(ThemeColors.liveBezelColor, liveData != null ? 0.25F : 0.55F));
                                canvas.fillCircleAt(0.0F, 0.0F, 170.0F, ThemeColors.liveFaceColor);
                                if (liveData != null) {
                                    // Face gradients are sized from the face radius 167. The
                                    // themed one is centred at y -16.7 (167 x 0.1) with radius
                                    // 200.4 (167 x 1.2). The unthemed one below is centred at y
                                    // -26.72 (167 x 0.16) with radius 207.08 (167 x 1.24).
                                    canvas.fillCircleWithBrush(0.0F, 0.0F, 167.0F,
                                            canvas.createRadialGradient(0.0F, -16.699997F, 200.40001F, liveData.faceStops));
                                    TrackStyles.drawGlow(canvas, 167.0F, liveData.glowColor, 0.1F);
                                    TrackStyles.drawRim(canvas, 170.5F, liveData.rimColor, 0.45F);
                                } else {
                                    canvas.fillCircleWithBrush(0.0F, 0.0F, 167.0F,
                                            canvas.createRadialGradient(0.0F, -26.720001F, 207.08F, GaugeRenderer.powerStops));
                                }
                                // The red range is drawn as on style 0 but at radius 162. Here
                                // both themed and unthemed arcs use the plain accent colour.
                                g8.j_2 redRange = valueScale.getRedRange();
                                if (redRange != null) {
                                    double redStart = ((Number) redRange.d).doubleValue();
                                    double redEnd = ((Number) redRange.e).doubleValue();
                                    if (liveData != null) {
                                        TrackStyles.drawPulse(canvas, 162.0F,
                                                GaugeRenderer.angleForValue(valueScale, redStart),
                                                GaugeRenderer.angleForValue(valueScale, redEnd), 5.0F,
                                                liveData.pulseColor, 1.0F);
                                    }
                                    canvas.drawArc(0.0F, 0.0F, 162.0F, GaugeRenderer.angleForValue(valueScale, redStart),
                                            GaugeRenderer.angleForValue(valueScale, redEnd), accentColor, 5.0F, true);
                                }
                                if (liveData != null) {
                                    TrackStyles.drawAxisTicks(canvas, valueScale, new ValueMapper(14), 132.0F, 141.0F,
                                            149.0F, 3.0F, 1.8F, 0.9F, 1.0F, new ContentLambda2(8, valueScale, liveData));
                                }
                                // Uses ColorSelector mode 2 and passes true as the flag that style
                                // 0 passes as false, with ticks in the 141 to 149 band.
                                ColorSelector tickColors = new ColorSelector(valueScale, accentColor, valueColor, 2);
                                GaugeRenderer.drawTickMarks(canvas, valueScale, 157.0F, 141.0F, 149.0F, 3.0F, 1.8F, 0.9F,
                                        true, tickColors);
                                v_2 weight = GaugeRenderer.fontHeavy;
                                ActionDispatcher3 labelFormatter = liveData != null
                                        ? new ActionDispatcher3(9, valueScale, liveData)
                                        : null;
                                // Labels here use fontHeavy at radius 108, and their colours come
                                // from a ThresholdMapper in mode 2 rather than one constant
                                // colour.
                                ThresholdMapper labelColors = new ThresholdMapper(valueScale, accentColor, valueColor, 2);
                                GaugeRenderer.drawScaleLabels(canvas, valueScale, 108.0F, 26.0F, family, weight,
                                        labelFormatter, 0.8F, labelColors);
                                // The unit is written in capitals with letter spacing 3, against 2
                                // on style 0.
                                DrawingCanvas.drawStyledText(canvas, "KM/H", 0.0F, -60.0F, 14.0F, unitColor, 1, family,
                                        weight, 3.0F, glow, 0.4F, 512);
                                DrawingCanvas.drawStyledText(canvas,
                                        GaugeRenderer.formatAverageValue(dialValues, settingOption), 0.0F, 62.0F, 38.0F,
                                        valueColor, 1, family, weight, 0.0F, glow, 0.9F, 768);
                                GaugeTextStyle odometerStyle;
                                if (liveData == null) {
                                    // Unthemed dials reuse GaugeRenderer.darkThemeStyle for the
                                    // odometer.
                                    odometerStyle = GaugeRenderer.darkThemeStyle;
                                } else {
                                    odometerStyle = new GaugeTextStyle(ThemeColors.liveOdometerBackground, valueColor,
                                            ThemeColors.liveOdometerDigit, ThemeColors.liveOdometerBorder, x1.r_2.b,
                                            family);
                                }
                                Number total = dialValues.total;
                                if (total != null) {
                                    GaugeRenderer.drawDigitString(canvas, 0.0F,
                                            GaugeRenderer.formatTenths(total.doubleValue()), 12.5F, 21.0F, 2.0F,
                                            odometerStyle);
                                }
                                canvas.drawNumberWithLabel(GaugeRenderer.formatCurrentValue(dialValues, settingOption), 0.0F,
                                        134.0F, 24.0F, valueColor, unitColor, 1, family, weight, glow, 0.7F);
                                GaugeRenderer.drawPowerIndicators(canvas, 42.0F, dialValues.turn, liveData != null);
                                TelltaleState headlightState = dialValues.getHeadlightState();
                                int lampFlags = LampDrawer.STABILITY;
                                // Any headlight state except OFF counts as lit, so AUTO lights the
                                // lamp as well.
                                boolean lampOn;
                                if (headlightState != TelltaleState.OFF) {
                                    lampOn = true;
                                } else {
                                    lampOn = false;
                                }
                                if (lampOn) {
                                    long lampColor = LampDrawer.DIM_COLOR;
                                    long faded = x1.r_2.b(lampColor, 0.55F);
                                    // Halo stops keep the lamp colour at factor 0.55 out to offset
                                    // about 0.549, drop to 0.275 (half of 0.55) near 0.774, and
                                    // reach factor 0 at the edge.
                                    List haloStops = h8.l_2.U(new g8.j_2[]{
                                            new g8.j_2(zero, new x1.r_2(faded)),
                                            new g8.j_2(0.54880697F, new x1.r_2(faded)),
                                            new g8.j_2(0.7744035F, new x1.r_2(x1.r_2.b(lampColor, 0.275F))),
                                            new g8.j_2(one, new x1.r_2(x1.r_2.b(lampColor, 0.0F)))});
                                    // The halo disc and its gradient share the centre (0, 153) and
                                    // radius 23.05, so the gradient ends exactly at the disc edge.
                                    canvas.fillCircleWithBrush(0.0F, 153.0F, 23.05F,
                                            canvas.createRadialGradient(0.0F, 153.0F, 23.05F, haloStops));
                                }
                                // The bezel gradient box is the square around the 13.5 circle at
                                // (0, 153): it starts at (-13.5, 153 - 13.5 = 139.5) and is 27
                                // wide and tall.
                                float bezelSize = 2 * 13.5F;
                                canvas.fillCircleWithBrush(0.0F, 153.0F, 13.5F,
                                        canvas.createRelativeLinearGradient(-13.5F, 139.5F, bezelSize, bezelSize, 0.0F, 0.0F, 1.0F,
                                                1.0F, speedStops));
                                canvas.fillCircleAt(0.0F, 153.0F, 11.3F, ThemeColors.lampBezelColor);
                                List lensStops;
                                if (lampOn) {
                                    lensStops = h8.l_2.U(new g8.j_2[]{
                                            new g8.j_2(zero, new x1.r_2(ThemeColors.lampOnInner)),
                                            new g8.j_2(0.45F, new x1.r_2(ThemeColors.lampOnMiddle)),
                                            new g8.j_2(one, new x1.r_2(ThemeColors.lampOnOuter))});
                                } else {
                                    lensStops = h8.l_2.U(new g8.j_2[]{
                                            new g8.j_2(zero, new x1.r_2(ThemeColors.lampOffInner)),
                                            new g8.j_2(0.6F, new x1.r_2(ThemeColors.lampOffMiddle)),
                                            new g8.j_2(one, new x1.r_2(ThemeColors.lampOffOuter))});
                                }
                                // The lens box is built the same way for radius 10.5: from (-10.5,
                                // 142.5) with side 21. The focal values 0.42 and 0.38 and the
                                // radius 0.7 are passed as given.
                                float lensSize = 2 * 10.5F;
                                canvas.fillCircleWithBrush(0.0F, 153.0F, 10.5F,
                                        canvas.createRelativeRadialGradient(-10.5F, 142.5F, lensSize, lensSize, 0.42F, 0.38F, 0.7F,
                                                lensStops));
                                // Lit and unlit lamps differ in glow colour and strength, 0.85
                                // against 0.35.
                                LampDrawer.lamp(canvas, 0.0F, 153.0F, 13.125F,
                                        lampOn ? ThemeColors.lampOnGlow : ThemeColors.lampOffGlow, lampOn ? 0.85F : 0.35F,
                                        null, 32);
                                // To draw the icon, the canvas origin is moved to the icon point,
                                // the icon is rotated by -25 degrees, and then offsetX, offsetY
                                // and scale are restored. Without the restore, every later drawing
                                // would stay shifted. Multiplying scale by 1 leaves it unchanged.
                                float iconX = LampDrawer.roundTo2Decimals(-3.36F);
                                float iconY = LampDrawer.roundTo2Decimals(148.59F);
                                float savedX = canvas.offsetX;
                                float savedY = canvas.offsetY;
                                float savedScale = canvas.scale;
                                canvas.offsetX = canvas.transform_x(iconX);
                                canvas.offsetY = canvas.transform_y(iconY);
                                canvas.scale *= 1.0F;
                                canvas.withPivotRotation(-25.0F, new HeadlampIcon(canvas, lampOn, 2));
                                canvas.offsetX = savedX;
                                canvas.offsetY = savedY;
                                canvas.scale = savedScale;
                                // The "A" marker is drawn only for AUTO, to the right of the lamp
                                // at (23, 158).
                                if (headlightState == TelltaleState.AUTO) {
                                    DrawingCanvas.drawStyledText(canvas, "A", 23.0F, 158.0F, 13.0F, valueColor, 1, family,
                                            v_2.l, 0.0F, null, 0.0F, 3840);
                                }
                                // The angle is computed once and reused for every needle layer, so
                                // all layers rotate together.
                                float needleAngle = GaugeRenderer.needleAngle(valueScale, dialValues);
                                // Unthemed dials draw OverlayPainter mode 3 with the origin
                                // shifted by (3, 4.5), restoring the three canvas fields
                                // afterwards. Themed dials draw ChartPainter mode 1 at the real
                                // pivot instead.
                                if (liveData == null) {
                                    float needleX = canvas.offsetX;
                                    float needleY = canvas.offsetY;
                                    float needleScale = canvas.scale;
                                    canvas.offsetX = canvas.transform_x(3.0F);
                                    canvas.offsetY = canvas.transform_y(4.5F);
                                    canvas.scale *= 1.0F;
                                    canvas.withPivotRotation(needleAngle, new OverlayPainter(canvas, 3));
                                    canvas.offsetX = needleX;
                                    canvas.offsetY = needleY;
                                    canvas.scale = needleScale;
                                } else {
                                    canvas.withPivotRotation(needleAngle, new ChartPainter(canvas, liveData, 1));
                                }
                                // ChartPainter mode 2 is drawn on both paths, after the layer
                                // chosen above.
                                canvas.withPivotRotation(needleAngle, new ChartPainter(canvas, liveData, 2));
                                // The hub gradient is sized from the hub radius 13: centre (-3.9,
                                // -5.2) is 13 x (-0.3, -0.4), and radius 20.8 is 13 x 1.6.
                                canvas.fillCircleWithBrush(0.0F, 0.0F, 13.0F,
                                        canvas.createRadialGradient(-3.9000006F, -5.2F, 20.800001F, GaugeRenderer.tempStops));
                                canvas.fillCircle(0.0F, 0.0F, 13.0F, 1.0F, ThemeColors.liveHubRing);
                                // This layer is rotated by a fixed -30 degrees, so it does not
                                // follow the needle.
                                canvas.withPivotRotation(-30.0F, new OverlayPainter(canvas, 4));
                                if (liveData != null) {
                                    canvas.fillCircleAt(0.0F, 0.0F, 13.0F, x1.r_2.b(x1.r_2.b, 0.45F));
                                }
                                // The vignette leaves the face untouched up to offset 0.72 and
                                // shades toward factor 0.16 at the 167 edge.
                                List vignetteStops = h8.l_2.U(new g8.j_2[]{
                                        new g8.j_2(0.72F, new x1.r_2(x1.r_2.g)),
                                        new g8.j_2(one, new x1.r_2(x1.r_2.b(x1.r_2.b, 0.16F)))});
                                canvas.fillCircleWithBrush(0.0F, 0.0F, 167.0F,
                                        canvas.createRadialGradient(0.0F, 0.0F, 167.0F, vignetteStops));
                                // The path from arcPathData for the 167 circle is painted through
                                // ChartPainter mode 3.
                                canvas.drawSvg(PathGeometry.arcPathData(0.0F, 0.0F, 167.0F, 167.0F),
                                        new ChartPainter(canvas, liveData, 3));
                                if (liveData != null) {
                                    // Themed dials finish with a thin arc of width 1.3 at radius
                                    // 176, passing 198 and 246 as its angle arguments.
                                    canvas.drawArc(0.0F, 0.0F, 176.0F, 198.0F, 246.0F,
                                            x1.r_2.b(x1.y_2.d(4294961072L), 0.35F), 1.3F, false);
                                }
                                break;
                            }
                        case 4:
                            {
                                ModernPalette sportData;
                                // Any theme that is not ModernPalette falls back to ThemeColors
                                // defaults and no glow.
                                if (theme instanceof ModernPalette) {
                                    sportData = (ModernPalette) theme;
                                } else {
                                    sportData = null;
                                }
                                // Needle y coordinates: the tip sits at -152 and the base at -50,
                                // so the needle starts 50 units out from the pivot.
                                Float needleTip = -152.0F;
                                Float needleBase = -50.0F;
                                // Unthemed sport dials use sportTickColor for both major ticks and
                                // the value text, and sportLabelColor for both labels and the unit
                                // text.
                                long majorTickColor;
                                if (sportData != null) {
                                    majorTickColor = sportData.majorTickColor;
                                } else {
                                    majorTickColor = ThemeColors.sportTickColor;
                                }
                                long labelColor = sportData != null ? sportData.labelColor : ThemeColors.sportLabelColor;
                                long accentColor;
                                if (sportData != null) {
                                    accentColor = sportData.accentColor;
                                } else {
                                    accentColor = ThemeColors.defaultAccentColor;
                                }
                                long valueColor;
                                if (sportData != null) {
                                    valueColor = sportData.valueColor;
                                } else {
                                    valueColor = ThemeColors.sportTickColor;
                                }
                                long unitColor;
                                if (sportData != null) {
                                    unitColor = sportData.unitColor;
                                } else {
                                    unitColor = ThemeColors.sportLabelColor;
                                }
                                if (sportData == null) {
                                    // Without a theme, the track is a single arc at radius 166,
                                    // width 3, passing 135 and 405 as its angle arguments.
                                    canvas.drawArc(0.0F, 0.0F, 166.0F, 135.0F, 405.0F, ThemeColors.sportTrackColor, 3.0F,
                                            false);
                                } else {
                                    // The themed track drawing is wrapped in one ActionTask (mode
                                    // 22) so it can either run straight away or be handed to
                                    // drawLayer.
                                    ActionTask drawTrack = new ActionTask(22, canvas, sportData);
                                    // Dimmed themes draw the same track through drawLayer(0.55).
                                    if (sportData.dimmed) {
                                        canvas.drawLayer(0.55F, drawTrack);
                                    } else {
                                        drawTrack.a();
                                    }
                                }
                                // The red range is drawn at radius 166 with width 4, so it lies on
                                // the track itself.
                                g8.j_2 redRange = valueScale.getRedRange();
                                double min = valueScale.min;
                                if (redRange != null) {
                                    double redStart = ((Number) redRange.d).doubleValue();
                                    double redEnd = ((Number) redRange.e).doubleValue();
                                    if (sportData != null) {
                                        TrackStyles.drawPulse(canvas, 166.0F,
                                                GaugeRenderer.angleForValue(valueScale, redStart),
                                                GaugeRenderer.angleForValue(valueScale, redEnd), 4.0F,
                                                sportData.pulseColor, 1.0F);
                                    }
                                    canvas.drawArc(0.0F, 0.0F, 166.0F, GaugeRenderer.angleForValue(valueScale, redStart),
                                            GaugeRenderer.angleForValue(valueScale, redEnd), accentColor, 4.0F, true);
                                }
                                if (sportData != null) {
                                    TrackStyles.drawAxisTicks(canvas, valueScale, new ValueMapper(13), 136.0F, 142.0F,
                                            151.0F, 2.8F, 1.8F, 1.2F, 1.0F, new ContentLambda2(7, valueScale, sportData));
                                }
                                // Each major step is split into 10 when the range holds at most 8
                                // steps, otherwise into 5. Example: min 0, max 60, step 10 gives 6
                                // steps, so 10 subdivisions, tickStep 1, and lastTick comes from
                                // y8.a_2.M(60.0).
                                double range = valueScale.max - min;
                                double majorStep = valueScale.step;
                                int subdivisions;
                                if (range / majorStep <= 8.0) {
                                    subdivisions = 10;
                                } else {
                                    subdivisions = 5;
                                }
                                double tickStep = majorStep / subdivisions;
                                int lastTick = y8.a_2.M(range / tickStep);
                                // The loop runs from tick 0 up to and including lastTick, and a
                                // negative lastTick draws nothing.
                                if (lastTick >= 0) {
                                    int tick = 0;
                                    while (true) {
                                        double value = tick * tickStep + min;
                                        // Each tick value is mapped to an angle with
                                        // angleForValue, which is in degrees, then converted to
                                        // radians for cos and sin.
                                        float radians = GaugeRenderer.angleForValue(valueScale, value) * 3.1415927F / 180.0F;
                                        boolean inRed = valueScale.isInRange(value);
                                        // A tick is major when its index is a multiple of
                                        // subdivisions. With 10 subdivisions, indexes 5, 15 and so
                                        // on become medium lines and the rest become dots; with 5,
                                        // every non-major tick becomes a dot.
                                        boolean major = tick % subdivisions == 0;
                                        if (!major && (subdivisions != 10 || tick % 5 != 0)) {
                                            // Minor positions are drawn as dots.
                                            double angle = radians;
                                            // Dots have radius 1.2 and sit on the 151 circle.
                                            // Inside the red range they take the accent colour;
                                            // otherwise they take the palette or default dot
                                            // colour.
                                            canvas.fillCircleAt((float) Math.cos(angle) * 151.0F,
                                                    151.0F * (float) Math.sin(angle), 1.2F,
                                                    inRed ? accentColor : sportData != null ? sportData.dotColor
                                                            : ThemeColors.sportDotColor);
                                        } else {
                                            // Major lines run from 136 to 154 with width 2.8, and
                                            // medium lines from 142 to 152 with width 1.8. The
                                            // accent colour overrides both inside the red range.
                                            float outer;
                                            if (major) {
                                                outer = 154.0F;
                                            } else {
                                                outer = 152.0F;
                                            }
                                            float inner;
                                            if (major) {
                                                inner = 136.0F;
                                            } else {
                                                inner = 142.0F;
                                            }
                                            double angle = radians;
                                            canvas.drawStrokedLine((float) Math.cos(angle) * outer, (float) Math.sin(angle) * outer,
                                                    (float) Math.cos(angle) * inner, inner * (float) Math.sin(angle),
                                                    inRed ? accentColor : major ? majorTickColor
                                                            : sportData != null ? sportData.minorTickColor
                                                                    : ThemeColors.sportMinorTickColor,
                                                    major ? 2.8F : 1.8F, true);
                                        }
                                        if (tick == lastTick) {
                                            break;
                                        }
                                        tick++;
                                    }
                                }
                                v_2 weight = GaugeRenderer.fontMedium;
                                ActionDispatcher3 labelFormatter;
                                if (sportData != null) {
                                    labelFormatter = new ActionDispatcher3(8, valueScale, sportData);
                                } else {
                                    labelFormatter = null;
                                }
                                // The needle starts with the accent colour and may be changed
                                // further down, once the speed and theme are known.
                                long needleColor = accentColor;
                                // Labels use ThresholdMapper mode 1 with the accent and label
                                // colours, and sportFamily at radius 114, size 20.
                                ThresholdMapper labelColors = new ThresholdMapper(valueScale, accentColor, labelColor, 1);
                                x_2 sportFamily = e3.j_2.e;
                                GaugeRenderer.drawScaleLabels(canvas, valueScale, 114.0F, 20.0F, sportFamily, weight,
                                        labelFormatter, 0.6F, labelColors);
                                String averageText = GaugeRenderer.formatAverageValue(dialValues, settingOption);
                                x1.r_2 glow;
                                if (sportData != null) {
                                    long glowColor = sportData.glowColor;
                                    glow = new x1.r_2(glowColor);
                                } else {
                                    glow = null;
                                }
                                // The average value is drawn near the centre at y 14 with size 38,
                                // and the "km/h" unit under it at y 38 with no glow.
                                DrawingCanvas.drawStyledText(canvas, averageText, 0.0F, 14.0F, 38.0F, valueColor, 1,
                                        sportFamily, weight, 0.0F, glow, 0.8F, 768);
                                v_2 smallWeight = GaugeRenderer.fontSmall;
                                DrawingCanvas.drawStyledText(canvas, "km/h", 0.0F, 38.0F, 13.0F, unitColor, 1, sportFamily,
                                        smallWeight, 3.0F, null, 0.0F, 3584);
                                String currentText = GaugeRenderer.formatCurrentValue(dialValues, settingOption);
                                v_2 lightWeight = GaugeRenderer.fontLight;
                                x1.r_2 currentGlow;
                                if (sportData != null) {
                                    long glowColor = sportData.glowColor;
                                    currentGlow = new x1.r_2(glowColor);
                                } else {
                                    currentGlow = null;
                                }
                                // The current value is drawn at y 92 with fontLight, with a glow
                                // only when themed.
                                canvas.drawNumberWithLabel(currentText, 0.0F, 92.0F, 22.0F, valueColor, unitColor, 1,
                                        sportFamily, lightWeight, currentGlow, 0.6F);
                                Number total = dialValues.total;
                                if (total != null) {
                                    double totalValue = total.doubleValue();
                                    // The total is formatted through TextUtils2.formatNumber with
                                    // settingOption.source and the arguments 1 and 1, then " km"
                                    // is added, so a result of "12.5" is drawn as "12.5 km" at y
                                    // 132.
                                    String totalText = TextUtils2.formatNumber((String) settingOption.source, 1, 1,
                                            totalValue);
                                    DrawingCanvas.drawStyledText(canvas, totalText.concat(" km"), 0.0F, 132.0F, 14.0F,
                                            unitColor, 1, sportFamily, smallWeight, 0.0F, null, 0.0F, 3840);
                                }
                                // Indicators sit at 52 here against 42 on the other styles. The
                                // telltale is always passed true for its themed flag and drawn at
                                // y -32.
                                GaugeRenderer.drawPowerIndicators(canvas, 52.0F, dialValues.turn, sportData != null);
                                TelltaleState headlightState = dialValues.getHeadlightState();
                                int lampFlags = LampDrawer.STABILITY;
                                LampDrawer.telltale(canvas, -32.0F, 22.0F, headlightState, ThemeColors.sportLampColor,
                                        true, LampDrawer.DIM_COLOR, 0.14F);
                                // Themed dials always use the palette's needle colour. Unthemed
                                // dials keep the accent colour only when the speed is present and
                                // isInRange is true for it, the same test that colours red-range
                                // ticks; otherwise they use majorTickColor.
                                if (sportData != null) {
                                    needleColor = sportData.needleColor;
                                } else {
                                    Number speed = dialValues.speed;
                                    if (speed == null || !valueScale.isInRange(speed.doubleValue())) {
                                        needleColor = majorTickColor;
                                    }
                                }
                                // The needle is a trapezoid from base y -50 to tip y -152: 3.6
                                // wide at the base (-1.8 to 1.8) and 1.4 wide at the tip, 102
                                // units long.
                                List needleShape = h8.l_2.U(new g8.j_2[]{
                                        new g8.j_2(-1.8F, needleBase),
                                        new g8.j_2(-0.7F, needleTip),
                                        new g8.j_2(0.7F, needleTip),
                                        new g8.j_2(1.8F, needleBase)});
                                canvas.withPivotRotation(GaugeRenderer.needleAngle(valueScale, dialValues),
                                        new DrawAction(sportData, canvas, needleShape, needleColor, 0));
                                break;
                            }
                        default:
                            // Any other style is painted by drawMainGauge, which receives the
                            // theme only when it is a TintedColor and null otherwise.
                            GaugeRenderer.drawMainGauge(canvas, valueScale, dialValues, settingOption,
                                    theme instanceof TintedColor ? (TintedColor) theme : null);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ModelHolder holder = (ModelHolder) arg4;
                    u_2 scope = (u_2) arg0;
                    f3_2 pageState = (d1_2) arg1;
                    VehicleViewModel viewModel = (VehicleViewModel) arg5;
                    d1_2 statusState = (d1_2) arg2;
                    d1_2 messageState = (d1_2) arg3;
                    // firstPage is true only when the page state holds 0. A non-Number value makes
                    // the cast throw.
                    boolean firstPage = ((Number) pageState.getValue()).intValue() == 0;
                    // The colour is read from the holder's model at the moment the action runs,
                    // not when it was built.
                    ModelColor color = ModelReader.read(holder).color;
                    // The SyncStateJob gets the view model, the first-page flag, the colour and
                    // both state objects, with a trailing null, and is passed to j9.y_2.w with the
                    // scope and 3.
                    j9.y_2.w(scope, null, null,
                            new SyncStateJob(viewModel, firstPage, color, statusState, messageState, null), 3);
                    return unit;
                }
        }
    }
}
