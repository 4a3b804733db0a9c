/*
 * Supplies the vintage brass look for dashboard gauges through one shared renderer object. A
 * static initializer builds the color theme, the gradient stop lists and the face layout once, and
 * every drawing override reads those static values. The overrides choose a widget kind per metric
 * and draw the background, the needle, the hub overlay, a gloss foreground and two fallback
 * widgets on a DrawingCanvas. The fallback widgets are a horizontal bar scale and a boxed VU
 * meter. Needles are drawn twice, first as an offset shadow and then in place, with the canvas
 * translation saved and restored around each pass.
 */
package app.dashboard.gauge;

import java.util.List;
import java.util.Map;

import app.compose.text.ConfigRepository;
import app.display.DisplayText;
import app.gauge.AlertType;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.GaugeStyle;
import app.gauge.Metric;
import app.gauge.PathGeometry;
import app.gauge.ValueScale;
import app.scale.GaugeScale;

public final class VintageGauge extends GaugeRenderer2 {

    /**
     * Created while the class initializes, before the static block below runs, so the constructor
     * must not read theme, the stop lists or the colors, which are still null at that point.
     */
    public static final VintageGauge INSTANCE = new VintageGauge();
    public static final GaugeStyle STYLE = GaugeStyle.VINTAGE;
    public static final GaugeTheme theme;
    /**
     * Each stop list holds pairs of a Float position from 0 to 1 and a color. Brass has five stops
     * at quarter steps, face has three at 0, 0.7 and 1, and bezel and track have three at 0, 0.5
     * and 1.
     */
    public static final List brassStops;
    public static final List faceStops;
    public static final List bezelStops;
    public static final List trackStops;
    /**
     * Fill for the knob and the level bar of the horizontal scale.
     */
    public static final long fillColor;
    /**
     * Outline color for the bar track, the knob rim and the inner background line; it uses the
     * same raw value as the middle brass stop.
     */
    public static final long accentColor;
    public static final FaceLayout faceLayout;

    static {
        long ink = x1.y_2.d(4280030994L);
        long label = x1.y_2.d(4284173880L);
        long muted = x1.y_2.d(4287265370L);
        long danger = x1.y_2.d(4289209115L);
        long good = x1.y_2.d(4282284602L);
        long warning = x1.y_2.d(4290274330L);
        long info = x1.y_2.d(4281293706L);
        e3.v_2 weight = e3.v_2.l;
        e3.x_2 fontFamily = e3.j_2.f;
        // Seven colors in the order ink, label, muted, danger, good, warning, info, followed by
        // the font family and weight.
        theme = new GaugeTheme(ink, label, muted, danger, good, warning, info, fontFamily, weight, 0L, 512);
        g8.j_2[] trackPairs = new g8.j_2[3];
        g8.j_2[] bezelPairs = new g8.j_2[3];
        g8.j_2[] facePairs = new g8.j_2[3];
        g8.j_2[] brassPairs = new g8.j_2[5];
        Float start = 0.0F;
        long brass0 = x1.y_2.d(4294370214L);
        x1.r_2 brassColor0 = new x1.r_2(brass0);
        brassPairs[0] = new g8.j_2(start, brassColor0);
        Float quarter = 0.25F;
        long brass1 = x1.y_2.d(4290614848L);
        x1.r_2 brassColor1 = new x1.r_2(brass1);
        brassPairs[1] = new g8.j_2(quarter, brassColor1);
        Float half = 0.5F;
        long brass2 = x1.y_2.d(4286208542L);
        x1.r_2 brassColor2 = new x1.r_2(brass2);
        brassPairs[2] = new g8.j_2(half, brassColor2);
        Float threeQuarters = 0.75F;
        long brass3 = x1.y_2.d(4292589663L);
        x1.r_2 brassColor3 = new x1.r_2(brass3);
        brassPairs[3] = new g8.j_2(threeQuarters, brassColor3);
        Float end = 1.0F;
        long brass4 = x1.y_2.d(4287261222L);
        x1.r_2 brassColor4 = new x1.r_2(brass4);
        brassPairs[4] = new g8.j_2(end, brassColor4);
        brassStops = h8.l_2.U(brassPairs);
        long face0 = x1.y_2.d(4294438872L);
        x1.r_2 faceColor0 = new x1.r_2(face0);
        facePairs[0] = new g8.j_2(start, faceColor0);
        Float faceMiddle = 0.7F;
        long face1 = x1.y_2.d(4293714370L);
        x1.r_2 faceColor1 = new x1.r_2(face1);
        facePairs[1] = new g8.j_2(faceMiddle, faceColor1);
        long face2 = x1.y_2.d(4291673490L);
        x1.r_2 faceColor2 = new x1.r_2(face2);
        facePairs[2] = new g8.j_2(end, faceColor2);
        faceStops = h8.l_2.U(facePairs);
        long bezel0 = x1.y_2.d(4294699696L);
        x1.r_2 bezelColor0 = new x1.r_2(bezel0);
        bezelPairs[0] = new g8.j_2(start, bezelColor0);
        long bezel1 = x1.y_2.d(4290285883L);
        x1.r_2 bezelColor1 = new x1.r_2(bezel1);
        bezelPairs[1] = new g8.j_2(half, bezelColor1);
        long bezel2 = x1.y_2.d(4285156373L);
        x1.r_2 bezelColor2 = new x1.r_2(bezel2);
        bezelPairs[2] = new g8.j_2(end, bezelColor2);
        bezelStops = h8.l_2.U(bezelPairs);
        long track0 = x1.y_2.d(4294966000L);
        x1.r_2 trackColor0 = new x1.r_2(track0);
        trackPairs[0] = new g8.j_2(start, trackColor0);
        long track1 = x1.y_2.d(4293911748L);
        x1.r_2 trackColor1 = new x1.r_2(track1);
        trackPairs[1] = new g8.j_2(half, trackColor1);
        long track2 = x1.y_2.d(4291673490L);
        x1.r_2 trackColor2 = new x1.r_2(track2);
        trackPairs[2] = new g8.j_2(end, trackColor2);
        trackStops = h8.l_2.U(trackPairs);
        fillColor = x1.y_2.d(4290979613L);
        accentColor = x1.y_2.d(4286208542L);
        long layoutBackground = x1.y_2.d(4279504908L);
        long layoutText = x1.y_2.d(4293912268L);
        long layoutAccent = x1.y_2.d(4287572514L);
        long layoutHighlight = x1.y_2.d(4293912268L);
        k0.a_2 shape = new k0.a_2(5);
        faceLayout = new FaceLayout(layoutBackground, layoutText, layoutAccent, layoutHighlight, shape, fontFamily);
    }

    // Needle outline: triangular blade, short tail below the pivot and a round hub.
    public static final void drawNeedleShape(DrawingCanvas canvas, float halfWidth, float length, float tail, long color, float alpha) {
        // The blade is a triangle with its base on y = 0, running from -halfWidth to +halfWidth,
        // and its tip at y = -length. Before rotation the needle therefore points toward negative
        // y, with the pivot at the origin.
        float left = -halfWidth;
        DrawingCanvas.drawPathWithColor(canvas, "M" + left + " 0L0 " + -length + "L" + halfWidth + " 0Z", color, alpha, 8);
        // The tail starts at x = -0.7 × halfWidth and is 1.4 × halfWidth wide, so it is centered
        // on x = 0. It runs down from the pivot for tail units with a corner radius of 0.
        DrawingCanvas.drawPathWithColor(canvas, PathGeometry.roundedRectPathData(left * 0.7F, 0.0F, 1.4F * halfWidth, tail, 0.0F), color, alpha, 8);
        // The hub is a circle of radius 1.85 × halfWidth. With halfWidth 2.7 that is about 5.0 units.
        float hub = halfWidth * 1.85F;
        DrawingCanvas.drawPathWithColor(canvas, PathGeometry.arcPathData(0.0F, 1.8F * halfWidth + tail, hub, hub), color, alpha, 8);
    }

    // Maps a value of the scale onto the horizontal track between left and right.
    public static final float valueToX(float left, GaugeScale scale, float right, double value) {
        // The usable span is right - left - 6, starting 4 units in from left, and the fraction
        // passes through ua.g_2.l with bounds 0.0 and 1.0. With left 20, right 188, min 0 and max
        // 80, the value 40 gives a fraction of 0.5, so x = 162 × 0.5 + 24 = 105.
        double min = scale.min;
        return (right - left - 6.0F) * (float) ua.g_2.l((value - min) / (scale.max - min), 0.0, 1.0) + (4.0F + left);
    }

    @Override
    public final GaugeStyle getStyle() {
        return STYLE;
    }

    @Override
    public final WidgetKind getShape(Metric metric) {
        w8.k.f("d", metric);
        switch (metric) {
            case BATTERY:
                return WidgetKind.FAN;
            case VOLTAGE:
            case POWER:
                return WidgetKind.VU;
            case MODE:
                return WidgetKind.SELECTOR;
            case TEMP_BATTERY:
            case TEMP_MOTOR:
            case TEMP_CONTROLLER:
                return WidgetKind.THERMO;
            case TRIP:
            case TOTAL:
                return WidgetKind.ROLL;
            default:
                return WidgetKind.SEMI;
        }
    }

    @Override
    public final void drawNeedle(DrawingCanvas canvas, float x, float y, float length, float angle, boolean compact, boolean active, boolean drawHub) {
        // Compact needles shrink width and hub by 0.72: halfWidth drops from 2.7 to about 1.94 and
        // the hub radius from 5.5 to 3.96. The tail is always 15% of length, so a 60-unit needle
        // has a 9-unit tail.
        float compactScale = 0.72F;
        float halfWidth = 2.7F * (compact ? 0.72F : 1.0F);
        float tail = length * 0.15F;
        float shadowX = 1.4F + x;
        float shadowY = 2.2F + y;
        // Shadow pass, offset down and to the right.
        float savedX = canvas.offsetX;
        float savedY = canvas.offsetY;
        float savedScale = canvas.scale;
        canvas.offsetX = canvas.transformX(shadowX);
        canvas.offsetY = canvas.transformY(shadowY);
        canvas.scale *= 1.0F;
        // The 90 added to the angle accounts for drawNeedleShape drawing the blade along negative
        // y. The last GaugeRenderer argument is 1 here and 0 in the main pass.
        canvas.withPivotRotation(angle + 90.0F, new GaugeRenderer(canvas, halfWidth, length, tail, 1));
        canvas.offsetX = savedX;
        canvas.offsetY = savedY;
        canvas.scale = savedScale;
        float savedX2 = canvas.offsetX;
        float savedY2 = canvas.offsetY;
        float savedScale2 = canvas.scale;
        canvas.offsetX = canvas.transformX(x);
        canvas.offsetY = canvas.transformY(y);
        canvas.scale *= 1.0F;
        canvas.withPivotRotation(angle + 90.0F, new GaugeRenderer(canvas, halfWidth, length, tail, 0));
        canvas.offsetX = savedX2;
        canvas.offsetY = savedY2;
        canvas.scale = savedScale2;
        // The hub is drawn last, over the blade root and the tail. It uses the same gradient and
        // rim color as drawOverlay but a smaller radius.
        if (drawHub) {
            float hubRadius = (!compact ? 1.0F : compactScale) * 5.5F;
            GaugeRenderer2.drawGradientArc(canvas, x, y, hubRadius, 0.35F, 0.3F, 0.8F, bezelStops);
            canvas.fillCircle(x, y, hubRadius, 1.0F, x1.y_2.d(4283119120L));
        }
    }

    @Override
    public final void drawOverlay(DrawingCanvas canvas, float x, float y) {
        // A fixed 8-unit hub, larger than the needle's 5.5-unit hub.
        GaugeRenderer2.drawGradientArc(canvas, x, y, 8.0F, 0.35F, 0.3F, 0.8F, bezelStops);
        canvas.fillCircle(x, y, 8.0F, 1.0F, x1.y_2.d(4283119120L));
    }

    @Override
    public final void drawFallback(DrawingCanvas canvas, float width, float height, Metric metric, DialValues values, ConfigRepository config, WidgetKind kind) {
        w8.k.f("d", metric);
        w8.k.f("v", values);
        w8.k.f("t", config);
        // Only kinds with ordinals 8 and 9 draw anything; every other kind reaches the default
        // branch and leaves the canvas untouched.
        int ordinal = kind.ordinal();
        GaugeTheme palette = VintageGauge.theme;
        float iconStroke = 2.0F;
        float vuTop = 7.0F;
        switch (ordinal) {
            case 8:
                {
                    // Horizontal bar scale with a knob on the left.
                    boolean compact = GaugeRanges.isBelowThreshold(width);
                    GaugeScale scale = GaugeDefaults.thresholdsFor(metric);
                    double redline = scale.redline;
                    double max = scale.max;
                    double min = scale.min;
                    DisplayText text = GaugeRenderer2.buildDisplayItem(metric, values, config);
                    String caption = (String) text.caption;
                    long color = valueColorOf(text);
                    // The compact and full layouts differ in these constants. The knob sits at x
                    // 11 or 15 and the bar is centered at y 43 or 66. The knob radius is 6 or 8.5,
                    // the track runs from 15 to width - 7 or from 20 to width - 12, and the bar
                    // height is 6 or 8.
                    float knobX = compact ? 11.0F : 15.0F;
                    float centerY;
                    if (compact) {
                        centerY = 43.0F;
                    } else {
                        centerY = 66.0F;
                    }
                    float knobRadius = compact ? 6.0F : 8.5F;
                    float left;
                    if (compact) {
                        left = 15.0F;
                    } else {
                        left = 20.0F;
                    }
                    float right;
                    if (compact) {
                        right = width - 7.0F;
                    } else {
                        right = width - 12.0F;
                    }
                    float barHeight;
                    if (compact) {
                        barHeight = 6.0F;
                    } else {
                        barHeight = 8.0F;
                    }
                    // Each band becomes a stripe just under the bar at y = centerY + barHeight / 2
                    // + 3, which is 73 in the full layout. Each stripe is 0.8 shorter than its
                    // band so that neighboring stripes keep a gap.
                    for (ColorMatch band : scale.bands) {
                        canvas.fillRect(valueToX(left, scale, right, band.min), barHeight / 2.0F + centerY + 3.0F,
                                valueToX(left, scale, right, band.max) - valueToX(left, scale, right, band.min) - 0.8F, compact ? 2.5F : 3.0F, 1.0F,
                                x1.r_2.b(GaugeDefaults.channelOf(palette, band.level), 0.75F));
                    }
                    // Nine ticks cover min to max inclusive in eight equal steps, and even indices
                    // are major. With min 0 and max 80 the step is 10 and majors fall at 0, 20,
                    // 40, 60 and 80. In the full layout each tick rises from y 60, majors by 6
                    // units and minors by 3.5, and ticks at or above the redline use the red
                    // color.
                    double step = (max - min) / 8;
                    for (int tick = 0; tick < 9; tick++) {
                        double tickValue = tick * step + min;
                        float tickX = valueToX(left, scale, right, tickValue);
                        int major;
                        if (tick % 2 == 0) {
                            major = 1;
                        } else {
                            major = 0;
                        }
                        float tickTop = centerY - barHeight / 2.0F - 2.0F;
                        canvas.drawStrokedLine(tickX, tickTop, tickX, tickTop - (major != 0 ? compact ? 5.0F : 6.0F : compact ? 2.5F : 3.5F),
                                tickValue >= redline ? palette.red : palette.primary, major != 0 ? 1.3F : 0.8F, true);
                    }
                    // Numeric labels appear only in the full layout, at min, midpoint and max, 11
                    // units above the bar top, with the same redline color rule as the ticks.
                    if (!compact) {
                        for (Number number : h8.l_2.U(new Number[]{min, (min + max) / 2, max})) {
                            double labelValue = number.doubleValue();
                            GaugeRenderer2.drawTextSmall(this, canvas, valueToX(left, scale, right, labelValue), centerY - barHeight / 2.0F - 11.0F, 9.0F,
                                    labelValue >= redline ? palette.red : palette.primary, GaugeRenderer2.formatValue(labelValue), 1, e3.v_2.l, 128);
                        }
                    }
                    // Half the bar height serves as both the corner radius and the distance from
                    // centerY to the bar top, which makes the track a fully rounded pill.
                    float barRadius = barHeight / 2.0F;
                    float barTop = centerY - barRadius;
                    float barWidth = right - left;
                    GaugeRenderer2.drawGradientRing(canvas, left, barTop, barWidth, barHeight, barRadius, 0.0F, VintageGauge.trackStops, 1.0F);
                    long accent = VintageGauge.accentColor;
                    canvas.strokeRect(left, barTop, barWidth, barHeight, barRadius, accent, 0.9F);
                    long fill = VintageGauge.fillColor;
                    canvas.fillCircleAt(knobX, centerY, knobRadius, fill);
                    canvas.fillCircle(knobX, centerY, knobRadius, 0.9F, accent);
                    // The level bar starts one unit left of the track and ends at the value's x.
                    // With no reading it stops at min, giving a width of 5 because valueToX at min
                    // is left + 4. Its height is 44% of the bar, centered on centerY.
                    Double current = values.valueFor(metric);
                    canvas.fillRect(left - 1.0F, centerY - barHeight * 0.22F, valueToX(left, scale, right, current != null ? current.doubleValue() : min) - left + 1.0F,
                            barHeight * 0.44F, 1.0F, fill);
                    // A brass cap 4 units wide covers the right end of the track and extends one
                    // unit past the bar above and below.
                    GaugeRenderer2.drawGradientRing(canvas, right - 3.0F, barTop - 1.0F, 4.0F, barHeight + 2.0F, 1.0F, 1.0F, VintageGauge.brassStops, 1.0F);
                    float glintOffset = knobRadius * 0.35F;
                    canvas.fillCircleAt(knobX - glintOffset, centerY - glintOffset, knobRadius * 0.28F, x1.r_2.b(x1.r_2.d, 0.6F));
                    if (!compact) {
                        // The full layout shows the large value and unit near the top left. A
                        // non-empty caption is drawn at x width - 12, y 44, colored by its tone's
                        // theme channel or by the secondary color when the tone is null.
                        GaugeRenderer2.drawLabelWithUnit(this, canvas, 8.0F, 36.0F, 30.0F, color, (String) text.value, (String) text.unit, 0, 192);
                        if (caption.length() > 0) {
                            float captionRight = width - 12.0F;
                            ColorTone tone = (ColorTone) text.tone;
                            long captionColor;
                            if (tone != null) {
                                captionColor = GaugeDefaults.channelOf(palette, tone);
                            } else {
                                captionColor = palette.secondary;
                            }
                            GaugeRenderer2.drawTextDefault(canvas, captionRight, 44.0F, 11.0F, captionColor, caption, 2, 8);
                        }
                        break;
                    }
                    // The compact layout centers value and unit at y 31, sized by measureTextSize
                    // from width - 12 and 15.
                    GaugeRenderer2.drawLabelWithUnit(this, canvas, width / 2.0F, 31.0F, measureTextSize((String) text.value, (String) text.unit, width - 12.0F, 15.0F), color,
                            (String) text.value, (String) text.unit, 1, 128);
                    return;
                }
            case 9:
                {
                    // Boxed VU meter.
                    boolean compact = GaugeRanges.isBelowThreshold(width);
                    // The spec's cursor and selected flag are set below, before PanelPainter is
                    // created and clipToRect runs.
                    ChartData state = GaugeRenderer2.buildScaleSpec(metric, compact, config, new ValueScale(0.0, 1.0, 1.0, 1.0, false));
                    DisplayText text = GaugeRenderer2.buildDisplayItem(metric, values, config);
                    ColorTone tone = (ColorTone) text.tone;
                    long color = valueColorOf(text);
                    float boxX;
                    if (compact) {
                        boxX = 5.5F;
                    } else {
                        boxX = 7.0F;
                    }
                    float boxY = compact ? 21.0F : vuTop;
                    float boxWidth = compact ? width - 11.0F : 80.0F;
                    float boxHeight = compact ? height - 26.5F : 72.0F;
                    // The first geometry argument is the horizontal middle of the box in both
                    // layouts: width / 2 equals 5.5 + (width - 11) / 2, and 47 equals 7 + 80 / 2.
                    GaugeGeometry geometry = compact ? new GaugeGeometry(width / 2.0F, 86.0F, 56.0F, 238.0F, 302.0F, false, Float.valueOf(54.0F))
                            : new GaugeGeometry(47.0F, 104.0F, 88.0F, 246.0F, 294.0F, false, Float.valueOf(86.0F));
                    Double current = values.valueFor(metric);
                    // With no reading, the cursor rests at 0.0 on an inverted scale and at
                    // state.start otherwise; selected is true only for a RED tone.
                    state.cursor = current != null ? current.doubleValue() : state.inverted ? 0.0 : state.start;
                    state.selected = tone == ColorTone.RED;
                    // The box is filled, then outlined 2.4 wide with a brass gradient running
                    // corner to corner. PanelPainter draws only inside the box because it runs
                    // through clipToRect.
                    canvas.fillRect(boxX, boxY, boxWidth, boxHeight, 3.0F, x1.y_2.d(4294504924L));
                    GaugeRenderer2.drawRectOutline(canvas, boxX, boxY, boxWidth, boxHeight, 3.0F,
                            canvas.createRelativeLinearGradient(boxX, boxY, boxWidth, boxHeight, 0.0F, 0.0F, 1.0F, 1.0F, VintageGauge.brassStops), 2.4F);
                    PanelPainter painter = new PanelPainter(canvas, geometry, state, compact, boxX, boxY, boxWidth, boxHeight);
                    canvas.clipToRect(boxX, boxY, boxWidth, boxHeight, painter);
                    // Only VOLTAGE reads the VOLTS label; any other metric reaching here, such as
                    // POWER, reads WATTS. A missing entry becomes an empty string.
                    String unitLabel = (String) ((Map) config.unitLabels).get(metric == Metric.VOLTAGE ? AlertType.VOLTS : AlertType.WATTS);
                    String unit = unitLabel == null ? "" : unitLabel;
                    float unitY = boxY + boxHeight - (compact ? 4.0F : 6.0F);
                    float unitSize = compact ? 6.5F : 8.5F;
                    long labelColor = palette.secondary;
                    e3.v_2 weight = e3.v_2.l;
                    float spacing = compact ? 1.0F : 2.0F;
                    GaugeRenderer2.drawTextScaled(canvas, geometry.centerX, unitY, unitSize, labelColor, unit, 1, 5, weight, spacing);
                    float needleAngle = ((Number) GaugeDefaults.createGaugeLayer(geometry, state).k(state.cursor)).floatValue();
                    // In the full layout, an angle under 270 puts the icon at x 7 + 80 × 0.78 =
                    // 69.4, and any other angle puts it at 7 + 80 × 0.22 = 24.6. Its y is 7 + 72 ×
                    // 0.66 ≈ 54.5.
                    float iconSize = compact ? 10.0F : 14.0F;
                    // The icon moves to the side opposite the needle.
                    MetricIcons.drawIcon(canvas, MetricKind.valueOf(metric.name()), boxWidth * (needleAngle < 270.0F ? 0.78F : 0.22F) + boxX,
                            boxHeight * (compact ? 0.6F : 0.66F) + boxY, iconSize, getDefaultColor(), compact ? 2.2F : iconStroke);
                    if (!compact) {
                        String valueText = (String) text.value;
                        String unitText = (String) text.unit;
                        String caption = (String) text.caption;
                        long captionColor;
                        if (tone != null) {
                            captionColor = GaugeDefaults.channelOf(palette, tone);
                        } else {
                            captionColor = palette.secondary;
                        }
                        drawCaption(canvas, 96.0F, null, null, valueText, unitText, color, caption, captionColor);
                        return;
                    }
                    drawCenteredValue(canvas, width, text, color);
                    return;
                }
            default:
                break;
        }
    }

    @Override
    public final void drawForeground(DrawingCanvas canvas, float width, float height) {
        // The gloss band is inset 3.5 on each side and covers 42% of the inner height. For a
        // height of 120 that is 113 × 0.42 ≈ 47.5 units. The corner radius is 9 when compact and
        // 11 otherwise.
        GaugeRenderer2.drawGradientRing(canvas, 3.5F, 3.5F, width - 7.0F, (height - 7.0F) * 0.42F, GaugeRanges.isBelowThreshold(width) ? 9.0F : 11.0F, 0.0F, GaugeDefaults.rollStops, 0.55F);
    }

    @Override
    public final long labelFor(Metric metric, DialValues values) {
        w8.k.f("d", metric);
        w8.k.f("v", values);
        // Only temperature metrics with a reading can change color. When the band found for the
        // value carries an alert, that band level's theme channel is returned; every other case,
        // including a null reading, returns getDefaultColor.
        Double current = values.valueFor(metric);
        if (current != null) {
            double value = current;
            if (GaugeRanges.isTempSensor(metric)) {
                ColorMatch band = GaugeDefaults.thresholdsFor(metric).bandFor(value);
                if (band.alert != null) {
                    return GaugeDefaults.channelOf(theme, band.level);
                }
            }
            return getDefaultColor();
        }
        return getDefaultColor();
    }

    @Override
    public final void drawBackground(DrawingCanvas canvas, float width, float height) {
        // Layers are painted back to front: a shadow rectangle dropped 1.5 below the face, the
        // face with a radial faceStops gradient, a 3-wide brass rim, and an accent line inset 4.5.
        float radius = GaugeRanges.isBelowThreshold(width) ? 11.0F : 13.0F;
        float innerWidth = width - 3.0F;
        canvas.fillRect(1.5F, 3.0F, innerWidth, height - 4.0F, radius, x1.r_2.b(x1.y_2.f(30, 12, 2), 0.55F));
        float innerHeight = height - 3.0F;
        DrawingCanvas.drawPathWithBrush(canvas, PathGeometry.roundedRectPathData(1.5F, 1.5F, innerWidth, innerHeight, radius),
                canvas.createRelativeRadialGradient(1.5F, 1.5F, innerWidth, innerHeight, 0.5F, 0.42F, 0.62F, faceStops), 0.0F, 12);
        GaugeRenderer2.drawRectOutline(canvas, 1.5F, 1.5F, innerWidth, innerHeight, radius,
                canvas.createRelativeLinearGradient(1.5F, 1.5F, innerWidth, innerHeight, 0.0F, 0.0F, 1.0F, 1.0F, VintageGauge.brassStops), 3.0F);
        // The inner line's radius is two less than the face radius, giving 11 or 9, with a floor
        // of 2.
        canvas.strokeRect(4.5F, 4.5F, width - 9.0F, height - 9.0F, Math.max(2.0F, radius - 2.0F), accentColor, 1.0F);
    }

    @Override
    public final GaugeTheme getPalette() {
        return theme;
    }

    @Override
    public final FaceLayout getRollStyle() {
        return faceLayout;
    }
}
