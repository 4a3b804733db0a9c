/*
 * Supplies gauge drawing helpers and colour palettes: gradient stop lists and glow colours built
 * once at class load, a drive-mode tint lookup, layered glow routines and a style and tint factory
 * that returns a palette object. Every numeric colour literal passes through opaque before use.
 * drawPulse, drawSparks, drawMarkers and drawAxisTicks each loop over GaugeDrawing.tickSpecs and
 * draw one pass per entry, using the entry's d value to widen the stroke or shape and its e value
 * as a per-pass alpha factor or argument. drawAxisTicks first groups tick segments by colour and
 * width, then draws each group once per entry.
 */
package app.gauge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TrackStyles {
    /**
     * Two stops at offsets 0 and 1; used by the VINTAGE palette for every tint except C.
     */
    public static final List shadowStops;
    /**
     * Two stops at offsets 0 and 1; used by the VINTAGE palette only for tint C.
     */
    public static final List highlightStops;
    /**
     * Three colours shared by all three COURSE palettes.
     */
    public static final List glowColors;

    static {
        g8.j_2[] pairArr = new g8.j_2[2];
        pairArr[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(opaque(2825486L)));
        pairArr[1] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(opaque(788484L)));
        shadowStops = fb.b_2.P(pairArr);
        g8.j_2[] pairArr2 = new g8.j_2[2];
        pairArr2[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(opaque(1318938L)));
        pairArr2[1] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(opaque(263941L)));
        highlightStops = fb.b_2.P(pairArr2);
        x1.r_2[] colorArr = new x1.r_2[3];
        colorArr[0] = new x1.r_2(opaque(6094730L));
        colorArr[1] = new x1.r_2(opaque(16761418L));
        colorArr[2] = new x1.r_2(opaque(16726832L));
        glowColors = fb.b_2.P(colorArr);
    }

    public static final long tintColor(app.scooter.DriveMode driveMode) {
        // A null mode maps to -1 so it gets the default tint instead of failing on ordinal(); any
        // switch-map value outside -1 to 4 throws b6.p_2.
        int index = driveMode == null ? -1 : EnumSwitchMaps3.$SwitchMap$app$ride$RideMode[driveMode.ordinal()];
        switch (index) {
            case -1:
                return opaque(14214399L);
            case 1:
                return opaque(7050224L);
            case 2:
                return opaque(4899699L);
            case 3:
                return opaque(14724684L);
            case 4:
                return opaque(16734800L);
            default:
                throw new b6.p_2();
        }
    }

    // Adds a fully opaque alpha channel to an RGB value.
    public static final long opaque(long rgb) {
        // OR-ing with 4278190080L sets the top byte and leaves the low 24 bits as given; rgb 0
        // yields 4278190080L before d is applied.
        return x1.y_2.d(rgb | 4278190080L);
    }

    public static final void drawLabel(DrawingCanvas drawingCanvas, float left, float top, float width, float height) {
        float bottom;
        // Despite its name, this string is the rounded-rectangle path data (corner 4) that is
        // filled below.
        String contentDescription = PathGeometry.roundedRectPathData(left, top, width, height, 4.0f);
        bottom = height + top;
        // The gradient runs vertically from top to top + height with three stops at 0, 0.45 and 1
        // carrying alphas 0.42, 0.06 and 0.18.
        DrawingCanvas.drawPathWithBrush(drawingCanvas, contentDescription, drawingCanvas.createLinearGradient(left, top, left, bottom, h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(x1.r_2.d, 0.42f))), new g8.j_2(Float.valueOf(0.45f), new x1.r_2(x1.r_2.b(x1.r_2.d, 0.06f))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.b, 0.18f))))), 0.0f, 12);
    }

    public static final void drawGlow(DrawingCanvas drawingCanvas, float radius, long color, float alpha) {
        // Stop alphas are scaled by alpha and peak at 0.8 of the radius; with alpha 0.5 the five
        // stops get 0.225, 0.06, 0.5, 0.275 and 0, so the edge fades fully out.
        drawingCanvas.fillCircleWithBrush(0.0f, 0.0f, radius, drawingCanvas.createRadialGradient(0.0f, 0.0f, radius, h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(color, 0.45f * alpha))), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(x1.r_2.b(color, 0.12f * alpha))), new g8.j_2(Float.valueOf(0.8f), new x1.r_2(x1.r_2.b(color, alpha))), new g8.j_2(Float.valueOf(0.94f), new x1.r_2(x1.r_2.b(color, 0.55f * alpha))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(color, 0.0f))))));
    }

    public static final void drawBackdrop(DrawingCanvas drawingCanvas) {
        // The arc path is drawn first, then the thin arc at radius 175 with alpha 0.28 over it.
        drawingCanvas.drawSvg(PathGeometry.arcPathData(0.0f, 0.0f, 166.0f, 166.0f), new OverlayPainter(drawingCanvas, 0));
        drawingCanvas.drawArc(0.0f, 0.0f, 175.0f, 198.0f, 246.0f, x1.r_2.b(x1.r_2.d, 0.28f), 1.3f, false);
    }

    public static final void drawPulse(DrawingCanvas drawingCanvas, float radius, float startAngle, float sweepAngle, float baseWidth, long color, float widthScale) {
        Iterator it = GaugeDrawing.tickSpecs.iterator();
        while (it.hasNext()) {
            g8.j_2 pair = (g8.j_2) it.next();
            // Each pass uses alpha e and width baseWidth + d * widthScale, so passes with larger d
            // draw wider strokes around the same arc.
            drawingCanvas.drawArc(0.0f, 0.0f, radius, startAngle, sweepAngle, x1.r_2.b(color, ((Number) pair.e).floatValue()), (((Number) pair.d).floatValue() * widthScale) + baseWidth, false);
        }
    }

    public static final void drawSparks(DrawingCanvas drawingCanvas, List points, long color, float width) {
        Iterator it = GaugeDrawing.tickSpecs.iterator();
        while (it.hasNext()) {
            g8.j_2 pair = (g8.j_2) it.next();
            // The stroke width per pass is d * width * 1.6; e is passed through unchanged as the
            // last argument.
            drawingCanvas.drawDashedPolyline(points, color, ((Number) pair.d).floatValue() * width * 1.6f, ((Number) pair.e).floatValue());
        }
    }

    public static final void drawMarkers(DrawingCanvas drawingCanvas, float x, float y, float width, float height, float cornerRadius, long color, float alpha, float spread) {
        Iterator it = GaugeDrawing.tickSpecs.iterator();
        while (it.hasNext()) {
            g8.j_2 pair = (g8.j_2) it.next();
            float layerWidth = ((Number) pair.d).floatValue();
            float layerAlpha = ((Number) pair.e).floatValue();
            // The rectangle grows by d * spread in each dimension and stays centred: with d 2 and
            // spread 3, grow is 6 and half 3, so the rect starts 3 up and left, is 6 wider and
            // taller, and the corner radius gains 3.
            float grow = layerWidth * spread;
            float half = grow / 2.0f;
            float top = y - half;
            drawingCanvas.fillRect(x - half, top, width + grow, grow + height, cornerRadius + half, x1.r_2.b(color, alpha * layerAlpha));
        }
    }

    public static final void drawAxisTicks(DrawingCanvas drawingCanvas, ValueScale valueScale, v8.c_2 innerRadius, float majorOuter, float mediumOuter, float minorOuter, float majorWidth, float mediumWidth, float minorWidth, float glowScale, kotlin.jvm.functions.Function2 tickColor) {
        int divisions;
        char subdivisionFlag;
        double range = valueScale.max - valueScale.min;
        double majorStep = valueScale.step;
        // Example: min 0, max 100, step 20 gives a ratio of 5, so 10 divisions and a tick every 2;
        // min 0, max 200, step 20 gives 10, so 5 divisions and a tick every 4.
        if (range / majorStep <= 8.0d) {
            subdivisionFlag = '\n';
            divisions = 10;
        } else {
            divisions = 5;
            // The flag only records which branch was taken; the level test below checks it against
            // '\n' to decide whether medium ticks exist.
            subdivisionFlag = 5;
        }
        double tickStep = majorStep / divisions;
        // lastTick is inclusive, so the loop visits ticks 0 through lastTick.
        int lastTick = y8.a_2.M(range / tickStep);
        // Ticks are grouped by colour and width so that each group is drawn in one pass.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A negative lastTick skips the loop, leaving the map empty so nothing is drawn.
        if (lastTick >= 0) {
            int tick = 0;
            while (true) {
                double value = (tick * tickStep) + valueScale.min;
                // With 10 divisions tick 20 is level 0, tick 15 level 1 and tick 3 level 2; with 5
                // divisions there is no level 1, so every non-major tick is level 2.
                int level = tick % divisions == 0 ? (byte) 0 : (subdivisionFlag == '\n' && tick % 5 == 0) ? (byte) 1 : (byte) 2;
                x1.r_2 brush = (x1.r_2) tickColor.invoke(value, level);
                // A null colour from tickColor omits that tick entirely.
                if (brush != null) {
                    long color = brush.a_3;
                    // The angle from angleForValue is converted from degrees to radians for cos
                    // and sin.
                    float angle = GaugeRenderer.angleForValue(valueScale, value) * 3.1415927f / 180.0f;
                    float inner = ((Number) innerRadius.k(level)).floatValue();
                    float outer = level != 0 ? level != 1 ? minorOuter : mediumOuter : majorOuter;
                    float width = level != 0 ? level != 1 ? minorWidth : mediumWidth : majorWidth;
                    // A fresh key is built for both lookup and insert, so grouping relies on equal
                    // colour and width pairs matching as map keys.
                    Object bucket = linkedHashMap.get(new g8.j_2(new x1.r_2(color), Float.valueOf(width)));
                    if (bucket == null) {
                        bucket = new ArrayList();
                        linkedHashMap.put(new g8.j_2(new x1.r_2(color), Float.valueOf(width)), bucket);
                    }
                    List list = (List) bucket;
                    double angleRad = angle;
                    // Each tick adds four floats, inner x and y then outer x and y, so each list
                    // holds whole segments.
                    list.addAll(h8.l_2.U(Float.valueOf(((float) Math.cos(angleRad)) * inner), Float.valueOf(((float) Math.sin(angleRad)) * inner), Float.valueOf(((float) Math.cos(angleRad)) * outer), Float.valueOf(((float) Math.sin(angleRad)) * outer)));
                }
                if (tick == lastTick) {
                    break;
                } else {
                    tick++;
                }
            }
        }
        // LinkedHashMap keeps groups in the order their first tick appeared, which sets the
        // drawing order.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            g8.j_2 key = (g8.j_2) entry.getKey();
            float[] coords = h8.m_2.a1((List) entry.getValue());
            Iterator it = GaugeDrawing.tickSpecs.iterator();
            while (it.hasNext()) {
                g8.j_2 layer = (g8.j_2) it.next();
                float layerWidth = ((Number) layer.d).floatValue();
                float layerAlpha = ((Number) layer.e).floatValue();
                long keyColor = ((x1.r_2) key.d).a_3;
                // Example: d 3, glowScale 2 and a group width 1.5 give a stroke width of 7.5.
                float strokeWidth = (layerWidth * glowScale) + ((Number) key.e).floatValue();
                if (coords.length != 0) {
                    // When recording, each segment goes through drawLine with half the stroke
                    // width; otherwise all segments of the group are gathered into one path drawn
                    // once.
                    if (drawingCanvas.isRecording()) {
                        int offset = 0;
                        // Only complete groups of four values are read; a trailing partial group
                        // would be ignored.
                        while (offset + 3 < coords.length) {
                            drawingCanvas.drawLine(coords[offset], coords[offset + 1], coords[offset + 2], coords[offset + 3], strokeWidth / 2.0f);
                            offset += 4;
                        }
                    } else {
                        x1.g_2 path = x1.k.a();
                        int offset = 0;
                        while (offset + 3 < coords.length) {
                            // Coordinates are converted with transformX and transformY here
                            // because the path goes straight to the render target.
                            path.g(drawingCanvas.transformX(coords[offset]), drawingCanvas.transformY(coords[offset + 1]));
                            path.f(drawingCanvas.transformX(coords[offset + 2]), drawingCanvas.transformY(coords[offset + 3]));
                            offset += 4;
                        }
                        z1.d_2 target = drawingCanvas.renderTarget;
                        w8.k.c(target);
                        // The stroke width is multiplied by the canvas scale to match the
                        // transformed coordinates.
                        z1.d_2.F(target, path, keyColor, layerAlpha, new z1.h_2(strokeWidth * drawingCanvas.scale, 0.0f, 1, 0, null, 26), 48);
                    }
                }
            }
        }
    }

    public static final TimestampedBase createStyle(GaugeStyle style, BacklightTint tint, long accent) {
        w8.k.f("style", style);
        w8.k.f("tint", tint);
        // Unknown styles throw b6.p_2; CLASSIC, MODERN, SPORT and COURSE also throw for a tint
        // outside A, B and C.
        switch (style) {
            case CLASSIC:
                switch (tint) {
                    case A:
                        return new ClassicPalette(opaque(16771522L), opaque(16758886L), opaque(13215863L), opaque(16730672L), opaque(16725016L), opaque(16730926L), opaque(16726554L), opaque(16758886L));
                    case B:
                        return new ClassicPalette(opaque(16757575L), opaque(16747034L), opaque(12745262L), opaque(16726822L), opaque(16722448L), opaque(16734751L), opaque(16730634L), opaque(16747034L));
                    case C:
                        return new ClassicPalette(opaque(15660799L), opaque(8373503L), opaque(9677250L), opaque(16726832L), opaque(16722458L), opaque(16726832L), opaque(16722458L), opaque(6271231L));
                    default:
                        throw new b6.p_2();
                }
            case VINTAGE:
                // VINTAGE treats only tint C specially; every other tint gets the shadowStops
                // palette.
                switch (tint) {
                    case C:
                        return new VintagePalette(highlightStops, opaque(13631448L), opaque(5046150L), opaque(8376213L), opaque(16738874L), opaque(16730650L), opaque(16742954L), opaque(16734740L), opaque(5046150L));
                    default:
                        return new VintagePalette(shadowStops, opaque(16761446L), opaque(16751135L), opaque(13208122L), opaque(16734780L), opaque(16726815L), opaque(16738858L), opaque(16730644L), opaque(16751135L));
                }
            case MODERN:
                switch (tint) {
                    case A:
                        return new ModernPalette(opaque(16777215L), opaque(10134446L), opaque(7173246L), opaque(13818080L), true, opaque(16777215L), opaque(10923704L), opaque(16726832L), opaque(16722458L), opaque(14214399L), opaque(4870234L), opaque(14214399L), opaque(16777215L), opaque(14214399L), opaque(14214399L), false, opaque(13162751L));
                    case B:
                        // Tint B builds most accent-dependent slots straight from the accent
                        // argument instead of fixed colours.
                        return new ModernPalette(accent, opaque(9080985L), opaque(5922922L), opaque(15133424L), false, opaque(16777215L), opaque(10923704L), opaque(16726832L), opaque(16722458L), accent, accent, accent, accent, accent, opaque(16777215L), true, accent);
                    case C:
                        return new ModernPalette(opaque(14085375L), opaque(8366543L), opaque(5140366L), opaque(10275056L), true, opaque(15398399L), opaque(8825288L), opaque(16726832L), opaque(16722458L), opaque(6272255L), opaque(2375770L), opaque(6272255L), opaque(16726832L), opaque(16722458L), opaque(6272255L), false, opaque(6272255L));
                    default:
                        throw new b6.p_2();
                }
            case SPORT:
                switch (tint) {
                    case A:
                        return new SportPalette(opaque(12105918L), opaque(16777215L), opaque(16726832L), opaque(1579035L), opaque(14542591L), opaque(16722458L), opaque(16777215L), opaque(13622271L), opaque(9342613L), opaque(10526888L), opaque(15132396L), false, opaque(14542591L));
                    case B:
                        return new SportPalette(opaque(12611608L), opaque(16757820L), opaque(16726822L), opaque(1839881L), opaque(16751135L), opaque(16722448L), opaque(16765066L), opaque(16751135L), opaque(11039790L), opaque(12094026L), opaque(16762992L), false, opaque(16747034L));
                    case C:
                        return new SportPalette(opaque(2794899L), opaque(8257510L), opaque(16734794L), opaque(859162L), opaque(3399876L), opaque(16726570L), opaque(11075568L), opaque(3137732L), opaque(4889744L), opaque(6271910L), opaque(10352102L), true, opaque(3399876L));
                    default:
                        throw new b6.p_2();
                }
            case COURSE:
                switch (tint) {
                    case A:
                        return new CoursePalette(glowColors, opaque(16777215L), opaque(12572927L), opaque(10134448L), opaque(15133424L), opaque(14542578L), opaque(10470143L), opaque(5922664L), false, opaque(10470143L));
                    case B:
                        return new CoursePalette(glowColors, opaque(16726826L), opaque(16719888L), opaque(11883596L), opaque(16743018L), opaque(16726826L), opaque(16719888L), opaque(6961718L), true, opaque(16722458L));
                    case C:
                        return new CoursePalette(glowColors, opaque(16757820L), opaque(16747008L), opaque(12094026L), opaque(16762992L), opaque(16757820L), opaque(16747008L), opaque(6968372L), true, opaque(16747008L));
                    default:
                        throw new b6.p_2();
                }
            case ECLAT:
                switch (tint) {
                    // ECLAT uses the accent for both values with tint C and one fixed colour for
                    // both otherwise.
                    case C:
                        return new TintedColor(accent, accent);
                    default:
                        return new TintedColor(opaque(5089023L), opaque(5089023L));
                }
            default:
                throw new b6.p_2();
        }
    }

    public static final void drawRim(DrawingCanvas drawingCanvas, float radius, long color, float alpha) {
        // Two passes at the same radius: the first with the full alpha and 2.4, the second with
        // 6.0 and 30% of the alpha.
        drawingCanvas.fillCircle(0.0f, 0.0f, radius, 2.4f, x1.r_2.b(color, alpha));
        drawingCanvas.fillCircle(0.0f, 0.0f, radius, 6.0f, x1.r_2.b(color, 0.3f * alpha));
    }
}
