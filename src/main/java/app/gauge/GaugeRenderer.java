/*
 * Draws a round dashboard gauge whose scale sweeps 270 degrees, from values held in DialValues and
 * a ValueScale. drawDial chooses a layout from GaugeStyle and runs a scaled drawing task on the
 * canvas. drawMainGauge paints a full dial centred on the origin, layer over layer in painter's
 * order, with the helpers below drawing ticks, labels, odometer cards and turn arrows. Ticks,
 * labels, the red-range arc and the needle all get their angles from angleForValue, so they stay
 * aligned. The shadow passes shift the canvas fields offsetX, offsetY and scale, and must put them
 * back before the next layer is drawn.
 */
package app.gauge;

import app.compose.text.ConfigRepository;
import app.gauge.render.GaugeTask;
import app.ui.ActionDispatcher3;
import app.ui.ActionLambda;
import app.ui.ContentLambda2;
import app.ui.TextUtils2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.navigation4.ValueMapper;
import ui.theme.ThemeColors;

public abstract class GaugeRenderer {
    public static final e3.v_2 fontHeavy = e3.v_2.l;
    public static final e3.v_2 fontMedium = e3.v_2.k_2;
    public static final e3.v_2 fontLight = e3.v_2.j;
    public static final e3.v_2 fontSmall = e3.v_2.i;
    public static final GaugeTextStyle lightThemeStyle = new GaugeTextStyle(ThemeColors.lightCardColor, ThemeColors.lightDigitColor, ThemeColors.lightDigitColor, ThemeColors.lightLastDigitColor, ThemeColors.lightCardBorder, e3.j_2.f);
    public static final long primaryColor = x1.y_2.d(4283058765L);
    public static final long trackColor = x1.y_2.d(4278848011L);
    public static final long needleColor = x1.y_2.d(4280032286L);
    public static final GaugeTextStyle darkThemeStyle = new GaugeTextStyle(ThemeColors.darkCardColor, ThemeColors.darkDigitColor, ThemeColors.darkLastCardColor, ThemeColors.darkDigitColor, x1.r_2.b, e3.j_2.f);
    /**
     * drawMainGauge uses lightAccentStyle for the odometer cards when a tint is given, and
     * darkAccentStyle otherwise.
     */
    public static final GaugeTextStyle lightAccentStyle = new GaugeTextStyle(ThemeColors.accentCardColor, ThemeColors.liquidTextColor, ThemeColors.accentLastCardColor, ThemeColors.liquidTextColor, ThemeColors.accentCardBorder, e3.j_2.e);
    public static final GaugeTextStyle darkAccentStyle = new GaugeTextStyle(ThemeColors.darkAccentCardColor, ThemeColors.darkDigitColor, ThemeColors.darkLastCardColor, ThemeColors.darkDigitColor, x1.r_2.b, e3.j_2.e);
    /**
     * Entry positions in each of these lists rise from 0 to 1. The power list puts its middle
     * entry at 0.7 rather than at the midpoint.
     */
    public static final List speedStops = h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.speedGradientStart)), new g8.j_2(Float.valueOf(0.25f), new x1.r_2(ThemeColors.speedGradientQuarter)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.speedGradientMid)), new g8.j_2(Float.valueOf(0.75f), new x1.r_2(ThemeColors.speedGradientThreeQuarters)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.speedGradientEnd)));
    public static final List powerStops = h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.powerGradientStart)), new g8.j_2(Float.valueOf(0.7f), new x1.r_2(ThemeColors.powerGradientMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.powerGradientEnd)));
    public static final List tempStops = h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.tempGradientStart)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.tempGradientMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.tempGradientEnd)));
    public static final List rpmStops = h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.rpmGradientStart)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.rpmGradientMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.rpmGradientEnd)));
    public static final long warningColor = x1.y_2.d(4294937212L);
    public static final long alertColor = x1.y_2.d(4279637787L);
    // The scale labels' colour inside the range in the damage look (ActionDispatcher3 kind 7, ContentLambda2 kind 6); its
    // value is lost, the classic text colour stands in.
    public static final long inRangeColor = ThemeColors.classicTextColor;

    /**
     * Maps the normalized value linearly onto 135..405 degrees. Normalized 0 gives 135, 0.5 gives
     * 270 and 1 gives 405. Callers turn the result into radians and use cos for x and sin for y,
     * so 270 lies straight toward negative y.
     */
    public static final float angleForValue(ValueScale sc, double value) {
        return (float) sc.normalize(value) * 270.0f + 135.0f;
    }

    /**
     * In the plain look the arrow outline is stroked directly in the indicator colour with the
     * given alpha. In the liquid look the alpha is applied to a whole layer that RedrawTask
     * paints.
     */
    public static final void drawTickRing(DrawingCanvas c, ArrayList points, float innerRatio, float alpha, boolean liquid) {
        if (!liquid) {
            c.drawPolyline(points, x1.r_2.b(ThemeColors.indicatorColor, alpha));
        } else {
            c.drawLayer(alpha, new RedrawTask(c, points, innerRatio));
        }
    }

    /**
     * Only the width sets the scale factor, so each layout is drawn in a fixed design width. For
     * example, a 780-wide rect draws COURSE at scale 2. The height only moves the vertical centre
     * for SPORT and the default case.
     */
    public static final void drawDial(DrawingCanvas c, GaugeStyle style, DRect r, ValueScale sc, DialValues v, TimestampedBase opt) {
        float d = r.height;
        float b = r.top;
        float w = r.width;
        float h = r.left;
        ConfigRepository configRepository = c.textStyle;
        switch (style) {
            case COURSE:
                // COURSE anchors its transform at the rect's top-left corner. The other two
                // layouts anchor at the rect's centre.
                c.withTransform(h, b, w / 390.0f, new SpeedometerTask(c, sc, v, configRepository, opt, 0));
                return;
            case SPORT:
                c.withTransform(h + (w / 2.0f), b + (d / 2.0f), w / 380.0f, new SpeedometerTask(c, sc, v, configRepository, opt, 1));
                return;
            default:
                c.withTransform((w / 2.0f) + h, b + (d / 2.0f), w / 364.0f, new GaugeTask(style, c, sc, v, configRepository, opt, 3));
                return;
        }
    }

    /**
     * Rounds to one decimal with Math.rint, which rounds half to even, and drops a trailing ".0".
     * For example, 19.96 becomes 200/10 = 20.0 and prints "20", while 0.25 becomes rint(2.5) = 2
     * and prints "0.2".
     */
    public static final String formatValue(double v) {
        double round = (Math.rint(v * 10) / 10);
        if (round == Math.floor(round)) {
            return String.valueOf((long) round);
        }
        return String.valueOf(round);
    }

    /**
     * A non-null ai switches on the liquid look and supplies the tint. Layers go from outside in:
     * drop shadow, face, rim, bezel, dark ring and dial. Then come the red range, ticks, labels,
     * text, indicators, needle, readouts, hub and a final overlay, each painted over the ones
     * before it.
     */
    public static final void drawMainGauge(DrawingCanvas c, ValueScale sc, DialValues v, ConfigRepository L, TintedColor ai) {
        float alpha = 0.55f;
        boolean liquid = ai != null;
        x1.r_2 warning = ai != null ? new x1.r_2(ai.color) : null;
        x1.r_2 alert = null;
        if (warning != null) {
            long base = warning.a_3;
            // Move each color component 55% of the way toward 1
            float red = (1.0f - x1.r_2.h(base)) * 0.55f + x1.r_2.h(base);
            float green = (1.0f - x1.r_2.g(base)) * 0.55f + x1.r_2.g(base);
            float blue = (1.0f - x1.r_2.e(base)) * 0.55f + x1.r_2.e(base);
            // For example, a tint channel of 0.2 becomes 0.2 + 0.8 × 0.55 = 0.64, and a channel
            // already at 1 stays at 1.
            alert = new x1.r_2(x1.y_2.e(red, green, blue));
        }
        long highlight = ThemeColors.highlightColor;
        long traceCore = liquid ? ThemeColors.liquidTextColor : ThemeColors.classicTextColor;
        long fontColorOf = liquid ? ThemeColors.liquidSecondaryTextColor : ThemeColors.classicSecondaryTextColor;
        long textColorOf = liquid ? ThemeColors.liquidArcColor : ThemeColors.classicArcColor;
        // This shadow disc is offset by (3, 6) and is 2 units smaller than the face drawn next, so
        // it shows only on the lower right.
        c.fillCircleAt(3.0f, 6.0f, 176.0f, x1.r_2.b(x1.r_2.b, 0.6f));
        List list = liquid ? h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.liquidFaceStart)), new g8.j_2(Float.valueOf(0.22f), new x1.r_2(ThemeColors.liquidFaceInner)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.liquidFaceMid)), new g8.j_2(Float.valueOf(0.78f), new x1.r_2(ThemeColors.liquidFaceOuter)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.liquidFaceEnd))) : h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.classicFaceStart)), new g8.j_2(Float.valueOf(0.2f), new x1.r_2(ThemeColors.classicFaceInner)), new g8.j_2(Float.valueOf(0.45f), new x1.r_2(ThemeColors.classicFaceMid)), new g8.j_2(Float.valueOf(0.7f), new x1.r_2(ThemeColors.classicFaceOuter)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.classicFaceEnd)));
        c.fillCircleWithBrush(0.0f, 0.0f, 178.0f, c.createLinearGradient(-178.0f, -178.0f, 178.0f, 178.0f, list));
        c.fillCircle(0.0f, 0.0f, 177.5f, 1.0f, x1.r_2.b(x1.r_2.d, liquid ? 0.55f : 0.9f));
        // The bezel gradient runs corner to corner in the opposite direction from the face
        // gradient at radius 178.
        c.fillCircleWithBrush(0.0f, 0.0f, 171.0f, c.createLinearGradient(171.0f, 171.0f, -171.0f, -171.0f, liquid ? h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.liquidBezelStart)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.liquidBezelMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.liquidBezelEnd))) : h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.classicBezelStart)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.classicBezelMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.classicBezelEnd)))));
        c.fillCircleAt(0.0f, 0.0f, 168.0f, x1.r_2.b(x1.r_2.b, 0.7f));
        c.fillCircleWithBrush(0.0f, 0.0f, 166.0f, c.createRadialGradient(0.0f, 0.0f, 166.0f, liquid ? h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.liquidDialStart)), new g8.j_2(Float.valueOf(0.6f), new x1.r_2(ThemeColors.liquidDialMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.liquidDialEnd))) : h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.classicDialStart)), new g8.j_2(Float.valueOf(0.65f), new x1.r_2(ThemeColors.classicDialMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.classicDialEnd)))));
        if (warning != null) {
            TrackStyles.drawGlow(c, 166.0f, warning.a_3, 0.12f);
            TrackStyles.drawRim(c, 168.5f, warning.a_3, 0.45f);
        }
        // When the scale has a red range, its d and e fields are read as the start and end values.
        // The arc at radius 162 is drawn between their angles: 7 units wide in the liquid look,
        // plus a pulse under it, and 5 units otherwise.
        g8.j_2 progress = sc.getRedRange();
        if (progress != null) {
            double start = ((Number) progress.d).doubleValue();
            double end = ((Number) progress.e).doubleValue();
            if (liquid) {
                TrackStyles.drawPulse(c, 162.0f, angleForValue(sc, start), angleForValue(sc, end), 7.0f, highlight, 1.0f);
            }
            float progressWidth = liquid ? 7.0f : 5.0f;
            c.drawArc(0.0f, 0.0f, 162.0f, angleForValue(sc, start), angleForValue(sc, end), textColorOf, progressWidth, true);
        }
        e3.x_2 font = e3.j_2.e;
        // alert is set whenever warning is, so this is true exactly when a tint was passed in.
        boolean useScaleDamage = (warning == null || alert == null) ? false : true;
        if (useScaleDamage) {
            // drawTickMarks strokes from radius 158 inward. Major ticks end at 132, medium ticks
            // at 142 and minor ticks at 150, with widths 4, 2.5 and 1.2.
            TrackStyles.drawAxisTicks(c, sc, new ValueMapper(15), 132.0f, 142.0f, 150.0f, 4.0f, 2.5f, 1.2f, 1.1f, new ActionLambda(sc, highlight, warning));
            drawTickMarks(c, sc, 158.0f, 142.0f, 150.0f, 4.0f, 2.5f, 1.2f, false, new ContentLambda2(6, sc, alert));
            drawScaleLabels(c, sc, 110.0f, 24.0f, font, fontHeavy, new ThresholdColorMapper(sc, highlight, warning), 0.8f, new ActionDispatcher3(7, sc, alert));
        } else {
            // Shadow pass of the ticks, drawn slightly offset
            float savedOffsetX = c.offsetX;
            float savedOffsetY = c.offsetY;
            float savedScale = c.scale;
            // The ticks are drawn first in DefaultAlphaColorMapper colours at this shifted offset,
            // then again unshifted below, so the shadow sits under the visible ticks.
            c.offsetX = c.transform_x(0.8f);
            c.offsetY = c.transform_y(1.2f);
            c.scale *= 1.0f;
            drawTickMarks(c, sc, 158.0f, 142.0f, 150.0f, 4.0f, 2.5f, 1.2f, false, DefaultAlphaColorMapper.INSTANCE);
            // Restoring here keeps the second tick pass and every later layer from inheriting the
            // shadow offset.
            c.offsetX = savedOffsetX;
            c.offsetY = savedOffsetY;
            c.scale = savedScale;
            drawTickMarks(c, sc, 158.0f, 142.0f, 150.0f, 4.0f, 2.5f, 1.2f, false, new ColorSelector(sc, textColorOf, traceCore, 1));
            drawScaleLabels(c, sc, 110.0f, 24.0f, font, fontHeavy, null, 1.0f, new ThresholdMapper(sc, textColorOf, traceCore, 0));
        }
        // The unit caption sits 56 units above the centre, on the side where the scale reaches 270
        // degrees.
        DrawingCanvas.drawStyledText(c, "km/h", 0.0f, -56.0f, 13.0f, fontColorOf, 1, font, fontMedium, 3.0f, warning, 0.4f, 512);
        drawPowerIndicators(c, 40.0f, v.turn, liquid);
        TelltaleState telltaleState = v.getHeadlightState();
        LampDrawer.telltale(c, 150.0f, 21.0f, telltaleState, liquid ? ThemeColors.liquidDialEnd : ThemeColors.classicLampColor, liquid, liquid ? ThemeColors.liquidTextColor : ThemeColors.classicTextColor, 0.18f);
        // The needle outline is drawn pointing toward negative y. Its tip is 2.576 units wide at
        // 146 out, its widest part is 9.2 units at the pivot, and its tail runs 24 units the other
        // way.
        List needle = h8.l_2.U(new g8.j_2(Float.valueOf(-4.6f), Float.valueOf(0.0f)), new g8.j_2(Float.valueOf(-1.288f), Float.valueOf(-146.0f)), new g8.j_2(Float.valueOf(1.288f), Float.valueOf(-146.0f)), new g8.j_2(Float.valueOf(4.6f), Float.valueOf(0.0f)), new g8.j_2(Float.valueOf(3.68f), Float.valueOf(24.0f)), new g8.j_2(Float.valueOf(-3.68f), Float.valueOf(24.0f)));
        float tickAngle = needleAngle(sc, v);
        // Needle shadow, drawn offset before the needle itself
        float savedOffsetX = c.offsetX;
        float savedOffsetY = c.offsetY;
        float savedScale = c.scale;
        c.offsetX = c.transform_x(4.5f);
        c.offsetY = c.transform_y(8.0f);
        c.scale *= 1.0f;
        c.withPivotRotation(tickAngle, new NeedleShadowTask(c, needle, liquid));
        // The needle shadow uses the same rotation, shifted by (4.5, 8). The saved fields are
        // restored before the real needle is drawn so that the needle is not shifted too.
        c.offsetX = savedOffsetX;
        c.offsetY = savedOffsetY;
        c.scale = savedScale;
        c.withPivotRotation(tickAngle, new GaugeDrawer(liquid, c, needle, highlight));
        // The large readout 66 units below the centre shows formatAverageValue, which reads
        // v.speed. It falls back to L.cache when the speed is null.
        DrawingCanvas.drawStyledText(c, formatAverageValue(v, L), 0.0f, 66.0f, 40.0f, traceCore, 1, font, fontHeavy, 0.0f, warning, 0.7f, 768);
        Number avgValue = v.total;
        // The odometer cards and their "km" label appear only when v.total is non-null.
        if (avgValue != null) {
            drawDigitString(c, -8.0f, formatTenths(avgValue.doubleValue()), 11.0f, 18.0f, 1.5f, liquid ? lightAccentStyle : darkAccentStyle);
            DrawingCanvas.drawStyledText(c, "km", 25.0f, 89.0f, 11.0f, fontColorOf, 0, font, fontSmall, 0.0f, null, 0.0f, 3840);
        }
        // The smaller readout at y 126 shows formatCurrentValue, which is based on v.getPower().
        c.drawNumberWithLabel(formatCurrentValue(v, L), 0.0f, 126.0f, 23.0f, traceCore, fontColorOf, 1, font, fontMedium, warning, 0.5f);
        // The hub is drawn after the needle so it covers the needle's pivot, as a shadow, a
        // gradient disc, a ring, a core and a small highlight dot. The alpha of 0.55 is used only
        // for that dot in the plain look.
        c.fillCircleAt(3.75f, 6.0f, 15.0f, x1.r_2.b(x1.r_2.b, 0.5f));
        c.fillCircleWithBrush(0.0f, 0.0f, 15.0f, c.createRadialGradient(0.0f, 0.0f, 15.0f, liquid ? h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.liquidHubStart)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(ThemeColors.liquidHubMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.liquidHubEnd))) : h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.d)), new g8.j_2(Float.valueOf(0.45f), new x1.r_2(ThemeColors.classicHubMid)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.classicHubEnd)))));
        c.fillCircle(0.0f, 0.0f, 15.0f, 1.05f, liquid ? x1.r_2.b : ThemeColors.classicHubRing);
        c.fillCircleWithBrush(0.0f, 0.0f, 7.5f, c.createRadialGradient(0.0f, 0.0f, 7.5f, liquid ? h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.liquidBezelEnd)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.liquidHubMid))) : h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(ThemeColors.classicHubCoreStart)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(ThemeColors.classicHubCoreEnd)))));
        c.fillCircleAt(-4.2f, -4.8f, 1.8f, x1.r_2.b(x1.r_2.d, liquid ? 0.35f : alpha));
        // This overlay is painted after the needle and text, so it lies over them. Its first entry
        // sits at 0.62 of radius 166, about 103 units out.
        List list2 = h8.l_2.U(new g8.j_2(Float.valueOf(0.62f), new x1.r_2(x1.r_2.g)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.b, 0.2f))));
        c.fillCircleWithBrush(0.0f, 0.0f, 166.0f, c.createRadialGradient(0.0f, 0.0f, 166.0f, list2));
        if (liquid) {
            TrackStyles.drawBackdrop(c);
        }
    }

    /**
     * Splits the 270-degree sweep into 60 slots of 4.5 degrees and trims 0.8 degrees from each end
     * to leave gaps. For example, slot 0 runs from 135.8 to 138.7 and slot 59 from 401.3 to 404.2.
     */
    public static final g8.j_2 segmentAngles(int i) {
        float total = i * 270.0f;
        return new g8.j_2(Float.valueOf((total / 60.0f) + 135.0f + 0.8f), Float.valueOf(((i + 1) * 270.0f / 60.0f) + 135.0f - 0.8f));
    }

    /**
     * With no speed the needle rests at the scale minimum. The needle shape points toward negative
     * y, which is 270 degrees in the angle system above, so 90 degrees is added to line it up with
     * the value's angle.
     */
    public static final float needleAngle(ValueScale sc, DialValues v) {
        Double d = v.speed;
        double speed = d != null ? d.doubleValue() : sc.min;
        return angleForValue(sc, speed) + 90.0f;
    }

    /**
     * Draws, all in colour r, a thin pointer outline from the pivot to 146 units out, a 4.76-wide
     * bar 18 units long on the other side, and a disc of radius 6.29 centred 24.12 units past the
     * pivot.
     */
    public static final void drawHub(DrawingCanvas c, long r) {
        c.drawPolyline(h8.l_2.U(new g8.j_2(Float.valueOf(-3.4f), Float.valueOf(0.0f)), new g8.j_2(Float.valueOf(0.0f), Float.valueOf(-146.0f)), new g8.j_2(Float.valueOf(3.4f), Float.valueOf(0.0f))), r);
        c.fillRect(-2.38f, 0.0f, 4.76f, 18.0f, 0.0f, r);
        c.fillCircleAt(0.0f, 24.119999f, 6.2900004f, r);
    }

    /**
     * Takes the text colour from glow for each value, and the optional styling colour from color.
     * The text size is radius2, shrunk by 15% when the longest label has three or more characters,
     * and then reduced by 3 more when there are over ten labels. For example, 14 labels with "260"
     * the longest give 24 × 0.85 − 3 = 17.4.
     */
    public static final void drawScaleLabels(DrawingCanvas c, ValueScale sc, float radius, float radius2, e3.x_2 font, e3.v_2 weight, kotlin.jvm.functions.Function1 color, float alpha, kotlin.jvm.functions.Function1 glow) {
        ArrayList labelValues = sc.getTickValues();
        int length = labelValues.size() > 10 ? 3 : 0;
        Iterator iterator = labelValues.iterator();
        if (iterator.hasNext()) {
            int length2 = formatValue(((Number) iterator.next()).doubleValue()).length();
            while (iterator.hasNext()) {
                int i = formatValue(((Number) iterator.next()).doubleValue()).length();
                if (length2 < i) {
                    length2 = i;
                }
            }
            int maxLength = length2;
            float f = maxLength >= 3 ? radius2 * 0.85f : radius2;
            float tempRadius2 = f - length;
            Iterator it = labelValues.iterator();
            while (it.hasNext()) {
                double d = ((Number) it.next()).doubleValue();
                float angleRad = (angleForValue(sc, d) * 3.1415927f) / 180.0f;
                String text = formatValue(d);
                // Adding 0.35 of the text size moves the baseline down, so the glyphs sit roughly
                // centred on the point at the given radius.
                float dotY = (tempRadius2 * 0.35f) + ((float) Math.sin(angleRad) * radius);
                float dotX = radius * ((float) Math.cos(angleRad));
                DrawingCanvas.drawStyledText(c, text, dotX, dotY, tempRadius2, ((x1.r_2) glow.invoke(Double.valueOf(d))).a_3, 1, font, weight, 0.0f, color != null ? (x1.r_2) color.invoke(Double.valueOf(d)) : null, alpha, 768);
            }
            return;
        }
        // An empty list of tick values ends here with NoSuchElementException, before anything is
        // drawn.
        throw new NoSuchElementException();
    }

    /**
     * The mark level passed to function2 is 0 for major, 1 for medium and 2 for minor. The
     * result's a_3 value is used as the stroke colour. Major ticks always end at radius 132,
     * whatever endRadius and mediumEndRadius are.
     */
    public static final void drawTickMarks(DrawingCanvas c, ValueScale sc, float startRadius, float endRadius, float mediumEndRadius, float major, float medium, float minor, boolean liquid, kotlin.jvm.functions.Function2 function2) {
        int tickLevel;
        int tickCount;
        float tickLevel2;
        float tickLevel3;
        double start = sc.min;
        double value = sc.max - sc.min;
        double majorStep = sc.step;
        // With at most 8 major steps each step is split into 10, otherwise into 5. For example,
        // 0..120 step 20 has 6 steps, which gives a minor step of 2. 0..240 step 20 has 12 steps,
        // which gives a minor step of 4.
        if (value / majorStep <= 8.0d) {
            tickLevel = 10;
        } else {
            tickLevel = 5;
        }
        double value2 = majorStep / tickLevel;
        double span = value / value2;
        int count = y8.a_2.M(span);
        if (count >= 0) {
            int j = 0;
            while (true) {
                double value3 = start + (j * value2);
                // Every tickLevel-th mark is major. Medium marks exist only with 10 subdivisions,
                // at the halfway mark (j = 5, 15, ...). All other marks are minor.
                if (j % tickLevel == 0) {
                    tickCount = 0;
                } else if (tickLevel == 10 && j % 5 == 0) {
                    tickCount = 1;
                } else {
                    tickCount = 2;
                }
                float angleRad = (angleForValue(sc, value3) * 3.1415927f) / 180.0f;
                switch (tickCount) {
                    case 0:
                        tickLevel2 = 132.0f;
                        break;
                    case 1:
                        tickLevel2 = endRadius;
                        break;
                    default:
                        tickLevel2 = mediumEndRadius;
                        break;
                }
                switch (tickCount) {
                    case 0:
                        tickLevel3 = major;
                        break;
                    case 1:
                        tickLevel3 = medium;
                        break;
                    default:
                        tickLevel3 = minor;
                        break;
                }
                x1.r_2 tickBrush = (x1.r_2) function2.invoke(Double.valueOf(value3), Integer.valueOf(tickCount));
                c.drawStrokedLine(((float) Math.cos(angleRad)) * startRadius, ((float) Math.sin(angleRad)) * startRadius, ((float) Math.cos(angleRad)) * tickLevel2, ((float) Math.sin(angleRad)) * tickLevel2, tickBrush.a_3, tickLevel3, liquid);
                // The loop runs j from 0 through count inclusive. When count is negative, no mark
                // is drawn.
                if (j == count) {
                    return;
                } else {
                    j++;
                }
            }
        }
    }

    /**
     * The value times ten is rounded half to even before the e9.m_2 steps. For example, 123.45
     * gives rint(1234.5) = 1234.
     */
    public static final String formatTenths(double v) {
        return e9.m_2.b1(7, e9.m_2.O0(String.valueOf((long) Math.rint(10 * v)), 7, '0'));
    }

    /**
     * The run of cards is centred on x = r, with overlap added as spacing between neighbours. For
     * example, 7 characters with w 11 and overlap 1.5 span 7 × 12.5 − 1.5 = 86, so with r = −8 the
     * first card starts at −51. Cards are h tall from y 76, and the final character uses the
     * last-card colours.
     */
    public static final void drawDigitString(DrawingCanvas c, float r, String text, float w, float h, float overlap, GaugeTextStyle colors) {
        int length = text.length();
        float total = ((w + overlap) * length) - overlap;
        float x = r - (total / 2.0f);
        for (int i = 0; i < length; i++) {
            boolean last = i == length - 1;
            float dx = x + (i * (w + overlap));
            c.fillRect(dx, 76.0f, w, h, 2.0f, last ? colors.lastCardColor : colors.cardColor);
            c.strokeRect(dx, 76.0f, w, h, 2.0f, colors.borderColor, 1.0f);
            DrawingCanvas.drawStyledText(c, String.valueOf(text.charAt(i)), dx + (w / 2.0f), 76.0f + (h * 0.76f), h * 0.66f, last ? colors.lastTextColor : colors.textColor, 1, colors.fontFamily, fontSmall, 0.0f, null, 0.0f, 3840);
        }
    }

    /**
     * v.getPower() is formatted with L.source and no decimals. When it is null, the text from
     * L.cache is returned instead.
     */
    public static final String formatCurrentValue(DialValues v, ConfigRepository L) {
        Number d = v.getPower();
        if (d != null) {
            double kmh = d.doubleValue();
            String str = (String) L.source;
            String raw = TextUtils2.formatNumber(str, 0, 0, y8.a_2.M(kmh));
            return e9.t_2.u0(raw, '-', (char) 8722);
        }
        return (String) L.cache;
    }

    /**
     * This is the same formatting as formatCurrentValue, applied to v.speed and without the final
     * character replacement.
     */
    public static final String formatAverageValue(DialValues v, ConfigRepository L) {
        Number a = v.speed;
        if (a != null) {
            double kmh = a.doubleValue();
            String locale = (String) L.source;
            String formatNumber = TextUtils2.formatNumber(locale, 0, 0, y8.a_2.M(kmh));
            return formatNumber;
        }
        return (String) L.cache;
    }

    /**
     * The template is a seven-point arrow in a 24-unit box centred at (12, 12). Each point is
     * scaled by r, with x flipped when mirrored, and shifted by tailLen, so the arrow tip points
     * away from the centre. For example, with tailLen 56 and r 1.35, the tip (2, 12) lands at
     * (69.5, 0), or at (−69.5, 0) when mirrored.
     */
    public static final ArrayList buildNeedlePoints(float tailLen, float r, boolean mirrored) {
        float direction = mirrored ? -1.0f : 1.0f;
        List template = h8.l_2.U(new g8.j_2[]{new g8.j_2(Float.valueOf(2.0f), Float.valueOf(12.0f)), new g8.j_2(Float.valueOf(11.0f), Float.valueOf(4.0f)), new g8.j_2(Float.valueOf(11.0f), Float.valueOf(9.0f)), new g8.j_2(Float.valueOf(22.0f), Float.valueOf(9.0f)), new g8.j_2(Float.valueOf(22.0f), Float.valueOf(15.0f)), new g8.j_2(Float.valueOf(11.0f), Float.valueOf(15.0f)), new g8.j_2(Float.valueOf(11.0f), Float.valueOf(20.0f))});
        ArrayList out = new ArrayList(h8.n_2.h0(template, 10));
        Iterator it = template.iterator();
        while (it.hasNext()) {
            g8.j_2 pt = (g8.j_2) it.next();
            float tipX = direction * tailLen;
            float px = ((Number) pt.d).floatValue();
            float py = ((Number) pt.e).floatValue();
            out.add(new g8.j_2(Float.valueOf(tipX - ((px - 12.0f) * (direction * r))), Float.valueOf(r * (py - 12.0f))));
        }
        return out;
    }

    public static final void drawPowerIndicators(DrawingCanvas c, float r, TurnSignals power, boolean liquid) {
        // TRUE is handled first and builds the mirrored arrow on the negative-x side from
        // power.left. FALSE builds the right arrow from power.right.
        for (Boolean dir : (List<Boolean>) h8.l_2.U(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
            boolean left = dir.booleanValue();
            // A null power draws both arrows dim at alpha 0.14. A set flag draws its arrow at full
            // alpha.
            boolean on = left ? power != null && power.left : power != null && power.right;
            drawTickRing(c, buildNeedlePoints(16.0f + r, 1.35f, left), 1.35f, on ? 1.0f : 0.14f, liquid);
        }
    }
}
