/*
 * Collects shared gauge settings: colour constants and gradient stop lists, dial geometry per
 * widget kind, coloured threshold bands per metric, and small lookups for theme colours and mode
 * labels. The static initializer builds the colours and stop lists once. createGaugeLayer picks
 * the function that turns a value into a dial angle, and angleMapper wraps that same function as a
 * Kotlin Function1 for callers that need it.
 */
package app.dashboard.gauge;

import java.util.List;

import app.compose.text.ConfigRepository;
import app.gauge.AlertType;
import app.gauge.DialValues;
import app.gauge.Metric;
import app.navigation3.SwitchLambda;
import app.scale.GaugeScale;

public abstract class GaugeDefaults {
    public static final long accentColor;

    static {
        // The accent colour is built once; MarkerOutlineSupplier also draws with it.
        long accent = x1.y_2.d(4292883755L);
        accentColor = accent;
        // Each entry pairs a position along the gradient with a colour, and the positions rise 0,
        // 0.45, 1.
        sweepStops = h8.l_2.U(
                new g8.j_2(0.0f, new x1.r_2(x1.r_2.d)),
                new g8.j_2(Float.valueOf(0.45f), new x1.r_2(x1.y_2.d(4289639354L))),
                new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.y_2.d(4283388762L)))
        );
        // Both stops pass the same base colour to x1.r_2.b, with 0.35 at position 0 and 0.0 at
        // position 1.
        rollStops = h8.l_2.U(
                new g8.j_2(0.0f, new x1.r_2(x1.r_2.b(x1.r_2.d, 0.35f))),
                new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.d, 0.0f)))
        );
        // The stops mirror each other: 0.6 at both ends and 0.0 from 0.3 to 0.7, so the two ends
        // differ from the middle.
        arcStops = h8.l_2.U(
                new g8.j_2(0.0f, new x1.r_2(x1.r_2.b(x1.r_2.b, 0.6f))),
                new g8.j_2(Float.valueOf(0.3f), new x1.r_2(x1.r_2.b(x1.r_2.b, 0.0f))),
                new g8.j_2(Float.valueOf(0.7f), new x1.r_2(x1.r_2.b(x1.r_2.b, 0.0f))),
                new g8.j_2(Float.valueOf(1.0f), new x1.r_2(x1.r_2.b(x1.r_2.b, 0.6f)))
        );
    }

    /**
     * For inverted (centre-zero) data zero sits at the middle of the sweep, e.g. 140 and 400 give 270.
     */
    public static final v8.c_2 createGaugeLayer(GaugeGeometry gaugeGeometry, ChartData chartData) {
        // Only chartData.inverted decides which function is used. The inverted branch works out
        // the midpoint of start and end once here, not for each value.
        return !chartData.inverted ?
                new SwitchLambda(28, gaugeGeometry, chartData) :
                new CenteredAngle((gaugeGeometry.start + gaugeGeometry.end) / 2.0f, gaugeGeometry, chartData);
    }

    /** The same angle function, typed for the Kotlin renderer: a value to its dial angle. */
    public static final kotlin.jvm.functions.Function1<Double, Float> angleMapper(GaugeGeometry gaugeGeometry, ChartData chartData) {
        // The layer is built once and captured. Each call of the returned function runs layer.k on
        // the value and takes its float value, so k must return a Number.
        v8.c_2 layer = createGaugeLayer(gaugeGeometry, chartData);
        return value -> ((Number) layer.k(value)).floatValue();
    }

    /**
     * When z is true, ROUND and every default kind share one fixed geometry, so f and f2 are
     * ignored. f is read only for SEMI, FAN and SELECTOR when z is true; for example, f=80 gives
     * (40, 60, 44, 160, 380).
     */
    public static final GaugeGeometry dimensionsFor(WidgetKind widgetKind, float f, float f2, boolean z) {
        w8.k.f("kind", widgetKind);
        switch (widgetKind) {
            case ROUND:
                if (z) return new GaugeGeometry(27.0f, 28.0f, 24.0f, 135.0f, 405.0f);
                return new GaugeGeometry(38.0f, f2 / 2.0f, 29.0f, 135.0f, 405.0f);
            case SEMI:
            case FAN:
            case SELECTOR:
                if (z) {
                    return new GaugeGeometry(
                            f / 2.0f, 60.0f, f < 90.0f ? 44.0f : 56.0f, 160.0f, 380.0f
                    );
                }
                return new GaugeGeometry(50.0f, 40.0f, 40.0f, 140.0f, 400.0f);
            default:
                // DRUM, ROLL, TEMP_ROLL and any other kind not listed land here. For example, with
                // z false and f2=50 the result is (37, 26, 28, 135, 405).
                if (z) return new GaugeGeometry(27.0f, 28.0f, 24.0f, 135.0f, 405.0f);
                return new GaugeGeometry(37.0f, (f2 / 2.0f) + 1.0f, 28.0f, 135.0f, 405.0f);
        }
    }

    public static final int indexOfValue(DialValues dialValues, ConfigRepository configRepository) {
        String str;
        w8.k.f("v", dialValues);
        w8.k.f("t", configRepository);
        // A null modeLabel gives -1 without touching items. A label that is not in the list also
        // gives -1, because that is what indexOf returns.
        return (dialValues.modeLabel == null || (str = dialValues.modeLabel) == null) ? -1 : ((List) configRepository.items).indexOf(str);
    }

    public static final long channelOf(GaugeTheme gaugeTheme, ColorTone colorTone) {
        w8.k.f("<this>", gaugeTheme);
        w8.k.f("t", colorTone);
        // Each of the four tones maps to one theme field, and any other tone throws b6.p_2.
        switch (colorTone) {
            case RED:
                return gaugeTheme.red;
            case ORG:
                return gaugeTheme.orange;
            case GRN:
                return gaugeTheme.green;
            case BLU:
                return gaugeTheme.blue;
            default:
                throw new b6.p_2();
        }
    }

    public static final GaugeScale thresholdsFor(Metric metric) {
        w8.k.f("d", metric);
        // Motor and controller share the range 20 to 120 and the third value 90. They differ only
        // in where green turns orange, at 70 and 65. In each list the bands rise with no gaps; for
        // example, a motor at 80 falls in the HOT/ORG band.
        switch (metric) {
            case TEMP_MOTOR:
                return new GaugeScale(20.0d, 120.0d, 90.0d, fb.b_2.P(
                        new ColorMatch(20.0d, 70.0d, null, ColorTone.GRN),
                        new ColorMatch(70.0d, 90.0d, AlertType.HOT, ColorTone.ORG),
                        new ColorMatch(90.0d, 120.0d, AlertType.ALERT, ColorTone.RED)));
            case TEMP_CONTROLLER:
                return new GaugeScale(20.0d, 120.0d, 90.0d, fb.b_2.P(
                        new ColorMatch(20.0d, 65.0d, null, ColorTone.GRN),
                        new ColorMatch(65.0d, 90.0d, AlertType.HOT, ColorTone.ORG),
                        new ColorMatch(90.0d, 120.0d, AlertType.ALERT, ColorTone.RED)));
            // Every other metric gets the range 0 to 80, and only this scale has a COLD/BLU band,
            // below 10.
            default:
                return new GaugeScale(0.0d, 80.0d, 60.0d, fb.b_2.P(
                        new ColorMatch(0.0d, 10.0d, AlertType.COLD, ColorTone.BLU),
                        new ColorMatch(10.0d, 45.0d, null, ColorTone.GRN),
                        new ColorMatch(45.0d, 60.0d, AlertType.HOT, ColorTone.ORG),
                        new ColorMatch(60.0d, 80.0d, AlertType.ALERT, ColorTone.RED)));
        }
    }

    /**
     * arcStops, rollStops and sweepStops are assigned in the static block above.
     */
    public static final List arcStops;
    /**
     * This initializer runs after the static block, in source order. Each entry pairs two colours.
     */
    public static final List colorStops = h8.l_2.U(
            new MetricEntry(x1.y_2.d(4282080169L), x1.y_2.d(4285240304L)),
            new MetricEntry(x1.y_2.d(4282285394L), x1.y_2.d(4283089779L)),
            new MetricEntry(x1.y_2.d(4288445246L), x1.y_2.d(4292914764L)),
            new MetricEntry(x1.y_2.d(4292215808L), x1.y_2.d(4294924880L))
    );
    public static final List rollStops;
    public static final List sweepStops;
}
