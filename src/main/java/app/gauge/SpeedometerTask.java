/*
 * Draws two speedometer faces or runs a dashboard save/rename action, depending on mode. The five
 * Object fields take different types in each mode and are cast back inside a(). Mode 0 draws a
 * straight 15-segment bar with a digital readout, a progress track, a tick scale, a red-line
 * marker and lamps. Mode 1 draws a 60-segment arc with radial labels, a centred value and turn
 * arrows. Any other mode runs the editor's save or rename path. Every branch returns g8.z_2.a.
 */
package app.gauge;

import app.compose.text.ConfigRepository;
import app.dashboard.NameAction;
import app.dashboard.EditorUiState;
import app.dashboard.DashboardViewModel2;
import app.dashboard.SaveTask;
import app.dashboard.gauge2.Dashboard;
import ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SpeedometerTask implements v8.a_2 {
    /**
     * Picks the branch in a(); 0 and 1 expect (canvas, ValueScale, DialValues, ConfigRepository,
     * TimestampedBase) in the five fields, and other values expect (view model, callback, editor
     * state, name, Dashboard).
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SpeedometerTask(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                DrawingCanvas canvas = (DrawingCanvas) this.first;
                ValueScale valueScale = (ValueScale) this.second;
                DialValues metricReader = (DialValues) this.third;
                ConfigRepository configRepository = (ConfigRepository) this.fourth;
                TimestampedBase replay = (TimestampedBase) this.fifth;
                // A null composer means the unthemed look, and every later colour choice checks
                // for it. A replay that is not an CoursePalette just falls back to the
                // ThemeColors defaults.
                CoursePalette composer = replay instanceof CoursePalette ? (CoursePalette) replay : null;
                long alertColor = GaugeRenderer.alertColor;
                Number speed = metricReader.speed;
                // With no speed, no segment is lit; otherwise the speed is normalised onto the
                // scale and multiplied by 15, and segments whose index is at or past the result
                // are drawn inactive.
                int litSegments = speed != null ? y8.a_2.M(valueScale.normalize(speed.doubleValue()) * 15) : 0;
                g8.j_2 redRange = valueScale.getRedRange();
                double redLine = valueScale.redLine;
                // Without a red range, redStart is 2.0, which no segment fraction (at most 14/15)
                // can reach, so the red zone never appears.
                float redStart = redRange != null ? (float) valueScale.normalize(redLine) : 2.0f;
                for (int segment = 0; segment < 15; segment++) {
                    float position = segment;
                    float fraction = position / 15.0f;
                    // Segments are 22.6 apart starting at x=30 and 18 wide, so segment 14 starts
                    // at 346.4 and ends at 364.4.
                    float x = (22.6f * position) + 30.0f;
                    if (segment >= litSegments) {
                        canvas.fillRect(x, 10.0f, 18.0f, 22.0f, 4.0f, composer != null ? alertColor : ThemeColors.inactiveSegment);
                    } else {
                        // 0: low zone, 1: mid zone, 2: red zone
                        int zone = fraction >= redStart - 0.02f ? 2 : fraction >= 0.46f ? 1 : 0;
                        List zoneColors;
                        long segmentColor;
                        if (composer != null && (zoneColors = composer.zoneColors) != null) {
                            segmentColor = ((x1.r_2) zoneColors.get(zone)).a_3;
                        } else {
                            segmentColor = ((x1.r_2) h8.l_2.U(new x1.r_2[]{new x1.r_2(ThemeColors.zoneLow), new x1.r_2(ThemeColors.zoneMid), new x1.r_2(ThemeColors.zoneHigh)}).get(zone)).a_3;
                        }
                        if (composer != null) {
                            // The themed look draws markers in the segment colour before the fill,
                            // so the fill sits on top of them.
                            TrackStyles.drawMarkers(canvas, x, 10.0f, 18.0f, 22.0f, 4.0f, segmentColor, 0.8f, 1.0f);
                        }
                        canvas.fillRect(x, 10.0f, 18.0f, 22.0f, 4.0f, segmentColor);
                        if (composer != null) {
                            TrackStyles.drawLabel(canvas, x, 10.0f, 18.0f, 22.0f);
                        }
                    }
                }
                long valueColor = composer != null ? composer.valueColor : x1.r_2.d;
                long unitColor = composer != null ? composer.unitColor : ThemeColors.unitDefault;
                e3.x_2 fontFamily = e3.j_2.g;
                if (composer != null && composer.showGhost) {
                    DrawingCanvas.drawStyledText(canvas, "888", 30.0f, 130.0f, 104.0f, x1.r_2.b(valueColor, 0.08f), 0, fontFamily, GaugeRenderer.fontLight, 0.0f, null, 0.0f, 3840);
                }
                String speedText;
                // Falls back to the repository's cached text when there is no speed or when
                // formatting returns null.
                if (speed == null || (speedText = e9.m_2.O0(String.valueOf(y8.a_2.M(speed.doubleValue())), 3, '0')) == null) {
                    speedText = (String) configRepository.cache;
                }
                x1.r_2 valueGlow = composer != null ? new x1.r_2(composer.glowColor) : null;
                DrawingCanvas.drawStyledText(canvas, speedText, 30.0f, 130.0f, 104.0f, valueColor, 0, fontFamily, GaugeRenderer.fontLight, 0.0f, valueGlow, 1.4f, 768);
                x1.r_2 unitGlow = composer != null ? new x1.r_2(composer.glowColor) : null;
                DrawingCanvas.drawStyledText(canvas, "KM/H", 30.0f, 158.0f, 18.0f, unitColor, 0, fontFamily, GaugeRenderer.fontSmall, 3.0f, unitGlow, 0.3f, 512);
                String currentText = GaugeRenderer.formatCurrentValue(metricReader, configRepository);
                long infoColor = composer != null ? composer.infoColor : ThemeColors.infoDefault;
                x1.r_2 infoGlow = composer != null ? new x1.r_2(composer.glowColor) : null;
                canvas.drawNumberWithLabel(currentText, 360.0f, 158.0f, 22.0f, infoColor, unitColor, 2, fontFamily, GaugeRenderer.fontSmall, infoGlow, 0.5f);
                canvas.fillRect(30.0f, 170.0f, 330.0f, 14.0f, 7.0f, ThemeColors.trackBackground);
                if (speed != null) {
                    // The bar is at least 14 wide, equal to its height, so it stays visible at low
                    // speed; for example, normalised 0.02 gives 6.6, which becomes 14. At full
                    // scale it fills the 330-wide track from x=30 to 360.
                    float barWidth = Math.max(14.0f, (float) valueScale.normalize(speed.doubleValue()) * 330.0f);
                    if (composer != null) {
                        TrackStyles.drawMarkers(canvas, 30.0f, 170.0f, barWidth, 14.0f, 7.0f, composer.barGlowColor, 0.8f, 0.7f);
                    }
                    canvas.fillRect(30.0f, 170.0f, barWidth, 14.0f, 7.0f, composer != null ? composer.barColor : ThemeColors.barFill);
                }
                ArrayList tickValues = valueScale.getTickValues();
                int labelStep = tickValues.size() > 9 ? 2 : 1;
                int index = 0;
                for (Object tick : tickValues) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        fb.b_2.c0();
                        throw null;
                    }
                    double tickValue = ((Number) tick).doubleValue();
                    float tickX = (((float) valueScale.normalize(tickValue)) * 330.0f) + 30.0f;
                    long tickColor = composer != null ? composer.tickColor : ThemeColors.tickDefault;
                    canvas.drawStrokedLine(tickX, 184.0f, tickX, 192.0f, tickColor, 1.0f, true);
                    if (index % labelStep == 0 || index == tickValues.size() - 1) {
                        // The first label gets alignment code 0, the last gets 2 and the rest get
                        // 1; these are the same codes used for the readout at x=30 (0) and the
                        // current value at x=360 (2).
                        DrawingCanvas.drawStyledText(canvas, GaugeRenderer.formatValue(tickValue), tickX, 208.0f, 12.0f, unitColor, index == 0 ? 0 : index == tickValues.size() - 1 ? 2 : 1, fontFamily, GaugeRenderer.fontSmall, 0.0f, null, 0.0f, 3840);
                    }
                    index = nextIndex;
                }
                if (valueScale.getRedRange() != null) {
                    // The red-line marker uses the same 330-wide mapping from x=30 as the ticks
                    // and bar, so it lines up with them.
                    float redX = (((float) valueScale.normalize(redLine)) * 330.0f) + 30.0f;
                    if (composer != null) {
                        for (g8.j_2 spec : (List<g8.j_2>) GaugeDrawing.tickSpecs) {
                            float width = ((Number) spec.d).floatValue();
                            float alpha = ((Number) spec.e).floatValue();
                            canvas.drawStrokedLine(redX, 164.0f, redX, 188.0f, x1.r_2.b(ThemeColors.markerColor, alpha), 3.0f + (width * 0.5f), true);
                        }
                    }
                    canvas.drawStrokedLine(redX, 164.0f, redX, 188.0f, ThemeColors.zoneHigh, 3.0f, true);
                }
                TurnSignals turnSignals = metricReader.turn;
                TelltaleState headlightState = metricReader.getHeadlightState();
                boolean themed = composer != null;
                long activeColor = LampDrawer.DIM_COLOR;
                // Unlit lamps use the alert colour when themed and the inactive segment colour
                // otherwise, matching the unlit bar segments.
                long offColor = themed ? alertColor : ThemeColors.inactiveSegment;
                boolean lampOn = headlightState != TelltaleState.OFF;
                boolean lampAuto = headlightState == TelltaleState.AUTO;
                // Left indicator at x=236, headlight body at 280, headlight at 300 and right
                // indicator at 324; each indicator is lit only when turnSignals is present and its
                // side flag is set.
                LampDrawer.drawBeamLamp(offColor, canvas, themed, 236.0f, true, turnSignals != null && turnSignals.left);
                LampDrawer.drawLampBody(themed, canvas, 280.0f, lampOn ? activeColor : offColor, lampOn);
                LampDrawer.lamp(canvas, 300.0f, 63.0f, 22.0f, lampOn ? ThemeColors.lampOn : ThemeColors.lampOff, 0.0f, lampAuto ? new x1.r_2(activeColor) : null, 16);
                LampDrawer.drawBeamLamp(offColor, canvas, themed, 324.0f, false, turnSignals != null && turnSignals.right);
                if (lampAuto) {
                    DrawingCanvas.drawStyledText(canvas, "AUTO", 300.0f, 100.0f, 12.0f, activeColor, 1, fontFamily, e3.v_2.i, 2.0f, null, 0.0f, 3584);
                }
                return g8.z_2.a;
            }
            case 1: {
                DrawingCanvas canvas = (DrawingCanvas) this.first;
                ValueScale valueScale = (ValueScale) this.second;
                DialValues metricReader = (DialValues) this.third;
                ConfigRepository configRepository = (ConfigRepository) this.fourth;
                TimestampedBase replay = (TimestampedBase) this.fifth;
                SportPalette palette = replay instanceof SportPalette ? (SportPalette) replay : null;
                Number speed = metricReader.speed;
                // This count is not rounded: a segment is lit while its index is below the value.
                // For example, normalised 0.5 gives 30.0, which lights segments 0 to 29.
                double litSegments = (speed != null ? valueScale.normalize(speed.doubleValue()) : 0.0d) * 60.0d;
                float redStart = 2.0f;
                if (valueScale.getRedRange() != null) {
                    redStart = (float) valueScale.normalize(valueScale.redLine);
                }
                // The glow pass runs only for a SportPalette and before the main arcs, so the
                // 26-wide coloured arcs on the 174 radius cover the wider shadow strokes.
                if (palette != null) {
                    for (int segment = 0; segment < 60; segment++) {
                        if (!(segment >= litSegments)) {
                            // The red threshold here is redStart minus 0.003 (one sixtieth is
                            // about 0.0167), so the segment that starts at the red line still
                            // counts as red.
                            long shadowColor = segment / 60.0f >= redStart - 0.003f ? palette.shadowRedColor : palette.shadowColor;
                            g8.j_2 angles = GaugeRenderer.segmentAngles(segment);
                            float startAngle = ((Number) angles.d).floatValue();
                            float sweepAngle = ((Number) angles.e).floatValue();
                            for (g8.j_2 spec : (List<g8.j_2>) GaugeDrawing.tickSpecs) {
                                float width = ((Number) spec.d).floatValue();
                                canvas.drawArc(0.0f, 0.0f, 174.0f, startAngle, sweepAngle, x1.r_2.b(shadowColor, ((Number) spec.e).floatValue() * 0.9f), width + 26.0f, true);
                            }
                        }
                    }
                }
                for (int segment = 0; segment < 60; segment++) {
                    float fraction = segment / 60.0f;
                    // An unlit segment takes the inactive colour whatever its zone; a lit one is
                    // red at or past the threshold, mid from fraction 0.5, and low below that.
                    long segmentColor = segment >= litSegments ? palette != null ? palette.inactiveColor : ThemeColors.dimTick
                            : fraction >= redStart - 0.003f ? palette != null ? palette.redColor : ThemeColors.zoneHigh
                            : fraction >= 0.5f ? palette != null ? palette.midColor : ThemeColors.midTick
                            : palette != null ? palette.lowColor : ThemeColors.lowTick;
                    g8.j_2 angles = GaugeRenderer.segmentAngles(segment);
                    canvas.drawArc(0.0f, 0.0f, 174.0f, ((Number) angles.d).floatValue(), ((Number) angles.e).floatValue(), segmentColor, 26.0f, true);
                }
                ArrayList tickValues = valueScale.getTickValues();
                float labelSize;
                // The label size is 14 for more than 10 ticks; otherwise it is 16 if the longest
                // formatted label has 3 or more characters, else 18. In this branch an empty tick
                // list throws NoSuchElementException.
                if (tickValues.size() > 10) {
                    labelSize = 14.0f;
                } else {
                    Iterator iterator = tickValues.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int longest = GaugeRenderer.formatValue(((Number) iterator.next()).doubleValue()).length();
                    while (iterator.hasNext()) {
                        int length = GaugeRenderer.formatValue(((Number) iterator.next()).doubleValue()).length();
                        if (longest < length) {
                            longest = length;
                        }
                    }
                    labelSize = longest >= 3 ? 16.0f : 18.0f;
                }
                e3.x_2 fontFamily = e3.j_2.e;
                for (Object tick : tickValues) {
                    double tickValue = ((Number) tick).doubleValue();
                    // angleForValue returns degrees, which are converted to radians to place each
                    // label on a circle of radius 128 around the origin.
                    float angle = GaugeRenderer.angleForValue(valueScale, tickValue) * 3.1415927f / 180.0f;
                    String label = GaugeRenderer.formatValue(tickValue);
                    double radians = angle;
                    float labelX = (float) Math.cos(radians) * 128.0f;
                    // Each label is moved down by 0.38 of its font size, so larger labels shift
                    // further; at size 18 the shift is 6.84.
                    float labelY = 0.38f * labelSize + (float) Math.sin(radians) * 128.0f;
                    long labelColor = palette != null ? palette.labelColor : ThemeColors.labelDefault;
                    x1.r_2 labelGlow = palette != null ? new x1.r_2(palette.shadowColor) : null;
                    DrawingCanvas.drawStyledText(canvas, label, labelX, labelY, labelSize, labelColor, 1, fontFamily, GaugeRenderer.fontSmall, 0.0f, labelGlow, 0.35f, 768);
                }
                String averageText = GaugeRenderer.formatAverageValue(metricReader, configRepository);
                // The value font shrinks with text length and is capped at 132. For example, "42"
                // gives 220/1.12, about 196, which is capped to 132, while "1234" gives 220/2.24,
                // about 98.2.
                float averageSize = Math.min(132.0f, 220.0f / (averageText.length() * 0.56f));
                if (palette != null && palette.showGhost) {
                    String ghostText = e9.t_2.t0(Math.max(2, averageText.length()), "8");
                    // The ghost text gets its size from the same formula using its own length, and
                    // is drawn at the same position behind the real value with 0.07 alpha.
                    DrawingCanvas.drawStyledText(canvas, ghostText, 0.0f, 40.0f, Math.min(132.0f, 220.0f / (ghostText.length() * 0.56f)), x1.r_2.b(palette.valueColor, 0.07f), 1, fontFamily, GaugeRenderer.fontLight, 0.0f, null, 0.0f, 3840);
                }
                long valueColor = palette != null ? palette.valueColor : x1.r_2.d;
                x1.r_2 valueGlow = palette != null ? new x1.r_2(palette.valueGlowColor) : null;
                DrawingCanvas.drawStyledText(canvas, averageText, 0.0f, 40.0f, averageSize, valueColor, 1, fontFamily, GaugeRenderer.fontLight, 0.0f, valueGlow, 1.6f, 768);
                long unitColor = palette != null ? palette.unitColor : ThemeColors.unitLabelDefault;
                x1.r_2 unitGlow = palette != null ? new x1.r_2(palette.shadowColor) : null;
                DrawingCanvas.drawStyledText(canvas, "KM/H", 0.0f, 80.0f, 18.0f, unitColor, 1, fontFamily, GaugeRenderer.fontSmall, 3.0f, unitGlow, 0.35f, 512);
                String currentText = GaugeRenderer.formatCurrentValue(metricReader, configRepository);
                long titleColor = palette != null ? palette.titleColor : ThemeColors.titleDefault;
                long labelUnitColor = palette != null ? palette.unitColor : ThemeColors.unitLabelDefault;
                x1.r_2 currentGlow = palette != null ? new x1.r_2(palette.shadowColor) : null;
                canvas.drawNumberWithLabel(currentText, 0.0f, 115.0f, 22.0f, titleColor, labelUnitColor, 1, fontFamily, GaugeRenderer.fontSmall, currentGlow, 0.5f);
                TurnSignals turnSignals = metricReader.turn;
                TelltaleState headlightState = metricReader.getHeadlightState();
                boolean themed = palette != null;
                int lampVariant = LampDrawer.STABILITY;
                // each arrow: horizontal offset and whether it is the left one
                g8.j_2[] arrows = new g8.j_2[]{new g8.j_2(Float.valueOf(-50.0f), Boolean.TRUE), new g8.j_2(Float.valueOf(50.0f), Boolean.FALSE)};
                for (g8.j_2 arrow : (List<g8.j_2>) h8.l_2.U(arrows)) {
                    float offset = ((Number) arrow.d).floatValue();
                    boolean isLeft = (Boolean) arrow.e;
                    boolean lit = isLeft ? turnSignals != null && turnSignals.left : turnSignals != null && turnSignals.right;
                    // The canvas origin and scale are saved before each arrow and restored after
                    // it; otherwise the second arrow and the telltale would be drawn relative to
                    // the first arrow's shifted origin.
                    float savedX = canvas.offsetX;
                    float savedY = canvas.offsetY;
                    float savedScale = canvas.scale;
                    // The arrows sit 50 to the left and right of centre, 86 above it, and are
                    // drawn at alpha 1.0 when their signal is on and 0.14 when off.
                    canvas.offsetX = canvas.transformX(offset);
                    canvas.offsetY = canvas.transformY(-86.0f);
                    canvas.scale = canvas.scale * 1.0f;
                    ArrayList points = GaugeRenderer.buildNeedlePoints(0.0f, 1.15f, isLeft);
                    GaugeRenderer.drawTickRing(canvas, points, 1.15f, lit ? 1.0f : 0.14f, themed);
                    canvas.offsetX = savedX;
                    canvas.offsetY = savedY;
                    canvas.scale = savedScale;
                }
                LampDrawer.telltale(canvas, -86.0f, 28.0f, headlightState, ThemeColors.telltaleDefault, true, LampDrawer.DIM_COLOR, 0.14f);
                return g8.z_2.a;
            }
            default: {
                DashboardViewModel2 viewModel = (DashboardViewModel2) this.first;
                v8.c_2 onSaved = (v8.c_2) this.second;
                c1.f3_2 stateHolder = (c1.d1_2) this.third;
                String name = (String) this.fourth;
                Dashboard dashboard = (Dashboard) this.fifth;
                // For a dashboard not yet saved, a save is started; for an existing one, the
                // NameAction rename runs through runThen.
                if (((EditorUiState) stateHolder.getValue()).isNew) {
                    a1.m0_2 nameUpdate = new a1.m0_2(name, 3);
                    m9.e1_2 state = new m9.e1_2(viewModel.state);
                    // The save is launched only when the view model's state has a dashboard, is
                    // still new and isDirty is false. isDirty is set before launching, so a second
                    // call while the first save is pending does not start another SaveTask.
                    if (((EditorUiState) state.getValue()).dashboard != null && ((EditorUiState) state.getValue()).isNew && !viewModel.isDirty) {
                        viewModel.isDirty = true;
                        j9.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new SaveTask(viewModel, onSaved, nameUpdate, null), 3);
                    }
                } else {
                    viewModel.runThen(new NameAction(onSaved, dashboard, 0));
                }
                return g8.z_2.a;
            }
        }
    }
}
