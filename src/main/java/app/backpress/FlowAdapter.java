/*
 * Single-argument callback whose kind selects one of nine actions over five untyped slots. The
 * actions are registering an activity-result launcher, handing navigation entries to a navigator,
 * building search list items, drawing a text cursor, resolving location permission state, binding
 * text settings onto a node, drawing a sample gauge, naming a gauge when its field loses focus,
 * and applying a drag delta. The slots context, host, preferences, stateB and stateA are cast
 * afresh in each case, so the constructor arguments must match the kind's expected types. Most
 * kinds return the unit value; kind 0 returns a k0_2 wrapping its holder and the drag kind returns
 * a Boolean.
 */
package app.backpress;

import app.ui.k0_2;
import app.ui.ComposableSlot;

import a3.t_2;
import a3.u0_2;
import a3.v0;

import app.firmware.r0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;

import app.dashboard2.DashboardScreens;
import app.editor2.TripEditorViewModel;
import app.gauge.Counters;
import app.gauge.DialValues;
import app.gauge.GaugeConfig;
import app.gauge.GaugeDrawing;
import app.gauge.GaugeHelpers;
import app.sheet.GaugePalette;
import app.gauge.GaugeScreenState;
import app.gauge.GaugeStyle;
import app.navigation3.ComponentsKt;
import app.navigation3.ListItemGetter;
import app.navigation3.RouteItemContent;
import app.navigation4.GeoPoint;
import app.navigation4.SearchResults;
import app.navigation4.SearchState;
import app.mode.HeadlightMode;
import app.trip.LocationPermission;

import b.c0_2;

import b6.p_2;

import c1.d1_2;

import f3.v_2;

import g8.z_2;

import h8.w_2;

import app.runtime.a1_2;
import app.runtime.n1_2;
import app.runtime.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import p2.i0_2;

import q2.i1_2;
import q2.p2_2;

import s0.s_2;

import v1.b0_2;

import w8.r_2;
import w8.u_2;

import app.session.b1_2;
import x.g2_2;

import x1.q_2;
import x1.y_2;

public final class FlowAdapter implements v8.c_2 {
    public final int kind;
    public final Object context;
    public final Object host;
    public final Object preferences;
    public final Object stateA;
    public final Object stateB;

    /**
     * Fixes kind 4, the permission flow, where stateA receives the resolved step and stateB the
     * settings prompt flag.
     */
    public FlowAdapter(Context context, v8.a_2 host, SharedPreferences preferences, d1_2 stateA, d1_2 stateB) {
        this.kind = 4;
        this.context = context;
        this.host = host;
        this.preferences = preferences;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The parameter order puts stateB before stateA, unlike the kind 4 constructor, so callers
     * must pass them in that order.
     */
    public FlowAdapter(Object context, Object host, Object preferences, Object stateB, Object stateA, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.preferences = preferences;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        Object preferences = this.preferences;
        Object host = this.host;
        Object context = this.context;
        switch (kind) {
            case 0:
                {
                    c.a_2 holder = (c.a_2) context;
                    androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) host;
                    String key = (String) preferences;
                    androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) stateB;
                    d1_2 callbackState = (d1_2) stateA;
                    // Registers through the AndroidX ActivityResultRegistry under the given key
                    // and contract, with a result callback built around callbackState. The
                    // returned launcher is kept in holder.a, and the same holder is wrapped in the
                    // returned k0_2.
                    holder.a = registry.register(key, contract, new c0_2(callbackState));
                    return new k0_2(1, holder);
                }
            case 1:
                {
                    r_2 navigating = (r_2) context;
                    ArrayList entries = (ArrayList) host;
                    u_2 nextIndex = (u_2) preferences;
                    c5.k navigator = (c5.k) stateB;
                    Bundle args = (Bundle) stateA;
                    z4.j_2 entry = (z4.j_2) o;
                    // The navigating flag is set before any entries are handed on, and it stays
                    // set even when the entry is not found.
                    navigating.d = true;
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    // Entries are handed over in list order in batches. With entries [A, B, C] and
                    // nextIndex 0, entry B yields [A, B] and moves nextIndex to 2; C then yields
                    // [C] and moves it to 3. An entry lying before nextIndex would make subList
                    // throw. An entry missing from the list gets h8.r_2.d instead, and nextIndex
                    // is left unchanged.
                    if (indexOf != -1) {
                        int start = nextIndex.d;
                        int end = indexOf + 1;
                        restored = entries.subList(start, end);
                        nextIndex.d = end;
                    } else {
                        restored = h8.r_2.d;
                    }
                    navigator.a(entry.e, args, entry, restored);
                    return unit;
                }
            case 2:
                {
                    GeoPoint origin = (GeoPoint) context;
                    SearchState searchState = (SearchState) host;
                    v8.a_2 onHeaderClick = (v8.a_2) preferences;
                    v8.c_2 onSelect = (v8.c_2) stateB;
                    d1_2 selection = (d1_2) stateA;
                    d0.i_2 scope = (d0.i_2) o;
                    // The header item is added only when an origin point exists, and it wraps
                    // onHeaderClick.
                    if (origin != null) {
                        ComposableSlot header = new ComposableSlot(2, onHeaderClick);
                        d0.i_2.m(scope, null, new k1.e_2(header, true, 1744196269), 3);
                    }
                    // The idle state adds no items beyond the optional header.
                    if (!w8.k.b(searchState, SearchState.IDLE)) {
                        if (w8.k.b(searchState, SearchState.LOADING)) {
                            d0.i_2.m(scope, null, ComponentsKt.searchingItem, 3);
                        } else if (w8.k.b(searchState, SearchState.FAILED)) {
                            d0.i_2.m(scope, null, ComponentsKt.searchFailedItem, 3);
                        } else {
                            // Any state other than the three named ones must be SearchResults;
                            // anything else ends in a thrown p_2.
                            if (!(searchState instanceof SearchResults)) {
                                throw new p_2();
                            }
                            d0.i_2.m(scope, null, ComponentsKt.resultsHeaderItem, 3);
                            List results = ((SearchResults) searchState).places;
                            // An empty result list still gets its header, then the empty item, and
                            // the n call that follows adds zero items.
                            if (results.isEmpty()) {
                                d0.i_2.m(scope, null, ComponentsKt.emptyResultsItem, 3);
                            }
                            int size = results.size();
                            ListItemGetter itemGetter = new ListItemGetter(results, 0);
                            RouteItemContent itemContent = new RouteItemContent(results, origin, onSelect, selection, 0);
                            // One item per place, each built by RouteItemContent from the same
                            // list together with origin, onSelect and selection.
                            scope.n(size, null, itemGetter, new k1.e_2(itemContent, true, 802480018));
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    s0.i_2 cursorState = (s0.i_2) context;
                    f3.p_2 offsetMapping = (f3.p_2) host;
                    v_2 textValue = (v_2) preferences;
                    q0_2 layoutState = (q0_2) stateB;
                    x1.q0_2 brush = (x1.q0_2) stateA;
                    i0_2 drawScope = (i0_2) o;
                    drawScope.a();
                    z1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.h();
                    // A fully transparent cursor skips all the work below, including paint setup.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeFlag = v0.c;
                        // The high 32 bits of the packed selection hold its start offset, which
                        // offsetMapping converts before the layout is asked for a rectangle.
                        int offset = offsetMapping.b((int) (selection >> 32));
                        n1_2 layoutResult = layoutState.d();
                        w1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            // Before a layout exists the rectangle is all zeros, so after clamping
                            // the cursor sits half its width from the left edge and has zero
                            // height.
                            cursorRect = new w1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is the value of a1_2.a converted by drawScope.z, rounded down
                        // and never below one pixel.
                        float cursorWidth = (float) Math.floor(drawScope.z(a1_2.a));
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        // Keep the cursor inside the canvas and aligned to whole pixels.
                        float left = cursorRect.a;
                        float edge = cursorWidth / 2;
                        float cursorX = left + edge;
                        // The centre x is clamped to the range from edge to the canvas width minus
                        // edge. With width 2 on a canvas 100 wide, a left of 99.5 gives 100.5,
                        // which is capped at 99, while a left of -3 gives -2, which is raised to
                        // 1.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - edge;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (!(cursorX < edge)) {
                            edge = cursorX;
                        }
                        float snappedX;
                        // Odd widths centre on a half pixel and even widths on a whole pixel, so
                        // the stroke covers whole pixels. For example, width 1 at 10.3 gives 10.5,
                        // and width 2 at 10.3 gives 10.0.
                        if ((int) cursorWidth % 2 == 1) {
                            snappedX = (float) Math.floor(edge) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(edge);
                        }
                        float top = cursorRect.b;
                        // Each point packs two float bit patterns, x in the high 32 bits and y in
                        // the low 32. The result is a vertical segment at the snapped x, running
                        // from the rectangle's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        q_2 canvas = canvasScope.d.c;
                        r0_2 paint = canvasScope.g;
                        // The paint is built once, stored in canvasScope.g and reused on later
                        // frames.
                        if (paint == null) {
                            paint = y_2.h();
                            paint.v(1);
                            canvasScope.g = paint;
                        }
                        Paint frameworkPaint = (Paint) paint.b;
                        brush.a(alpha, canvasScope.c(), paint);
                        // Each property below is written only when it differs from the wanted
                        // value, so the reused paint returns to the same settings without
                        // redundant writes.
                        if (!w8.k.b((x1.l_2) paint.d, null)) {
                            paint.o(null);
                        }
                        if (paint.a_3 != 3) {
                            paint.m(3);
                        }
                        if (frameworkPaint.getStrokeWidth() != cursorWidth) {
                            paint.u(cursorWidth);
                        }
                        if (frameworkPaint.getStrokeMiter() != 4.0F) {
                            frameworkPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.f() != 0) {
                            paint.s(0);
                        }
                        if (paint.g() != 0) {
                            paint.t(0);
                        }
                        if (!w8.k.b((x1.h_2) paint.e, null)) {
                            paint.q(null);
                        }
                        if (!frameworkPaint.isFilterBitmap()) {
                            paint.p(1);
                        }
                        canvas.d(start, end, paint);
                    }
                    return unit;
                }
            case 4:
                {
                    Context activityContext = (Context) context;
                    v8.a_2 onReady = (v8.a_2) host;
                    SharedPreferences prefs = (SharedPreferences) preferences;
                    d1_2 stepState = (d1_2) stateA;
                    d1_2 settingsPromptState = (d1_2) stateB;
                    try {
                        // The prompt is recorded as asked before the permission state is read.
                        prefs.edit().putBoolean("notifications_asked", true).apply();
                    } catch (Exception ignored) {
                        // A failed preference write does not block the permission flow.
                    }
                    // Without an activity the rationale flag stays 0, which turns a refusal into
                    // DENIED_PERMANENTLY rather than ASK.
                    Activity activity = DashboardScreens.findActivity(activityContext);
                    int showRationale;
                    if (activity != null && t3.a_2.h(activity, "android.permission.ACCESS_FINE_LOCATION")) {
                        showRationale = 1;
                    } else {
                        showRationale = 0;
                    }
                    // A check result of 0 counts as granted.
                    int fineGranted = t3.a_2.a(activityContext, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                    int coarseGranted = t3.a_2.a(activityContext, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                    LocationPermission step;
                    // Fine access means READY, and coarse access alone means PRECISE_REQUIRED.
                    // With neither, the rationale flag decides between ASK and DENIED_PERMANENTLY.
                    if (fineGranted != 0) {
                        step = LocationPermission.READY;
                    } else if (coarseGranted != 0) {
                        step = LocationPermission.PRECISE_REQUIRED;
                    } else if (showRationale == 0) {
                        step = LocationPermission.DENIED_PERMANENTLY;
                    } else {
                        step = LocationPermission.ASK;
                    }
                    LocationPermission ready = LocationPermission.READY;
                    // READY is stored as null, so the stored step is non-null only while fine
                    // access is missing.
                    stepState.setValue(step != ready ? step : null);
                    // The prompt flag is true for a permanent denial, or for coarse-only access
                    // with no rationale. For example, coarse granted without rationale gives step
                    // PRECISE_REQUIRED and prompt true.
                    settingsPromptState.setValue(step == LocationPermission.DENIED_PERMANENTLY || step == LocationPermission.PRECISE_REQUIRED && showRationale == 0 ? true : false);
                    // onReady runs only after both states are written, and only when fine access
                    // is granted.
                    if (step == ready) {
                        onReady.a();
                    }
                    return unit;
                }
            case 5:
                {
                    v_2 textValue = (v_2) context;
                    s0.a_2 ownerHolder = (s0.a_2) host;
                    f3.k textStyle = (f3.k) preferences;
                    a1.i0_2 onTextLayout = (a1.i0_2) stateB;
                    v8.c_2 onValueChange = (v8.c_2) stateA;
                    s_2 node = (s_2) o;
                    s0.n_2 owner = ownerHolder.a;
                    node.h = textValue;
                    node.i = textStyle;
                    node.c = onTextLayout;
                    node.d = onValueChange;
                    // Without an owner, e, f and g are all set to null, so values from an earlier
                    // owner do not stay on the node.
                    node.e = owner != null ? owner.s : null;
                    node.f = owner != null ? owner.t : null;
                    p2_2 localValue = null;
                    if (owner != null) {
                        localValue = (p2_2) p2.l_2.h(owner, i1_2.s);
                    }
                    node.g = localValue;
                    return unit;
                }
            case 6:
                {
                    GaugeStyle style = (GaugeStyle) context;
                    app.compose.text.ConfigRepository measurer = (app.compose.text.ConfigRepository) host;
                    u0_2 textStyle = (u0_2) preferences;
                    app.gauge.BacklightTint palette = (app.gauge.BacklightTint) stateB;
                    GaugeScreenState screenState = (GaugeScreenState) stateA;
                    z1.d_2 scope = (z1.d_2) o;
                    // Draws with constant sample dial values and the scale for 40 rather than live
                    // numbers, combined with the given style, measurer, text style, palette and
                    // the screen state's readings.
                    GaugeDrawing.drawGaugeOnly(scope, style,
                            new DialValues(Double.valueOf(28.0), null, null, null, null, Double.valueOf(48.6),
                            Double.valueOf(11.1), null, null, null, null, HeadlightMode.ON, 8094), app.gauge.GaugeScale.scaleFor(40), measurer, textStyle, palette,
                            screenState.readings);
                    return unit;
                }
            case 7:
                {
                    Counters counters = (Counters) context;
                    LinkedHashMap formatters = (LinkedHashMap) host;
                    GaugeConfig config = (GaugeConfig) preferences;
                    String id = config.id;
                    TripEditorViewModel viewModel = (TripEditorViewModel) stateB;
                    d1_2 nameState = (d1_2) stateA;
                    v1.z_2 focusState = (v1.z_2) o;
                    // When the name field loses focus while blank, fill in a name unique among the other gauges.
                    if (!((b0_2) focusState).b() && e9.m_2.K0((String) nameState.getValue())) {
                        // The gauge being edited is dropped from the comparison by id, so only the
                        // other gauges count when a unique name is picked.
                        Iterable configs = counters.items;
                        ArrayList others = new ArrayList<>();
                        for (Object item : configs) {
                            if (!w8.k.b(((GaugeConfig) item).id, id)) {
                                others.add(item);
                            }
                        }
                        // The formatter given to uniqueName comes from the config's style and the
                        // formatters map.
                        nameState.setValue(GaugeHelpers.uniqueName(others, (v8.c_2) w_2.i0(config.style, formatters)));
                        // The stored name is read back and sent as a draft update for this gauge
                        // id, so the view model matches the field.
                        String value = (String) nameState.getValue();
                        viewModel.updateDraft(id, new a1.m0_2(value, 9));
                    }
                    return unit;
                }
            default:
                {
                    x.g1_2 dragState = (x.g1_2) context;
                    w8.w_2 lastPoint = (w8.w_2) host;
                    w8.t_2 lastValue = (w8.t_2) preferences;
                    g2_2 scrollLogic = (g2_2) stateB;
                    r_2 moved = (r_2) stateA;
                    float floatValue = (Float) o;
                    // When there is no delta, the drag state, lastPoint, lastValue and moved are
                    // all left untouched, and false is returned.
                    b1_2 delta = x.g1_2.e(dragState.e);
                    if (delta != null) {
                        dragState.f(delta);
                        // lastPoint keeps a running total of every delta. The value derived from
                        // that total goes into lastValue, and moved is set by comparing that value
                        // with the incoming floatValue.
                        b1_2 sum = ((b1_2) lastPoint.d).a(delta);
                        lastPoint.d = sum;
                        moved.d = !x.a1_2.a((lastValue.d = scrollLogic.i(scrollLogic.e(sum.a))) - floatValue);
                    }
                    return delta != null ? true : false;
                }
        }
    }
}
