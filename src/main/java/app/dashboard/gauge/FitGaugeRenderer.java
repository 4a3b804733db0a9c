/*
 * When invoked, draws one four-point polyline on the canvas, takes its color from the reversed
 * flag, and returns Unit to fit the Function0 shape.
 */
package app.dashboard.gauge;

import app.gauge.DrawingCanvas;

import app.helpers.AppHelpers;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FitGaugeRenderer implements Function0 {
    public final DrawingCanvas canvas;
    public final float radius;
    public final float top;
    public final float bottom;
    public final boolean reversed;

    public FitGaugeRenderer(DrawingCanvas canvas, float radius, float top, float bottom, boolean reversed) {
        this.canvas = canvas;
        this.radius = radius;
        this.top = top;
        this.bottom = bottom;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke() {
        // The outer points sit at x = ±1.5*radius, y = -top, and the inner points at a fixed x =
        // ±0.7, y = -bottom - 1. With radius 10, top 4 and bottom 2 the path runs (-15,-4),
        // (-0.7,-3), (0.7,-3), (15,-4).
        float t = -bottom - 1.0f;
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair(-1.5f * radius, -top);
        pairs[1] = new Pair(-0.7f, t);
        pairs[2] = new Pair(0.7f, t);
        pairs[3] = new Pair(1.5f * radius, -top);
        List list = AppHelpers.listOfVarargs(pairs);
        long color = reversed ? GaugeDefaults.accentColor : SpeedGaugeScreen.warningColor;
        canvas.drawPolyline(list, color);
        return Unit.INSTANCE;
    }
}
