/*
 * Builds, once at class load, a table from each MetricKind to a list of SVG path strings laid out
 * on a 24-unit grid, and draws one icon centred on a point. Some paths are literals, and others
 * come from PathGeometry helpers for rounded rectangles and arcs. drawIcon hands the kind, canvas,
 * color and stroke width to an IconPainter, which it passes to canvas.withTransform with an origin
 * and scale that map the grid onto the requested square.
 */
package app.dashboard.gauge;

import java.util.List;

import app.gauge.DrawingCanvas;
import app.gauge.IconPainter;
import app.gauge.PathGeometry;

public abstract class MetricIcons {
    public static final Object icons;

    static {
        // Reused by both BATTERY and TEMP_BATTERY, whereas the motor and controller lists are each
        // used only by their temperature kind.
        List batteryIcon = h8.l_2.U(new String[]{
                PathGeometry.roundedRectPathData(3f, 8f, 18f, 11.5f, 1.6f),
                "M6.2 8V5.8h3.2V8M14.6 8V5.8h3.2V8",
                "M6.6 13.8h4M8.6 11.8v4M14.4 13.8h4"
        });
        List motorIcon = h8.l_2.U(new String[]{
                "M2.5 10v6M2.5 13h2.6M5.1 9.5h2.6l1.6-2h5.2v2h2.3l1.4 1.8h1.9v-1.6h2.4v6.6h-2.4v-1.6h-1.9l-1.8 2.3H9.6l-4.5-3z",
                "M11.9 7.5V4.8M9.6 4.8h4.6"
        });
        List controllerIcon = h8.l_2.U(new String[]{
                PathGeometry.roundedRectPathData(6f, 6f, 12f, 12f, 1.5f),
                "M10 6V2.8M14 6V2.8M10 21.2V18M14 21.2V18M6 10H2.8M6 14H2.8M21.2 10H18M21.2 14H18"
        });
        // Sized to exactly the twelve MetricKind constants, each of which gets one entry below. A
        // new kind needs both a new slot here and its own pair, or the store past the end throws
        // ArrayIndexOutOfBoundsException.
        g8.j_2[] pairArr = new g8.j_2[12];
        // Built with fb.b_2.O from a single path string, unlike the other lists, which are built
        // from arrays with h8.l_2.U.
        List powerIcon = fb.b_2.O("M13.2 2.5L5.2 13.4h5.8L10.2 21.5l8.6-11.4h-6z");
        List voltageIcon = h8.l_2.U(new String[]{
                PathGeometry.arcPathData(12f, 12f, 9.2f, 9.2f),
                "M8.2 8.4L12 16l3.8-7.6"
        });
        pairArr[0] = new g8.j_2(MetricKind.SPEED, h8.l_2.U(new String[]{
                "M5.64 18.36A9 9 0 1 1 18.36 18.36",
                "M12 12L16 7.6",
                PathGeometry.arcPathData(12f, 12f, 1.3f, 1.3f),
                "M12 5v1.5M7.05 7.05l1 1M16.95 7.05l-1 1"
        }));
        pairArr[1] = new g8.j_2(MetricKind.POWER, powerIcon);
        pairArr[2] = new g8.j_2(MetricKind.BATTERY, batteryIcon);
        pairArr[3] = new g8.j_2(MetricKind.VOLTAGE, voltageIcon);
        pairArr[4] = new g8.j_2(MetricKind.CURRENT, h8.l_2.U(new String[]{
                PathGeometry.arcPathData(12f, 12f, 9.2f, 9.2f),
                "M8 16.2L12 7.8l4 8.4M9.6 13.4h4.8"
        }));
        pairArr[5] = new g8.j_2(MetricKind.RANGE, h8.l_2.U(new String[]{
                "M8.2 21.5L10.6 2.8M15.8 21.5L13.4 2.8",
                "M12 20v-2.8M12 14.6v-3M12 8.8V6.4"
        }));
        pairArr[6] = new g8.j_2(MetricKind.TRIP, h8.l_2.U(new String[]{
                "M7 2.4a3.2 3.2 0 0 1 3.2 3.2c0 2.3-3.2 5.2-3.2 5.2S3.8 7.9 3.8 5.6A3.2 3.2 0 0 1 7 2.4z",
                PathGeometry.arcPathData(7f, 5.6f, 1.1f, 1.1f),
                "M7 11.2C7 15.8 17 12.6 17 17",
                PathGeometry.arcPathData(17f, 19f, 2f, 2f)
        }));
        pairArr[7] = new g8.j_2(MetricKind.TOTAL, h8.l_2.U(new String[]{
                PathGeometry.roundedRectPathData(2f, 7f, 20f, 10f, 2f),
                "M7 7v10M12 7v10M17 7v10",
                PathGeometry.arcPathData(4.5f, 12f, 1.1f, 2.2f),
                PathGeometry.arcPathData(9.5f, 12f, 1.1f, 2.2f),
                PathGeometry.arcPathData(14.5f, 12f, 1.1f, 2.2f),
                PathGeometry.arcPathData(19.5f, 12f, 1.1f, 2.2f)
        }));
        pairArr[8] = new g8.j_2(MetricKind.MODE, h8.l_2.U(new String[]{
                PathGeometry.roundedRectPathData(3.5f, 3.5f, 17f, 17f, 4.2f),
                "M14.8 9.3c-.6-1-1.9-1.5-3.1-1.4-1.6.1-2.6 1-2.4 2.1.2 1.3 1.6 1.6 2.9 1.9 1.4.3 2.9.7 3 2 .1 1.2-1.1 2.3-2.9 2.3-1.4 0-2.6-.5-3.3-1.6"
        }));
        pairArr[9] = new g8.j_2(MetricKind.TEMP_BATTERY, batteryIcon);
        pairArr[10] = new g8.j_2(MetricKind.TEMP_MOTOR, motorIcon);
        pairArr[11] = new g8.j_2(MetricKind.TEMP_CONTROLLER, controllerIcon);
        // The twelve couples of kind and path list go to h8.w_2.l0, and the result is kept as
        // icons.
        icons = h8.w_2.l0(pairArr);
    }

    public static final void drawIcon(DrawingCanvas canvas, MetricKind metricKind, float centerX, float centerY, float size, long color, float strokeWidth) {
        w8.k.f("k", metricKind);
        // Icon paths are drawn on a 24x24 grid, scaled to the requested size
        canvas.withTransform(
                centerX - (size / 2f),
                centerY - (size / 2f),
                size / 24f,
                new IconPainter(metricKind, canvas, color, strokeWidth));
    }
}
