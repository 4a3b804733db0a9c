/*
 * Drawing functions for the scooter screens, all following one shape. Each opens a group keyed by
 * a fixed number, builds a dirty mask from changed plus one bit pair per argument, and passes a
 * mask test to composer.T. The body runs when T returns true; otherwise composer.W is called.
 * Finally each stores a restart object holding the same arguments on the scope returned by
 * composer.u(), when that scope is non-null. Bodies that need containers open each one with the
 * same f0, l or p0, then ComposerSetter sequence. ScooterInfoPanel and SettingsDialog show battery
 * and range, ActionButtonGroup and ActionButton render controls, and ThemedBox and SpeedGradient
 * paint backgrounds.
 */
package app.scooter;

import app.dashboard.ScopedInvoker;
import app.graphics.TextShadow;
import app.navigation2.Dimens;
import app.navigation2.DrawLambda;
import app.navigation2.GaugeIndicator;
import app.navigation3.IconPainter2;
import app.ui.strings.MeasureLabels;
import app.units.SpeedUnit;
import app.state.ComposerSetter;
import app.strings.SlotStrings;
import app.strings.StringTable;
import app.strings.StringTableB;
import app.strings.UiStringTable;
import app.strings.UiStrings2;
import app.ui.SemanticsLambda;
import app.ui.TextUtils2;
import ui.theme.RouteColors;

import b0.e2_2;
import b0.l1_2;

import c1.v1_2;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ScooterUi {
    public static final float gaugeSize = 240;
    public static final float smallGap = 14;
    public static final float itemHeight = 56;
    public static final float gap = 10;
    /**
     * iconSize is the size ActionButtonGroup gives its clickable box.
     */
    public static final float iconSize = 48;

    public static final void ScooterInfoPanel(Integer battery, Double speed, boolean active, boolean dimmed, c1.u_2 composer, int changed) {
        composer.d0(314305862);
        // Bit pairs per argument are battery 4 or 2, speed 32 or 16, active 256 or 128 and dimmed
        // 16384 or 8192. The higher value is used when the composer call returns true, and the
        // pairs are ORed onto changed.
        int dirty = changed | (composer.g(battery) ? 4 : 2) | (composer.g(speed) ? 32 : 16) | (composer.h(active) ? 256 : 128) | (composer.h(dimmed) ? 16384 : 8192);
        // The mask test is false only when bit value 1 is clear and bit values 2, 16, 128, 1024
        // and 8192 are all set in dirty. In that case the else branch calls composer.W.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // This label is also what the gauge's SemanticsLambda carries further down.
            String label = m5.f_2.D(active ? (bb.f0_2) UiStringTable.homeBattery.getValue() : (bb.f0_2) UiStringTable.homeBatteryLast.getValue(), new Object[0],
                    composer);
            TextShadow shadow = new TextShadow(x1.r_2.b(x1.r_2.b, 0.5F),
                    (long) Float.floatToRawIntBits(1.4F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 4.2F);
            // alpha goes to u1.g_2.a on the outer row, so it covers the gauge and every text
            // nested inside that row.
            float alpha = dimmed ? 0.45F : 1.0F;
            q1.o_2 root = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.r(u1.g_2.a(root, alpha), l1_2.Min);
            b0.i_2 spacing = b0.k.g((float) 9.8);
            q1.e_2 rowAlign = q1.c_2.n;
            n2.q0_2 rowPolicy = e2_2.a(spacing, rowAlign, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 factory = p2.g_2.b;
            // Each container is set up in this order: f0, then l(factory) or p0 depending on
            // composer.S, then policy, locals, key hash, init and modifier through ComposerSetter.
            // The column and number row below repeat this order, with s.q0_2.o covering the key
            // and init steps.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            p2.e_2 setPolicy = p2.g_2.f;
            ComposerSetter.set(composer, rowPolicy, setPolicy);
            p2.e_2 setLocals = p2.g_2.e;
            ComposerSetter.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            p2.e_2 setKey = p2.g_2.g;
            ComposerSetter.setKey(composer, keyHashValue, setKey);
            p2.d_2 init = p2.g_2.h;
            ComposerSetter.init(composer, init);
            p2.e_2 setModifier = p2.g_2.d;
            ComposerSetter.set(composer, materialized, setModifier);
            float gaugeDefaultSize = GaugeIndicator.gaugeSize;
            q1.r_2 gaugeModifier = b0.e_2.C(root, 0.0F, 11.0F, 0.0F, 0.0F, 13);
            boolean labelChanged = composer.g(label);
            Object description = composer.Q();
            // A new SemanticsLambda is built and stored with m0 only when g(label) is true or Q
            // returns c1.p_2.a. Otherwise the object from Q is reused.
            if (labelChanged || description == c1.p_2.a) {
                description = new SemanticsLambda(label, 7);
                composer.m0(description);
            }
            // dirty & 0xe passes battery's bit pair on to DrawGauge, ORed with 0x30.
            GaugeIndicator.DrawGauge(battery, gaugeDefaultSize, x2.p_2.a(gaugeModifier, false, (v8.c_2) description), composer, dirty & 0xe | 0x30, 0);
            b0.j0_2 fill = b0.l2.c;
            n2.q0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.q, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, fill);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.set(composer, columnPolicy, setPolicy);
            ComposerSetter.set(composer, columnLocals, setLocals);
            s.q0_2.o(columnKeyHash, composer, setKey, composer, init);
            ComposerSetter.set(composer, columnModifier, setModifier);
            n2.q0_2 numberRowPolicy = e2_2.a(b0.k.a, rowAlign, composer, 48);
            int numberRowKeyHash = Long.hashCode(composer.T);
            v1_2 numberRowLocals = composer.m();
            q1.r_2 numberRowModifier = q1.a_2.c(composer, root);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.set(composer, numberRowPolicy, setPolicy);
            ComposerSetter.set(composer, numberRowLocals, setLocals);
            s.q0_2.o(numberRowKeyHash, composer, setKey, composer, init);
            ComposerSetter.set(composer, numberRowModifier, setModifier);
            Integer clamped;
            if (battery != null) {
                // Battery is clamped to 0..100 for the text, so 130 shows 100 and -5 shows 0.
                clamped = kotlin.ranges.RangesKt.coerceIn((int) battery, 0, 100);
            } else {
                clamped = null;
            }
            String percentText;
            // String.valueOf never returns null here, so only a null battery shows "--".
            if (clamped == null || (percentText = String.valueOf(clamped.intValue())) == null) {
                percentText = "--";
            }
            long textColor = x1.r_2.d;
            long numberSize = fb.b_2.M(56);
            e3.v_2 numberWeight = e3.v_2.k_2;
            float lineAlignment;
            z0.u7_2.b(percentText, null, textColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    a3.w0.shadowed(0L, 0L, null, null, 0L, shadow, 0, 0L, null, new l3.i_2(lineAlignment = l3.f_2.c, 17, 0), 15720447), composer,
                    1597824, 0, 130986);
            // The second, smaller text at size 28 uses the same colour, weight and shadow as the
            // number, and is added only when battery is non-null.
            if (battery != null) {
                composer.c0(-272748016);
                z0.u7_2.b(m5.f_2.D((bb.f0_2) SlotStrings.factory8String1.getValue(), new Object[0], composer), null, textColor, fb.b_2.M(28), null, numberWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        a3.w0.shadowed(0L, 0L, null, null, 0L, shadow, 0, 0L, null, new l3.i_2(lineAlignment, 17, 0), 15720447), composer,
                        1597824, 0, 130986);
                composer.q(false);
            } else {
                composer.c0(-272334786);
                composer.q(false);
            }
            // This q(true) follows the number row opened above. The two q(true) calls after the
            // speed branch follow the column and then the outer row, one for each of the three f0
            // openings, innermost first.
            composer.q(true);
            // A null speed adds no text, leaving only the number row inside the column.
            if (speed == null) {
                composer.c0(-1369407933);
                composer.q(false);
            } else {
                composer.c0(-1369407932);
                double speedValue = speed.doubleValue();
                bb.f0_2 speedFormat = (bb.f0_2) StringTable.rideRange.getValue();
                SpeedUnit unit = (SpeedUnit) composer.k(MeasureLabels.unitProvider);
                // The range arrives in km; convert when miles are selected.
                double shownSpeed = unit == SpeedUnit.MPH ? speedValue / 1.609344 : speedValue;
                Object[] formatArgs = new Object[2];
                // Rounded to a whole number after conversion: 25 km with MPH selected becomes
                // 15.53 and is shown as 16.
                formatArgs[0] = TextUtils2.formatNumber(n4.h_2.m(composer), 0, 0, kotlin.math.MathKt.roundToInt(shownSpeed));
                // The second format argument is the distance unit label read through the composer.
                formatArgs[1] = MeasureLabels.distanceLabel((app.state.Composer) composer);
                z0.u7_2.b(m5.f_2.D(speedFormat, formatArgs, composer), null, ((z0.v0) composer.k(z0.x0.a)).q, fb.b_2.L(21.7), null, e3.v_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            // PanelRestart stores the original changed, not dirty, together with all four
            // arguments.
            scope.d = new PanelRestart(battery, speed, active, dimmed, changed);
        }
    }

    public static final void ThemedBox(q1.r_2 modifier, float glowWidth, c1.u_2 composer, int changed) {
        composer.d0(1955832403);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.d(glowWidth) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long gaugeHighlight = ((z0.v0) composer.k(z0.x0.a)).a;
            // This is true only when the width pair holds exactly 32, which happens when
            // composer.d(glowWidth) returned true and changed added neither 16 nor 64.
            boolean widthChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.f(gaugeHighlight) | widthChanged;
            Object drawer = composer.Q();
            // The draw lambda captures glowWidth and theme colour a. It is rebuilt when
            // composer.f(gaugeHighlight) is true, when widthChanged is true, or when Q returns
            // c1.p_2.a.
            if (invalid || drawer == c1.p_2.a) {
                drawer = new DrawLambda(glowWidth, gaugeHighlight, 1);
                composer.m0(drawer);
            }
            b0.r_2.a(u1.g_2.d(modifier, (v8.c_2) drawer), composer, 0);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetAnchorsOffset(modifier, glowWidth, changed);
        }
    }

    public static final void SettingsDialog(Integer battery, Double speed, boolean connected, String modelCode, v8.a_2 onSettings, Boolean toggleState, boolean featureOn,
            v8.a_2 onToggle, v8.a_2 onFeature, boolean secondFeatureOn, v8.a_2 onAction, v8.a_2 onSecondaryAction, v8.a_2 onCloseAction, c1.u_2 composer, int changed) {
        composer.d0(-481383565);
        int dirty;
        // An argument's bit pair is queried only when the matching pair in changed is zero; a
        // non-zero pair from the caller is kept as is. Pairs run in argument order, from battery
        // at mask 6 and speed at 0x30 up to secondFeatureOn at 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(battery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(speed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(connected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modelCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(toggleState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(featureOn) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onFeature) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(secondFeatureOn) ? 536870912 : 268435456;
        }
        // The last three callbacks go into a second mask, dirty1, which ignores changed and always
        // queries the composer.
        int dirty1 = (composer.i(onAction) ? 4 : 2) | (!composer.i(onSecondaryAction) ? 16 : 32) | (composer.i(onCloseAction) ? 256 : 128);
        // The body is skipped only when dirty & 0x12492493 equals 0x12492492 and dirty1 & 0x93
        // equals 146. Both cases require bit value 1 to be clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // toggleAvailable needs connected, a non-null onToggle and w8.k.b(toggleState,
            // Boolean.FALSE) all at once. It is passed to VehicleBoxLayout next to the raw
            // toggleState.
            boolean toggleAvailable = connected && onToggle != null && w8.k.b(toggleState, Boolean.FALSE);
            // Only the model codes "Max G3" and "ZT3" map to a StringTableB entry. When neither
            // test holds, modelImage is null.
            bb.f_2 modelImage = w8.k.b(modelCode, "Max G3") ? (bb.f_2) StringTableB.lazyText22.getValue()
                    : w8.k.b(modelCode, "ZT3") ? (bb.f_2) StringTableB.lazyText23.getValue() : null;
            // The content lambda receives modelImage in place of modelCode, while the restart
            // object below keeps modelCode itself.
            b0.e_2.a(b0.l2.d(q1.o_2.a, 1.0F), null,
                    k1.j_2.c(1590005193, new VehicleBoxLayout(modelImage, connected, toggleAvailable, onSettings, onToggle, toggleState, featureOn, onFeature,
                            secondFeatureOn, onAction, onSecondaryAction, onCloseAction, battery, speed), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VehicleContentLayout(battery, speed, connected, modelCode, onSettings, toggleState, featureOn, onToggle, onFeature,
                    secondFeatureOn, onAction, onSecondaryAction, onCloseAction, changed);
        }
    }

    public static final void SpeedGradient(q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.d0(2076463950);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            g8.j_2[] stops = new g8.j_2[4];
            // There are four stops: x1.r_2.g at 0 and 1, and the same x1.r_2.b(dark, 0.6666667F)
            // colour at 0.3 and 0.8. The band is therefore uniform between 0.3 and 0.8 and blends
            // toward the end colour over the outer 30% and 20%.
            Float firstStop = 0.0F;
            long clear = x1.r_2.g;
            x1.r_2 firstColor = new x1.r_2(clear);
            stops[0] = new g8.j_2(firstStop, firstColor);
            Float secondStop = 0.3F;
            long dark = x1.r_2.b;
            long secondShade = x1.r_2.b(dark, 0.6666667F);
            x1.r_2 secondColor = new x1.r_2(secondShade);
            stops[1] = new g8.j_2(secondStop, secondColor);
            Float thirdStop = 0.8F;
            long thirdShade = x1.r_2.b(dark, 0.6666667F);
            x1.r_2 thirdColor = new x1.r_2(thirdShade);
            stops[2] = new g8.j_2(thirdStop, thirdColor);
            Float lastStop = 1.0F;
            x1.r_2 lastColor = new x1.r_2(clear);
            stops[3] = new g8.j_2(lastStop, lastColor);
            // Arrays.copyOf gives a separate array holding the same four stops, and both loops
            // below read it.
            g8.j_2[] stopsCopy = Arrays.copyOf(stops, 4);
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Both points share x = 0 in the high half and differ only in the low half, which
            // holds 0 at the start and positive infinity at the end.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Colours and positions are split into two lists in the same stop order, so index i of
            // each list describes stop i.
            for (int index = 0; index < colorCount; index++) {
                long color = ((x1.r_2) stopsCopy[index].e).a_3;
                colors.add(new x1.r_2(color));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
            }
            b0.r_2.a(v.l_2.e(modifier, new x1.c0_2(colors, positions, startOffset, endOffset, 0)), composer, 0);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedInvoker(modifier, changed, 1);
        }
    }

    public static final void ActionButtonGroup(Boolean active, boolean enabled, v8.a_2 onClick, v8.a_2 onLongClick, q1.r_2 modifier, v8.e_2 divider, c1.u_2 composer, int changed) {
        composer.d0(-660931012);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // This uses the same skip rule as the panel, over five pairs. The body is skipped only
        // when dirty & 0x12493 equals 74898.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Boolean isTrue = Boolean.TRUE;
            // When w8.k.b(active, Boolean.TRUE) holds, the label and tint use the turn-off string
            // and RouteColors.routeAccent. Any other active value gets the turn-on string and
            // theme colour q.
            String label = m5.f_2.D(w8.k.b(active, isTrue) ? (bb.f0_2) UiStrings2.powerTurnOff.getValue() : (bb.f0_2) UiStrings2.powerTurnOn.getValue(),
                    new Object[0], composer);
            String longPressLabel = m5.f_2.D((bb.f0_2) UiStrings2.powerMore.getValue(), new Object[0], composer);
            long tint;
            if (w8.k.b(active, isTrue)) {
                composer.c0(500468645);
                composer.q(false);
                tint = RouteColors.routeAccent;
            } else {
                composer.c0(500469964);
                tint = ((z0.v0) composer.k(z0.x0.a)).q;
                composer.q(false);
            }
            // enabled, label, the powerMore string, onClick and onLongClick all go to v.l_2.p,
            // wrapped around the iconSize box with a background of theme colour r at 0.8.
            q1.r_2 clickableModifier = v.l_2.p(v.l_2.f(u1.g_2.b(b0.l2.o(modifier, iconSize), i0.f_2.a(12)), x1.r_2.b(((z0.v0) composer.k(z0.x0.a)).r, 0.8F),
                    x1.y_2.b), enabled, label, new x2.j_2(0), longPressLabel, onClick, onLongClick, 224);
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, clickableModifier);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.set(composer, boxPolicy, p2.g_2.f);
            ComposerSetter.set(composer, locals, p2.g_2.e);
            ComposerSetter.setKey(composer, keyHash, p2.g_2.g);
            ComposerSetter.init(composer, p2.g_2.h);
            ComposerSetter.set(composer, materialized, p2.g_2.d);
            // A disabled button passes 0.38 to x1.r_2.b for the icon tint; an enabled one passes
            // x1.r_2.d(tint).
            z0.u1_2.b(n0.c_2.C(), label, null, x1.r_2.b(tint, enabled ? x1.r_2.d(tint) : 0.38F), composer, 0, 4);
            // divider is emitted inside the same box after the icon and before the q(true) that
            // follows the box.
            divider.j(composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestart(active, enabled, onClick, onLongClick, modifier, divider, changed);
        }
    }

    public static final void ActionButton(String title, v8.a_2 onAction, c1.u_2 composer, int changed) {
        composer.d0(1838527565);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            q1.r_2 fullWidth = b0.l2.d(q1.o_2.a, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            // Horizontal padding is Dimens.screenPadding on both sides, with 12 on top, and the
            // row spans the full width.
            q1.r_2 rowModifier = b0.e_2.C(fullWidth, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            q1.e_2 titleAlign = q1.c_2.n;
            n2.q0_2 rowPolicy = e2_2.a(b0.k.a, titleAlign, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposerSetter.set(composer, rowPolicy, p2.g_2.f);
            ComposerSetter.set(composer, locals, p2.g_2.e);
            ComposerSetter.setKey(composer, keyHash, p2.g_2.g);
            ComposerSetter.init(composer, p2.g_2.h);
            ComposerSetter.set(composer, materialized, p2.g_2.d);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.q1_2 weight = new b0.q1_2(1.0F, true);
            a3.w0 titleStyle = ((z0.f8_2) composer.k(z0.h8_2.a)).h;
            e3.v_2 titleWeight = e3.v_2.l;
            // dirty & 0xe forwards the title's bit pair to the text call, and the title takes
            // weight 1.0 within the row.
            z0.u7_2.b(title, weight, ((z0.v0) composer.k(z0.x0.a)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131000);
            composer.c0(254297337);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconPainter2(title, onAction, changed, 1);
        }
    }
}
