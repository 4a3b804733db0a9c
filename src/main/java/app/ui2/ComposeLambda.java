/*
 * Packs an integer kind and up to three captured values into one object implementing v8.e_2, whose
 * two-argument j method dispatches on kind to one of 29 branches (kinds 0 to 27 plus a default).
 * Most branches cast the captured values and forward them, with the first j argument as the
 * composer, to a composable function elsewhere. Several branches emit layout nodes inline and
 * cache click or change callbacks in composer slots. Kind 15 instead computes inset map bounds and
 * pushes them into a view model's state. The kind chosen at construction decides how the three
 * fields and both j arguments are read, so each kind must be paired with values of the matching
 * types or the casts throw ClassCastException; every branch returns the same unit value.
 */
package app.ui2;

import app.navigation3.ComponentsKt;
import app.navigation3.OfflineComponents;
import app.navigation3.OfflineMapsUiState;
import app.navigation3.RunningViewModel;
import app.navigation3.TripComposablesKt;

import app.scooter.util.ScooterUtils;

import app.strings.LocalizedStrings;
import app.strings.UiStrings;

import b0.e2_2;
import b0.g2_2;
import b0.l2;

import app.coroutines2.f0_2;

import c1.d1_2;
import c1.f3_2;
import c1.i3_2;
import c1.v1_2;

import j9.i1_2;

import java.util.List;

import m9.e1_2;

import s.b1_2;
import s.q0_2;
import s.r0_2;

import app.timeout.i0_2;
import app.timeout.w0;
import app.timeout.z0_2;

import z0.f8_2;
import z0.h8_2;
import z0.u0_2;
import z0.u7_2;
import z0.x3_2;

/**
 * Instances never change after construction, so j can run any number of times and each call
 * rereads the same four fields.
 */
public final class ComposeLambda implements v8.e_2 {
    /**
     * Branch selector read by j. Values 0 to 27 pick a case, and anything else, negative numbers
     * included, falls to the default branch that renders aboutRow.
     */
    public final int kind;
    /**
     * The types of these three values depend on kind: kind 8 needs a String here and RestorePhase
     * values in second and third, while kind 18 needs three v8.a_2 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is neither stored nor read; the other arguments map straight to kind, first,
     * second and third.
     */
    public ComposeLambda(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1 and stores the ScrollTarget in first, the scope in second and the bounds in
     * third, which is the layout that case 1 casts back from.
     */
    public ComposeLambda(j9.u_2 scope, w0 bounds, app.scroll.ScrollTarget lambda) {
        kind = 1;
        this.second = scope;
        this.third = bounds;
        this.first = lambda;
    }

    /**
     * Same as the five-argument form, but with kind last and no leading int.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object changedBits) {
        int kind = this.kind;
        // Value that a slot read through Q is compared with; when Q returns this, nothing has been
        // stored yet, so the branch builds a callback and stores it with m0.
        c1.i_2 emptySlot = c1.p_2.a;
        // Every branch returns this same object, so callers get no per-kind result from j.
        g8.z_2 unit = g8.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    app.scroll.ScrollTarget scrollTarget = (app.scroll.ScrollTarget) first;
                    app.session.SessionConfig sessionConfig = (app.session.SessionConfig) second;
                    k1.e_2 preset = (k1.e_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.util.IdeographChecker.check(scrollTarget, sessionConfig, preset, composer2, c1.v_2.G(385));
                    return unit;
                }
            case 1:
                {
                    j9.u_2 scope = (j9.u_2) second;
                    w0 bounds = (w0) third;
                    app.scroll.ScrollTarget target = (app.scroll.ScrollTarget) first;
                    // Here the first j argument is the float, not a composer, so this kind only
                    // works when j is called with a Float; null or any other type throws.
                    float floatValue = (Float) composer;
                    // Hands the float, bounds and target to a new AppController and passes it with
                    // the scope to j9.y_2.w; unit is returned as soon as that call returns.
                    j9.y_2.w(scope, null, null, new AppController(floatValue, bounds, target, null), 3);
                    return unit;
                }
            case 2:
                {
                    app.editor.ui.SyncViewModel syncViewModel = (app.editor.ui.SyncViewModel) first;
                    app.settings.SettingsBackup settingsBackup = (app.settings.SettingsBackup) second;
                    d1_2 stateHolder = (d1_2) third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    // T gets flags & 1 and whether the low two bits differ from 2, so flags 2
                    // gives false and flags 3 gives true for the second argument. When T yields
                    // false, only W runs and none of the code below executes.
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        // The bitwise | makes both i calls run even when the first one returns
                        // true, so each input is checked on every pass.
                        boolean changed = composerHolder.i(syncViewModel) | composerHolder.i(settingsBackup);
                        Object onClick = composerHolder.Q();
                        // The click callback is rebuilt when either input changed or the slot is
                        // still empty; otherwise the stored one is reused. This keeps the lambda
                        // capturing the current view model and backup.
                        if (changed || onClick == emptySlot) {
                            onClick = new app.ui.SuspendBranch(syncViewModel, settingsBackup, stateHolder, 4);
                            composerHolder.m0(onClick);
                        }
                        // The cached callback and ReportSheetKt.lambda3 go to z0.m_2.d, with the
                        // other parameters left null or false.
                        z0.m_2.d((v8.a_2) onClick, null, false, null, null, null, null, null, app.editor.ui.ReportSheetKt.lambda3, composerHolder, 805306368, 510);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            // Kinds 3 to 7 only cast the three fields and forward them, with the composer, to
            // dashboard composables along with G(1).
            case 3:
                {
                    app.dashboard.DashboardComposablesKt.DashboardEditor((app.dashboard.DashboardViewModel2) first, (v8.a_2) second, (v8.a_2) third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 4:
                {
                    // Unlike the neighbouring kinds, this branch casts composer to
                    // androidx.compose.runtime.Composer instead of c1.u_2.
                    app.dashboard.DashboardScreen.Content((app.dashboard.DashboardViewModel2) first, (v8.a_2) second, (v8.c_2) third, (androidx.compose.runtime.Composer) composer, c1.v_2.G(1));
                    return unit;
                }
            case 5:
                {
                    app.dashboard.DashboardComposablesKt.StylePanel((app.dashboard.gauge2.Dashboard) first, (v8.c_2) second, (v8.c_2) third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 6:
                {
                    app.dashboard.DashboardComposablesKt.FlashResult((app.firmware2.Succeeded) first, (v8.a_2) second, (v8.a_2) third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 7:
                {
                    app.dashboard.ScreenContent.Dialogs((app.dashboard.gauge2.Dashboard) first, (v8.c_2) second, (v8.a_2) third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 8:
                {
                    String title = (String) first;
                    app.firmware2.RestorePhase firstPhase = (app.firmware2.RestorePhase) second;
                    app.firmware2.RestorePhase secondPhase = (app.firmware2.RestorePhase) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.ui3.UpdateSheetKt.showStepIndicator(title, firstPhase, secondPhase, composer2, c1.v_2.G(49));
                    return unit;
                }
            case 9:
                {
                    app.payment.WaitlistState waitlistState = (app.payment.WaitlistState) first;
                    d1_2 settableText = (d1_2) second;
                    d1_2 settableChecked = (d1_2) third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    // Same flag test as kind 2: when T yields false, W runs and nothing of the
                    // column is emitted.
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(8), q1.c_2.p, composerHolder, 6);
                        // The node hash comes from the long field composerHolder.T, folded to an
                        // int by Long.hashCode, which for a long v is (int)(v ^ (v >>> 32)).
                        int hashCode = Long.hashCode(composerHolder.T);
                        v1_2 localMap = composerHolder.m();
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 alignment = q1.a_2.c(composerHolder, modifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // After f0, the S field decides between l with the node factory and p0, so
                        // exactly one of the two runs before the setters are applied.
                        composerHolder.f0();
                        if (composerHolder.S) {
                            composerHolder.l(nodeFactory);
                        } else {
                            composerHolder.p0();
                        }
                        // Five setters are applied in a fixed order: measure policy, local map,
                        // hash, dirty marker and modifier. Their values stay in locals so the
                        // nested row further down can reuse them.
                        p2.e_2 setMeasure = p2.g_2.f;
                        i3_2.c(composerHolder, columnPolicy, setMeasure);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        i3_2.c(composerHolder, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        p2.e_2 setHash = p2.g_2.g;
                        i3_2.a(composerHolder, boxedHash, setHash);
                        p2.d_2 setDirty = p2.g_2.h;
                        i3_2.b(composerHolder, setDirty);
                        p2.e_2 setModifier = p2.g_2.d;
                        i3_2.c(composerHolder, alignment, setModifier);
                        // Each state opens a c0 group with its own key and closes it with
                        // q(false). SENT, SENDING, UNREACHABLE and REFUSED each show one localized
                        // line with no format arguments. Any other state, OPEN included, shows
                        // nothing but still opens and closes its group, so every path makes the
                        // same calls.
                        switch (waitlistState) {
                            case SENT:
                                composerHolder.c0(933876708);
                                u7_2.b(ScooterUtils.stringResource((f0_2) LocalizedStrings.licenceWaitSent.getValue(), new Object[0], composerHolder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                                composerHolder.q(false);
                                break;
                            case SENDING:
                                composerHolder.c0(933879431);
                                u7_2.b(ScooterUtils.stringResource((f0_2) LocalizedStrings.licenceWaitSending.getValue(), new Object[0], composerHolder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                                composerHolder.q(false);
                                break;
                            case UNREACHABLE:
                                composerHolder.c0(933882379);
                                u7_2.b(ScooterUtils.stringResource((f0_2) LocalizedStrings.licenceWaitUnreachable.getValue(), new Object[0], composerHolder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                                composerHolder.q(false);
                                break;
                            case REFUSED:
                                composerHolder.c0(933885319);
                                u7_2.b(ScooterUtils.stringResource((f0_2) LocalizedStrings.licenceWaitRefused.getValue(), new Object[0], composerHolder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerHolder, 0, 0, 262142);
                                composerHolder.q(false);
                                break;
                            default:
                                composerHolder.c0(933887553);
                                composerHolder.q(false);
                                break;
                        }
                        // The input field and consent row are built only for OPEN and REFUSED, so
                        // a refused request shows the refusal text above a fresh input. SENT,
                        // SENDING and UNREACHABLE get only an empty group under another key.
                        if (waitlistState != app.payment.WaitlistState.OPEN && waitlistState != app.payment.WaitlistState.REFUSED) {
                            composerHolder.c0(-1113423771);
                            composerHolder.q(false);
                        } else {
                            composerHolder.c0(-1114129145);
                            // The field's value is read from settableText on every pass, so a
                            // change stored there shows on the next run.
                            String inputText = (String) settableText.getValue();
                            q1.r_2 sizedModifier = l2.d(modifier, 1.0F);
                            // The text-change callback is built only when the slot is empty and
                            // never rebuilt, so it stays bound to the settableText holder captured
                            // the first time this code runs.
                            Object onTextChange = composerHolder.Q();
                            if (onTextChange == emptySlot) {
                                onTextChange = new app.gauge.render.StateSetter(settableText, 5);
                                composerHolder.m0(onTextChange);
                            }
                            // The field takes its label from UpdateSheetKt.textFieldLabel and its
                            // modifier from l2.d(modifier, 1.0F); the other options are passed as
                            // given.
                            x3_2.a(inputText, (v8.c_2) onTextChange, sizedModifier, false, null, app.ui3.UpdateSheetKt.textFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composerHolder, 1573296, 12582912, 8257464);
                            q1.i_2 verticalAlignment = q1.c_2.n;
                            // The row holding the checkbox and the consent label repeats the
                            // column's node sequence, reusing nodeFactory and the setter locals.
                            g2_2 rowPolicy = e2_2.a(b0.k.a, verticalAlignment, composerHolder, 48);
                            int rowHashCode = Long.hashCode(composerHolder.T);
                            v1_2 rowLocalMap = composerHolder.m();
                            q1.r_2 rowModifier = q1.a_2.c(composerHolder, modifier);
                            composerHolder.f0();
                            if (composerHolder.S) {
                                composerHolder.l(nodeFactory);
                            } else {
                                composerHolder.p0();
                            }
                            i3_2.c(composerHolder, rowPolicy, setMeasure);
                            i3_2.c(composerHolder, rowLocalMap, setLocalMap);
                            // Here q0_2.o takes the hash together with setHash and setDirty, in
                            // place of the separate i3_2.a and i3_2.b calls used for the column.
                            q0_2.o(rowHashCode, composerHolder, setHash, composerHolder, setDirty);
                            i3_2.c(composerHolder, rowModifier, setModifier);
                            // The checkbox value is read from settableChecked. Its callback is
                            // cached the same way as the text callback, but with StateSetter kind
                            // 6 instead of 5.
                            boolean checked = (Boolean) settableChecked.getValue();
                            Object onCheckedChange = composerHolder.Q();
                            if (onCheckedChange == emptySlot) {
                                onCheckedChange = new app.gauge.render.StateSetter(settableChecked, 6);
                                composerHolder.m0(onCheckedChange);
                            }
                            u0_2.a(checked, (v8.c_2) onCheckedChange, null, false, null, composerHolder, 48);
                            String label = ScooterUtils.stringResource((f0_2) LocalizedStrings.licenceWaitConsent.getValue(), new Object[0], composerHolder);
                            a3.w0 labelStyle = ((f8_2) composerHolder.k(h8_2.a)).l;
                            u7_2.b(label, b0.e_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerHolder, 48, 0, 131068);
                            // q(true) closes the row node and q(false) closes the c0 group opened
                            // for the OPEN or REFUSED branch; the q(true) after the if closes the
                            // column.
                            composerHolder.q(true);
                            composerHolder.q(false);
                        }
                        composerHolder.q(true);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 10:
                {
                    c2.f_2 imageSpec = (c2.f_2) first;
                    String title = (String) second;
                    v8.a_2 onClick = (v8.a_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    // drawIconButton gets the image, title and callback, with true and the bare
                    // q1.o_2.a modifier fixed.
                    ComponentsKt.drawIconButton(imageSpec, title, true, q1.o_2.a, onClick, composer2, c1.v_2.G(7));
                    return unit;
                }
            case 11:
                {
                    // percent and distance may be null; in either case the placeholder string is
                    // shown in place of the missing value in the text below.
                    Integer percent = (Integer) first;
                    Number distance = (Double) second;
                    String placeholder = (String) third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        q1.o_2 modifier = q1.o_2.a;
                        // The outer row gets its padding from b0.e_2.B, and its spacing from
                        // b0.k.g with the same 10.554744 value used for the vertical padding.
                        q1.r_2 alignment = b0.e_2.B(modifier, 13.721168F, 10.554744F, 16.88759F, 10.554744F);
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        g2_2 rowPolicy = e2_2.a(b0.k.g(10.554744F), verticalAlignment, composerHolder, 48);
                        int hashCode = Long.hashCode(composerHolder.T);
                        v1_2 localMap = composerHolder.m();
                        q1.r_2 materialized = q1.a_2.c(composerHolder, alignment);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composerHolder.f0();
                        if (composerHolder.S) {
                            composerHolder.l(nodeFactory);
                        } else {
                            composerHolder.p0();
                        }
                        p2.e_2 setMeasure = p2.g_2.f;
                        i3_2.c(composerHolder, rowPolicy, setMeasure);
                        p2.e_2 setLocalMap = p2.g_2.e;
                        i3_2.c(composerHolder, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        p2.e_2 setHash = p2.g_2.g;
                        i3_2.a(composerHolder, boxedHash, setHash);
                        p2.d_2 setDirty = p2.g_2.h;
                        i3_2.b(composerHolder, setDirty);
                        p2.e_2 setModifier = p2.g_2.d;
                        i3_2.c(composerHolder, materialized, setModifier);
                        // DrawGauge receives percent as is, null included, before the column of
                        // text is built.
                        app.navigation2.GaugeIndicator.DrawGauge(percent, 48.551823F, null, composerHolder, 0, 4);
                        // Three nodes are nested here: the outer row, a column, and an inner row
                        // for the number and its % sign. Each repeats f0, the S check and the
                        // setter sequence.
                        b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composerHolder, 0);
                        int columnHashCode = Long.hashCode(composerHolder.T);
                        v1_2 columnLocalMap = composerHolder.m();
                        q1.r_2 columnModifier = q1.a_2.c(composerHolder, modifier);
                        composerHolder.f0();
                        if (composerHolder.S) {
                            composerHolder.l(nodeFactory);
                        } else {
                            composerHolder.p0();
                        }
                        i3_2.c(composerHolder, columnPolicy, setMeasure);
                        i3_2.c(composerHolder, columnLocalMap, setLocalMap);
                        q0_2.o(columnHashCode, composerHolder, setHash, composerHolder, setDirty);
                        i3_2.c(composerHolder, columnModifier, setModifier);
                        q1.i_2 centerAlignment = q1.c_2.m;
                        g2_2 innerRowPolicy = e2_2.a(b0.k.a, centerAlignment, composerHolder, 48);
                        int innerHashCode = Long.hashCode(composerHolder.T);
                        v1_2 innerLocalMap = composerHolder.m();
                        q1.r_2 innerModifier = q1.a_2.c(composerHolder, modifier);
                        composerHolder.f0();
                        if (composerHolder.S) {
                            composerHolder.l(nodeFactory);
                        } else {
                            composerHolder.p0();
                        }
                        i3_2.c(composerHolder, innerRowPolicy, setMeasure);
                        i3_2.c(composerHolder, innerLocalMap, setLocalMap);
                        q0_2.o(innerHashCode, composerHolder, setHash, composerHolder, setDirty);
                        i3_2.c(composerHolder, innerModifier, setModifier);
                        String percentText;
                        // percentText is the decimal integer, so 73 becomes "73"; a null percent
                        // uses the placeholder.
                        if (percent == null || (percentText = String.valueOf(percent.intValue())) == null) {
                            percentText = placeholder;
                        }
                        a3.w0 percentStyle = a3.w0.a(TripComposablesKt.createTextStyle(fb.b_2.M(32), e3.v_2.m, fb.b_2.M(32), composerHolder, 0), 0L, 0L, null, null, fb.b_2.L(-0.5), 0, 0L, null, null, 16777087);
                        long textColor = x1.r_2.d;
                        u7_2.b(percentText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composerHolder, 384, 0, 131066);
                        // The % sign, with a smaller style and a small offset from b0.e_2.C,
                        // follows the number only when percent is non-null. Otherwise an empty
                        // group under a different key keeps the c0 and q calls paired.
                        if (percent != null) {
                            composerHolder.c0(535282480);
                            u7_2.b("%", b0.e_2.C(modifier, 1.0554744F, 3.1664233F, 0.0F, 0.0F, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TripComposablesKt.createTextStyle(fb.b_2.M(15), e3.v_2.l, fb.b_2.M(15), composerHolder, 0), composerHolder, 390, 0, 131064);
                        } else {
                            composerHolder.c0(535403566);
                        }
                        // q(false) closes the % group and q(true) closes the inner row.
                        composerHolder.q(false);
                        composerHolder.q(true);
                        String distanceText;
                        // A distance of 12.5 becomes "≈ " followed by whatever
                        // formatDistanceWithUnit returns for 12.5. A null distance leaves
                        // distanceText null, so the subtitle falls back to the placeholder.
                        if (distance == null) {
                            composerHolder.c0(826442185);
                            composerHolder.q(false);
                            distanceText = null;
                        } else {
                            composerHolder.c0(826442186);
                            distanceText = "\u2248 " + TripComposablesKt.formatDistanceWithUnit(distance.doubleValue(), composerHolder);
                            composerHolder.q(false);
                        }
                        String subtitle = distanceText == null ? placeholder : distanceText;
                        q1.r_2 paddedModifier = b0.e_2.C(modifier, 0.0F, 2.1109488F, 0.0F, 0.0F, 13);
                        a3.w0 subtitleStyle = TripComposablesKt.createTextStyle(fb.b_2.M(16), e3.v_2.l, 0L, composerHolder, 4);
                        // The subtitle colour is the muted tone from pickTones, which is given the
                        // composer cast to app.state.u_2.
                        u7_2.b(subtitle, paddedModifier, ui.theme.ToneSchemes.pickTones((app.state.u_2) composerHolder).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerHolder, 384, 0, 131064);
                        // These two calls close the column and then the outer row, matching the
                        // first two f0 calls.
                        composerHolder.q(true);
                        composerHolder.q(true);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 12:
                {
                    Double firstValue = (Double) first;
                    Double secondValue = (Double) second;
                    q1.r_2 alignment = (q1.r_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    ComponentsKt.valuePair(firstValue, secondValue, alignment, composer2, c1.v_2.G(385));
                    return unit;
                }
            // Kinds 13 and 14 each hand a view model and two callbacks, with G(1), to a search
            // screen in a different package.
            case 13:
                {
                    app.navigation3.NavigationViewModel navigationVm = (app.navigation3.NavigationViewModel) first;
                    v8.c_2 onFirst = (v8.c_2) second;
                    v8.a_2 onSecond = (v8.a_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.navigation3.SearchScreenKt.SearchScreen(navigationVm, onFirst, onSecond, composer2, c1.v_2.G(1));
                    return unit;
                }
            case 14:
                {
                    app.navigation3.DashboardViewModel dashboardVm = (app.navigation3.DashboardViewModel) first;
                    v8.c_2 onFirst = (v8.c_2) second;
                    v8.a_2 onSecond = (v8.a_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.nav.HomeScreenContent.showSearch(dashboardVm, onFirst, onSecond, composer2, c1.v_2.G(1));
                    return unit;
                }
            case 15:
                {
                    // Here composer is a MapBounds and changedBits goes unread. The third field is
                    // read as a state whose value is an m3.l_2 carrying a packed long.
                    m3.c_2 density = (m3.c_2) first;
                    RunningViewModel runningVm = (RunningViewModel) second;
                    f3_2 boolState = (d1_2) third;
                    app.navigation4.MapBounds bounds = (app.navigation4.MapBounds) composer;
                    // Both the upper and the lower 32 bits must be positive; if either is zero or
                    // negative, nothing changes, which also keeps the divisions below from using a
                    // zero size.
                    if ((int) (((m3.l_2) boolState.getValue()).a >> 32) > 0 && (int) (((m3.l_2) boolState.getValue()).a & 0xffffffffL) > 0) {
                        // Each fraction is a density-converted inset divided by one half of the
                        // packed size. For example, a converted iconSize of 40 over an upper half
                        // of 400 gives an xFraction of 0.1.
                        float xFraction = density.z(OfflineComponents.iconSize) / (int) (((m3.l_2) boolState.getValue()).a >> 32);
                        float yFraction = density.z(OfflineComponents.iconInset) / (int) (((m3.l_2) boolState.getValue()).a & 0xffffffffL);
                        kotlin.text.Regex pattern = app.navigation4.PhonePatterns.phonePattern;
                        double east = bounds.east;
                        double west = bounds.west;
                        // The longitude inset trims both sides linearly: with east 20, west 10 and
                        // an xFraction of 0.1, lonInset is 1.0 and the new span runs from 11 to
                        // 19.
                        double lonInset = (east - west) * xFraction;
                        // Latitudes are inset in Web Mercator space, then converted back to degrees.
                        double northAngle = kotlin.ranges.RangesKt.coerceIn(bounds.north, -85.0511, 85.0511) * 3.141592653589793;
                        double fullCircle = 360;
                        // Clamping to ±85.0511 keeps tan finite. Degrees times π over 360 is half
                        // the latitude in radians, so log(tan(φ/2 + π/4)) gives the projected y.
                        double northMercator = Math.log(Math.tan(northAngle / fullCircle + 0.7853981633974483));
                        double southMercator = Math.log(Math.tan(kotlin.ranges.RangesKt.coerceIn(bounds.south, -85.0511, 85.0511) * 3.141592653589793 / fullCircle + 0.7853981633974483));
                        // With north 10 and south -10, the projected values are about 0.1754 and
                        // -0.1754, so a yFraction of 0.1 gives a latInset of about 0.0351.
                        double latInset = (northMercator - southMercator) * yFraction;
                        double two = 2;
                        double halfCircle = 180;
                        app.navigation4.MapBounds innerBounds;
                        // Each edge is mapped back with 2·atan(exp(y)) − π/2, then times 180/π,
                        // which turns the example into about 8.0 and -8.0. Arguments are passed as
                        // new south, new west, new north and new east, in that order.
                        innerBounds = new app.navigation4.MapBounds((Math.atan(Math.exp(southMercator + latInset)) * two - 1.5707963267948966) * halfCircle / 3.141592653589793, west + lonInset, (Math.atan(Math.exp(northMercator - latInset)) * two - 1.5707963267948966) * halfCircle / 3.141592653589793, east - lonInset);
                        e1_2 stateFlow = runningVm.mutableState;
                        Object current;
                        OfflineMapsUiState mapsState;
                        // Reads the current state and builds a copy holding innerBounds and the
                        // tile count for innerBounds times 40000. The loop repeats with a fresh
                        // read until j accepts the value that was read.
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            mapsState = (OfflineMapsUiState) value;
                            kotlin.text.Regex loopPattern = app.navigation4.PhonePatterns.phonePattern;
                        } while (!stateFlow.j(current, OfflineMapsUiState.copy$default(mapsState, null, 0L, null, innerBounds, null, app.navigation4.OfflineTiles.tileCountInBounds(innerBounds) * 40000L, null, null, 199)));
                        // Any job left in uiState gets f(null) first. A new SuspendTask job is
                        // then started, on the scope that androidx.lifecycle.n0_2.g returns for
                        // the view model, only when connection is non-null; with no connection,
                        // uiState keeps the old job.
                        i1_2 job = runningVm.uiState;
                        if (job != null) {
                            job.f(null);
                        }
                        a3.q0_2 connection = runningVm.connection;
                        if (connection != null) {
                            runningVm.uiState = j9.y_2.w(androidx.lifecycle.n0_2.g(runningVm), null, null, new app.ui.SuspendTask(runningVm, connection, innerBounds, null, 28), 3);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    // From kind 16 on, most branches read the fields through this instead of the
                    // locals; the values are the same.
                    q1.r_2 alignment = (q1.r_2) this.first;
                    app.scooter.ScooterState scooterState = (app.scooter.ScooterState) this.second;
                    k1.e_2 preset = (k1.e_2) this.third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.runtime.Runtime2.render(alignment, scooterState, preset, composer2, c1.v_2.G(385));
                    return unit;
                }
            case 17:
                {
                    i0_2 effectResult = (i0_2) this.first;
                    v8.a_2 onFirst = (v8.a_2) this.second;
                    v8.a_2 onSecond = (v8.a_2) this.third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        // The constant masks make the first test true and the second false, so
                        // panelConfig is always t.d_2.p(0.0F, 400.0F, null, 5) and transformOrigin
                        // is always origin.
                        r0_2 transitionSpec = s.k0_2.a(null, 3);
                        long origin = x1.y_2.i(1.0F, 0.5F);
                        z0_2 panelConfig = (1 & 1) != 0 ? t.d_2.p(0.0F, 400.0F, null, 5) : null;
                        long transformOrigin = (1 & 4) != 0 ? x1.s0_2.b : origin;
                        // The content is DynamicContentLambda kind 14 holding both callbacks,
                        // wrapped by k1.j_2.c with a fixed key; effectResult is passed as the
                        // first argument to s.v_2.b.
                        s.v_2.b(effectResult, null, transitionSpec.a(new r0_2(new b1_2(null, null, new s.x0(0.4F, transformOrigin, panelConfig), null, 119))), null, null, k1.j_2.c(1967352049, new app.editor.ui.DynamicContentLambda(14, onFirst, onSecond), composerHolder), composerHolder, 196608);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 18:
                {
                    v8.a_2 onFirst = (v8.a_2) this.first;
                    v8.a_2 onSecond = (v8.a_2) this.second;
                    v8.a_2 onThird = (v8.a_2) this.third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.scooter.DialogsKt.showPowerOffDialog(onFirst, onSecond, onThird, composer2, c1.v_2.G(1));
                    return unit;
                }
            case 19:
                {
                    List items = (List) first;
                    v8.c_2 onFirst = (v8.c_2) second;
                    v8.a_2 onSecond = (v8.a_2) third;
                    c1.u_2 composer2 = (c1.u_2) composer;
                    app.scooter.HomeScreenKt.FeatureEditor(items, onFirst, onSecond, composer2, c1.v_2.G(385));
                    return unit;
                }
            case 20:
                {
                    app.update.InstallState installState = (app.update.InstallState) this.first;
                    String title = (String) this.second;
                    app.restore.FirmwareRestorer restorer = (app.restore.FirmwareRestorer) this.third;
                    c1.u_2 composer1 = (c1.u_2) composer;
                    app.codec.AppUtils.UpdateStatusContent(installState, title, restorer, composer1, c1.v_2.G(7));
                    return unit;
                }
            case 21:
                {
                    app.nav.AppNavKt.drawTabItem((String) this.first, (x1.r_2) this.second, (v8.c_2) this.third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 22:
                {
                    // Unlike the other forwarding kinds, ScanScreen receives neither the composer
                    // nor a G value; the two callbacks are cast to Function0.
                    app.ui5.UiHelpersKt.ScanScreen((app.scan.ScanViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third);
                    return unit;
                }
            case 23:
                {
                    q1.r_2 alignment = (q1.r_2) this.first;
                    d1_2 settableState = (d1_2) this.second;
                    k1.e_2 content = (k1.e_2) this.third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        // The placement callback wraps settableState in StateSetter kind 17 and is
                        // cached once in the slot, never rebuilt. n2.x_2.m then attaches it to the
                        // alignment modifier.
                        Object onPositioned = composerHolder.Q();
                        if (onPositioned == emptySlot) {
                            onPositioned = new app.gauge.render.StateSetter(settableState, 17);
                            composerHolder.m0(onPositioned);
                        }
                        q1.r_2 positionedModifier = n2.x_2.m(alignment, (v8.c_2) onPositioned);
                        // The box policy comes from b0.r_2.d with q1.c_2.d and true; unlike the
                        // other layouts, the setters are passed inline instead of through locals.
                        n2.q0_2 boxStyle = b0.r_2.d(q1.c_2.d, true);
                        int hashCode = Long.hashCode(composerHolder.T);
                        v1_2 localMap = composerHolder.m();
                        q1.r_2 materialized = q1.a_2.c(composerHolder, positionedModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composerHolder.f0();
                        if (composerHolder.S) {
                            composerHolder.l(nodeFactory);
                        } else {
                            composerHolder.p0();
                        }
                        i3_2.c(composerHolder, boxStyle, p2.g_2.f);
                        i3_2.c(composerHolder, localMap, p2.g_2.e);
                        i3_2.a(composerHolder, hashCode, p2.g_2.g);
                        i3_2.b(composerHolder, p2.g_2.h);
                        i3_2.c(composerHolder, materialized, p2.g_2.d);
                        // The box content runs with changed 0, then the box node is closed.
                        content.j(composerHolder, 0);
                        composerHolder.q(true);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 24:
                {
                    app.gauge.GaugeSelection selection = (app.gauge.GaugeSelection) this.first;
                    app.editor2.TripEditorViewModel tripEditorVm = (app.editor2.TripEditorViewModel) this.second;
                    app.gauge.GaugeConfig gaugeConfig = (app.gauge.GaugeConfig) this.third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        // The two localized strings form the options list, in that order.
                        List options = h8.l_2.U(new String[]{ScooterUtils.stringResource((f0_2) app.strings.SlotValues.navigationString20.getValue(), new Object[0], composerHolder), ScooterUtils.stringResource((f0_2) app.strings.SlotValues.navigationString21.getValue(), new Object[0], composerHolder)});
                        // Index 1 is selected when a selection exists and 0 when it is null,
                        // matching the two entries of options.
                        int selectedIndex = selection != null ? 1 : 0;
                        float width = 150;
                        q1.r_2 alignment = l2.s(q1.o_2.a, width);
                        // The view model and config are checked through i and the selection
                        // through g. The | makes all three run on each pass, and any change
                        // rebuilds the ActionDispatcher2 callback.
                        boolean changed = composerHolder.i(tripEditorVm) | composerHolder.i(gaugeConfig) | composerHolder.g(selection);
                        Object onSelect = composerHolder.Q();
                        if (changed || onSelect == emptySlot) {
                            onSelect = new app.ui.ActionDispatcher2(tripEditorVm, gaugeConfig, selection, 19);
                            composerHolder.m0(onSelect);
                        }
                        app.gauge.DashboardComponents.segmentedSelector(options, selectedIndex, alignment, null, (v8.c_2) onSelect, composerHolder, 384, 8);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 25:
                {
                    app.editor2.TripEditorViewModel tripEditorVm = (app.editor2.TripEditorViewModel) first;
                    String name = (String) second;
                    d1_2 settableLabel = (d1_2) third;
                    c1.u_2 composerHolder = (c1.u_2) composer;
                    int flags = (Integer) changedBits;
                    if (composerHolder.T(flags & 1, (flags & 3) != 2)) {
                        // As in kind 2, both checks run because of |. A change in the view model
                        // or the name, or an empty slot, rebuilds the SuspendBranch kind 14
                        // callback, which also captures settableLabel.
                        boolean changed = composerHolder.i(tripEditorVm) | composerHolder.g(name);
                        Object onClick = composerHolder.Q();
                        if (changed || onClick == emptySlot) {
                            onClick = new app.ui.SuspendBranch(tripEditorVm, name, settableLabel, 14);
                            composerHolder.m0(onClick);
                        }
                        // The cached callback and PathGeometry.PRESET_TWO go to z0.m_2.d, with the
                        // same fixed arguments as in kind 2.
                        z0.m_2.d((v8.a_2) onClick, null, false, null, null, null, null, null, app.gauge.PathGeometry.PRESET_TWO, composerHolder, 805306368, 510);
                    } else {
                        composerHolder.W();
                    }
                    return unit;
                }
            case 26:
                {
                    app.gauge.DashboardComponents.labeledValue((String) this.first, (String) this.second, (v8.a_2) this.third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
            case 27:
                {
                    // The two lifecycle values and the callback are forwarded to n0.c_2.a with
                    // G(7).
                    n0.c_2.a((androidx.lifecycle.p_2) this.first, (androidx.lifecycle.y_2) this.second, (v8.a_2) this.third, (c1.u_2) composer, c1.v_2.G(7));
                    return unit;
                }
            default:
                {
                    // Any kind not listed above, including values above 27 or below 0, lands here.
                    // A wrong kind therefore shows up as a ClassCastException from these casts,
                    // not as a missing branch.
                    app.settings3.SettingsComponentsKt.aboutRow((app.sheet.AboutSnapshot) this.first, (String) this.second, (Integer) this.third, (c1.u_2) composer, c1.v_2.G(1));
                    return unit;
                }
        }
    }
}
