/*
 * Implements a no-argument callback whose behaviour is fixed by the constructor that built it, and
 * always returns the same unit object. The first form runs a permission flow. It either requests
 * location access, or, when that is already granted, decides whether to prompt for notifications
 * once or to run a follow-up callback. The second form draws one gauge cell: background, then the
 * gauge content under a layout transform, then an optional label, then the foreground. The layout
 * is computed by rendering sample values onto a recording canvas and fitting the recorded extents
 * around the label. It is cached in the renderer's state map per metric list and size.
 */
package app.dashboard2;

import app.chart.AbstractRenderer;

import app.coroutines.SnapshotComparator;

import app.gauge.DRect;
import app.gauge.DialValues;
import app.gauge.DrawingCanvas;
import app.gauge.GaugeScale;
import app.compose.text.ConfigRepository;
import app.gauge.Ink;
import app.gauge.Metric;
import app.gauge.ValueScale;

import app.dashboard.gauge.BandPainter;
import app.dashboard.gauge.CaseFit;
import app.dashboard.gauge.ClassicStyle;
import app.dashboard.gauge.FitTransform;
import app.dashboard.gauge.GaugeRanges;
import app.dashboard.gauge.GaugeStyles;
import app.dashboard.gauge.LayerPainter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The seven slots are untyped so that both constructors can share them; their meaning depends on
 * kind, and a() casts them back before use.
 */
public final class DashboardTask implements v8.a_2 {
    /**
     * 0 when built by the permission constructor and 1 when built by the renderer constructor; a()
     * sends every value other than 0 to the drawing branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object bounds;
    public final Object metric;
    public final Object values;
    public final Object state;
    public final Object theme;

    /**
     * Parameters do not land in same-named roles: metric holds the follow-up callback, bounds
     * holds the location launcher, values holds the Context, and state and theme hold the two
     * holders that are reset once permission is present.
     */
    public DashboardTask(SharedPreferences source, c.n_2 target, v8.a_2 metric, c.n_2 bounds, Context values, c1.d1_2 state, c1.d1_2 theme) {
        kind = 0;
        this.source = source;
        this.target = target;
        this.metric = metric;
        this.bounds = bounds;
        this.values = values;
        this.state = state;
        this.theme = theme;
    }
    /**
     * Here each parameter keeps its role, and a() reads them back as renderer, target canvas,
     * rect, metric, current values, value scale and label configuration.
     */
    public DashboardTask(AbstractRenderer source, DrawingCanvas target, DRect bounds, Metric metric, DialValues values, ValueScale state, ConfigRepository theme) {
        kind = 1;
        this.source = source;
        this.target = target;
        this.bounds = bounds;
        this.metric = metric;
        this.values = values;
        this.state = state;
        this.theme = theme;
    }
    @Override
    public final Object a() {
        int kind = this.kind;
        g8.z_2 unit = g8.z_2.a;
        Object theme = this.theme;
        Object state = this.state;
        Object values = this.values;
        Object metric = this.metric;
        Object bounds = this.bounds;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                SharedPreferences forceAlreadyAsked = (SharedPreferences) source;
                c.n_2 notificationLauncher = (c.n_2) target;
                v8.a_2 doFollowup = (v8.a_2) metric;
                c.n_2 locationLauncher = (c.n_2) bounds;
                Context context = (Context) values;
                c1.d1_2 permissionGranted = (c1.d1_2) state;
                c1.d1_2 isChecking = (c1.d1_2) theme;
                // A nonzero result for the fine-location check starts one launch that asks for
                // fine and coarse location together, with nothing else in this branch changing
                // state.
                if (t3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    int i = Build.VERSION.SDK_INT;
                    i8.c_2 newBuilder = fb.b_2.u();
                    newBuilder.add("android.permission.ACCESS_FINE_LOCATION");
                    newBuilder.add("android.permission.ACCESS_COARSE_LOCATION");
                    // The notification permission is only added to the same request on SDK 33 and
                    // later; older versions send just the two location permissions.
                    if (i >= 33) {
                        newBuilder.add("android.permission.POST_NOTIFICATIONS");
                    }
                    locationLauncher.d0((String[]) fb.b_2.p(newBuilder).toArray(new String[0]));
                } else {
                    // Location is already available, so the permissionGranted holder is cleared to
                    // null and isChecking is set to false before the notification decision.
                    permissionGranted.setValue(null);
                    isChecking.setValue(Boolean.FALSE);
                    int notificationPermissionStep = Build.VERSION.SDK_INT;
                    // i2 is 1 when the SDK is below 33 or when the notification check returns 0.
                    int i2 = (notificationPermissionStep < 33 || t3.a_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) ? 1 : 0;
                    boolean z = forceAlreadyAsked.getBoolean("notifications_asked", false);
                    // The follow-up runs directly unless the device is on SDK 33+, notifications
                    // are not granted and the prompt was never recorded. Example: SDK 34, not
                    // granted, flag false goes to the prompt; the next call finds the flag true
                    // and runs doFollowup.
                    if (notificationPermissionStep < 33 || i2 != 0 || z) {
                        doFollowup.a();
                    } else {
                        try {
                            // The flag is written before launching so the prompt is launched at
                            // most once while the preference survives; any exception from editing
                            // is swallowed so the launch still happens.
                            forceAlreadyAsked.edit().putBoolean("notifications_asked", true).apply();
                        } catch (Exception ignored) {
                        }
                        notificationLauncher.d0("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            default:
                AbstractRenderer abstractRenderer = (AbstractRenderer) source;
                DrawingCanvas drawingCanvas = (DrawingCanvas) target;
                DRect dRect = (DRect) bounds;
                Metric metric2 = (Metric) metric;
                DialValues dialValues = (DialValues) values;
                ValueScale valueScale = (ValueScale) state;
                ConfigRepository configRepository = (ConfigRepository) theme;
                float f = dRect.width;
                float f2 = dRect.height;
                // The background is painted first at the full rect size so every later layer
                // covers it.
                abstractRenderer.drawBackground(drawingCanvas, f, f2);
                float f3 = dRect.width;
                float f4 = dRect.height;
                w8.k.f("d", metric2);
                // Every temperature metric produces the same three-sensor list, so they are
                // measured together; the cache key below is derived from this list, not from
                // metric2 itself.
                List metrics = GaugeRanges.isTempSensor(metric2) ? h8.l_2.U(new Metric[]{Metric.TEMP_BATTERY, Metric.TEMP_MOTOR, Metric.TEMP_CONTROLLER}) : fb.b_2.O(metric2);
                // The renderer's state map serves as the layout cache; it lives as long as the
                // renderer, and this code only adds entries to it.
                HashMap hashMap = (HashMap) abstractRenderer.state;
                // Layouts are cached per first metric and available size.
                Object firstMetric = h8.m_2.w0(metrics);
                Float valueOf = Float.valueOf(f3);
                Float valueOf2 = Float.valueOf(f4);
                // Width and height are part of the key, so any resize of the cell computes and
                // stores a new layout.
                g8.p_2 cacheKey = new g8.p_2(firstMetric, valueOf, valueOf2);
                Object obj = hashMap.get(cacheKey);
                if (obj == null) {
                    // Draw every sample value on a recording canvas to collect the drawn bounds.
                    ArrayList arrayList = new ArrayList();
                    ConfigRepository configRepository2 = GaugeStyles.defaultLabels;
                    w8.k.f("t", configRepository2);
                    // Nothing is drawn for display here; arrayList collects the Ink extents that
                    // the render calls below record on this canvas.
                    DrawingCanvas drawingCanvas2 = new DrawingCanvas(null, null, configRepository2, arrayList);
                    for (Metric m : (List<Metric>) metrics) {
                        w8.k.f("d", m);
                        ArrayList samples;
                        // Drive-mode samples carry only a mode name, one per entry taken from
                        // driveModeNames.
                        if (m == Metric.MODE) {
                            ArrayList modeNames = h8.m_2.N0(GaugeRanges.driveModeNames, null);
                            samples = new ArrayList(h8.n_2.h0(modeNames, 10));
                            for (Object name : modeNames) {
                                samples.add(new DialValues(null, null, null, null, null, null, null, (String) name, null, null, null, null, 16255));
                            }
                        } else {
                            // Other metrics take their sample numbers from modeTable; a metric
                            // without an entry falls back to h8.r_2.d.
                            List list = (List) ((Map) GaugeRanges.modeTable).get(m);
                            if (list == null) {
                                list = h8.r_2.d;
                            }
                            ArrayList sampleList = h8.m_2.N0(list, null);
                            samples = new ArrayList(h8.n_2.h0(sampleList, 10));
                            for (Object sample : sampleList) {
                                Double d = (Double) sample;
                                DialValues dialSample;
                                // Each sample places the value in the slot that the renderer reads
                                // for that metric, paired with a per-case integer argument.
                                switch (m) {
                                    case SPEED:
                                        dialSample = new DialValues(d, null, null, null, null, null, null, null, null, null, null, null, 16382);
                                        break;
                                    case TRIP:
                                        dialSample = new DialValues(null, d, null, null, null, null, null, null, null, null, null, null, 16381);
                                        break;
                                    case TOTAL:
                                        dialSample = new DialValues(null, null, d, null, null, null, null, null, null, null, null, null, 16379);
                                        break;
                                    case BATTERY:
                                        dialSample = new DialValues(null, null, null, d, null, null, null, null, null, null, null, null, 16375);
                                        break;
                                    case RANGE:
                                        dialSample = new DialValues(null, null, null, null, d, null, null, null, null, null, null, null, 16367);
                                        break;
                                    case VOLTAGE:
                                        dialSample = new DialValues(null, null, null, null, null, d, null, null, null, null, null, null, 16351);
                                        break;
                                    case CURRENT:
                                        dialSample = new DialValues(null, null, null, null, null, null, d, null, null, null, null, null, 16319);
                                        break;
                                    case POWER:
                                        Double d2 = 50.0;
                                        // Power samples set the voltage slot to a fixed 50.0 and
                                        // the current slot to value / 50, so a sample of 1000
                                        // becomes 50.0 and 20.0.
                                        dialSample = new DialValues(null, null, null, null, null, d2, d != null ? Double.valueOf(d.doubleValue() / d2) : null, null, null, null, null, null, 16287);
                                        break;
                                    case MODE:
                                        dialSample = new DialValues(null, null, null, null, null, null, null, null, null, null, null, null, 16383);
                                        break;
                                    case TEMP_BATTERY:
                                        dialSample = new DialValues(null, null, null, null, null, null, null, null, d, null, null, null, 16127);
                                        break;
                                    case TEMP_MOTOR:
                                        dialSample = new DialValues(null, null, null, null, null, null, null, null, null, d, null, null, 15871);
                                        break;
                                    case TEMP_CONTROLLER:
                                        dialSample = new DialValues(null, null, null, null, null, null, null, null, null, null, d, null, 15359);
                                        break;
                                    default:
                                        // A metric outside the listed cases aborts layout
                                        // computation with an exception.
                                        throw new b6.p_2();
                                }
                                samples.add(dialSample);
                            }
                        }
                        for (Object sample : samples) {
                            // Each sample is drawn at the real cell size with the default scale
                            // and labels, so the recorded inks span all sample values together.
                            abstractRenderer.render(drawingCanvas2, f3, f4, m, (DialValues) sample, GaugeScale.DEFAULT_SCALE, GaugeStyles.defaultLabels);
                        }
                    }
                    // Measure the label on a scratch canvas to reserve its area.
                    Ink k;
                    // The label is measured only when the renderer shows one for this metric and
                    // size; otherwise k stays null and no label-avoiding regions are added later.
                    if (abstractRenderer.showsLabel(metric2, f3, f4)) {
                        ArrayList labelInks = new ArrayList();
                        ConfigRepository labelStyle = GaugeStyles.defaultLabels;
                        w8.k.f("t", labelStyle);
                        DrawingCanvas labelCanvas = new DrawingCanvas(null, null, labelStyle, labelInks);
                        // Offset and scale are saved before and restored after the measuring draw,
                        // so the canvas state is the same before and after this measurement.
                        float savedOffsetX = labelCanvas.offsetX;
                        float savedOffsetY = labelCanvas.offsetY;
                        float savedScale = labelCanvas.scale;
                        labelCanvas.offsetX = labelCanvas.transform_x(0.0f);
                        labelCanvas.offsetY = labelCanvas.transform_y(0.0f);
                        labelCanvas.scale *= 1.0f;
                        // The label is measured with the default colour text and a true final
                        // flag, independent of the renderer's actual label text.
                        GaugeStyles.drawLabel(labelCanvas, f3, metric2, GaugeStyles.defaultColor, GaugeStyles.defaultLabels, true);
                        labelCanvas.offsetX = savedOffsetX;
                        labelCanvas.offsetY = savedOffsetY;
                        labelCanvas.scale = savedScale;
                        // Each recorded label Ink is turned into a DRect whose width and height
                        // are end minus start.
                        ArrayList labelRects = new ArrayList(h8.n_2.h0(labelInks, 10));
                        for (Object o : labelInks) {
                            Ink ink = (Ink) o;
                            float left = ink.startX;
                            float top = ink.startY;
                            labelRects.add(new DRect(left, top, ink.endX - left, ink.endY - top));
                        }
                        // Four passes take the smallest left, smallest top, largest right and
                        // largest bottom; if the label drew nothing, each pass throws
                        // NoSuchElementException.
                        Iterator it = labelRects.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float minLeft = ((DRect) it.next()).left;
                        while (it.hasNext()) {
                            minLeft = Math.min(minLeft, ((DRect) it.next()).left);
                        }
                        Iterator it2 = labelRects.iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float minTop = ((DRect) it2.next()).top;
                        while (it2.hasNext()) {
                            minTop = Math.min(minTop, ((DRect) it2.next()).top);
                        }
                        Iterator it3 = labelRects.iterator();
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        DRect firstRect = (DRect) it3.next();
                        float maxRight = firstRect.left + firstRect.width;
                        while (it3.hasNext()) {
                            DRect rect = (DRect) it3.next();
                            maxRight = Math.max(maxRight, rect.left + rect.width);
                        }
                        Iterator it4 = labelRects.iterator();
                        if (!it4.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        DRect firstRect2 = (DRect) it4.next();
                        float maxBottom = firstRect2.top + firstRect2.height;
                        while (it4.hasNext()) {
                            DRect rect = (DRect) it4.next();
                            maxBottom = Math.max(maxBottom, rect.top + rect.height);
                        }
                        // k is the label's bounding box in start/end corner form, later used to
                        // shrink the fitting regions.
                        k = new Ink(minLeft, minTop, maxRight, maxBottom);
                    } else {
                        k = null;
                    }
                    // With no recorded ink there is nothing to fit, and the identity transform at
                    // scale 1 is cached.
                    if (!arrayList.isEmpty()) {
                        // The margin is 5 for widths below the threshold and 7 otherwise. Example:
                        // width 200 and height 100, not compact, give inner right 193, inner
                        // bottom 93, f6 = 186 and f7 = 86.
                        float f5 = GaugeRanges.isBelowThreshold(f3) ? 5.0f : 7.0f;
                        boolean compact = GaugeRanges.isBelowThreshold(f3);
                        float innerRight = f3 - f5;
                        float innerBottom = f4 - f5;
                        Ink region = new Ink(f5, f5, innerRight, innerBottom);
                        float f6 = innerRight - f5;
                        float f7 = innerBottom - f5;
                        // f8 limits the drawn height of the tallest ink through f8 / (0.72 *
                        // tallest). Example: height 100 gives f8 = 55, and a tallest ink of 20
                        // caps the scale at about 3.82; compact cells get an effectively unlimited
                        // cap.
                        float f8 = !compact ? 0.55f * f4 : 1.0E9f;
                        ArrayList arrayList4 = new ArrayList(h8.n_2.h0(arrayList, 10));
                        for (Object o : arrayList) {
                            Ink ink = (Ink) o;
                            float f9 = ink.fontSize;
                            // Inks with a positive font size are padded by 1 on every side; other
                            // inks keep their exact extents.
                            if (f9 > 0.0f) {
                                ink = new Ink(ink.startX - 1, ink.startY - 1, ink.endX + 1, ink.endY + 1, f9);
                            }
                            arrayList4.add(ink);
                        }
                        // Merge the horizontal extents into columns separated by gaps.
                        ArrayList arrayList5 = new ArrayList();
                        // Inks are visited in the order given by SnapshotComparator(16); an ink
                        // starting no more than 3 units past the end of the column taken from
                        // arrayList5 stretches it, otherwise it starts a new column. Example:
                        // column [10,40] and ink 42..60 give [10,60].
                        for (Ink ink2 : (List<Ink>) h8.m_2.W0(arrayList4, new SnapshotComparator(16))) {
                            float[] fArr = (float[]) h8.m_2.F0(arrayList5);
                            if (fArr != null && ink2.startX <= fArr[1] + 3.0f) {
                                fArr[1] = Math.max(fArr[1], ink2.endX);
                            } else {
                                arrayList5.add(new float[]{ink2.startX, ink2.endX});
                            }
                        }
                        fit: {
                            // A split is only attempted when at least two columns exist; otherwise
                            // control goes straight to the single-block fit.
                            if (arrayList5.size() >= 2) {
                                // Split at the widest gap and fit both halves separately.
                                int size = arrayList5.size();
                                float f11 = -1.0f;
                                float f12 = 0.0f;
                                // The largest gap between neighbouring columns wins, and the split
                                // sits at its midpoint. Example: [10,40],[60,90],[95,120] give
                                // gaps 20 and 5, so the split is 50.
                                for (int i3 = 1; i3 < size; i3++) {
                                    float f13 = ((float[]) arrayList5.get(i3))[0] - ((float[]) arrayList5.get(i3 - 1))[1];
                                    if (f13 > f11) {
                                        f12 = (((float[]) arrayList5.get(i3))[0] + ((float[]) arrayList5.get(i3 - 1))[1]) / 2.0f;
                                        f11 = f13;
                                    }
                                }
                                ArrayList arrayList6 = new ArrayList();
                                for (Object o : arrayList4) {
                                    // Inks ending at or before the split form the left half, and
                                    // inks starting at or after it form the right half.
                                    if (((Ink) o).endX <= f12) {
                                        arrayList6.add(o);
                                    }
                                }
                                ArrayList arrayList7 = new ArrayList();
                                for (Object o : arrayList4) {
                                    if (((Ink) o).startX >= f12) {
                                        arrayList7.add(o);
                                    }
                                }
                                // The split is kept only if the right half's tallest ink is at
                                // least 80% of the overall tallest. Example: overall 30 and right
                                // 20 fails, because 20 < 24.
                                if (GaugeRanges.maxHeight(arrayList7) > 0.0f && GaugeRanges.maxHeight(arrayList7) >= GaugeRanges.maxHeight(arrayList4) * 0.8f) {
                                    Ink leftBounds = GaugeRanges.unionBounds(arrayList6);
                                    Ink rightBounds = GaugeRanges.unionBounds(arrayList7);
                                    float f14 = leftBounds.endX;
                                    float f15 = leftBounds.startX;
                                    // Extents are clamped to 0.001 so the scale divisions below
                                    // never divide by zero.
                                    float max = Math.max(f14 - f15, 0.001f);
                                    float f16 = leftBounds.endY;
                                    float f17 = leftBounds.startY;
                                    float max2 = Math.max(f16 - f17, 0.001f);
                                    float f18 = rightBounds.endX;
                                    float max3 = Math.max(f18 - rightBounds.startX, 0.001f);
                                    float f20 = rightBounds.endY;
                                    float f21 = rightBounds.startY;
                                    float max4 = Math.max(f20 - f21, 0.001f);
                                    float d3 = GaugeRanges.maxHeight(arrayList7);
                                    float f22 = !compact ? 6.0f : 4.0f;
                                    // Right-half candidate regions: the first ends 3 units left of
                                    // the label, or at the inner right edge without one; the
                                    // second starts 2 units below the label and spans the full
                                    // width. Only their endX and startY are read.
                                    float f23 = k != null ? k.startX - 3.0f : innerRight;
                                    ArrayList R = fb.b_2.R(new Ink[]{new Ink(0.0f, f5, f23, 0.0f)});
                                    if (k != null) {
                                        R.add(new Ink(0.0f, k.endY + 2.0f, innerRight, 0.0f));
                                    }
                                    CaseFit best = null;
                                    float bestScore = -1.0f;
                                    columns: for (Object o : R) {
                                        Ink region2 = (Ink) o;
                                        // The left scale starts at the smaller of the height fit
                                        // and a 0.6 (compact 0.58) share of the inner width.
                                        // Example: left block 40 by 20 with f6 186 and f7 86 gives
                                        // min(4.3, 2.79) = 2.79.
                                        float min = Math.min(f7 / max2, (!compact ? 0.6f : 0.58f) * f6 / max);
                                        // Up to 40 left scales are tried, each after the first 3%
                                        // smaller than the one before.
                                        for (int i5 = 0; i5 < 40; i5++) {
                                            if (i5 > 0) {
                                                min *= 0.97f;
                                            }
                                            // The right half may start after the scaled left block
                                            // plus margin and gap, for example 40 * 2.79 + 7 + 6 ≈
                                            // 124.6.
                                            float f24 = max * min + f5 + f22;
                                            float f25 = region2.endX;
                                            float f26 = region2.startY;
                                            // The right scale fits the remaining width and the
                                            // height below the region's top, then is capped by f8
                                            // through the right half's tallest ink.
                                            float min1 = Math.min((f25 - f24) / max3, (innerBottom - f26) / max4);
                                            int sign = d3 > 0.0f ? 1 : d3 == 0.0f ? 0 : -1;
                                            if (sign > 0) {
                                                min1 = Math.min(min1, f8 / (0.72f * d3));
                                            }
                                            // A non-positive right scale means no room is left, so
                                            // the next, smaller left scale is tried.
                                            if (!(min1 <= 0.0f)) {
                                                float f27 = region.endY;
                                                // The left half is pinned to the left margin and
                                                // centred vertically between the margin and the
                                                // inner bottom.
                                                FitTransform leftFit = new FitTransform(min, f5 - f15 * min,
                                                        (f5 + f27) / 2.0f - (f17 + f16) / 2.0f * min);
                                                // A left fit rejected by slideUntilClear moves on to
                                                // the next smaller left scale.
                                                if (GaugeRanges.slideUntilClear(k, arrayList6, leftFit, leftBounds, f27)) {
                                                    int i7 = 0;
                                                    while (true) {
                                                        FitTransform rightFit;
                                                        // The right half is right-aligned to the region's
                                                        // end and centred vertically between its top and the
                                                        // inner bottom, shrinking 3% per rejected try for up
                                                        // to 40 tries.
                                                        if (i7 < 40) {
                                                            float f28 = region2.endX - f18 * min1;
                                                            rightFit = new FitTransform(min1, f28,
                                                                    (f26 + f27) / 2.0f - (f21 + f20) / 2.0f * min1);
                                                            if (!GaugeRanges.slideUntilClear(k, arrayList7, rightFit, rightBounds, f27)) {
                                                                min1 *= 0.97f;
                                                                i7++;
                                                                continue;
                                                            }
                                                        } else {
                                                            rightFit = null;
                                                        }
                                                        if (rightFit != null) {
                                                            // The score adds the left scaled height to the right
                                                            // scale weighted by the right half's tallest ink.
                                                            // The first accepted pair in a region ends that
                                                            // region's search, and the best score across regions
                                                            // wins.
                                                            float score = min * max2 + rightFit.scale * (sign > 0 ? d3 : 1.0f);
                                                            if (best == null || score > bestScore) {
                                                                best = new CaseFit(null, leftFit, rightFit, Float.valueOf(f12));
                                                                bestScore = score;
                                                            }
                                                            continue columns;
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Without any accepted pair, the code falls through to fitting
                                    // all inks as one block.
                                    if (best != null) {
                                        obj = best;
                                        break fit;
                                    }
                                }
                            }
                            // Fit everything as one block into the largest free region.
                            Ink allBounds = GaugeRanges.unionBounds(arrayList4);
                            float d4 = GaugeRanges.maxHeight(arrayList4);
                            float f32 = allBounds.endX;
                            float f33 = allBounds.startX;
                            float max5 = Math.max(f32 - f33, 0.001f);
                            float f34 = allBounds.endY;
                            float f35 = allBounds.startY;
                            float max6 = Math.max(f34 - f35, 0.001f);
                            // Candidate regions are the full inner area and, when a label exists,
                            // the area below it and the area to its left.
                            ArrayList R2 = fb.b_2.R(new Ink[]{region});
                            if (k != null) {
                                R2.add(new Ink(f5, k.endY + 2.0f, innerRight, innerBottom));
                                R2.add(new Ink(f5, f5, k.startX - 3.0f, innerBottom));
                            }
                            FitTransform fitTransform3 = null;
                            for (Object o : R2) {
                                Ink region3 = (Ink) o;
                                float f37 = region3.endX;
                                float f38 = region3.endY;
                                float f39 = region3.startY;
                                float f40 = region3.startX;
                                // Regions with no positive width or height are skipped.
                                if (!(f37 <= f40) && !(f38 <= f39)) {
                                    // The starting scale is the tighter of the width fit and
                                    // height fit, further capped by f8 when any ink has height.
                                    float min2 = Math.min((f37 - f40) / max5, (f38 - f39) / max6);
                                    if (d4 > 0.0f) {
                                        min2 = Math.min(min2, f8 / (0.72f * d4));
                                    }
                                    // Each region gets up to 80 centred tries, shrinking 2% each.
                                    // Its first accepted fit replaces the current best only if
                                    // more than 3% larger; for example 2.05 does not replace 2.0.
                                    for (int i7 = 0; i7 < 80; i7++) {
                                        float f41 = (f40 + region3.endX) / 2.0f - (f33 + f32) / 2.0f * min2;
                                        FitTransform fitTransform4 = new FitTransform(min2, f41, (f39 + f38) / 2.0f - (f35 + f34) / 2.0f * min2);
                                        if (GaugeRanges.slideUntilClear(k, arrayList4, fitTransform4, allBounds, f38)) {
                                            if (fitTransform3 != null && !(min2 > fitTransform3.scale * 1.03f)) {
                                                break;
                                            }
                                            fitTransform3 = fitTransform4;
                                            break;
                                        }
                                        min2 *= 0.98f;
                                    }
                                }
                            }
                            // If no region accepts any scale, half size with no translation is
                            // used.
                            FitTransform singleFit = fitTransform3 == null ? new FitTransform(0.5f, 0.0f, 0.0f) : fitTransform3;
                            obj = new CaseFit(singleFit, null, null, null);
                        }
                    } else {
                        obj = new CaseFit(new FitTransform(1.0f, 0.0f, 0.0f), null, null, null);
                    }
                    // Every outcome, including the fallbacks, is cached under the key, so later
                    // calls at this size skip all measurement.
                    hashMap.put(cacheKey, obj);
                }
                CaseFit caseFit = (CaseFit) obj;
                FitTransform fitTransform5 = caseFit.single;
                // A single transform draws the whole gauge through one LayerPainter. A split draws
                // two BandPainters sharing the split position, with index 0 under the left fit and
                // index 1 under the right fit.
                if (fitTransform5 != null) {
                    drawingCanvas.withTransform(fitTransform5.translateX, fitTransform5.translateY, fitTransform5.scale, new LayerPainter(abstractRenderer, drawingCanvas, f3, f4, metric2, dialValues, valueScale, configRepository, 0));
                } else {
                    // The split position and both half fits are only ever stored together, by the
                    // split search, so a cached layout without a single transform carries all
                    // three.
                    Float f45 = caseFit.split;
                    w8.k.c(f45);
                    float floatValue = f45.floatValue();
                    FitTransform fitTransform6 = caseFit.left;
                    w8.k.c(fitTransform6);
                    FitTransform fitTransform7 = caseFit.right;
                    w8.k.c(fitTransform7);
                    drawingCanvas.withTransform(fitTransform6.translateX, fitTransform6.translateY, fitTransform6.scale, new BandPainter(drawingCanvas, floatValue, abstractRenderer, f3, f4, metric2, dialValues, valueScale, configRepository, 0));
                    drawingCanvas.withTransform(fitTransform7.translateX, fitTransform7.translateY, fitTransform7.scale, new BandPainter(drawingCanvas, floatValue, abstractRenderer, f3, f4, metric2, dialValues, valueScale, configRepository, 1));
                }
                // The real label is drawn after the gauge so it sits on top, using the renderer's
                // label text; its final flag is false only for ClassicStyle, unlike the measuring
                // pass.
                if (abstractRenderer.showsLabel(metric2, f3, f4)) {
                    GaugeStyles.drawLabel(drawingCanvas, f3, metric2, abstractRenderer.labelFor(metric2, dialValues), configRepository, !(abstractRenderer instanceof ClassicStyle));
                }
                // The foreground is painted last, using the rect width and the height read at the
                // start of this branch.
                abstractRenderer.drawForeground(drawingCanvas, dRect.width, f2);
                return unit;
        }
    }
}
