/*
 * Builds the dashboard editing and sending screens and the smaller widgets they are made of, plus
 * two plain helpers: one checks for conflicting exclusive cards, the other loads a bundled font.
 * DashboardEditor and DashboardSend read their view models' state values and lay out a list item,
 * a scene preview and either pickers or checks, handing work to CardPicker, StylePanel,
 * VariantPicker, FlashResult and ConfirmSendDialog. Each composable folds its parameters into a
 * dirty bitmask and either emits content or calls composer.W(). At every exit it puts a restart
 * object, rebuilt from its arguments and the original changed value, into the scope from
 * composer.u(). Callbacks read back with composer.Q() are rebuilt only when a captured object
 * reports a change.
 */
package app.dashboard;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;

import app.state.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import app.navigation2.ClickLambda;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import components.PageIndicatorContent;

import app.dashboard.gauge2.ChartData;
import app.dashboard.gauge2.ColorVariant;
import app.dashboard.gauge2.ColorVariants;
import app.dashboard.gauge2.Counter;
import app.dashboard.gauge2.CounterEntry;
import app.dashboard.gauge2.CounterLookup;
import app.dashboard.gauge2.Dashboard;
import app.dashboard.gauge2.FontWeight;
import app.dashboard.gauge2.GaugeStyle;
import app.dashboard.gauge2.Alert;
import app.dashboard.gauge2.AlertLevel;
import app.dashboard.gauge2.ModeFilter;
import app.dashboard.gauge2.Palette;
import app.dashboard.gauge2.Scene;

import app.editor.ui.ActionLambda;
import app.editor.ui.DynamicContentLambda;
import app.editor.ui.StateActions;

import app.dashboard2.DashboardScreens;

import app.firmware2.FlashFailure;
import app.firmware2.StateNone;
import app.firmware2.FlashState;
import app.firmware2.RunningState;
import app.firmware2.Succeeded;

import app.gauge.render.ContentLambda;

import app.ui.strings.MeasureLabels;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.mode.DataSheet;

import org.jetbrains.compose.resources.AndroidContextProvider;

import screens.CheckRowRestart;
import app.ui.SwitchThunk;
import app.ui.MultiLambda;
import app.editor.ui.ComposeLambdaRouter;

import sheets.FlashScreensKt;

import app.map.style.StyleSetterDispatcher;

import app.strings.DashboardStrings;
import app.strings.FlashGpsStrings;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.UiStrings;
import app.strings.UiStrings3;

import ui.theme.StatusColors;
import ui.theme.ColorPalette;

import app.ui.ComponentRenderer;
import app.dashboard.DispatchLambda;
import app.ui.SemanticsLambda;
import app.ui.TextUtils2;
import ui.VariantPickerContent;

import app.firmware.BlockReason;

import z0.f8_2;
import z0.h8_2;
import z0.u1_2;
import z0.u7_2;

public abstract class DashboardComposablesKt {
    /**
     * Static content holders, each built once in the static block below from a
     * StyleSetterDispatcher or ComponentRenderer index and an integer key. Only confirmDialogTitle
     * and confirmDialogText are read inside this class, by ConfirmSendDialog; the other fields are
     * not read anywhere in this class body.
     */
    public static final k1.e_2 lambda392691640;
    public static final k1.e_2 lambda889306543;
    public static final k1.e_2 lambda1359598919;
    public static final k1.e_2 lambdaN382232389;
    /**
     * These two holders are passed to the dialog call in ConfirmSendDialog right after the confirm
     * and dismiss content, so renaming or swapping them changes which holder fills which dialog
     * slot.
     */
    public static final k1.e_2 confirmDialogTitle;
    public static final k1.e_2 confirmDialogText;
    public static final k1.e_2 lambda184168784;
    public static final k1.e_2 lambda474062657;
    public static final k1.e_2 lambda1699480128;
    public static final k1.e_2 lambdaN480382762;
    public static final k1.e_2 lambdaN1752000912;
    public static final k1.e_2 lambdaN1342441422;
    public static final k1.e_2 lambda1778948315;
    public static final k1.e_2 lambdaN942564846;
    public static final k1.e_2 lambda1001407059;
    public static final k1.e_2 lambda601043846;
    public static final k1.e_2 lambda1629199119;
    public static final k1.e_2 lambda2075906078;
    public static final k1.e_2 lambdaN449399766;
    public static final k1.e_2 lambdaN2025704822;
    public static final k1.e_2 lambdaN2060397233;

    static {
        // The key given to each holder is the number in its field name, with the N prefix standing
        // for a minus sign: lambdaN382232389 gets -382232389. The two confirm dialog holders are
        // the exception and use 2088506971 and 154300572. Indexes do not follow field order;
        // factory26 and factory27 are created before factory20, and renderer21 and renderer22
        // before renderer17. When editing one entry, match it by its index, not by its position
        // here.
        StyleSetterDispatcher factory16 = new StyleSetterDispatcher(16);
        lambda392691640 = new k1.e_2(factory16, false, 392691640);
        StyleSetterDispatcher factory17 = new StyleSetterDispatcher(17);
        lambda889306543 = new k1.e_2(factory17, false, 889306543);
        ComponentRenderer renderer14 = new ComponentRenderer(14);
        lambda1359598919 = new k1.e_2(renderer14, false, 1359598919);
        ComponentRenderer renderer15 = new ComponentRenderer(15);
        lambdaN382232389 = new k1.e_2(renderer15, false, -382232389);
        StyleSetterDispatcher factory18 = new StyleSetterDispatcher(18);
        confirmDialogTitle = new k1.e_2(factory18, false, 2088506971);
        StyleSetterDispatcher factory19 = new StyleSetterDispatcher(19);
        confirmDialogText = new k1.e_2(factory19, false, 154300572);
        ComponentRenderer renderer16 = new ComponentRenderer(16);
        lambda184168784 = new k1.e_2(renderer16, false, 184168784);
        ComponentRenderer renderer21 = new ComponentRenderer(21);
        lambda474062657 = new k1.e_2(renderer21, false, 474062657);
        StyleSetterDispatcher factory26 = new StyleSetterDispatcher(26);
        lambda1699480128 = new k1.e_2(factory26, false, 1699480128);
        ComponentRenderer renderer22 = new ComponentRenderer(22);
        lambdaN480382762 = new k1.e_2(renderer22, false, -480382762);
        StyleSetterDispatcher factory27 = new StyleSetterDispatcher(27);
        lambdaN1752000912 = new k1.e_2(factory27, false, -1752000912);
        StyleSetterDispatcher factory20 = new StyleSetterDispatcher(20);
        lambdaN1342441422 = new k1.e_2(factory20, false, -1342441422);
        StyleSetterDispatcher factory21 = new StyleSetterDispatcher(21);
        lambda1778948315 = new k1.e_2(factory21, false, 1778948315);
        StyleSetterDispatcher factory22 = new StyleSetterDispatcher(22);
        lambdaN942564846 = new k1.e_2(factory22, false, -942564846);
        StyleSetterDispatcher factory23 = new StyleSetterDispatcher(23);
        lambda1001407059 = new k1.e_2(factory23, false, 1001407059);
        ComponentRenderer renderer17 = new ComponentRenderer(17);
        lambda601043846 = new k1.e_2(renderer17, false, 601043846);
        ComponentRenderer renderer18 = new ComponentRenderer(18);
        lambda1629199119 = new k1.e_2(renderer18, false, 1629199119);
        ComponentRenderer renderer19 = new ComponentRenderer(19);
        lambda2075906078 = new k1.e_2(renderer19, false, 2075906078);
        ComponentRenderer renderer20 = new ComponentRenderer(20);
        lambdaN449399766 = new k1.e_2(renderer20, false, -449399766);
        StyleSetterDispatcher factory24 = new StyleSetterDispatcher(24);
        lambdaN2025704822 = new k1.e_2(factory24, false, -2025704822);
        StyleSetterDispatcher factory25 = new StyleSetterDispatcher(25);
        lambdaN2060397233 = new k1.e_2(factory25, false, -2060397233);
    }

    /**
     * Draws a rounded, full-width row with one cell per value from CounterEntry.options().
     * selected is compared with each option value, not with its position, and onSelect receives
     * the option value of the tapped cell. A cell is unavailable when
     * CounterLookup.findCounterEntry returns null for it or when ModeFilter.listNonSpeedModes() is
     * empty. Unavailable cells are dimmed, ignore taps and carry an UnavailableBadge.
     */
    public static final void CounterPicker(Counter counter, int selected, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        w8.k.f("counter", counter);
        w8.k.f("onSelect", onSelect);
        composer.d0(-388013370);
        // Each parameter owns a slot of bits: counter gives 4 or 2 (checked by its ordinal, not
        // the object), selected 32 or 16, onSelect 256 or 128, all OR-ed onto the caller's changed
        // bits. Example: changed=0 with only selected reported as different gives 2|32|128 = 162.
        int dirty = changed | (composer.e(counter.ordinal()) ? 4 : 2) | (composer.e(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). The result
        // equals 146 only when all three slots hold their low value and bit 0 is clear, and then
        // control goes to composer.W() instead of drawing. With dirty=162 from the example above,
        // 162 & 0x93 = 130, so the row is drawn.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Exactly three labels, matched to options by position in the loop below. The first
            // option shows dashboardCards2, the second dashboardCards4 and the third
            // dashboardCards6, whatever the option values are. labels.get(index) is read for every
            // option, so the options list must have at most three entries.
            List labels = h8.l_2.U(new bb.f0_2[]{(bb.f0_2) DashboardStrings.dashboardCards2.getValue(),
                    (bb.f0_2) DashboardStrings.dashboardCards4.getValue(), (bb.f0_2) DashboardStrings.dashboardCards6.getValue()});
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 clipped = u1.g_2.b(l2.d(modifier, 1.0F), i0.f_2.a(16));
            long background = ((z0.v0) composer.k(z0.x0.a)).n;
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 withBackground = v.l_2.f(clipped, background, rectangle);
            float padding = 4;
            q1.r_2 padded = b0.e_2.y(withBackground, padding);
            g2_2 rowPolicy = e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
            // keyHash, the local map and the materialized modifier are read before composer.f0().
            // After the composer.S branch they go to i3_2 with the p2.g_2 setters f, e, g, h and d
            // in that order. Every layout in this class repeats this sequence, and nested ones use
            // s.q0_2.o for the hash pair.
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            // composer.S chooses between composer.l(constructor) and composer.p0(). Both arms lead
            // into the same i3_2 calls, so any extra setup for this row belongs after this
            // if/else, not inside one arm.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            composer.c0(-2133218423);
            // The loop keeps its own index next to the iterator because labels are looked up by
            // position, while the option value itself drives the selection check and the click
            // handler.
            Iterator iterator = CounterEntry.options().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after more than Integer.MAX_VALUE iterations. In that
                // case this branch stops the loop by throwing before any cell is drawn for that
                // option.
                if (index < 0) {
                    fb.b_2.c0();
                    throw null;
                }
                int option = ((Number) item).intValue();
                boolean available;
                // An option is usable only when the counter has an entry for it and
                // ModeFilter.listNonSpeedModes() is non-empty. A missing entry alone is enough to
                // disable it.
                if (CounterLookup.findCounterEntry(counter, option) != null) {
                    available = !ModeFilter.listNonSpeedModes().isEmpty();
                } else {
                    available = false;
                }
                // Selection compares values: selected=4 highlights the cell whose option is 4,
                // whatever its position. A selected value that matches no option leaves every cell
                // unselected.
                boolean isSelected = option == selected;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                q1.r_2 cell = u1.g_2.b(new q1_2(1.0F, true), i0.f_2.a(12));
                long cellColor;
                // The selected cell takes its background from the theme's .a colour and the others
                // use the constant x1.r_2.g. The c0 keys differ between the two arms, and each arm
                // calls composer.q(false) once.
                if (isSelected) {
                    composer.c0(-459180047);
                    cellColor = ((z0.v0) composer.k(z0.x0.a)).a;
                    composer.q(false);
                } else {
                    composer.c0(-459179435);
                    composer.q(false);
                    cellColor = x1.r_2.g;
                }
                // Unavailable cells get the factor 0.45F instead of 1.0F. Besides the badge, this
                // is the only visual sign that the cell ignores taps.
                q1.r_2 faded = u1.g_2.a(v.l_2.f(cell, cellColor, rectangle), available ? 1.0F : 0.45F);
                // A cell reacts to taps only when it is available and not already selected, so
                // tapping the current option never calls onSelect again.
                boolean clickable = available && !isSelected;
                x2.j_2 role = new x2.j_2(3);
                // The handler is rebuilt when the onSelect slot of dirty equals 256
                // (composer.i(onSelect) returned true when dirty was built), when
                // composer.e(option) is true, or when the value read back is c1.p_2.a. It captures
                // option and onSelect, so each cell holds its own ClickLambda.
                boolean changedClick = (dirty & 0x380) == 256 | composer.e(option);
                Object onClick = composer.Q();
                if (changedClick || onClick == c1.p_2.a) {
                    onClick = new ClickLambda(option, 1, onSelect);
                    composer.m0(onClick);
                }
                q1.r_2 cellModifier = b0.e_2.A(v.l_2.n(faded, clickable, null, role, (v8.a_2) onClick, 10), 0.0F, 8, 1);
                n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.m();
                q1.r_2 boxModifier = q1.a_2.c(composer, cellModifier);
                p2.f_2 boxConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.p0();
                }
                p2.e_2 setPolicy = p2.g_2.f;
                i3_2.c(composer, boxPolicy, setPolicy);
                p2.e_2 setLocals = p2.g_2.e;
                i3_2.c(composer, boxLocals, setLocals);
                Integer boxHashBoxed = boxHash;
                p2.e_2 setHash = p2.g_2.g;
                i3_2.a(composer, boxHashBoxed, setHash);
                p2.d_2 applyHash = p2.g_2.h;
                i3_2.b(composer, applyHash);
                p2.e_2 setModifier = p2.g_2.d;
                i3_2.c(composer, boxModifier, setModifier);
                q1.i_2 centerVertically = q1.c_2.n;
                // Label and optional badge sit in an inner row that takes padding (4) as its
                // b0.k.g argument and q1.c_2.n for alignment. Like the cell box, it reuses the
                // setters taken from p2.g_2.
                g2_2 contentPolicy = e2_2.a(b0.k.g(padding), centerVertically, composer, 54);
                int contentHash = Long.hashCode(composer.T);
                v1_2 contentLocals = composer.m();
                q1.r_2 contentModifier = q1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, contentPolicy, setPolicy);
                i3_2.c(composer, contentLocals, setLocals);
                s.q0_2.o(contentHash, composer, setHash, composer, applyHash);
                i3_2.c(composer, contentModifier, setModifier);
                // labels.get(index) uses the loop position, so reordering CounterEntry.options()
                // changes which text each option shows while the selected value stays the same.
                String label = m5.f_2.D((bb.f0_2) labels.get(index), new Object[0], composer);
                a3.w0 style = ((f8_2) composer.k(h8_2.a)).m;
                // Selected cells use weight e3.v_2.k_2 and theme colour .b, the others e3.v_2.i
                // and .s_3. The single composer.q(false) after the colour choice matches whichever
                // c0 ran.
                e3.v_2 weight = isSelected ? e3.v_2.k_2 : e3.v_2.i;
                long textColor;
                if (isSelected) {
                    composer.c0(1567772413);
                    textColor = ((z0.v0) composer.k(z0.x0.a)).b;
                } else {
                    composer.c0(1567773732);
                    textColor = ((z0.v0) composer.k(z0.x0.a)).s_3;
                }
                composer.q(false);
                u7_2.b(label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114618);
                // The badge is added only for unavailable options. Available ones still run an
                // empty c0 branch, so both arms reach the same composer.q(false) below.
                if (!available) {
                    composer.c0(1567777311);
                    UnavailableBadge(null, composer, 0);
                } else {
                    composer.c0(1356466958);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // When the scope from composer.u() is not null, it receives a WrappedLambda holding
        // selected, the original changed value (not dirty), the constant 7, counter and onSelect.
        // That object therefore carries exactly this call's inputs.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.state.WrappedLambda(selected, changed, 7, counter, onSelect);
        }
    }

    /**
     * Shows an icon button labelled with dashboardChangeLayout that calls onClick. The grid icon
     * is built on the first call and stored in the static mc.a_2.d, so later calls skip building
     * the path.
     */
    public static final void LayoutButton(v8.a_2 onClick, c1.u_2 composer, int changed) {
        composer.d0(1905146644);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            c2.f_2 icon = mc.a_2.d;
            if (icon == null) {
                // A 24 by 24 icon made of eight sub-paths, each started with path.n and followed
                // by path.f(). builder.e() turns the builder into the c2.f_2 that is stored below.
                c2.e_2 builder = new c2.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(3.0F, 3.0F);
                path.s(8.0F);
                path.j(8.0F);
                path.r(3.0F);
                path.i(3.0F);
                path.f();
                path.n(9.0F, 9.0F);
                path.i(5.0F);
                path.r(5.0F);
                path.j(4.0F);
                path.r(9.0F);
                path.f();
                path.n(3.0F, 13.0F);
                path.s(8.0F);
                path.j(8.0F);
                path.s(-8.0F);
                path.i(3.0F);
                path.f();
                path.n(9.0F, 19.0F);
                path.i(5.0F);
                path.s(-4.0F);
                path.j(4.0F);
                path.r(19.0F);
                path.f();
                path.n(13.0F, 3.0F);
                path.s(8.0F);
                path.j(8.0F);
                path.r(3.0F);
                path.i(13.0F);
                path.f();
                path.n(19.0F, 9.0F);
                path.j(-4.0F);
                path.r(5.0F);
                path.j(4.0F);
                path.r(9.0F);
                path.f();
                path.n(13.0F, 13.0F);
                path.s(8.0F);
                path.j(8.0F);
                path.s(-8.0F);
                path.i(13.0F);
                path.f();
                path.n(19.0F, 19.0F);
                path.j(-4.0F);
                path.s(-4.0F);
                path.j(4.0F);
                path.r(19.0F);
                path.f();
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.e();
                mc.a_2.d = icon;
            }
            // dirty << 6 & 0x380 moves onClick's 4/2 bits into IconButton's third argument slot,
            // where onClick is passed: 4 << 6 = 256 and 2 << 6 = 128. The icon and description
            // slots stay zero.
            ComponentsKt.IconButton(icon, m5.f_2.D((bb.f0_2) DashboardStrings.dashboardChangeLayout.getValue(), new Object[0], composer),
                    onClick, composer, dirty << 6 & 0x380);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries the original changed bits, the constant 2 and onClick.
            scope.d = new ComposeLambdaRouter(changed, 2, onClick);
        }
    }

    /**
     * Renders one check line: an 18-unit icon tinted by severity, followed by a text chosen by
     * section. Several texts switch wording on whether the severity is BLOCKED. Both switches
     * throw through TextUtils2.startGroup for a value they do not list.
     */
    public static final void CheckRow(CheckLine check, Scene scene, c1.u_2 composer, int changed) {
        composer.d0(2078729664);
        // check is tested with composer.g and scene with composer.i, in slots 4/2 and 32/16.
        // Masking with 0x13 keeps bit 0 and both low bits. A result of 18 (2+16) means both slots
        // are low and bit 0 is clear, and then composer.W() runs instead of drawing.
        int dirty = changed | (composer.g(check) ? 4 : 2) | (composer.i(scene) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            StatusColors statusColors = (StatusColors) composer.k(ColorPalette.paletteExtra);
            Severity severity = check.state;
            g8.j_2 iconAndTint;
            switch (severity) {
                case OK:
                    {
                        composer.c0(499419525);
                        composer.q(false);
                        // Each severity icon is built once and kept in its own static field
                        // (n0.c_2.b, mc.a_2.a, n4.h_2.a), which later rows reuse. OK and WARNING
                        // take their tint from StatusColors (ok, warn); BLOCKED takes the theme's
                        // .w colour.
                        c2.f_2 icon = n0.c_2.b;
                        if (icon == null) {
                            c2.e_2 builder = new c2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                            c2.g_2 path = new c2.g_2(0, false);
                            path.n(12.0F, 2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.n(10.0F, 17.0F);
                            path.m(-5.0F, -5.0F);
                            path.m(1.41F, -1.41F);
                            path.l(10.0F, 14.17F);
                            path.m(7.59F, -7.59F);
                            path.l(19.0F, 8.0F);
                            path.m(-9.0F, 9.0F);
                            path.f();
                            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.e();
                            n0.c_2.b = icon;
                        }
                        long okColor = statusColors.ok;
                        x1.r_2 tint = new x1.r_2(okColor);
                        iconAndTint = new g8.j_2(icon, tint);
                        break;
                    }
                case WARNING:
                    {
                        composer.c0(499421699);
                        composer.q(false);
                        c2.f_2 icon = mc.a_2.a;
                        if (icon == null) {
                            c2.e_2 builder = new c2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                            c2.g_2 path = new c2.g_2(0, false);
                            path.n(1.0F, 21.0F);
                            path.j(22.0F);
                            path.l(12.0F, 2.0F);
                            path.l(1.0F, 21.0F);
                            path.f();
                            path.n(13.0F, 18.0F);
                            path.j(-2.0F);
                            path.s(-2.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.f();
                            path.n(13.0F, 14.0F);
                            path.j(-2.0F);
                            path.s(-4.0F);
                            path.j(2.0F);
                            path.s(4.0F);
                            path.f();
                            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.e();
                            mc.a_2.a = icon;
                        }
                        long warningColor = statusColors.warn;
                        x1.r_2 tint = new x1.r_2(warningColor);
                        iconAndTint = new g8.j_2(icon, tint);
                        break;
                    }
                case BLOCKED:
                    {
                        composer.c0(499423829);
                        c2.f_2 icon = n4.h_2.a;
                        if (icon == null) {
                            c2.e_2 builder = new c2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                            c2.g_2 path = new c2.g_2(0, false);
                            path.n(19.0F, 6.41F);
                            path.l(17.59F, 5.0F);
                            path.l(12.0F, 10.59F);
                            path.l(6.41F, 5.0F);
                            path.l(5.0F, 6.41F);
                            path.l(10.59F, 12.0F);
                            path.l(5.0F, 17.59F);
                            path.l(6.41F, 19.0F);
                            path.l(12.0F, 13.41F);
                            path.l(17.59F, 19.0F);
                            path.l(19.0F, 17.59F);
                            path.l(13.41F, 12.0F);
                            path.f();
                            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.e();
                            n4.h_2.a = icon;
                        }
                        long errorColor = ((z0.v0) composer.k(z0.x0.a)).w;
                        x1.r_2 tint = new x1.r_2(errorColor);
                        iconAndTint = new g8.j_2(icon, tint);
                        // In the BLOCKED arm composer.q(false) runs after the icon and tint are
                        // chosen, while OK and WARNING call it right after their c0. Each arm
                        // calls it exactly once.
                        composer.q(false);
                        break;
                    }
                default:
                    throw TextUtils2.startGroup(composer, 499418286, false);
            }
            // The severity switch yields icon and tint as one g8.j_2 pair, unpacked here through
            // its d and e fields. tintColor is the raw long held in x1.r_2.a_3.
            c2.f_2 icon = (c2.f_2) iconAndTint.d;
            long tintColor = ((x1.r_2) iconAndTint.e).a_3;
            Severity blocked = Severity.BLOCKED;
            // notBlocked is true for OK and WARNING alike, so ZONE and DATA rows show their Ok
            // text unless the check is BLOCKED.
            boolean notBlocked = severity != blocked;
            Section section = check.kind;
            String text;
            switch (section) {
                case OBJECTS:
                    composer.c0(499433284);
                    // OBJECTS shows scene.totalCount() followed by a second number, which is 40
                    // when the check is BLOCKED and 32 for any other severity.
                    text = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardCount.getValue(),
                            new Object[]{scene.totalCount(), severity == blocked ? 40 : 32}, composer);
                    composer.q(false);
                    break;
                case ZONE:
                    composer.c0(499440311);
                    text = m5.f_2.D(notBlocked ? (bb.f0_2) DashboardStrings.dashboardCheckZoneOk.getValue() : (bb.f0_2) DashboardStrings.dashboardCheckZoneKo.getValue(),
                            new Object[0], composer);
                    composer.q(false);
                    break;
                case DATA:
                    composer.c0(499443959);
                    text = m5.f_2.D(notBlocked ? (bb.f0_2) DashboardStrings.dashboardCheckDataOk.getValue() : (bb.f0_2) DashboardStrings.dashboardCheckDataKo.getValue(),
                            new Object[0], composer);
                    composer.q(false);
                    break;
                case LIVE:
                    {
                        composer.c0(499447604);
                        bb.f0_2 resource = (bb.f0_2) DashboardStrings.dashboardCheckLive.getValue();
                        Object[] args = new Object[2];
                        // LIVE adds arcs and slots: a scene with 3 arcs and 5 slots shows 8,
                        // together with the fixed second argument 12.
                        int gaugeCount = scene.arcs.size();
                        args[0] = scene.slots.size() + gaugeCount;
                        args[1] = 12;
                        text = m5.f_2.D(resource, args, composer);
                        composer.q(false);
                        break;
                    }
                case TEXT:
                    composer.c0(499451111);
                    // TEXT, SPEED and MUX always use their Ko strings, whatever the severity of
                    // the check.
                    text = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardCheckTextKo.getValue(), new Object[0], composer);
                    composer.q(false);
                    break;
                case FIT:
                    composer.c0(499453292);
                    // FIT picks the Ko text only for BLOCKED. OK and WARNING both show the Warn
                    // text.
                    text = m5.f_2.D(severity == blocked ? (bb.f0_2) DashboardStrings.dashboardCheckFitKo.getValue() : (bb.f0_2) DashboardStrings.dashboardCheckFitWarn.getValue(),
                            new Object[0], composer);
                    composer.q(false);
                    break;
                case SPEED:
                    composer.c0(499458568);
                    text = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardCheckSpeedKo.getValue(), new Object[0], composer);
                    composer.q(false);
                    break;
                case MUX:
                    composer.c0(499460678);
                    text = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardCheckMuxKo.getValue(), new Object[0], composer);
                    composer.q(false);
                    break;
                default:
                    throw TextUtils2.startGroup(composer, 499428723, false);
            }
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = b0.e_2.A(modifier, 0.0F, 4, 1);
            q1.i_2 centerVertically = q1.c_2.n;
            // The row is built on q1.o_2.a with the b0.e_2.A padding, b0.k.g(8) as its arrangement
            // argument and q1.c_2.n for alignment, the same node sequence as the other layouts
            // here.
            g2_2 rowPolicy = e2_2.a(b0.k.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            u1_2.b(icon, null, l2.o(modifier, 18), tintColor, composer, 432, 0);
            // The text uses the typography field k_2 from h8_2.a and no explicit colour. Only the
            // icon carries the severity tint.
            u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).k_2,
                    composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // CheckRowRestart receives check, scene, the original changed bits and 12.
            scope.d = new CheckRowRestart(check, scene, changed, 12);
        }
    }

    /**
     * Builds the confirmation dialog from onDismiss, confirm and dismiss content made from
     * ComposeLambdaRouter kinds 3 and 4 around onConfirm and onDismiss, and the static
     * confirmDialogTitle and confirmDialogText holders.
     */
    public static final void ConfirmSendDialog(v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        composer.d0(1389665551);
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss's 32/16 bits down to 4/2, the first slot, which is
            // where onDismiss is passed: 32 >> 3 = 4. The fixed 0x1b0c30 is OR-ed in for the
            // remaining slots.
            z0.m_2.a(onDismiss, k1.j_2.c(1235397975, new ComposeLambdaRouter(3, onConfirm), composer), null,
                    k1.j_2.c(1661952473, new ComposeLambdaRouter(4, onDismiss), composer), confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // BatteryIconContent is the restart object here, built from onConfirm, onDismiss, the
            // original changed bits and 0.
            scope.d = new BatteryIconContent(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Shows the outcome of a finished flash run: a header, a surface with the result label,
     * version details, an optional restart notice and a done button. While run.rereading is true,
     * DashboardScreens.ViewEffect is shown first, and the reread and done buttons are disabled.
     */
    public static final void FlashResult(Succeeded run, v8.a_2 onReread, v8.a_2 onDone, c1.u_2 composer, int changed) {
        composer.d0(1411650555);
        int dirty = changed | (composer.i(run) ? 4 : 2) | (composer.i(onReread) ? 32 : 16) | (composer.i(onDone) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            w8.k.f("run", run);
            if (run.rereading) {
                composer.c0(-613478359);
                DashboardScreens.ViewEffect(0, (app.state.u_2) composer);
            } else {
                composer.c0(-1837946489);
            }
            composer.q(false);
            String resultLabel = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendDoneHeadline.getValue(), new Object[0], composer);
            q1.r_2 scrollable = v.l_2.w(l2.c, v.l_2.t(composer));
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, scrollable);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            String title = m5.f_2.D((bb.f0_2) FlashGpsStrings.flashDoneTitle.getValue(), new Object[0], composer);
            String subtitle = m5.f_2.D((bb.f0_2) FlashGpsStrings.flashDoneModule.getValue(), new Object[0], composer);
            String newVersion = run.versionRead;
            boolean busy = run.rereading;
            // The header's third text depends only on whether versionRead is set:
            // flashDoneVersionRead when it is, and flashVersionUnread when it is null.
            FlashScreensKt.SheetHeader(title, subtitle,
                    m5.f_2.D(newVersion != null ? (bb.f0_2) FlashGpsStrings.flashDoneVersionRead.getValue() : (bb.f0_2) FlashGpsStrings.flashVersionUnread.getValue(),
                    new Object[0], composer), true, null, false, null, false, composer, 3072, 240);
            ComponentsKt.Surface(null, k1.j_2.c(-972416526, new DynamicContentLambda(6, run, resultLabel), composer), composer, 48, 1);
            String version = run.versionRead;
            // There are three cases. No version read yet shows the unread body and a reread
            // button. A version read for which isVersionZero() is false shows a mismatch text with
            // that version and the firmware's label or name. A version for which isVersionZero()
            // is true adds nothing.
            if (version == null) {
                composer.c0(-868172449);
                SectionLabel(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashVersionUnreadBody.getValue(), new Object[0], composer), composer, 0);
                // dirty << 3 & 0x380 moves onReread's 32/16 bits into TextButton's third slot,
                // where onReread is passed: 32 << 3 = 256.
                ComponentsKt.TextButton(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashReread.getValue(), new Object[0], composer), !busy, onReread, composer, dirty << 3 & 0x380, 0);
                composer.q(false);
            } else if (!run.isVersionZero()) {
                composer.c0(-867967260);
                ComponentsKt.LinkText(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashVersionMismatch.getValue(), new Object[]{version, run.firmware.info.getLabelOrName()}, composer), null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.c0(-867862511);
                composer.q(false);
            }
            // The restart text is added whenever pendingPowerCycle is set, regardless of which
            // version case was taken above.
            if (run.pendingPowerCycle) {
                composer.c0(2050215588);
                ComponentsKt.LinkText(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashRestartBody.getValue(), new Object[0], composer), null, composer, 0, 2);
            } else {
                composer.c0(-867777199);
            }
            composer.q(false);
            // dirty << 3 & 0x1c00 moves onDone's 256/128 bits to 2048/1024, FilledButton's fourth
            // slot: 256 << 3 = 2048.
            ComponentsKt.FilledButton(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceFactory3Entry22.getValue(), new Object[0], composer), !busy, null, onDone, composer, dirty << 3 & 0x1c00, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the original changed bits, the kind 6, run, onReread and
            // onDone.
            scope.d = new app.ui2.ComposeLambda(changed, 6, run, onReread, onDone);
        }
    }

    /**
     * Editor screen made of a list item with the dashboard name and back action, an optional
     * unsaved or storage-error line, a loading text, and then, when both dashboard and scene
     * exist, a scene preview and a tabbed area. Tab 0 shows CardPicker bound to setCardData. Any
     * other tab shows StylePanel bound to setVariant and setIconStyle.
     */
    public static final void DashboardEditor(DashboardViewModel2 vm, v8.a_2 onBack, v8.a_2 onLayout, c1.u_2 composer, int changed) {
        w8.k.f("vm", vm);
        w8.k.f("onBack", onBack);
        w8.k.f("onLayout", onLayout);
        composer.d0(-1449287055);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onLayout) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            f3_2 editorState = n.x_2.f(vm.state, composer);
            boolean changedVm = composer.i(vm);
            Object effect = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // ResumeEffectHandler(vm, 0) is recreated only when vm changes or nothing was stored
            // yet. It is then passed to n0.c_2.b together with the fixed key g8.z_2.a.
            if (changedVm || effect == empty) {
                effect = new ResumeEffectHandler(vm, 0);
                composer.m0(effect);
            }
            v8.c_2 onStart = (v8.c_2) effect;
            n0.c_2.b(g8.z_2.a, null, onStart, composer, 6);
            Object[] saveKeys = new Object[0];
            Object initialTab = composer.Q();
            // AppSingletonFactory(0) is created only when the read-back value is c1.p_2.a. n1.k.e
            // turns it, with the empty saveKeys array, into the selectedTab holder used by the tab
            // row and the tab switch.
            if (initialTab == empty) {
                initialTab = new AppSingletonFactory(0);
                composer.m0(initialTab);
            }
            c1.l1_2 selectedTab = (c1.l1_2) n1.k.e(saveKeys, (v8.a_2) initialTab, composer, 48);
            // (dirty & 0x70) == 32 is true when composer.i(onBack) returned true while dirty was
            // built. Together with the vm check, it decides whether CallbackAction(vm, onBack, 0)
            // is rebuilt. The same handleBack goes to HandleBack and to the list item, so both
            // back paths run identical code.
            boolean changedBack = (dirty & 0x70) == 32 | composer.i(vm);
            Object back = composer.Q();
            if (changedBack || back == empty) {
                back = new CallbackAction(vm, onBack, 0);
                composer.m0(back);
            }
            v8.a_2 handleBack = (v8.a_2) back;
            DashboardScreens.HandleBack(false, handleBack, (app.state.u_2) composer, 0, 1);
            Dashboard dashboard = ((EditorUiState) editorState.getValue()).dashboard;
            Scene scene = ((EditorUiState) editorState.getValue()).scene;
            b0.j0_2 fillMaxSize = l2.c;
            b0.f_2 top = b0.k.c;
            q1.h_2 start = q1.c_2.p;
            b0.a0_2 columnPolicy = b0.z_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setHash = p2.g_2.g;
            i3_2.a(composer, keyHashBoxed, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            i3_2.b(composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            String title;
            // A missing dashboard and a dashboard without a name both give an empty title rather
            // than null.
            if (dashboard != null) {
                title = dashboard.name;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            String subtitle;
            // The subtitle appears only while the state is neither saved nor in storageError. Once
            // either flag is set, the subtitle is null.
            if (!((EditorUiState) editorState.getValue()).saved && !((EditorUiState) editorState.getValue()).storageError) {
                composer.c0(1897535578);
                subtitle = m5.f_2.D((bb.f0_2) app.strings.MoreUiStrings.supplier5String26.getValue(), new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(-1305903358);
                composer.q(false);
                subtitle = null;
            }
            ComponentsKt.ListItem(title, subtitle, handleBack, false, null, k1.j_2.c(-14359369, new DynamicContentLambda(4, vm, onLayout), composer), composer, 196608, 24);
            // On storageError, a link with dashboardsStorageError is shown. Its action is a
            // StateActions bound to the dismissError entry of DashboardViewModel2 and is rebuilt
            // only when vm changes.
            if (((EditorUiState) editorState.getValue()).storageError) {
                composer.c0(1897541451);
                String errorText = m5.f_2.D((bb.f0_2) UiStrings3.dashboardsStorageError.getValue(), new Object[0], composer);
                boolean changedDismiss = composer.i(vm);
                Object dismiss = composer.Q();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new StateActions(0, vm, DashboardViewModel2.class, "dismissError", "dismissError()V", 0, 0, 9);
                    composer.m0(dismiss);
                }
                ComponentsKt.LinkText(errorText, (v8.a_2) dismiss, composer, 0, 0);
            } else {
                composer.c0(-1305680281);
            }
            composer.q(false);
            boolean loading = ((EditorUiState) editorState.getValue()).loading;
            q1.o_2 modifier = q1.o_2.a;
            // While loading, the dashboardsTitle text is shown, padded by Dimens.screenPadding.
            // The preview and tabs below are still drawn if dashboard and scene are present.
            if (loading) {
                composer.c0(-1305651017);
                u7_2.b(m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsTitle.getValue(), new Object[0], composer), b0.e_2.y(modifier, Dimens.screenPadding), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).k_2, composer, 48, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(-1305512633);
                composer.q(false);
            }
            // Preview and tabs need both dashboard and scene. When either is null, the screen ends
            // after the list item, error and loading rows.
            if (dashboard != null && scene != null) {
                composer.c0(-1305439504);
                q1.h_2 centerHorizontally = q1.c_2.q;
                q1.r_2 previewModifier = GalleryUiKt.cockpitFrame(b0.e_2.C(new b0.z0_2(centerHorizontally), 0.0F, 2, 0.0F, 8, 5), 3);
                n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.m();
                q1.r_2 boxModifier = q1.a_2.c(composer, previewModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, setPolicy);
                i3_2.c(composer, boxLocals, setLocals);
                s.q0_2.o(boxHash, composer, setHash, composer, applyHash);
                i3_2.c(composer, boxModifier, setModifier);
                // The preview canvas gets 150 through l2.s and marks selectedCard. Card taps go to
                // MultiLambda(21, vm, selectedTab), which is rebuilt when vm or the selectedTab
                // holder changes.
                q1.r_2 galleryModifier = l2.s(modifier, 150);
                Integer selectedCard = ((EditorUiState) editorState.getValue()).selectedCard;
                boolean changedSelect = composer.i(vm) | composer.g(selectedTab);
                Object onCardSelect = composer.Q();
                if (changedSelect || onCardSelect == empty) {
                    onCardSelect = new MultiLambda(21, vm, selectedTab);
                    composer.m0(onCardSelect);
                }
                GalleryUiKt.SceneCanvas(scene, galleryModifier, selectedCard, (v8.c_2) onCardSelect, composer, 48, 16);
                composer.q(true);
                z0.m_2.k(selectedTab.h(), null, 0L, 0L, null, null, k1.j_2.c(758959314, new app.compose.text.ComposeLambda(11, selectedTab), composer), composer, 1572864);
                q1.r_2 tabContentModifier = v.l_2.w(b0.b0_2.a(), v.l_2.t(composer));
                b0.a0_2 tabColumnPolicy = b0.z_2.a(top, start, composer, 0);
                int tabHash = Long.hashCode(composer.T);
                v1_2 tabLocals = composer.m();
                q1.r_2 tabModifier = q1.a_2.c(composer, tabContentModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, tabColumnPolicy, setPolicy);
                i3_2.c(composer, tabLocals, setLocals);
                s.q0_2.o(tabHash, composer, setHash, composer, applyHash);
                i3_2.c(composer, tabModifier, setModifier);
                // selectedTab.h() == 0 selects the card tab. Every other value, not only 1, falls
                // to the style tab.
                if (selectedTab.h() == 0) {
                    composer.c0(-455689667);
                    Integer card = ((EditorUiState) editorState.getValue()).selectedCard;
                    boolean changedSetter = composer.i(vm);
                    Object setCardData = composer.Q();
                    if (changedSetter || setCardData == empty) {
                        // Each ActionLambda is a reference to a named DashboardViewModel2 method
                        // (setCardData here, setVariant and setIconStyle below). Each is created
                        // only when vm changes or nothing was stored yet.
                        setCardData = new ActionLambda(1, vm, DashboardViewModel2.class, "setCardData",
                                "setCardData(Lcom/elbevex/core/dashboard/DataKind;)V", 0, 0, 2);
                        composer.m0(setCardData);
                    }
                    CardPicker(dashboard, card, (v8.c_2) setCardData, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-455601193);
                    boolean changedVariant = composer.i(vm);
                    Object setVariant = composer.Q();
                    if (changedVariant || setVariant == empty) {
                        ActionLambda reference = new ActionLambda(1, vm, DashboardViewModel2.class, "setVariant", "setVariant(Ljava/lang/String;)V", 0,
                                0, 3);
                        composer.m0(reference);
                        setVariant = reference;
                    }
                    v8.c_2 onVariant = (v8.c_2) setVariant;
                    boolean changedIcons = composer.i(vm);
                    Object setIconStyle = composer.Q();
                    if (changedIcons || setIconStyle == empty) {
                        ActionLambda reference = new ActionLambda(1, vm, DashboardViewModel2.class, "setIconStyle",
                                "setIconStyle(Lcom/elbevex/core/dashboard/IconStyle;)V", 0, 0, 4);
                        composer.m0(reference);
                        setIconStyle = reference;
                    }
                    StylePanel(dashboard, onVariant, (v8.c_2) setIconStyle, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1304433337);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds the original changed bits, the kind 3, vm, onBack and
            // onLayout.
            scope.d = new app.ui2.ComposeLambda(changed, 3, vm, onBack, onLayout);
        }
    }

    /**
     * Send screen. While a send run is started, the flash state decides whether a progress, result
     * or failure sheet replaces the whole screen. Otherwise it shows the title, preview, summary,
     * checks, problem text, send button and, when requested, the confirmation dialog. Send actions
     * are method references on SessionViewModel, rebuilt only when send changes.
     */
    public static final void DashboardSend(DashboardViewModel2 vm, SessionViewModel send, DataSheet sheet, v8.a_2 onBack, c1.u_2 composer, int changed) {
        w8.k.f("vm", vm);
        w8.k.f("send", send);
        w8.k.f("sheet", sheet);
        w8.k.f("onBack", onBack);
        composer.d0(1411727274);
        int dirty;
        // Unlike the other composables here, each slot is checked only when the caller left that
        // slot of changed at zero. If changed & 6 is non-zero, vm's bits are taken from changed
        // unchanged: changed = 4 skips composer.i(vm) and keeps 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(send) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        b2_2 scope;
        ForwardingComposable restart;
        // 0x493 keeps bit 0 and the low bit of all four slots (2, 16, 128, 1024). 1170 =
        // 2+16+128+1024 means all four slots are low and bit 0 is clear, which leads to
        // composer.W().
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f3_2 editorState = n.x_2.f(vm.state, composer);
            f3_2 sendState = n.x_2.f(send.state, composer);
            boolean changedEffect = composer.i(vm) | composer.i(send);
            Object effect = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (changedEffect || effect == empty) {
                // MultiLambda(24, vm, send) is passed to n0.c_2.b with key g8.z_2.a and is
                // recreated when vm or send changes.
                effect = new MultiLambda(24, vm, send);
                composer.m0(effect);
            }
            v8.c_2 onStart = (v8.c_2) effect;
            n0.c_2.b(g8.z_2.a, null, onStart, composer, 6);
            if (((CockpitSendUi) sendState.getValue()).started) {
                composer.c0(447953211);
                FlashState flashState = ((CockpitSendUi) sendState.getValue()).run;
                // RunningState, Succeeded and FlashFailure each draw their own sheet and return at
                // once. Before returning, they make the two q(false) calls that match the c0 calls
                // above and store a ForwardingComposable of kind 0, 1 or 2. The normal path ends
                // with kind 3.
                if (flashState instanceof RunningState) {
                    composer.c0(448004299);
                    RunningState running = (RunningState) flashState;
                    // sheet is used only here, handed to rememberProgress together with the
                    // running state, and in the restart objects.
                    FlashScreensKt.RunningSheet(running, FlashScreensKt.rememberProgress(sheet, running), composer, 0);
                    composer.q(false);
                    composer.q(false);
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ForwardingComposable(vm, send, sheet, onBack, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                if (flashState instanceof Succeeded) {
                    composer.c0(448117914);
                    Succeeded finished = (Succeeded) flashState;
                    boolean changedReread = composer.i(send);
                    Object reread = composer.Q();
                    if (changedReread || reread == empty) {
                        // The reread and done references are cached separately, each rebuilt only
                        // when send changes, and passed to FlashResult with changed 0.
                        StateActions reference = new StateActions(0, send, SessionViewModel.class, "rereadVersion", "rereadVersion()V", 0, 0, 12);
                        composer.m0(reference);
                        reread = reference;
                    }
                    v8.a_2 onReread = (v8.a_2) reread;
                    boolean changedDone = composer.i(send);
                    Object done = composer.Q();
                    if (changedDone || done == empty) {
                        StateActions reference = new StateActions(0, send, SessionViewModel.class, "done", "done()V", 0, 0, 13);
                        composer.m0(reference);
                        done = reference;
                    }
                    FlashResult(finished, onReread, (v8.a_2) done, composer, 0);
                    composer.q(false);
                    composer.q(false);
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ForwardingComposable(vm, send, sheet, onBack, changed, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                if (flashState instanceof FlashFailure) {
                    composer.c0(448214200);
                    FlashFailure failure = (FlashFailure) flashState;
                    boolean changedRelaunch = composer.i(send);
                    Object relaunch = composer.Q();
                    if (changedRelaunch || relaunch == empty) {
                        StateActions reference = new StateActions(0, send, SessionViewModel.class, "relaunch", "relaunch()V", 0, 0, 14);
                        composer.m0(reference);
                        relaunch = reference;
                    }
                    FlashScreensKt.FailureSheet(failure, (v8.a_2) relaunch, composer, 384);
                    composer.q(false);
                    composer.q(false);
                    scope = composer.u();
                    if (scope != null) {
                        restart = new ForwardingComposable(vm, send, sheet, onBack, changed, 2);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                // StateNone falls through to the normal send screen. Any other FlashState subtype
                // throws.
                if (!w8.k.b(flashState, StateNone.INSTANCE)) {
                    throw TextUtils2.startGroup(composer, -539739225, false);
                }
                composer.c0(-539727858);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(448325304);
                composer.q(false);
            }
            Dashboard dashboard = ((EditorUiState) editorState.getValue()).dashboard;
            Scene scene = ((EditorUiState) editorState.getValue()).scene;
            q1.r_2 scrollable = v.l_2.w(l2.c, v.l_2.t(composer));
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, scrollable);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            p2.e_2 setHash = p2.g_2.g;
            i3_2.a(composer, keyHashBoxed, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            i3_2.b(composer, applyHash);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            // dirty >> 3 & 0x380 moves onBack's 2048/1024 bits to 256/128, ListItem's third slot,
            // where onBack is passed: 2048 >> 3 = 256.
            ComponentsKt.ListItem(m5.f_2.D((bb.f0_2) DashboardStrings.dashboardSendTitle.getValue(), new Object[0], composer),
                    m5.f_2.D((bb.f0_2) DashboardStrings.dashboardSendSubtitle.getValue(), new Object[0], composer), onBack, false, null, null, composer,
                    dirty >> 3 & 0x380, 56);
            boolean loading = ((EditorUiState) editorState.getValue()).loading;
            q1.o_2 modifier = q1.o_2.a;
            if (loading) {
                composer.c0(1720717534);
                u7_2.b(m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsTitle.getValue(), new Object[0], composer), b0.e_2.y(modifier, Dimens.screenPadding), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((f8_2) composer.k(h8_2.a)).k_2, composer, 48, 0, 131068);
                composer.q(false);
            } else {
                composer.c0(1720855918);
                composer.q(false);
            }
            if (dashboard != null && scene != null) {
                composer.c0(1720933635);
                q1.h_2 centerHorizontally = q1.c_2.q;
                q1.r_2 previewModifier = GalleryUiKt.cockpitFrame(b0.e_2.C(new b0.z0_2(centerHorizontally), 0.0F, 2, 0.0F, 8, 5), 3);
                n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.m();
                q1.r_2 boxModifier = q1.a_2.c(composer, previewModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, setPolicy);
                i3_2.c(composer, boxLocals, setLocals);
                s.q0_2.o(boxHash, composer, setHash, composer, applyHash);
                i3_2.c(composer, boxModifier, setModifier);
                // This preview gets 144 through l2.s and passes null for both selection and tap
                // handler, unlike the editor preview, which passes 150, selectedCard and a
                // handler.
                GalleryUiKt.SceneCanvas(scene, l2.s(modifier, 144), null, null, composer, 48, 28);
                composer.q(true);
                // DynamicContentLambda(5, scene, editorState) captures the editorState holder
                // itself, not a value read from it.
                ComponentsKt.Surface(null, k1.j_2.c(-476415807, new DynamicContentLambda(5, scene, editorState), composer), composer, 48, 1);
                b0.e_2.g(composer, l2.o(modifier, 12));
                composer.c0(1721303589);
                SectionLabel(m5.f_2.D((bb.f0_2) LocaleStrings.checksTitle.getValue(), new Object[0], composer), composer, 0);
                composer.q(false);
                // A null problem adds nothing. Otherwise each listed SessionError value or subtype
                // maps to its own UiStrings text, shown through ErrorText. A value outside the
                // listed cases throws via TextUtils2.startGroup.
                SessionError problem = ((CockpitSendUi) sendState.getValue()).problem;
                if (problem == null) {
                    composer.c0(1721592105);
                } else {
                    composer.c0(1721592106);
                    String problemText;
                    if (problem.equals(SessionError.NotConnected)) {
                        composer.c0(-660027139);
                        problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendNotConnected.getValue(), new Object[0], composer);
                        composer.q(false);
                    } else if (problem.equals(SessionError.Retry)) {
                        composer.c0(-660024668);
                        problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendNotReady.getValue(), new Object[0], composer);
                        composer.q(false);
                    } else {
                        if (problem instanceof UiEvent) {
                            composer.c0(-660021778);
                            throw null;
                        }
                        if (problem.equals(SessionError.Failed)) {
                            composer.c0(-660009918);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendBusy.getValue(), new Object[0], composer);
                            composer.q(false);
                        } else if (problem.equals(SessionError.KitMismatch)) {
                            composer.c0(-660007391);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendKitMismatch.getValue(), new Object[0], composer);
                            composer.q(false);
                        } else if (problem.equals(SessionError.BaseMissing)) {
                            composer.c0(-660004829);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendBaseMissing.getValue(), new Object[0], composer);
                            composer.q(false);
                        } else if (problem instanceof SealedUiEvent) {
                            composer.c0(-660002130);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendCompileFailed.getValue(), new Object[]{null}, composer);
                            composer.q(false);
                        } else if (problem instanceof DeniedState) {
                            composer.c0(-659999244);
                            bb.f0_2 resource = (bb.f0_2) UiStrings.cockpitSendDenied.getValue();
                            // For DeniedState, each block reason maps to a LocaleStrings text.
                            // BATTERY_LOW and BATTERY_UNKNOWN share checkBattery with the argument
                            // 25, MODULE_UNREACHABLE uses mcuUnreachable, and an unlisted reason
                            // throws.
                            ArrayList blocks = ((DeniedState) problem).blocks;
                            composer.c0(-1474692913);
                            Iterable distinctBlocks = h8.m_2.s0(blocks);
                            ArrayList reasons = new ArrayList<>(h8.n_2.h0(distinctBlocks, 10));
                            for (BlockReason reason : (Iterable<BlockReason>) distinctBlocks) {
                                String reasonText;
                                switch (reason) {
                                    case SERIAL_MISMATCH:
                                        composer.c0(1234350661);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkSerial.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case BATTERY_LOW:
                                    case BATTERY_UNKNOWN:
                                        composer.c0(1234353861);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkBattery.getValue(), new Object[]{25}, composer);
                                        composer.q(false);
                                        break;
                                    case WRONG_MODULE:
                                        composer.c0(1234357028);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkBoard.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case FIRMWARE_INVALID:
                                        composer.c0(1234359309);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkFirmwareValid.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case MODULE_DISABLED:
                                        composer.c0(1234361837);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkModuleEnabled.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case CUSTOM_NOT_ALLOWED:
                                        composer.c0(1234364461);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkCustomAllowed.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case FIRST_FLASH_MUST_BE_OFFICIAL:
                                        composer.c0(1234367405);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkFirstOfficial.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case SERVER_KEY_REQUIRED:
                                        composer.c0(1234370057);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkServerKey.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case SCOOTER_MOVING:
                                        composer.c0(1234372422);
                                        reasonText = m5.f_2.D((bb.f0_2) LocaleStrings.checkStopped.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    case MODULE_UNREACHABLE:
                                        composer.c0(1234374824);
                                        reasonText = m5.f_2.D((bb.f0_2) LocalizedStrings.mcuUnreachable.getValue(), new Object[0], composer);
                                        composer.q(false);
                                        break;
                                    default:
                                        throw TextUtils2.startGroup(composer, 1234349782, false);
                                }
                                reasons.add(reasonText);
                            }
                            composer.q(false);
                            // The collected texts go through h8.m_2.s0 and then h8.m_2.D0 with the
                            // separator " · ", and the resulting single string fills the one
                            // argument of cockpitSendDenied.
                            problemText = m5.f_2.D(resource,
                                    new Object[]{h8.m_2.D0(h8.m_2.s0(reasons), " \u00b7 ", null, null, null, 62)}, composer);
                            composer.q(false);
                        } else if (problem.equals(SessionError.EssaiOff)) {
                            composer.c0(-659996160);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendEssaiOff.getValue(), new Object[0], composer);
                            composer.q(false);
                        } else {
                            if (!problem.equals(SessionError.Unknown)) {
                                throw TextUtils2.startGroup(composer, -660027589, false);
                            }
                            composer.c0(-659993894);
                            problemText = m5.f_2.D((bb.f0_2) UiStrings.cockpitSendUnreadable.getValue(), new Object[0], composer);
                            composer.q(false);
                        }
                    }
                    FlashScreensKt.ErrorText(problemText, composer, 0);
                }
                composer.q(false);
                // The send handler SwitchThunk(15, send, dashboard) is rebuilt when send or
                // dashboard changes, so a newly loaded dashboard replaces the one captured
                // earlier.
                String sendLabel = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardSendButton.getValue(), new Object[0], composer);
                CockpitSendUi sendValue = (CockpitSendUi) sendState.getValue();
                EditorUiState editorValue = (EditorUiState) editorState.getValue();
                if (editorValue.scene != null) {
                    List issues = editorValue.issues;
                    w8.k.f("issues", issues);
                    if (!issues.isEmpty()) {
                        Iterator iterator = issues.iterator();
                        while (iterator.hasNext() && ((Alert) iterator.next()).getLevel() != AlertLevel.BLOCKING) {}
                    }
                }
                w8.k.f("cs", sendValue);
                boolean changedSend = composer.i(send) | composer.i(dashboard);
                Object onSend = composer.Q();
                if (changedSend || onSend == empty) {
                    onSend = new SwitchThunk(15, send, dashboard);
                    composer.m0(onSend);
                }
                ComponentsKt.FilledButton(sendLabel, false, null, (v8.a_2) onSend, composer, 0, 4);
                // While working, DashboardScreens.ViewEffect is shown right after the send button,
                // inside the preview branch.
                if (((CockpitSendUi) sendState.getValue()).working) {
                    composer.c0(-1191375710);
                    DashboardScreens.ViewEffect(0, (app.state.u_2) composer);
                } else {
                    composer.c0(1722072110);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(1722082030);
                composer.q(false);
            }
            composer.q(true);
            // The confirmation dialog is added after the column whenever confirmOpen is set, with
            // confirm and dismissConfirm as its actions, each rebuilt only when send changes.
            if (((CockpitSendUi) sendState.getValue()).confirmOpen) {
                composer.c0(-539671417);
                boolean changedConfirm = composer.i(send);
                Object confirm = composer.Q();
                if (changedConfirm || confirm == empty) {
                    StateActions reference = new StateActions(0, send, SessionViewModel.class, "confirm", "confirm()V", 0, 0, 15);
                    composer.m0(reference);
                    confirm = reference;
                }
                v8.a_2 onConfirm = (v8.a_2) confirm;
                boolean changedDismiss = composer.i(send);
                Object dismiss = composer.Q();
                if (changedDismiss || dismiss == empty) {
                    StateActions reference = new StateActions(0, send, SessionViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 11);
                    composer.m0(reference);
                    dismiss = reference;
                }
                ConfirmSendDialog(onConfirm, (v8.a_2) dismiss, composer, 0);
            } else {
                composer.c0(450113880);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Kind 3 marks the normal exit. The early exits above use 0, 1 and 2 with the same other
        // arguments.
        restart = new ForwardingComposable(vm, send, sheet, onBack, changed, 3);
        scope.d = restart;
    }

    /**
     * Shows the card list for dashboard inside a Panel through ListCardContent, passing the
     * selected index and the theme's .d and .F colours. With selected null, it draws nothing and
     * returns right after storing a StatusLambda of kind 0. The normal exit uses kind 1.
     */
    public static final void CardPicker(Dashboard dashboard, Integer selected, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        composer.d0(1072275555);
        // selected is a nullable Integer checked with composer.g in the 32/16 slot, and null is an
        // accepted value.
        int dirty = (composer.i(dashboard) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        b2_2 scope;
        StatusLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (selected == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new StatusLambda(dashboard, selected, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int selectedIndex = selected;
            g3_2 colorScheme = z0.x0.a;
            long highlight = ((z0.v0) composer.k(colorScheme)).d;
            long outline = ((z0.v0) composer.k(colorScheme)).F;
            ComponentsKt.Panel(k1.j_2.c(858269262, new ListCardContent(dashboard, selectedIndex, onSelect, highlight, outline), composer), composer, 6);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new StatusLambda(dashboard, selected, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * One line of text in style l from h8_2.a with the theme's .s_3 colour, padded through
     * b0.e_2.z with Dimens.screenPadding and 4.
     */
    public static final void SectionLabel(String text, c1.u_2 composer, int changed) {
        composer.d0(794634757);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            float padding = Dimens.screenPadding;
            q1.r_2 padded = b0.e_2.z(q1.o_2.a, padding, 4);
            a3.w0 style = ((f8_2) composer.k(h8_2.a)).l;
            // dirty & 0xe passes text's own bits into the first slot, and 0x30 fills the modifier
            // slot, where padded is passed.
            u7_2.b(text, padded, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 9, text);
        }
    }

    /**
     * A row of count dots. The dot at position current is 16 wide instead of 6 and takes the
     * theme's .a colour, while the rest use StatusColors.line. A dot whose index is in usedDimmed
     * gets 0.4F instead of 1.0F. count 0 draws an empty row, and a current outside 0..count-1
     * leaves every dot 6 wide.
     */
    public static final void PageIndicator(int count, int current, Set dimmed, c1.u_2 composer, int changed) {
        composer.d0(-688891798);
        // 0x180 is OR-ed in without checking, so dimmed never takes part in the change check. Only
        // count and current decide between drawing and composer.W().
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(current) ? 32 : 16) | 0x180;
        Set usedDimmed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long activeColor = ((z0.v0) composer.k(z0.x0.a)).a;
            long inactiveColor = ((StatusColors) composer.k(ColorPalette.paletteExtra)).line;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 fillWidth = l2.d(modifier, 1.0F);
            float dotSize = 6;
            q1.r_2 padded = b0.e_2.A(fillWidth, 0.0F, dotSize, 1);
            b0.d_2 startArrangement = b0.k.a;
            q1.h_2 centerHorizontally = q1.c_2.q;
            g2_2 rowPolicy = e2_2.a(new b0.i_2(5, true, new b0.c_2(centerHorizontally, 0)), q1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            composer.c0(-1355712119);
            // dot runs from 0 to count-1. For example, count 3 with current 1 gives widths 6, 16,
            // 6, all 6 high with corner 3.
            int dot = 0;
            while (true) {
                // In the drawing branch, usedDimmed is set from h8.t_2.d on every pass, and that
                // value is what the restart object stores. dimmed reaches the restart object only
                // when drawing is skipped.
                usedDimmed = h8.t_2.d;
                if (dot >= count) {
                    break;
                }
                // the current dot is drawn wider and in the active colour
                b0.r_2.a(v.l_2.f(u1.g_2.b(l2.p(u1.g_2.a(modifier, usedDimmed.contains(Integer.valueOf(dot)) ? 0.4F : 1.0F),
                        dot == current ? 16 : dotSize, dotSize), i0.f_2.a(3)), dot == current ? activeColor : inactiveColor, x1.y_2.b), composer, 0);
                dot++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            usedDimmed = dimmed;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageIndicatorContent(count, current, usedDimmed, changed);
        }
    }

    /**
     * A small badge showing dashboardSoonBadge in the theme's .d colour on its .c background,
     * clipped with corner 6 and padded with 5 and 1. changed | 6 marks the modifier slot without
     * checking it. The drawing branch always uses q1.o_2.a, which is then stored in the restart
     * object; modifier is kept only when drawing is skipped.
     */
    public static final void UnavailableBadge(q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.d0(-1229314268);
        int dirty = changed | 6;
        q1.r_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String text = m5.f_2.D((bb.f0_2) DashboardStrings.dashboardSoonBadge.getValue(), new Object[0], composer);
            i0.e_2 shape = i0.f_2.a(6);
            q1.o_2 defaultModifier = q1.o_2.a;
            q1.r_2 clipped = u1.g_2.b(defaultModifier, shape);
            g3_2 colorScheme = z0.x0.a;
            q1.r_2 badge = b0.e_2.z(v.l_2.f(clipped, ((z0.v0) composer.k(colorScheme)).c, x1.y_2.b), 5, 1);
            a3.w0 style = ((f8_2) composer.k(h8_2.a)).o;
            e3.v_2 weight = e3.v_2.l;
            u7_2.b(text, badge, ((z0.v0) composer.k(colorScheme)).d, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    1572864, 0, 131000);
            usedModifier = defaultModifier;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedInvoker(usedModifier, changed, 0);
        }
    }

    /**
     * Style tab: a VariantPicker for the colour variant, then a SelectionList of GaugeStyle labels
     * for the icon style. onVariant receives whatever VariantPicker sends. onIcons is wrapped in
     * DispatchLambda before SelectionList uses it.
     */
    public static final void StylePanel(Dashboard dashboard, v8.c_2 onVariant, v8.c_2 onIcons, c1.u_2 composer, int changed) {
        w8.k.f("dashboard", dashboard);
        w8.k.f("onVariant", onVariant);
        w8.k.f("onIcons", onIcons);
        composer.d0(-260928607);
        int dirty = changed | (composer.i(dashboard) ? 4 : 2) | (composer.i(onVariant) ? 32 : 16) | (composer.i(onIcons) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ComponentsKt.UppercaseLabel(m5.f_2.D((bb.f0_2) DashboardStrings.dashboardVariantTitle.getValue(), new Object[0], composer), composer, 0);
            ColorVariant defaultVariant = ColorVariants.BLUE;
            // The picker's selection is the variantId returned by
            // ColorVariants.findById(dashboard.variantId), not the raw id. dirty & 0x70 passes
            // onVariant's bits straight into VariantPicker's matching second slot, and defaults 4
            // leaves label at its default.
            VariantPicker(ColorVariants.findById(dashboard.variantId).variantId, onVariant, null, composer, dirty & 0x70, 4);
            ComponentsKt.UppercaseLabel(m5.f_2.D((bb.f0_2) DashboardStrings.dashboardIconsTitle.getValue(), new Object[0], composer), composer, 0);
            float padding = Dimens.screenPadding;
            q1.r_2 padded = b0.e_2.A(q1.o_2.a, padding, 0.0F, 2);
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            composer.c0(-1036578303);
            // Labels come from each GaugeStyle's labelKey() in getEntries() order, so position i
            // in labels is the same style as position i in entries. currentIndex relies on that
            // match.
            Iterable styles = GaugeStyle.getEntries();
            ArrayList labels = new ArrayList<>(h8.n_2.h0(styles, 10));
            for (GaugeStyle style : (Iterable<GaugeStyle>) styles) {
                labels.add(MeasureLabels.localizedText(style.labelKey(), (app.state.Composer) composer));
            }
            composer.q(false);
            n8.a_2 entries = GaugeStyle.getEntries();
            GaugeStyle current = dashboard.iconStyle;
            Integer currentIndex = ((n8.b_2) entries).indexOf(current);
            // The handler is rebuilt only from the onIcons bits of dirty ((dirty & 0x380) == 256)
            // or an empty slot, without the extra composer check other handlers use.
            boolean changedIcons = (dirty & 0x380) == 256;
            Object onSelect = composer.Q();
            if (changedIcons || onSelect == c1.p_2.a) {
                onSelect = new DispatchLambda(onIcons, 0);
                composer.m0(onSelect);
            }
            ComponentsKt.SelectionList(labels, currentIndex, false, null, 0L, 0L, (v8.c_2) onSelect, composer, 0, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ComposeLambda(changed, 5, dashboard, onVariant, onIcons);
        }
    }

    /**
     * A row of colour swatches, one per ColorVariants.ALL_VARIANTS entry, with a caption below naming
     * either label or the selected variant.
     */
    public static final void VariantPicker(String selectedId, v8.c_2 onSelect, String label, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("onSelect", onSelect);
        composer.d0(2118518705);
        int dirty = changed | (composer.g(selectedId) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // Bit 4 of defaults means label was left at its default. The label slot is then marked
        // 0x180 without checking, and in the drawing branch shownLabel becomes null, so the
        // caption falls back to the selected variant's name.
        int labelDefault = defaults & 4;
        int dirtyAll;
        String shownLabel;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0x180;
            shownLabel = label;
        } else {
            shownLabel = label;
            dirtyAll = dirty | (composer.g(label) ? 256 : 128);
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (labelDefault != 0) {
                shownLabel = null;
            }
            g3_2 colorScheme = z0.x0.a;
            long selectedColor = ((z0.v0) composer.k(colorScheme)).a;
            long ringColor = ((z0.v0) composer.k(colorScheme)).n;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.A(l2.d(modifier, 1.0F), 22, 0.0F, 2);
            g2_2 rowPolicy = e2_2.a(b0.k.e, q1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            composer.c0(575035013);
            for (ColorVariant variant : (List<ColorVariant>) ColorVariants.ALL_VARIANTS) {
                String variantId = variant.variantId;
                Palette palette = variant.palette;
                boolean isSelected = variantId.equals(selectedId);
                // The accessible name uses the key "dashboard.variant." followed by the variant
                // id, the same key form as the caption below.
                String name = MeasureLabels.localizedText("dashboard.variant.".concat(variant.variantId), (app.state.Composer) composer);
                // Palette values are OR-ed with 0xff000000, so the top byte is always 0xff: a
                // palette value 0x336699 becomes 0xff336699 before x1.y_2.c.
                long background = x1.y_2.c(palette.background | 0xff000000);
                long accent = x1.y_2.c(palette.accent | 0xff000000);
                q1.r_2 swatch = u1.g_2.b(l2.o(modifier, 38), i0.f_2.a);
                x2.j_2 role = new x2.j_2(3);
                // The handler captures onSelect and the variant. It is rebuilt when the onSelect
                // bits of dirtyAll equal 32, when composer.i(variant) is true, or when the slot is
                // empty.
                boolean changedClick = (dirtyAll & 0x70) == 32 | composer.i(variant);
                Object onClick = composer.Q();
                c1.i_2 empty = c1.p_2.a;
                if (changedClick || onClick == empty) {
                    onClick = new SwitchThunk(14, onSelect, variant);
                    composer.m0(onClick);
                }
                q1.r_2 clickableSwatch = v.l_2.n(swatch, false, null, role, (v8.a_2) onClick, 11);
                boolean changedName = composer.g(name);
                Object semantics = composer.Q();
                if (changedName || semantics == empty) {
                    semantics = new SemanticsLambda(name, 4);
                    composer.m0(semantics);
                }
                q1.r_2 described = x2.p_2.a(clickableSwatch, false, (v8.c_2) semantics);
                // The draw callback depends on five values. A change reported for any of them by
                // composer.h or composer.f builds a new CircleIconDraw.
                boolean changedDraw = composer.h(isSelected) | composer.f(selectedColor) | composer.f(ringColor) | composer.f(background) | composer.f(accent);
                Object draw = composer.Q();
                if (changedDraw || draw == empty) {
                    draw = new CircleIconDraw(isSelected, selectedColor, ringColor, background, accent);
                    composer.m0(draw);
                }
                v.l_2.b(0, composer, described, (v8.c_2) draw);
            }
            composer.q(false);
            composer.q(true);
            // findById is called with selectedId even when that id matches no swatch above. In
            // that case no swatch is marked, and the caption shows the name of whatever findById
            // returns.
            ColorVariant selectedVariant = ColorVariants.findById(selectedId);
            String caption;
            if (shownLabel == null) {
                composer.c0(82036809);
                caption = MeasureLabels.localizedText("dashboard.variant.".concat(selectedVariant.variantId), (app.state.Composer) composer);
                composer.q(false);
            } else {
                composer.c0(82036468);
                composer.q(false);
                caption = shownLabel;
            }
            q1.r_2 captionModifier = b0.e_2.C(l2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            a3.w0 style = ((f8_2) composer.k(h8_2.a)).l;
            u7_2.b(caption, captionModifier, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, new l3.k(3), 0L, 0, false, 0,
                    0, style, composer, 48, 0, 130040);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // VariantPickerContent stores shownLabel, which is null once the default was applied,
            // together with the original changed and defaults.
            scope.d = new VariantPickerContent(selectedId, onSelect, shownLabel, changed, defaults, 4);
        }
    }

    /**
     * Reports whether a card at some other position is exclusive, checked only when kind itself is
     * exclusive. For cards [A, B] with only B exclusive: index 1 gives false because B is skipped
     * as the card itself, and index 0 gives true. An empty list or a non-exclusive kind always
     * gives false.
     */
    public static final boolean hasOtherExclusiveCard(List cards, int index, ChartData kind) {
        w8.k.f("cards", cards);
        w8.k.f("kind", kind);
        if (kind.isExclusive()) {
            d9.n_2 indexedCards = new d9.n_2(2, new androidx.lifecycle.o0_2(17, cards));
            if (!((Object) indexedCards instanceof Collection) || !((Collection) (Object) indexedCards).isEmpty()) {
                Iterator iterator = indexedCards.iterator();
                int cardIndex;
                ChartData card;
                do {
                    d9.b_2 indexingIterator = (d9.b_2) iterator;
                    if (!indexingIterator.e.hasNext()) {
                        return false;
                    }
                    h8.u_2 entry = (h8.u_2) indexingIterator.next();
                    cardIndex = entry.a;
                    card = (ChartData) entry.b;
                } while (cardIndex == index || !card.isExclusive());
                return true;
            }
        }
        return false;
    }

    public static final Typeface loadTypeface(Context context, FontWeight face) {
        try {
            s0.l_2 cache = MiSansFonts.regular;
            w8.k.f("context", context);
            w8.k.f("face", face);
            String fileName = (String) MiSansFonts.fontFor(face).f;
            String path = "composeResources/com.elbevex.app.ui.res/".concat(fileName);
            g3_2 resourceReader = bb.a0_2.a;
            w8.k.f("path", path);
            Context appContext = AndroidContextProvider.d;
            AssetManager fallbackAssets = null;
            AssetManager assets;
            // AndroidContextProvider.d can be null, in which case the app asset lookup is skipped
            // and the search starts at the second asset source.
            if (appContext != null) {
                assets = appContext.getAssets();
            } else {
                assets = null;
            }
            Object location;
            // look in the app assets, then the instrumentation assets, then the class path
            resolve: {
                InputStream stream;
                try {
                    if (assets == null || (stream = assets.open(path)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException notInAppAssets) {
                    try {
                        // The second lookup uses the assets from bb.a_2.b(). A
                        // NoClassDefFoundError there is logged and leaves fallbackAssets null,
                        // which sends the search on to the class loader.
                        fallbackAssets = bb.a_2.b().getAssets();
                    } catch (NoClassDefFoundError noInstrumentation) {
                        Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    }
                    try {
                        if (fallbackAssets == null || (stream = fallbackAssets.open(path)) == null) {
                            throw new FileNotFoundException("Current AssetManager is null.");
                        }
                    } catch (FileNotFoundException notInTestAssets) {
                        ClassLoader classLoader = bb.c_2.class.getClassLoader();
                        if (classLoader == null) {
                            throw new IllegalStateException("Cannot find class loader");
                        }
                        // A class path hit ends the search with that resource's URI, which must
                        // still pass the asset prefix check below to be used.
                        URL resource = classLoader.getResource(path);
                        if (resource != null) {
                            location = resource.toURI();
                            break resolve;
                        }
                        // When nothing is found, the bb.o_2 message depends on whether the Android
                        // context was ever set. Without one, it adds the hint about
                        // PreviewContextConfigurationEffect().
                        if (AndroidContextProvider.d == null) {
                            throw new bb.o_2(path.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."));
                        }
                        throw new bb.o_2(path);
                    }
                }
                stream.close();
                location = Uri.parse("file:///android_asset/".concat(path));
            }
            String uri = location.toString();
            if (!e9.t_2.x0(uri, "file:///android_asset/", false)) {
                String message = "font " + fileName + " is not an Android asset: " + uri;
                throw new IllegalArgumentException(message.toString());
            }
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), e9.m_2.Q0(uri, "file:///android_asset/"));
            w8.k.e("createFromAsset(...)", typeface);
            return typeface;
        } catch (Throwable thrown) {
            // Catching Throwable means IllegalArgumentException, bb.o_2 and checked exceptions
            // from open or toURI all leave the method as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this line throws the original object itself. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
