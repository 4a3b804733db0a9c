/*
 * A theme singleton for the ECLAT style that supplies colours, gradient stop lists and drawing
 * routines. The static block builds the palette, six gradient lists and the roll label style once,
 * at class load, and every draw call shares them. drawNeedle paints the needle twice, first a
 * shadow copy shifted down and right, then the face through ArrowIconPainter. It restores the
 * canvas offset and scale after each pass. drawFace and drawBackground stack filled shapes with
 * gradient brushes from back to front.
 */
package app.dashboard.gauge;

import java.util.List;

import app.gauge.DrawingCanvas;
import app.gauge.GaugeStyle;
import app.gauge.Metric;
import app.gauge.PathGeometry;

public final class MeterTheme extends GaugeRenderer2 {

    /**
     * Static fields initialise in textual order, so instance is constructed before palette and the
     * gradient lists are assigned; constructor code reading them would see null.
     */
    public static final MeterTheme instance = new MeterTheme();

    public static final GaugeStyle style = GaugeStyle.ECLAT;

    public static final GaugeTheme palette;

    public static final List dialGradient;

    public static final List ringGradient;

    public static final List tickGradient;

    public static final List bezelGradient;

    public static final List shadowGradient;

    public static final List highlightGradient;

    public static final FaceLayout labelStyle;

    static {
        long color = x1.y_2.d(4279702542L);
        long color2 = x1.y_2.d(4284306755L);
        long color3 = x1.y_2.d(4287267179L);
        long color4 = x1.y_2.d(4289930782L);
        long color5 = x1.y_2.d(4281305674L);
        long color6 = x1.y_2.d(4290798863L);
        long color7 = x1.y_2.d(4280969392L);
        e3.v_2 buttonStyle = e3.v_2.l;
        e3.x_2 fontFamily = e3.j_2.e;
        palette = new GaugeTheme(color, color2, color3, color4, color5, color6, color7, fontFamily, buttonStyle, 0L, 1536);
        // Each stop wraps a position and a colour, with positions rising from 0.0 to 1.0; the
        // first dial stop uses the library constant x1.r_2.d rather than a literal.
        g8.j_2[] dialStops = new g8.j_2[5];
        long color8 = x1.y_2.d(4289968319L);
        long color9 = x1.y_2.d(4293849330L);
        long color10 = x1.y_2.d(4286283912L);
        long color11 = x1.y_2.d(4292270557L);
        dialStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(x1.r_2.d));
        dialStops[1] = new g8.j_2(Float.valueOf(0.2f), new x1.r_2(color8));
        dialStops[2] = new g8.j_2(Float.valueOf(0.45f), new x1.r_2(color9));
        dialStops[3] = new g8.j_2(Float.valueOf(0.7f), new x1.r_2(color10));
        dialStops[4] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(color11));
        dialGradient = h8.l_2.U(dialStops);
        g8.j_2[] ringStops = new g8.j_2[3];
        long color12 = x1.y_2.d(4284309864L);
        long color13 = x1.y_2.d(4291217870L);
        long color14 = x1.y_2.d(4294178038L);
        ringStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(color12));
        ringStops[1] = new g8.j_2(Float.valueOf(0.5f), new x1.r_2(color13));
        ringStops[2] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(color14));
        ringGradient = h8.l_2.U(ringStops);
        g8.j_2[] tickStops = new g8.j_2[3];
        long color15 = x1.y_2.d(4294373858L);
        long color16 = x1.y_2.d(4293451977L);
        long color17 = x1.y_2.d(4291345823L);
        tickStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(color15));
        tickStops[1] = new g8.j_2(Float.valueOf(0.65f), new x1.r_2(color16));
        tickStops[2] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(color17));
        tickGradient = h8.l_2.U(tickStops);
        g8.j_2[] bezelStops = new g8.j_2[2];
        long color18 = x1.y_2.d(4281019697L);
        long color19 = x1.y_2.d(4278848011L);
        bezelStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(color18));
        bezelStops[1] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(color19));
        bezelGradient = h8.l_2.U(bezelStops);
        g8.j_2[] shadowStops = new g8.j_2[3];
        long color20 = x1.y_2.d(4284111450L);
        long color21 = x1.y_2.d(4279505940L);
        long black = x1.r_2.b;
        shadowStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(color20));
        shadowStops[1] = new g8.j_2(Float.valueOf(0.5f), new x1.r_2(color21));
        shadowStops[2] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(black));
        shadowGradient = h8.l_2.U(shadowStops);
        g8.j_2[] highlightStops = new g8.j_2[3];
        long color22 = x1.y_2.d(4294928988L);
        long color23 = x1.y_2.d(4291897630L);
        long color24 = x1.y_2.d(4286451464L);
        highlightStops[0] = new g8.j_2(Float.valueOf(0.0f), new x1.r_2(color22));
        highlightStops[1] = new g8.j_2(Float.valueOf(0.5f), new x1.r_2(color23));
        highlightStops[2] = new g8.j_2(Float.valueOf(1.0f), new x1.r_2(color24));
        highlightGradient = h8.l_2.U(highlightStops);
        long color25 = x1.y_2.d(4279899922L);
        long color26 = x1.y_2.d(4293912268L);
        long color27 = x1.y_2.d(4287572514L);
        long color28 = x1.y_2.d(4293912268L);
        // The roll label style shares the palette's font family, and its second and fourth colours
        // come from the same literal.
        labelStyle = new FaceLayout(color25, color26, color27, color28, new k0.a_2(4), fontFamily);
    }

    @Override
    public GaugeStyle getStyle() {
        return style;
    }

    @Override
    public WidgetKind getShape(Metric metric) {
        // A null metric makes this enum switch throw NullPointerException.
        switch (metric) {
            case MODE:
                return WidgetKind.SELECTOR;
            case TRIP:
            case TOTAL:
                return WidgetKind.ROLL;
            default:
                return WidgetKind.ROUND;
        }
    }

    @Override
    public void drawNeedle(DrawingCanvas drawingCanvas, float x, float y, float length, float angle, boolean small, boolean highlighted, boolean withHub) {
        // small scales the width and the hub by 0.72 but leaves length unchanged.
        float sizeFactor = small ? 0.72f : 1.0f;
        float halfWidth = sizeFactor * 3.2f;
        float tail = length * 0.2f;
        float tipLength = length * 0.28f;
        float tipHalfWidth = halfWidth * 0.28f;
        // The outline's half-width at distance length - tipLength from the pivot, by linear
        // interpolation from halfWidth to tipHalfWidth. E.g. length 100 at full size: halfWidth
        // 3.2, tipLength 28, tipHalfWidth 0.896, giving 3.2 - 72*2.304/100 ≈ 1.541. A length of 0
        // gives 0/0, which is NaN.
        float innerHalfWidth = halfWidth - (((length - tipLength) * (halfWidth - tipHalfWidth)) / length);
        float left = -halfWidth;
        float top = -length;
        // Needle outline: tapers from the pivot to the tip and has a short tail behind the pivot
        String str = "M" + left + " 0L" + (0.28f * left) + " " + top + "L" + tipHalfWidth + " " + top + "L" + halfWidth + " 0L" + (halfWidth * 0.8f) + " " + tail + "L" + (0.8f * left) + " " + tail + "Z";
        // Offset and scale are saved and restored around each pass because the pass moves the
        // origin to the pivot; without the restore, the next pass and later drawing would inherit
        // that origin.
        float savedX = drawingCanvas.offsetX;
        float savedY = drawingCanvas.offsetY;
        float savedScale = drawingCanvas.scale;
        // Shadow, drawn slightly offset
        drawingCanvas.offsetX = drawingCanvas.transformX(x + 1.8f);
        drawingCanvas.offsetY = drawingCanvas.transformY(3.0f + y);
        drawingCanvas.scale *= 1.0f;
        // The path points up, so adding 90 to angle turns it a quarter turn; withPivotRotation
        // sets which way that turn goes.
        drawingCanvas.withPivotRotation(angle + 90.0f, new j0.o1_2(24, drawingCanvas, str));
        drawingCanvas.offsetX = savedX;
        drawingCanvas.offsetY = savedY;
        drawingCanvas.scale = savedScale;
        float savedX2 = drawingCanvas.offsetX;
        float savedY2 = drawingCanvas.offsetY;
        float savedScale2 = drawingCanvas.scale;
        drawingCanvas.offsetX = drawingCanvas.transformX(x);
        drawingCanvas.offsetY = drawingCanvas.transformY(y);
        drawingCanvas.scale *= 1.0f;
        // halfWidth, length, tail, innerHalfWidth and tipLength land in ArrowIconPainter's
        // arrowWidth, area, tipX, shadow and tipLength, which size its gradient boxes and tip
        // strip.
        drawingCanvas.withPivotRotation(angle + 90.0f, new ArrowIconPainter(drawingCanvas, str, halfWidth, length, tail, innerHalfWidth, tipLength));
        drawingCanvas.offsetX = savedX2;
        drawingCanvas.offsetY = savedY2;
        drawingCanvas.scale = savedScale2;
        // The hub is drawn after both needle passes so it covers the pivot. A 5.2·sizeFactor
        // gradient arc goes first, then a filled circle at that radius, then a 2.3·sizeFactor
        // bezel arc on top.
        if (withHub) {
            float hubRadius = sizeFactor * 5.2f;
            GaugeRenderer2.drawGradientArc(drawingCanvas, x, y, hubRadius, 0.5f, 0.5f, 0.5f, GaugeDefaults.sweepStops);
            drawingCanvas.fillCircle(x, y, hubRadius, 0.8f, x1.y_2.d(4284900966L));
            GaugeRenderer2.drawGradientArc(drawingCanvas, x, y, sizeFactor * 2.3f, 0.5f, 0.5f, 0.5f, bezelGradient);
        }
    }

    @Override
    public void drawOverlay(DrawingCanvas drawingCanvas, float x, float y) {
        // The same cap as the needle hub, at a fixed radius of 8 whatever the needle size.
        GaugeRenderer2.drawGradientArc(drawingCanvas, x, y, 8.0f, 0.5f, 0.5f, 0.5f, GaugeDefaults.sweepStops);
        drawingCanvas.fillCircle(x, y, 8.0f, 1.0f, x1.y_2.d(4284900966L));
    }

    @Override
    public void drawBackground(DrawingCanvas drawingCanvas, float width, float height) {
        // Widths that GaugeRanges.isBelowThreshold accepts get corner radius 11 instead of 13.
        float cornerRadius = GaugeRanges.isBelowThreshold(width) ? 11.0f : 13.0f;
        float innerWidth = width - 3.0f;
        // A translucent black rectangle 1.5 lower than the face, 3 narrower and 4 shorter than the
        // view, acts as a drop shadow drawn first.
        drawingCanvas.fillRect(1.5f, 3.0f, innerWidth, height - 4.0f, cornerRadius, x1.r_2.b(x1.r_2.b, 0.55f));
        float innerHeight = height - 3.0f;
        // The face is filled with tickGradient along the top-left to bottom-right diagonal, then
        // outlined with dialGradient at width 3; the 1.5 inset equals half that outline width.
        DrawingCanvas.drawPathWithBrush(drawingCanvas, PathGeometry.roundedRectPathData(1.5f, 1.5f, innerWidth, innerHeight, cornerRadius), drawingCanvas.createRelativeLinearGradient(1.5f, 1.5f, innerWidth, innerHeight, 0.0f, 0.0f, 1.0f, 1.0f, tickGradient), 0.0f, 12);
        GaugeRenderer2.drawRectOutline(drawingCanvas, 1.5f, 1.5f, innerWidth, innerHeight, cornerRadius, drawingCanvas.createRelativeLinearGradient(1.5f, 1.5f, innerWidth, innerHeight, 0.0f, 0.0f, 1.0f, 1.0f, dialGradient), 3.0f);
    }

    @Override
    public void drawFace(DrawingCanvas drawingCanvas, GaugeGeometry gaugeGeometry) {
        float centerX = gaugeGeometry.centerX;
        float centerY = gaugeGeometry.centerY;
        float radius = gaugeGeometry.radius;
        float outerRadius = radius + 3.0f;
        // Back to front: a translucent shadow disc shifted (1, 1.6), the radius+3 disc, the
        // radius+1 ring disc, then a tick arc at radius. The ring disc leaves a 2-unit rim of the
        // outer disc showing.
        drawingCanvas.fillCircleAt(centerX + 1.0f, centerY + 1.6f, outerRadius, x1.r_2.b(x1.r_2.b, 0.28f));
        List dialStops = dialGradient;
        float outerSize = outerRadius * 2;
        // The brush box is the disc's bounding square, so the gradient spans exactly its diameter.
        drawingCanvas.fillCircleWithBrush(centerX, centerY, outerRadius, drawingCanvas.createRelativeLinearGradient(centerX - outerRadius, centerY - outerRadius, outerSize, outerSize, 0.0f, 0.0f, 1.0f, 1.0f, dialStops));
        float ringRadius = radius + 1.0f;
        List ringStops = ringGradient;
        float ringSize = ringRadius * 2;
        // Inner ring uses the reversed gradient direction
        drawingCanvas.fillCircleWithBrush(centerX, centerY, ringRadius, drawingCanvas.createRelativeLinearGradient(centerX - ringRadius, centerY - ringRadius, ringSize, ringSize, 1.0f, 1.0f, 0.0f, 0.0f, ringStops));
        GaugeRenderer2.drawGradientArc(drawingCanvas, gaugeGeometry.centerX, gaugeGeometry.centerY, gaugeGeometry.radius, 0.5f, 0.5f, 0.5f, tickGradient);
    }

    @Override
    public GaugeTheme getPalette() {
        return palette;
    }

    @Override
    public FaceLayout getRollStyle() {
        return labelStyle;
    }
}
