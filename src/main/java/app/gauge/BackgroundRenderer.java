/*
 * Paints layered gauge backgrounds for six styles on a DrawScope, plus a backlight, radial glows
 * and a palette or colour pick per style or drive mode. drawStyleBackground is the entry point:
 * each style branch starts with a full fill and then adds layers, with later calls painting over
 * earlier ones. Elliptical gradients all go through drawShaderRect, dashed and solid frames
 * through drawStrokedLine, and textures through drawNoiseTexture. drawNoiseTexture builds each
 * texture once into the shared static textureCache and reuses it after that. Positions, radii and
 * ordinates are packed into longs with the first float in the high 32 bits and the second in the
 * low 32 bits.
 */
package app.gauge;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import app.scooter.DriveMode;
import app.util.SeededRandom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static helpers and is never instantiated here. The one shared state is textureCache,
 * which every caller of drawNoiseTexture reads and fills.
 */
public abstract class BackgroundRenderer {
    /**
     * Keys are g8.j_2 pairs of (TextureType, pixel size) and values are the rendered images. It
     * gains one entry per distinct pair and never drops one, so each new scale adds another image.
     */
    public static final HashMap textureCache = new HashMap();

    /**
     * f3 and f4 are the horizontal and vertical radii around (f, f2), and f6 is a softness margin.
     * The outer radius grows by 2·f6, and the vertical radius is scaled by the same ratio so the
     * shape keeps its proportions. Example: f3=190, f4=230, f6=40 gives f7=270, a first stop pair
     * from 0 to 110/270≈0.41, a third stop at 190/270≈0.70, and f9≈326.8.
     */
    public static final void drawRadialGlow(z1.d_2 DrawScope, float f, float f2, float f3, float f4, long j, float f5, float f6) {
        g8.j_2[] stops = new g8.j_2[4];
        float f8 = f6 * 2.0f;
        float f7 = f3 + f8;
        // Clamped at zero so that a margin larger than half the radius cannot produce a negative
        // stop offset. Stop offsets stay non-decreasing whenever f6 ≥ 0.
        float fMax = Math.max(0.0f, f3 - f8) / f7;
        float f9 = f4 * f7 / f3;
        stops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(j, f5)));
        stops[1] = new g8.j_2(Float.valueOf(fMax), new x1.r_2(x1.r_2.b(j, f5)));
        stops[2] = new g8.j_2(Float.valueOf(f3 / f7), new x1.r_2(x1.r_2.b(j, f5 / 2.0f)));
        stops[3] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(j, 0.0f)));
        drawShaderRect(DrawScope, f, f2, f7, f9, h8.l_2.U(stops), false);
    }

    public static final void drawBacklight(z1.d_2 DrawScope, GaugeStyle style, long j, float offsetY, float f) {
        w8.k.f("$this$drawBacklightFond", DrawScope);
        w8.k.f("style", style);
        // The MODERN style passes 0.4 here and every other style passes 0.55.
        z1.d_2.I(DrawScope, x1.r_2.b(x1.r_2.b, style == GaugeStyle.MODERN ? 0.4f : 0.55f), 0L, 0L, 0.0f, null, 126);
        boolean isCourse = style == GaugeStyle.COURSE;
        float startX = f * 195.0f;
        // For COURSE the glow moves up by 35 units and becomes wider than it is tall (250×170
        // instead of 215×215), all scaled by f.
        float y = offsetY - (isCourse ? 35.0f * f : 0.0f);
        float width = (isCourse ? 250.0f : 215.0f) * f;
        float f2 = (isCourse ? 170.0f : 215.0f) * f;
        drawShaderRect(DrawScope, startX, y, width, f2, h8.l_2.U(new g8.j_2[]{new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(j, 0.22f))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(j, 0.0f)))}), false);
    }

    /**
     * f2 is the scale factor, and f is the vertical centre used for the glows, rays and rings.
     * offsetX and offsetY reach only the ScaleMapper. Layers in each case are drawn in order, so
     * moving a call changes what covers what.
     */
    public static final void drawStyleBackground(z1.d_2 DrawScope, GaugeStyle style, x1.r_2 color, float offsetX, float offsetY, float f, float f2) {
        w8.k.f("$this$drawFond", DrawScope);
        w8.k.f("style", style);
        ScaleMapper scaleMapper = new ScaleMapper(offsetX, offsetY, f2);
        switch (style) {
            case CLASSIC:
                z1.d_2.I(DrawScope, x1.y_2.d(4279768858L), 0L, 0L, 0.0f, null, 126);
                drawNoiseTexture(DrawScope, TextureType.LEATHER, f2, 0.6f);
                drawNoiseTexture(DrawScope, TextureType.GRAIN, f2, 0.25f);
                drawBorderHighlights(DrawScope, scaleMapper, x1.y_2.d(4293781206L), 0.38f, false);
                drawVignette(DrawScope, 0.55f);
                drawFade(DrawScope, scaleMapper, 0.6f);
                return;
            case VINTAGE: {
                z1.d_2.D(DrawScope, x1.i0_2.e(h8.l_2.U(new x1.r_2[]{new x1.r_2(x1.y_2.d(4286597407L)), new x1.r_2(x1.y_2.d(4283049999L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                drawNoiseTexture(DrawScope, TextureType.LEATHER, f2, 0.42f);
                drawNoiseTexture(DrawScope, TextureType.MOTTLE, f2, 0.3f);
                drawBorderHighlights(DrawScope, scaleMapper, x1.y_2.d(4293975992L), 0.55f, true);
                drawVignette(DrawScope, 0.6f);
                drawFade(DrawScope, scaleMapper, 0.4f);
                return;
            }
            case MODERN: {
                z1.d_2.I(DrawScope, x1.y_2.d(4278914063L), 0L, 0L, 0.0f, null, 126);
                long value = color.a_3;
                float softness = f2 * 40.0f;
                // The first glow sits softness below f and the second sits 260 units above f. Both
                // use the colour's raw long, with factors 0.2 and 0.1.
                drawRadialGlow(DrawScope, 195.0f * f2, f + softness, 190.0f * f2, 230.0f * f2, value, 0.2f, softness);
                drawRadialGlow(DrawScope, 300.0f * f2, f - (260.0f * f2), 110.0f * f2, 90.0f * f2, value, 0.1f, softness);
                drawNoiseTexture(DrawScope, TextureType.FINE, f2, 0.15f);
                return;
            }
            case SPORT: {
                z1.d_2.I(DrawScope, x1.y_2.d(4278519045L), 0L, 0L, 0.0f, null, 126);
                drawShaderRect(DrawScope, 195.0f * f2, (190.0f * f2) + f, 330.0f * f2, f2 * 250.0f, h8.l_2.U(new g8.j_2[]{new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(x1.y_2.d(4292883755L), 0.34f))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.y_2.d(4292883755L), 0.0f)))}), false);
                // Thin horizontal scan lines across the whole height
                for (float f4 = 0.0f; f4 < Float.intBitsToFloat((int) (DrawScope.c() & 4294967295L)); f4 += 4.0f * f2) {
                    z1.d_2.I(DrawScope, x1.r_2.b(x1.r_2.d, 0.035f), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 0.0f, null, 120);
                }
                drawVignette(DrawScope, 0.5f);
                return;
            }
            case COURSE: {
                z1.d_2.D(DrawScope, x1.i0_2.e(h8.l_2.U(new x1.r_2[]{new x1.r_2(x1.y_2.d(4278848532L)), new x1.r_2(x1.y_2.d(4278519306L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                drawLine(DrawScope, scaleMapper, 5.0f);
                drawLine(DrawScope, scaleMapper, 385.0f);
                // Fourteen four-point shapes start at x = -10 and step by 30, so they cover -10 to
                // 380 in unscaled units. Each shape has corners (x,y), (x+20,y), (x+12,y+10) and
                // (x−8,y+10), a slanted band 20 wide and 10 tall. Their colours alternate on odd
                // and even i.
                for (int i = 0; i < 14; i++) {
                    float f5 = (i * 30.0f) - 10.0f;
                    float fMapX = f5 * f2;
                    float fMapY = scaleMapper.mapY(760.0f);
                    x1.g_2 builderCreate = x1.k.a();
                    builderCreate.g(fMapX, fMapY);
                    builderCreate.f((20.0f * f2) + fMapX, fMapY);
                    float f7 = (10.0f * f2) + fMapY;
                    builderCreate.f((12.0f * f2) + fMapX, f7);
                    builderCreate.f(fMapX - (8.0f * f2), f7);
                    builderCreate.d();
                    z1.d_2.F(DrawScope, builderCreate, x1.y_2.d(i % 2 == 1 ? 4293519852L : 4292423722L), 0.22f, null, 56);
                }
                drawNoiseTexture(DrawScope, TextureType.FINE, f2, 0.2f);
                return;
            }
            case ECLAT: {
                float fIntBitsToFloat = Float.intBitsToFloat((int) (DrawScope.c() >> 32)) * 0.75f;
                // The height keeps the width ratio 844:390, and passing true to drawShaderRect
                // makes the gradient fill the whole area.
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (DrawScope.c() >> 32)) * 0.75f * 844.0f / 390.0f;
                drawShaderRect(DrawScope, 195.0f * f2, f, fIntBitsToFloat, fIntBitsToFloat2, h8.l_2.U(new g8.j_2[]{new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.y_2.d(4280694874L))), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.y_2.d(4278717978L)))}), true);
                // Radial rays from the dial centre
                x1.g_2 builderCreate2 = x1.k.a();
                // 240 rays at 1.5° each cover the full 360°. Each ray runs from radius 190 to 950
                // around (195·f2, f), and all of them go into one path that is stroked once.
                for (int i2 = 0; i2 < 240; i2++) {
                    float centerX = 195.0f * f2;
                    float innerRadius = f2 * 190.0f;
                    double d = i2 * 1.5f * 3.1415927f / 180.0f;
                    builderCreate2.g(((float) Math.cos(d) * innerRadius) + centerX, (innerRadius * (float) Math.sin(d)) + f);
                    float outerRadius = 950.0f * f2;
                    builderCreate2.f(((float) Math.cos(d) * outerRadius) + centerX, (outerRadius * (float) Math.sin(d)) + f);
                }
                z1.d_2.F(DrawScope, builderCreate2, x1.r_2.b(x1.r_2.d, 0.05f), 0.0f, new z1.h_2(f2 * 0.7f, 0.0f, 0, 0, null, 30), 52);
                // Draws 101 concentric rings with radii 196, 201, … 696 (times f2) around the same
                // centre as the rays.
                for (float f7 = 196.0f; f7 < 700.0f; f7 += 5.0f) {
                    z1.d_2.r(DrawScope, x1.r_2.b(x1.r_2.d, 0.018f), f7 * f2, ((long) Float.floatToRawIntBits(195.0f * f2) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), new z1.h_2(f2 * 0.8f, 0.0f, 0, 0, null, 30), 104);
                }
                long transparent = x1.r_2.g;
                long white = x1.r_2.d;
                // Five stops hold the white only at 0.5, with the transparent value on both sides
                // from 0.38 and from 0.62. This makes a narrow band along the diagonal from (0,0)
                // to (width, height).
                g8.j_2[] sheenStops = new g8.j_2[]{new g8.j_2(Float.valueOf(0.0f), new x1.r_2(transparent)), new g8.j_2(Float.valueOf(0.38f), new x1.r_2(transparent)), new g8.j_2(Float.valueOf(0.5f), new x1.r_2(white)), new g8.j_2(Float.valueOf(0.62f), new x1.r_2(transparent)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(transparent))};
                float width = Float.intBitsToFloat((int) (DrawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (DrawScope.c() & 4294967295L));
                z1.d_2.D(DrawScope, x1.i0_2.b(sheenStops, 0L, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), 0L, 0L, 0.05f, null, 118);
                drawVignette(DrawScope, 0.45f);
                return;
            }
            default:
                throw new b6.p_2();
        }
    }

    /**
     * Returns early when either radius is zero or negative, which also rules out dividing by f3
     * when computing the ratio f5. The transform change is undone in the finally block by passing
     * the value saved before it to s.q0_2.s, so that step still runs if drawing throws.
     */
    public static final void drawShaderRect(z1.d_2 DrawScope, float f, float f2, float f3, float f4, List list, boolean z) {
        if (f3 <= 0.0f || f4 <= 0.0f) {
            return;
        }
        float f5 = f4 / f3;
        z4.r_2 drawContext = DrawScope.G();
        long previousSize = drawContext.b();
        drawContext.a().n();
        try {
            // Stretch vertically so the circular gradient becomes an ellipse
            ((u1.h_2) drawContext.b).e(1.0f, f5, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            g8.j_2[] colorStopArr = (g8.j_2[]) list.toArray(new g8.j_2[0]);
            x1.j0_2 shaderRadialGradient = x1.i0_2.d(Arrays.copyOf(colorStopArr, colorStopArr.length), ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), f3);
            // When z is true, the whole area is covered. With the vertical factor f5 applied about
            // y = f2, the top y = f2 − f2/f5 maps to 0 and the height H/f5 grows back to H.
            // Example: f2=300, f5=2 gives a top of 150, which maps to 300 + (150−300)·2 = 0.
            if (z) {
                long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f2 - (f2 / f5)) & 4294967295L);
                float width = Float.intBitsToFloat((int) (DrawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (DrawScope.c() & 4294967295L)) / f5;
                z1.d_2.D(DrawScope, shaderRadialGradient, jFloatToRawIntBits, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 120);
            } else {
                // Without z, only a disc of radius f3 is painted, which becomes an ellipse after
                // the stretch.
                DrawScope.u(shaderRadialGradient, f3, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            }
        } finally {
            s.q0_2.s(drawContext, previousSize);
        }
    }

    /**
     * Returns two colour longs per style. For MODERN and SPORT, the first value equals the fill
     * that drawStyleBackground uses for that style.
     */
    public static final LongPair createPalette(GaugeStyle style) {
        w8.k.f("style", style);
        switch (style) {
            case CLASSIC:
                return new LongPair(x1.y_2.d(4279571478L), x1.r_2.b(x1.y_2.f(14, 13, 14), 0.84f));
            case VINTAGE:
                return new LongPair(x1.y_2.d(4284363799L), x1.r_2.b(x1.y_2.f(58, 31, 13), 0.88f));
            case MODERN:
                return new LongPair(x1.y_2.d(4278914063L), x1.r_2.b(x1.y_2.f(10, 11, 13), 0.82f));
            case SPORT:
                return new LongPair(x1.y_2.d(4278519045L), x1.r_2.b(x1.y_2.f(8, 6, 6), 0.86f));
            case COURSE:
                return new LongPair(x1.y_2.d(4278585099L), x1.r_2.b(x1.y_2.f(6, 7, 11), 0.88f));
            case ECLAT:
                return new LongPair(x1.y_2.d(4279245356L), x1.r_2.b(x1.y_2.f(10, 16, 28), 0.86f));
            default:
                throw new b6.p_2();
        }
    }

    public static final long getCategoryColor(DriveMode mode) {
        // A null mode gets its own colour before the switch, because switching on a null enum
        // would throw NullPointerException.
        if (mode == null) {
            return x1.y_2.d(4284112744L);
        }
        switch (mode) {
            case DRIVE:
                return x1.y_2.d(4282285394L);
            case SPORT:
                return x1.y_2.d(4288445246L);
            case ECO:
                return x1.y_2.d(4282080169L);
            case WALK:
                return x1.y_2.d(4292215808L);
            default:
                throw new b6.p_2();
        }
    }

    /**
     * f is the x position of the line in unscaled units. Example: scale 1 and f=5 give centerX 5
     * and a glow strip from −15 to 25.
     */
    public static final void drawLine(z1.d_2 DrawScope, ScaleMapper scaleMapper, float f) {
        float scale = scaleMapper.scale;
        float top = scaleMapper.mapX(128.0f);
        float bottom = scaleMapper.mapY(742.0f);
        float halfWidth = 20.0f * scale;
        g8.j_2[] stops = new g8.j_2[3];
        long jColorOf = x1.y_2.d(4294916912L);
        stops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.b(jColorOf, 0.0f)));
        stops[1] = new g8.j_2(Float.valueOf(0.5f), new x1.r_2(x1.r_2.b(jColorOf, 0.28f)));
        stops[2] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(jColorOf, 0.0f)));
        float centerX = f * scale;
        float left = centerX - halfWidth;
        // The stop pairs are split into two parallel lists for the gradient: colours come from
        // each pair's e field and offsets from its d field, in the same order.
        g8.j_2[] stopsCopy = Arrays.copyOf(stops, 3);
        long start = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long end = ((long) Float.floatToRawIntBits(centerX + halfWidth) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        ArrayList colors = new ArrayList(stopsCopy.length);
        for (int i = 0; i < stopsCopy.length; i++) {
            colors.add(new x1.r_2(((x1.r_2) stopsCopy[i].e).a_3));
        }
        ArrayList offsets = new ArrayList(stopsCopy.length);
        for (int i = 0; i < stopsCopy.length; i++) {
            offsets.add(Float.valueOf(((Number) stopsCopy[i].d).floatValue()));
        }
        // The rounded strip starts 10 units above top and extends halfWidth past bottom. Its
        // corner radius of halfWidth rounds both ends fully. The three stops give factors 0, 0.28
        // and 0 across the strip's width.
        z1.d_2.h(DrawScope, new x1.c0_2(colors, offsets, start, end, 0),
                ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top - (10.0f * scale)) & 4294967295L),
                ((long) Float.floatToRawIntBits(2.0f * halfWidth) << 32) | (Float.floatToRawIntBits(bottom - top + halfWidth) & 4294967295L),
                ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L), null, 240);
        // The line is drawn after the strip, so it sits on top of the glow. It runs along centerX
        // from top to bottom with stroke width 1.6·scale.
        z1.d_2.S(DrawScope, x1.r_2.b(x1.y_2.d(4294937216L), 0.8f),
                ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), scale * 1.6f, 1, 480);
    }

    public static final void drawBorderHighlights(z1.d_2 DrawScope, ScaleMapper scaleMapper, long j, float f, boolean z) {
        float f2 = scaleMapper.scale;
        // The first and third calls use the same frame: one as a 3-unit solid stroke with factor
        // 0.55, the other as a dashed stroke in colour j. The second call is shifted down by 1.2
        // with a 1-unit stroke.
        drawStrokedLine(DrawScope, f2, 8.0f, scaleMapper.mapX(127.0f), 374.0f, scaleMapper.mapY(765.0f), x1.r_2.b(x1.r_2.b, 0.55f), 3.0f, false);
        drawStrokedLine(DrawScope, f2, 8.0f, scaleMapper.mapX(128.2f), 374.0f, scaleMapper.mapY(766.2f), x1.r_2.b(x1.r_2.d, 0.05f), 1.0f, false);
        drawStrokedLine(DrawScope, f2, 8.0f, scaleMapper.mapX(127.0f), 374.0f, scaleMapper.mapY(765.0f), x1.r_2.b(j, f), 1.3f, true);
        // Only when z is set is a fourth dashed frame drawn, 4 units further out on every side
        // (left 4, width 382, top 123, bottom 769), with 0.8 of factor f.
        if (z) {
            drawStrokedLine(DrawScope, f2, 4.0f, scaleMapper.mapX(123.0f), 382.0f, scaleMapper.mapY(769.0f), x1.r_2.b(j, 0.8f * f), 1.2f, true);
        }
    }

    /**
     * The horizontal values f2 and f4 are scaled by f here, while f3 and f5 arrive already mapped.
     * The height is therefore f5 − f3. Corners use radius 12·f and the stroke is f6·f wide. When z
     * is true, dashes of 5·f and gaps of 3.4·f are used.
     */
    public static final void drawStrokedLine(z1.d_2 DrawScope, float f, float f2, float f3, float f4, float f5, long j, float f6, boolean z) {
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f2 * f) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
        long jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(f4 * f) << 32) | (Float.floatToRawIntBits(f5 - f3) & 4294967295L);
        float f7 = 12.0f * f;
        z1.d_2.s0(DrawScope, j, jFloatToRawIntBits, jFloatToRawIntBits2, ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f7) & 4294967295L), new z1.h_2(f6 * f, 0.0f, z ? 1 : 0, 0, z ? x1.i0_2.a(new float[]{5.0f * f, 3.4f * f}) : null, 10), 224);
    }

    // Renders a tileable noise texture once per (type, pixel size), caches it, then fills the area with it.
    public static final void drawNoiseTexture(z1.d_2 DrawScope, TextureType textureType, float f, float f2) {
        // The pixel size is textureType.size()·f passed through y8.a_2.N, with a floor of 16. The
        // number of speckles depends only on size(), not on this pixel size, so density stays the
        // same at every scale.
        int iMax = Math.max(16, y8.a_2.N(textureType.size() * f));
        g8.j_2 cacheKey = new g8.j_2(textureType, Integer.valueOf(iMax));
        HashMap map = textureCache;
        Object obj = map.get(cacheKey);
        if (obj == null) {
            float f3 = iMax;
            // This factor converts texture units to pixels. Example: size 160 with iMax 320 gives
            // 2, so a leather radius of 1.1–2.5 units becomes about 2.2–5 pixels.
            float f4 = f3 / textureType.size();
            x1.e_2 image = x1.y_2.g(iMax, iMax, 0, 28);
            z1.b_2 renderContext = new z1.b_2();
            m3.d_2 densityDensity = ua.g_2.a();
            m3.m_2 layoutDirection = m3.m_2.Ltr;
            x1.a_2 recordingCanvas = x1.y_2.a(image);
            long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
            // The four renderState fields are saved, pointed at the offscreen canvas, Ltr and the
            // image size, and then written back after painting. Any later use of renderContext
            // sees the original state.
            z1.a_2 renderState = renderContext.d;
            m3.c_2 density = renderState.a;
            m3.m_2 layoutDirection2 = renderState.b;
            x1.q_2 canvas = renderState.c;
            long j = renderState.d;
            renderState.a = densityDensity;
            renderState.b = layoutDirection;
            renderState.c = recordingCanvas;
            renderState.d = jFloatToRawIntBits;
            recordingCanvas.n();
            SeededRandom random = new SeededRandom();
            // Each build of a given type starts from the same seed, and each speckle takes three
            // values in the order x, y, radius. Changing that order or the number of draws changes
            // the texture.
            random.seed = textureType.seed();
            float fSize = textureType.size();
            float area = textureType.size() * fSize;
            switch (textureType) {
                case LEATHER: {
                    // Counts come from the unscaled area: leather uses area/7, grain area/3, fine
                    // area/2.5 and mottle area/1600. Example: size 160 gives an area of 25600,
                    // which means 3657 leather speckles or 16 mottle spots.
                    int count = (int) (area / 7.0f);
                    for (int i2 = 0; i2 < count; i2++) {
                        float fNextRandom = random.nextFloat() * f3;
                        float fNextRandom2 = random.nextFloat() * f3;
                        float fNextRandom3 = (random.nextFloat() * 1.4f + 1.1f) * f4;
                        addSpeckles(f3, fNextRandom, fNextRandom2, fNextRandom3, new SpecklePainter(renderContext, fNextRandom3, 0));
                    }
                    break;
                }
                case GRAIN:
                case FINE: {
                    int count = (int) (area / (textureType == TextureType.GRAIN ? 3.0f : 2.5f));
                    for (int i3 = 0; i3 < count; i3++) {
                        float fNextRandom4 = random.nextFloat() * f3;
                        float fNextRandom5 = random.nextFloat() * f3;
                        float fNextRandom6 = (random.nextFloat() * (textureType == TextureType.GRAIN ? 0.45f : 0.25f) + 0.3f) * f4;
                        addSpeckles(f3, fNextRandom4, fNextRandom5, fNextRandom6, new SpecklePainter(renderContext, fNextRandom6, 1));
                    }
                    break;
                }
                case MOTTLE: {
                    int count = (int) (area / 1600.0f);
                    for (int i4 = 0; i4 < count; i4++) {
                        float fNextRandom7 = random.nextFloat() * f3;
                        float fNextRandom8 = random.nextFloat() * f3;
                        float fNextRandom9 = (random.nextFloat() * 26.0f + 18.0f) * f4;
                        addSpeckles(f3, fNextRandom7, fNextRandom8, fNextRandom9, new SpecklePainter(renderContext, fNextRandom9, 2));
                    }
                    break;
                }
                default:
                    throw new b6.p_2();
            }
            recordingCanvas.l();
            renderState.a = density;
            renderState.b = layoutDirection2;
            renderState.c = canvas;
            renderState.d = j;
            map.put(cacheKey, image);
            obj = image;
        }
        // The cached image is wrapped in a BitmapShader with the same tile mode on both axes and
        // filled over the whole area with f2.
        Bitmap bitmap = x1.y_2.k((x1.e_2) obj);
        Shader.TileMode mode = x1.y_2.B(1);
        Shader.TileMode mode1 = x1.y_2.B(1);
        BitmapShader shader = new BitmapShader(bitmap, mode, mode1);
        z1.d_2.D(DrawScope, new x1.p_2(shader), 0L, 0L, f2, null, 118);
    }

    // Invokes the painter at the point and at its wrapped copies in the neighbouring tiles, so the texture tiles seamlessly.
    public static final void addSpeckles(float f, float f2, float f3, float f4, v8.c_2 painter) {
        Float[] shifts = new Float[3];
        float negative = -f;
        shifts[0] = negative;
        Float zero = 0.0f;
        shifts[1] = zero;
        shifts[2] = f;
        for (Object shiftX : h8.l_2.U(shifts)) {
            float dx = ((Number) shiftX).floatValue();
            for (Object shiftY : h8.l_2.U(new Float[]{negative, zero, f})) {
                float dy = ((Number) shiftY).floatValue();
                float x = f2 + dx;
                float y = dy + f3;
                // Because of this overlap test, a speckle near a corner can be painted up to four
                // times, while one in the middle is painted once.
                if (x + f4 >= 0.0f && x - f4 <= f && y + f4 >= 0.0f && y - f4 <= f) {
                    long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    painter.k(new w1.b_2(offset));
                }
            }
        }
    }

    public static final void drawFade(z1.d_2 DrawScope, ScaleMapper scaleMapper, float f) {
        float fMapX = scaleMapper.mapX(0.0f);
        float fMapX2 = scaleMapper.mapX(150.0f);
        // The band runs vertically from mapX(0) to mapX(150) across the full width. It is skipped
        // when its lower edge is at or above zero, which also avoids a zero or negative gradient
        // span.
        if (fMapX2 <= 0.0f) {
            return;
        }
        x1.c0_2 gradient = x1.i0_2.e(h8.l_2.U(new x1.r_2[]{new x1.r_2(x1.r_2.b(x1.r_2.b, f * 0.45f)), new x1.r_2(x1.r_2.g)}), fMapX, fMapX2, 8);
        // The gradient goes from factor f·0.45 at the top of the band to the value held in
        // x1.r_2.g at its bottom.
        z1.d_2.D(DrawScope, gradient, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(fMapX) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScope.c() >> 32))) << 32) | (Float.floatToRawIntBits(fMapX2 - fMapX) & 4294967295L), 0.0f, null, 120);
    }

    /**
     * The centre is at half the width and height, and the radii are 0.72 of each. The first stop
     * sits at 0.5, so the inner half of the ellipse keeps that stop's value. Example: a 400×800
     * area gives centre (200,400), radii 288×576 and a stretch ratio of 2.
     */
    public static final void drawVignette(z1.d_2 DrawScope, float f) {
        float centerX = Float.intBitsToFloat((int) (DrawScope.c() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (DrawScope.c() & 4294967295L)) / 2.0f;
        float radiusX = Float.intBitsToFloat((int) (DrawScope.c() >> 32)) * 0.72f;
        float radiusY = Float.intBitsToFloat((int) (DrawScope.c() & 4294967295L)) * 0.72f;
        g8.j_2[] stops = new g8.j_2[2];
        stops[0] = new g8.j_2(Float.valueOf(0.5f), new x1.r_2(x1.r_2.g));
        stops[1] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.b, f)));
        // Passing true makes drawShaderRect fill the whole area, so the corners outside the
        // ellipse take the last stop, with factor f.
        drawShaderRect(DrawScope, centerX, centerY, radiusX, radiusY, h8.l_2.U(stops), true);
    }
}
