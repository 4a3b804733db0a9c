/*
 * Entry points that draw a gauge onto a draw scope by wrapping it in a DrawingCanvas. drawGauge
 * scales the gauge's own width and height to the canvas width and hands off to the style's
 * renderer. drawGaugeOnly draws at scale 1 into a rectangle sized from the canvas and passes it to
 * GaugeRenderer.drawDial.
 */
package app.gauge;

import app.compose.text.ConfigRepository;

import app.dashboard.gauge.GaugeStyles;
import java.util.List;

public abstract class GaugeDrawing {
    /**
     * Three pairs of float values, in the order they are listed.
     */
    public static final List tickSpecs = fb.b_2.P(new g8.j_2[] {
            new g8.j_2(Float.valueOf(2.5f), Float.valueOf(0.3f)),
            new g8.j_2(Float.valueOf(7.0f), Float.valueOf(0.13f)),
            new g8.j_2(Float.valueOf(14.0f), Float.valueOf(0.055f))
    });

    public static final void drawGauge(
            z1.d_2 drawScope,
            GaugeStyle gaugeStyle,
            Metric data,
            float width,
            float height,
            DialValues values,
            ValueScale theme,
            ConfigRepository textStyle,
            a3.u0_2 textMeasurer
    ) {
        w8.k.f("<this>", drawScope);
        w8.k.f("style", gaugeStyle);
        w8.k.f("d", data);
        w8.k.f("v", values);
        w8.k.f("tm", textMeasurer);

        DrawingCanvas canvas = new DrawingCanvas(drawScope, textMeasurer, textStyle);
        // Scale the gauge's own coordinate space to the canvas width
        float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / width;
        canvas.offsetX = 0.0f;
        canvas.offsetY = 0.0f;
        canvas.scale = scale;

        // The rectangle is in gauge units, so the canvas scale maps it onto pixels.
        GaugeStyles.styleFor(gaugeStyle).renderInRect(canvas, new DRect(0.0f, 0.0f, width, height), data, values, theme, textStyle);
    }

    public static final void drawGaugeOnly(
            z1.d_2 drawScope,
            GaugeStyle gaugeStyle,
            DialValues values,
            ValueScale theme,
            ConfigRepository textStyle,
            a3.u0_2 textMeasurer,
            BacklightTint level,
            long time
    ) {
        w8.k.f("$this$drawGaugeOnly", drawScope);
        w8.k.f("style", gaugeStyle);
        w8.k.f("tm", textMeasurer);

        DrawingCanvas canvas = new DrawingCanvas(drawScope, textMeasurer, textStyle);
        canvas.offsetX = 0.0f;
        canvas.offsetY = 0.0f;
        canvas.scale = 1.0f;

        // At scale 1 the rectangle is in canvas pixels, taken directly from the packed size.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));

        DRect dRect;
        if (gaugeStyle == GaugeStyle.COURSE) {
            // COURSE gauges have a 390:216 aspect ratio and are centred vertically
            float height = 216.0f * width / 390.0f;
            // The lower 32 bits give canvas height; width 780 makes height 432, and a 600 px
            // canvas puts the top at (600 - 432) / 2 = 84.
            dRect = new DRect(0.0f, (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - height) / 2.0f, width, height);
        } else {
            // Every style other than COURSE gets a square as wide as the canvas.
            dRect = new DRect(0.0f, 0.0f, width, width);
        }

        // Only SPORT and MODERN draw this extra layer, and only when a tint is supplied; it uses
        // the first palette colour and width / 2.
        if (level != null) {
            switch (gaugeStyle) {
                case SPORT:
                    z1.d_2.r(drawScope, BackgroundRenderer.createPalette(GaugeStyle.SPORT).first, width / 2.0f, 0L, null, 124);
                    break;
                case MODERN:
                    z1.d_2.r(drawScope, BackgroundRenderer.createPalette(GaugeStyle.MODERN).first, width / 2.0f, 0L, null, 124);
                    break;
                case CLASSIC:
                case VINTAGE:
                case COURSE:
                case ECLAT:
                default:
                    break;
            }
        }
        // Without a tint, drawDial receives null instead of a track style.
        GaugeRenderer.drawDial(canvas, gaugeStyle, dRect, theme, values, (level != null) ? TrackStyles.createStyle(gaugeStyle, level, time) : null);
    }
}
