package app.gauge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A recording canvas (as the dashboard layout check uses it) with a gradient fill from the stops the drawers pass. */
public class DrawingCanvasTest {
    @Test
    public void recordsAGradientPolygonWhoseStopsAreObfuscatedPairs() {
        ArrayList recorded = new ArrayList();
        DrawingCanvas canvas = new DrawingCanvas(null, null, null, recorded);
        canvas.scale = 2.0f;
        canvas.offsetX = 10.0f;
        // TrackStyles and GaugeRenderer build their stops as g8.j_2, GaugeDrawer as kotlin.Pair.
        List stops = h8.l_2.U(new g8.j_2(Float.valueOf(0.0f), new x1.r_2(0xff000000L << 32)), new g8.j_2(Float.valueOf(1.0f), new x1.r_2(0xffffffffL << 32)));
        List points = h8.l_2.U(new kotlin.Pair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new kotlin.Pair(Float.valueOf(5.0f), Float.valueOf(4.0f)));
        canvas.drawPolygonBrush(points, canvas.createLinearGradient(0.0f, 0.0f, 5.0f, 0.0f, stops));
        assertEquals(1, recorded.size());
        Ink box = (Ink) recorded.get(0);
        assertEquals(10.0f, box.startX, 0.0001f);
        assertEquals(20.0f, box.endX, 0.0001f);
        assertEquals(8.0f, box.endY, 0.0001f);
    }
}
