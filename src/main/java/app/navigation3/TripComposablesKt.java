/*
 * Builds trip-screen UI pieces (status cards, buttons, a two-option route picker, a place row and
 * a header sheet) plus helpers for distance text and text styles. Each show method follows one
 * sequence: it merges the caller's changed bits with per-parameter checks into a dirty mask,
 * passes that mask to composer.T, either builds its content or takes the composer.W branch, and
 * then stores a block holding the same arguments in the scope from composer.u(). Several methods
 * are built from others: showCapacityStatus feeds showInfoCard, showActionButton and
 * showDistanceButton wrap showIconButton, showProfileSelector wraps showBikeIcon, and
 * showPlaceCard gets its distance through distanceText and formatDistanceWithUnit.
 */
package app.navigation3;

import app.navigation4.AutonomyCheck;
import app.navigation4.AutonomyLevel;
import app.navigation4.GeoPoint;
import app.navigation4.GpsItem;
import app.navigation4.Place;
import app.gauge.render.ComposableBlock;
import app.editor.ui.ComposeLambdaRouter;
import app.editor.ui.DynamicContentLambda;
import app.strings.FlashGpsStrings;
import app.strings.UiStringTable;
import app.dashboard.AppSingletonFactory;
import ui.theme.ColorPalette;
import ui.theme.ColorTokens;
import ui.theme.ToneSchemes;
import app.ui.strings.MeasureLabels;
import app.units.SpeedUnit;

import c1.g3_2;
import c1.i3_2;

import java.util.List;
import java.util.WeakHashMap;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public abstract class TripComposablesKt {
    public static final g3_2 cache = new g3_2(new AppSingletonFactory(13));

    /**
     * Draws a rounded, bordered card: a row holding the icon, then a weighted column with the
     * title in the accent colour above the message in the muted tone. Parameters occupy three-bit
     * slots of changed in declaration order, starting at bit 1.
     */
    public static final void showInfoCard(long backgroundColor, long borderColor, long accentColor, String title,
            String message, k1.e_2 icon, c1.u_2 composer, int changed) {
        composer.d0(-1682594067);
        int dirty;
        // When a slot of changed is zero, the slot is filled from a composer query: 4 (or its
        // shifted form) on one answer, 2 on the other; a nonzero slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(backgroundColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(message) ? 16384 : 8192;
        }
        // The modifier slot is still tracked, but the value checked is always the shared empty
        // modifier, so callers cannot pass one in.
        int modifierBits = 0x30000 & changed;
        q1.o_2 empty = q1.o_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(empty) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(icon) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of every slot. If every slot took its "2" code
        // (2+16+128+1024+8192+65536+524288 = 599186) and bit 0 is clear, the second argument is
        // false.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            i0.e_2 shape = i0.f_2.a(18.998539F);
            // Builds the card modifier from the empty modifier: vertical offset, full width,
            // clipping to the 18.998539 rounded shape, background, a 1.0554744 border in
            // borderColor, then inner padding.
            q1.r_2 cardModifier = b0.e_2.z(v.l_2.h(v.l_2.f(u1.g_2.b(b0.l2.d(b0.e_2.A(empty, 0.0F, 14.776642F, 1), 1.0F), shape),
                    backgroundColor, x1.y_2.b), 1.0554744F, borderColor, shape), 14.776642F, 12.665693F);
            // Children of the row are spaced 12.665693 apart; this policy is emitted below
            // together with the locals, key hash and materialized modifier.
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(12.665693F), q1.c_2.m, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, cardModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            // composer.S selects composer.l(constructor) over composer.p0(); the setter calls that
            // follow run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, keyHashValue, setKeyHash);
            p2.d_2 setDirty = p2.g_2.h;
            i3_2.b(composer, setDirty);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            // Shifts the icon slot (bits 19 to 21) down into slot 0 for the icon's own call; for
            // example, a slot value of 1048576 arrives as 4.
            icon.j(composer, dirty >> 18 & 0xe);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the text column take the row's remaining width after the
            // icon.
            b0.q1_2 weight = new b0.q1_2(1.0F, true);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.v1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocals, setLocals);
            s.q0_2.o(columnKeyHash, composer, setKeyHash, composer, setDirty);
            i3_2.c(composer, columnModifier, setModifier);
            // Moves the title slot (bits 10 to 12) into slot 0 and keeps the accent slot at 0x380,
            // which lines up with the colour argument in third position.
            u7_2.b(title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    createTextStyle(fb.b_2.M(16), e3.v_2.l, 0L, composer, 4), composer, dirty >> 9 & 0xe | dirty & 0x380, 0,
                    131066);
            // Defaults mask 2 replaces only the weight, so the 18 line height given here is kept,
            // while the title above passes 4 to keep its own weight.
            a3.w0 messageStyle = createTextStyle(fb.b_2.L(13.5), null, fb.b_2.M(18), composer, 2);
            u7_2.b(message, null, ToneSchemes.pickTones((app.state.u_2) composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, messageStyle, composer, dirty >> 12 & 0xe, 0, 131066);
            // Two closing calls, matching the two composer.f0() openings above: the column first,
            // then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            // The stored block repeats this call with the original changed value, not the computed
            // dirty mask.
            scope.d = new RouteTextLambda(backgroundColor, borderColor, accentColor, title, message, icon, changed);
        }
    }

    /**
     * Shows autonomy status for a route: a muted hint when disabled, nothing when check is null,
     * and otherwise a coloured info card chosen by check.level.
     */
    public static final void showCapacityStatus(AutonomyCheck check, boolean enabled, Double gaugeValue, Double rangeKm,
            double routeMeters, q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.d0(1352193826);
        // Every slot is queried whatever changed holds, and the modifier slot is forced to
        // 0x30000, so the caller's modifier never sets those bits.
        int dirty = changed | (composer.i(check) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(gaugeValue) ? 256 : 128) | (composer.g(rangeKm) ? 2048 : 1024)
                | (composer.c(routeMeters) ? 16384 : 8192) | 0x30000;
        c1.b2_2 scope;
        v8.e_2 block;
        q1.r_2 usedModifier;
        // 74898 is 2+16+128+1024+8192 plus bit 16, which 0x30000 always sets, so only the first
        // five parameters and bit 0 decide the test.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            q1.o_2 empty = q1.o_2.a;
            // Disabled: shows the gpsAutoUnknown string padded by 14.776642 and returns early. The
            // stored block gets variant 0, and no modifier is passed to it.
            if (!enabled) {
                composer.c0(708177357);
                String text = m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoUnknown.getValue(), new Object[0], composer);
                q1.r_2 padded = b0.e_2.A(empty, 0.0F, 14.776642F, 1);
                a3.w0 style = createTextStyle(fb.b_2.L(13.5), null, fb.b_2.M(18), composer, 2);
                u7_2.b(text, padded, ToneSchemes.pickTones((app.state.u_2) composer).soft, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131064);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    block = new MarkerLambda(check, enabled, gaugeValue, rangeKm, routeMeters, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.c0(708349376);
            composer.q(false);
            // Enabled but with no check result: nothing is drawn, and the block stored for the
            // scope is MarkerLambda variant 1.
            if (check == null) {
                scope = composer.u();
                if (scope != null) {
                    block = new MarkerLambda(check, enabled, gaugeValue, rangeKm, routeMeters, changed, 1);
                    scope.d = block;
                    return;
                }
                return;
            }
            // A null arrivalPercent is shown as 0 in the OK and TIGHT messages.
            Integer count = check.arrivalPercent;
            AutonomyLevel level = check.level;
            switch (level) {
                case OK:
                    {
                        composer.c0(-1916809982);
                        long okColor = ColorPalette.greenMint;
                        // 1769910 is 0x1B01B6: the slots for the three colours, the modifier and
                        // the icon are set to 6, so showInfoCard queries only title and message
                        // itself.
                        showInfoCard(x1.r_2.b(okColor, 0.12F), x1.r_2.b(okColor, 0.35F), okColor,
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoOkTitle.getValue(), new Object[0], composer),
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoOkText.getValue(),
                                new Object[]{count != null ? count.intValue() : 0}, composer),
                                k1.j_2.c(2063655560, new a3.a_2(16, gaugeValue), composer), composer, 1769910);
                        composer.q(false);
                        break;
                    }
                case TIGHT:
                    {
                        composer.c0(-1916798691);
                        long tightColor = ColorPalette.amber;
                        showInfoCard(x1.r_2.b(tightColor, 0.14F), x1.r_2.b(tightColor, 0.4F), tightColor,
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoTightTitle.getValue(), new Object[0], composer),
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoTightText.getValue(),
                                new Object[]{count != null ? count.intValue() : 0}, composer),
                                ComponentsKt.tightStatusIcon, composer, 1769910);
                        composer.q(false);
                        break;
                    }
                case SHORT:
                    {
                        composer.c0(-1916786523);
                        // SHORT tints its background from errorSoft but takes its border and
                        // accent from signalRed.
                        long background = x1.r_2.b(ColorPalette.errorSoft, 0.16F);
                        long warning = ColorPalette.signalRed;
                        showInfoCard(background, x1.r_2.b(warning, 0.45F), warning,
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoShortTitle.getValue(), new Object[0], composer),
                                m5.f_2.D((bb.f0_2) FlashGpsStrings.gpsAutoShortText.getValue(),
                                new Object[]{formatDistanceWithUnit(rangeKm != null ? rangeKm.doubleValue() : 0.0, composer),
                                        formatDistanceWithUnit(routeMeters / 1000.0, composer)}, composer),
                                ComponentsKt.shortStatusIcon, composer, 1769910);
                        composer.q(false);
                        break;
                    }
                // UNKNOWN keeps its own c0 key but draws nothing.
                case UNKNOWN:
                    composer.c0(-1916773434);
                    composer.q(false);
                    break;
                default:
                    // Reached only by a level value outside the four listed cases.
                    throw a1.z1_2.b(composer, -1916810659, false);
            }
            // After the body runs, the empty modifier is what goes into the stored block. In the
            // composer.W branch the caller's modifier goes in as given.
            usedModifier = empty;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new ScooterLambda(check, enabled, gaugeValue, rangeKm, routeMeters, usedModifier, changed);
        scope.d = block;
    }

    /**
     * A showIconButton filled with ComponentsKt.actionButtonContent, spaced 14.776642 apart.
     */
    public static final void showActionButton(v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("onClick", onClick);
        composer.d0(-1184002892);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // With a single checked slot, the body runs unless bit 0 is clear and the onClick slot
        // holds exactly 2.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Forwards the onClick slot as slot 0, marks the content slot with 0x180 and leaves
            // spacing at zero so showIconButton checks it.
            showIconButton(onClick, 14.776642F, ComponentsKt.actionButtonContent, composer, dirty & 0xe | 0x180);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaRouter(changed, 10, onClick);
        }
    }

    /**
     * Full-width pill button 54.88467 high with an optional leading icon and text. defaults bits
     * 4, 8 and 0x20 stand for omitted modifier, icon and clickModifier.
     */
    public static final void showLabeledButton(String text, boolean selected, q1.r_2 modifier, c2.f_2 icon, boolean enabled,
            q1.r_2 clickModifier, v8.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        w8.k.f("onClick", onClick);
        composer.d0(184448071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q1.r_2 rowModifier;
        if (modifierDefault != 0) {
            // For a defaulted argument the slot is set directly (0x180 here) and the composer is
            // not queried.
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int iconDefault = defaults & 8;
        c2.f_2 buttonIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            buttonIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            buttonIcon = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            buttonIcon = icon;
        }
        // The enabled slot is always marked with 0x6000 and never queried.
        int withEnabled = dirty | 0x6000;
        int clickDefault = defaults & 0x20;
        if (clickDefault != 0) {
            withEnabled = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            withEnabled |= composer.g(clickModifier) ? 131072 : 65536;
        }
        // The onClick slot is queried only when the caller left bits 0x180000 empty.
        int allDirty = (0x180000 & changed) == 0 ? withEnabled | (composer.i(onClick) ? 1048576 : 524288) : withEnabled;
        q1.r_2 usedClickModifier;
        if (composer.T(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            q1.o_2 empty = q1.o_2.a;
            // Defaults are applied only when the body runs: an empty modifier, no icon, no click
            // modifier. The stored block receives these replaced values.
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            if (clickDefault != 0) {
                usedClickModifier = null;
            } else {
                usedClickModifier = clickModifier;
            }
            long background;
            // Selected buttons take colour fields a and b of the z0.v0 value from z0.x0.a;
            // unselected ones take F and q. Each pick sits in its own keyed c0/q(false) pair.
            if (selected) {
                composer.c0(1160945678);
                background = ((z0.v0) composer.k(z0.x0.a)).a;
            } else {
                composer.c0(1160946935);
                background = ((z0.v0) composer.k(z0.x0.a)).F;
            }
            composer.q(false);
            long contentColor;
            if (selected) {
                composer.c0(1160949136);
                contentColor = ((z0.v0) composer.k(z0.x0.a)).b;
            } else {
                composer.c0(1160950448);
                contentColor = ((z0.v0) composer.k(z0.x0.a)).q;
            }
            composer.q(false);
            // When usedClickModifier is null, onClick is wired through v.l_2.n. A supplied
            // clickModifier is appended instead, and onClick is not passed into the chain here.
            q1.r_2 buttonModifier = v.l_2.f(u1.g_2.b(b0.l2.f(b0.l2.d(rowModifier, 1.0F), 54.88467F), i0.f_2.a(27.442335F)),
                    background, x1.y_2.b)
                    .f(usedClickModifier == null ? v.l_2.n(empty, true, null, null, onClick, 14) : usedClickModifier);
            b0.d_2 start = b0.k.a;
            q1.h_2 alignment = q1.c_2.q;
            // Children are spaced 8.443795 apart and arranged around alignment q1.c_2.q.
            b0.g2_2 rowPolicy = b0.e2_2.a(new b0.i_2(8.443795F, true, new b0.c_2(alignment, 0)), q1.c_2.n, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, buttonModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, locals, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            // The icon is drawn at 23.220436 in the content colour; both branches use a distinct
            // c0 key so the following q(false) stays paired.
            if (buttonIcon != null) {
                composer.c0(-1064411541);
                z0.u1_2.b(buttonIcon, null, b0.l2.o(empty, 23.220436F), contentColor, composer, allDirty >> 9 & 0xe | 0x30, 0);
            } else {
                composer.c0(1363049791);
            }
            composer.q(false);
            // Only the text slot (allDirty & 0xe) is forwarded, because the colour is computed
            // here rather than passed through.
            u7_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    createTextStyle(fb.b_2.M(17), e3.v_2.k_2, 0L, composer, 4), composer, allDirty & 0xe, 0, 131066);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
            usedClickModifier = clickModifier;
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation2.HeaderLambda(text, selected, rowModifier, buttonIcon, enabled, usedClickModifier, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a full-width rounded surface column with horizontal margins of 16.043211, then calls
     * content inside it. defaults bit 1 means no modifier and bit 4 means no bottomPadding.
     */
    public static final void showBikeIcon(q1.r_2 modifier, float bottomPadding, k1.e_2 content, c1.u_2 composer, int changed,
            int defaults) {
        composer.d0(1363020091);
        int modifierDefault = defaults & 1;
        int dirty;
        q1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // The content slot is always marked 0x30 and never queried.
        int withContent = dirty | 0x30;
        int paddingBits;
        // A defaulted bottomPadding is never queried and always takes code 128.
        if ((defaults & 4) == 0 && composer.d(bottomPadding)) {
            paddingBits = 256;
        } else {
            paddingBits = 128;
        }
        int allDirty = withContent | paddingBits;
        if (composer.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            composer.Y();
            q1.o_2 empty = q1.o_2.a;
            // Defaults are skipped only when bit 0 of changed is set and composer.C() is false;
            // otherwise the modifier falls back to empty and bottomPadding to 13.721168.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                cardModifier = modifierDefault != 0 ? empty : cardModifier;
                if ((defaults & 4) != 0) {
                    bottomPadding = 13.721168F;
                }
            }
            composer.r();
            // Top inset 13.721168 is fixed, while the bottom inset uses bottomPadding, which is
            // the only value callers can vary there.
            q1.r_2 surface = b0.e_2.z(v.l_2.f(u1.g_2.b(b0.l2.d(b0.e_2.C(cardModifier, 16.043211F, 0.0F, 16.043211F, 9.921459F, 2),
                    1.0F), i0.f_2.a(21.109488F)), ((z0.v0) composer.k(z0.x0.a)).F, x1.y_2.b).f(empty), 13.721168F, bottomPadding);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, surface);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, locals, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            // Content receives the column scope and fixed flags 54 whatever the dirty mask holds.
            Integer contentFlags = 54;
            content.h(b0.b0_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgLambda(cardModifier, bottomPadding, content, changed, defaults);
        }
    }

    /**
     * Draws GpsIcons2.chevron at 23.220436 using colour field q. Its only input is changed, which
     * takes the parameter position usually held by the composer.
     */
    public static final void showDivider(int changed, c1.u_2 composer) {
        composer.d0(-1475711253);
        // The body runs whenever changed is nonzero.
        if (composer.T(changed & 1, changed != 0)) {
            z0.u1_2.b(GpsIcons2.chevron, null, b0.l2.o(q1.o_2.a, 23.220436F), ((z0.v0) composer.k(z0.x0.a)).q, composer, 54,
                    0);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLambda(changed, 14);
        }
    }

    /**
     * Clickable rounded row on the F background colour, with children spaced by spacing and filled
     * by content. Both button wrappers in this file route through it.
     */
    public static final void showIconButton(v8.a_2 onClick, float spacing, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("onClick", onClick);
        composer.d0(1687311388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        // The content slot (bits 7 to 9) is queried only when the caller left it at zero.
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if (composer.T(allDirty & 1, (allDirty & 0x93) != 146)) {
            // Applies the same margins and 21.109488 corner radius as showBikeIcon, adds onClick
            // as the click handler, then pads by 13.721168 on all sides.
            q1.r_2 buttonModifier = b0.e_2.y(v.l_2.n(v.l_2.f(u1.g_2.b(b0.l2.d(b0.e_2.C(q1.o_2.a, 16.043211F, 0.0F, 16.043211F,
                    9.921459F, 2), 1.0F), i0.f_2.a(21.109488F)), ((z0.v0) composer.k(z0.x0.a)).F, x1.y_2.b), false, null,
                    null, onClick, 15), 13.721168F);
            q1.i_2 verticalAlignment = q1.c_2.n;
            b0.i_2 arrangement = b0.k.g(spacing);
            // Shifts the content slot from bits 7 to 9 up to bits 10 to 12. Below, it comes back
            // down by 6 to bits 4 to 6: content code 128 becomes 1024, then 16, giving flags 22.
            int rowFlags = allDirty << 3 & 0x1c00 | 0x180;
            b0.g2_2 rowPolicy = b0.e2_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, buttonModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, locals, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            Integer contentFlags = rowFlags >> 6 & 0x70 | 6;
            content.h(b0.i2_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TwoArgLambda(onClick, spacing, content, changed);
        }
    }

    /**
     * Top sheet container: clips modifier to a shape rounded 29.553284 at the top and adds a
     * 12.665693 shadow, then places a centred handle bar above content.
     */
    public static final void showHeader(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("modifier", modifier);
        composer.d0(1570446782);
        // No parameter is queried; only the caller's bits 1 and 4 and bit 0 decide whether the
        // body runs.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i0.e_2 topShape = i0.f_2.b(29.553284F, 29.553284F);
            long shadowColor;
            q1.r_2 clipped = u1.g_2.b(u1.g_2.h(modifier, 12.665693F, topShape, shadowColor = x1.r_2.b, shadowColor, 4), topShape);
            long surfaceColor = ((z0.v0) composer.k(z0.x0.a)).n;
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 padded = b0.e_2.C(v.l_2.f(clipped, surfaceColor, rectangle), 0.0F, 8.443795F, 0.0F, 0.0F, 13);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, locals, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            q1.r_2 handlePadding = b0.e_2.C(q1.o_2.a, 0.0F, 0.0F, 0.0F, 10.554744F, 7);
            q1.h_2 alignment = q1.c_2.q;
            b0.b0_2 columnScope = b0.b0_2.a;
            columnScope.getClass();
            // drag handle bar above the content
            b0.r_2.a(v.l_2.f(u1.g_2.b(b0.l2.p(handlePadding.f(new b0.z0_2(alignment)), 37.997078F, 4.2218976F),
                    i0.f_2.a(2.1109488F)), ToneSchemes.pickTones((app.state.u_2) composer).handle, rectangle), composer, 0);
            // Content receives the same column scope that the handle bar was placed in, with fixed
            // flags 54.
            content.h(columnScope, composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsContentLambda(modifier, content, changed, 0);
        }
    }

    /**
     * A showIconButton whose content is a DistanceLambda over speed and tripDistance, spaced
     * 12.665693 apart.
     */
    public static final void showDistanceButton(int tripDistance, double speed, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("onClick", onClick);
        composer.d0(-1321089330);
        int dirty = (composer.e(tripDistance) ? 4 : 2) | changed | (composer.c(speed) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            showIconButton(onClick, 12.665693F, k1.j_2.c(-1550453385, new DistanceLambda(speed, tripDistance), composer), composer,
                    dirty >> 6 & 0xe | 0x180);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressLambda(tripDistance, speed, onClick, changed);
        }
    }

    /**
     * Wraps a DynamicContentLambda over profile and onSelect inside showBikeIcon.
     */
    public static final void showProfileSelector(GpsItem profile, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        w8.k.f("profile", profile);
        w8.k.f("onSelect", onSelect);
        composer.d0(686235500);
        // profile is tracked through its ordinal, so two equal enum constants never mark the slot
        // as changed.
        int dirty = (composer.e(profile.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // defaults 7 sets bits 1, 2 and 4: the null modifier becomes empty and the 0.0 padding
            // becomes 13.721168. changed 3072 marks slot 3 in advance.
            showBikeIcon(null, 0.0F, k1.j_2.c(-87261456, new DynamicContentLambda(11, profile, onSelect), composer), composer, 3072,
                    7);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileSelectorLambda(profile, onSelect, changed, 15);
        }
    }

    /**
     * Segmented picker with two equal-width options, BIKE_LANES then ROAD, on a rounded track of
     * the given colour. The option equal to profile is highlighted.
     */
    public static final void showProfileList(GpsItem profile, long color, v8.c_2 onSelect, q1.r_2 modifier, c1.u_2 composer,
            int changed) {
        w8.k.f("profile", profile);
        w8.k.f("onSelect", onSelect);
        composer.d0(-433387119);
        int dirty = changed | (composer.e(profile.ordinal()) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.r_2 rounded = u1.g_2.b(b0.l2.f(b0.l2.d(modifier, 1.0F), 44.329926F), i0.f_2.a(21.109488F));
            x1.k0_2 rectangle = x1.y_2.b;
            q1.r_2 padded = b0.e_2.y(v.l_2.f(rounded, color, rectangle), 3.9052553F);
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.a, q1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, p2.g_2.f);
            i3_2.c(composer, locals, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            composer.c0(-414908961);
            // The option order here fixes the left-to-right order on screen.
            g8.j_2[] options = new g8.j_2[2];
            GpsItem bikeLanes = GpsItem.BIKE_LANES;
            bb.f0_2 bikeLanesLabel = (bb.f0_2) UiStringTable.gpsRouteBikeLanes.getValue();
            options[0] = new g8.j_2(bikeLanes, bikeLanesLabel);
            GpsItem road = GpsItem.ROAD;
            bb.f0_2 roadLabel = (bb.f0_2) UiStringTable.gpsRouteRoad.getValue();
            options[1] = new g8.j_2(road, roadLabel);
            for (g8.j_2 option : (List<g8.j_2>) h8.l_2.U(options)) {
                GpsItem optionProfile = (GpsItem) option.d;
                bb.f0_2 label = (bb.f0_2) option.e;
                boolean isSelected;
                if (optionProfile == profile) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each option gets weight 1.0, so the two share the width evenly inside the
                // 3.9052553 track padding.
                q1.r_2 optionShape = u1.g_2.b(b0.l2.f(new b0.q1_2(1.0F, true), 36.519417F), i0.f_2.a(16.88759F));
                long optionBackground;
                // A selected option uses colour field a as its background; the other uses
                // x1.r_2.g.
                if (isSelected) {
                    composer.c0(52280571);
                    optionBackground = ((z0.v0) composer.k(z0.x0.a)).a;
                    composer.q(false);
                } else {
                    composer.c0(52281183);
                    composer.q(false);
                    optionBackground = x1.r_2.g;
                }
                q1.r_2 withBackground = v.l_2.f(optionShape, optionBackground, rectangle);
                // The selected option is not clickable, so choosing it again never calls onSelect.
                boolean clickable = !isSelected;
                // The stored click lambda is rebuilt when the onSelect slot equals 256, when the
                // option's ordinal is flagged, or when composer.Q() returns c1.p_2.a; otherwise
                // the old one is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(optionProfile.ordinal());
                Object onClick = composer.Q();
                if (invalid || onClick == c1.p_2.a) {
                    onClick = new a1.j0_2(26, onSelect, optionProfile);
                    composer.m0(onClick);
                }
                q1.r_2 optionModifier = v.l_2.n(withBackground, clickable, null, null, (v8.a_2) onClick, 14);
                n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
                int optionKeyHash = Long.hashCode(composer.T);
                c1.v1_2 optionLocals = composer.m();
                q1.r_2 optionMaterialized = q1.a_2.c(composer, optionModifier);
                p2.h_2.c.getClass();
                p2.f_2 optionConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(optionConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, boxPolicy, p2.g_2.f);
                i3_2.c(composer, optionLocals, p2.g_2.e);
                i3_2.a(composer, optionKeyHash, p2.g_2.g);
                i3_2.b(composer, p2.g_2.h);
                i3_2.c(composer, optionMaterialized, p2.g_2.d);
                String text = m5.f_2.D(label, new Object[0], composer);
                // Selected text uses weight e3.v_2.l and colour field b; unselected text uses
                // e3.v_2.i and the muted tone. Both sizes are 15.3.
                a3.w0 style = createTextStyle(fb.b_2.L(15.3), isSelected ? e3.v_2.l : e3.v_2.i, 0L, composer, 4);
                long textColor;
                if (isSelected) {
                    composer.c0(-1463927357);
                    textColor = ((z0.v0) composer.k(z0.x0.a)).b;
                } else {
                    composer.c0(-1463926527);
                    textColor = ToneSchemes.pickTones((app.state.u_2) composer).muted;
                }
                composer.q(false);
                u7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576,
                        114682);
                composer.q(true);
            }
            // The q(false) closes the c0(-414908961) opened before the loop, and the q(true)
            // closes the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteContentLambda(profile, color, onSelect, modifier, changed);
        }
    }

    /**
     * Clickable full-width row for a place: a 40.10803 circular pin badge, a weighted column with
     * name and optional address, and a trailing distance when the user's location is known.
     */
    public static final void showPlaceCard(Place place, GeoPoint userLocation, boolean showDivider, v8.a_2 onClick,
            c1.u_2 composer, int changed) {
        w8.k.f("place", place);
        w8.k.f("onClick", onClick);
        composer.d0(1762025957);
        int dirty = changed | (composer.i(place) ? 4 : 2) | (composer.i(userLocation) ? 32 : 16) | (composer.h(showDivider) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long dividerColor = ToneSchemes.pickTones((app.state.u_2) composer).line;
            q1.o_2 empty = q1.o_2.a;
            q1.r_2 fullWidth = b0.l2.d(empty, 1.0F);
            // The divider-drawing object depends on showDivider and the line colour. It is rebuilt
            // only when the showDivider slot is 256, the colour is flagged, or composer.Q()
            // returns c1.p_2.a.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(dividerColor);
            Object drawDivider = composer.Q();
            if (invalid || drawDivider == c1.p_2.a) {
                drawDivider = new OutlineDrawer(1, dividerColor, showDivider);
                composer.m0(drawDivider);
            }
            // Vertical padding of 10.554744 is applied after the click handler, so the padded area
            // is part of the clickable region.
            q1.r_2 rowModifier = b0.e_2.A(v.l_2.n(u1.g_2.d(fullWidth, (v8.c_2) drawDivider), false, null, null, onClick, 15), 0.0F,
                    10.554744F, 1);
            q1.i_2 verticalAlignment = q1.c_2.n;
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(14.776642F), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 locals = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            i3_2.c(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, keyHashValue, setKeyHash);
            p2.d_2 setDirty = p2.g_2.h;
            i3_2.b(composer, setDirty);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            q1.r_2 iconBox = v.l_2.f(u1.g_2.b(b0.l2.o(empty, 40.10803F), i0.f_2.a), ((z0.v0) composer.k(z0.x0.a)).n, x1.y_2.b);
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.v1_2 boxLocals = composer.m();
            q1.r_2 boxModifier = q1.a_2.c(composer, iconBox);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, boxLocals, setLocals);
            s.q0_2.o(boxKeyHash, composer, setKeyHash, composer, setDirty);
            i3_2.c(composer, boxModifier, setModifier);
            z0.u1_2.b(GpsIcons2.pin, null, b0.l2.o(empty, 21.109488F), ToneSchemes.pickTones((app.state.u_2) composer).autoText, composer, 54, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.q1_2 weight = new b0.q1_2(1.0F, true);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.v1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocals, setLocals);
            s.q0_2.o(columnKeyHash, composer, setKeyHash, composer, setDirty);
            i3_2.c(composer, columnModifier, setModifier);
            u7_2.b(place.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    createTextStyle(fb.b_2.M(16), e3.v_2.j, 0L, composer, 4), composer, 0, 24960, 110590);
            // An empty address still opens and closes its own c0 key, keeping the group calls
            // balanced in both branches.
            if (place.address.length() > 0) {
                composer.c0(228143552);
                String address = place.address;
                a3.w0 style = createTextStyle(fb.b_2.L(13.5), null, 0L, composer, 6);
                u7_2.b(address, null, ToneSchemes.pickTones((app.state.u_2) composer).soft, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, style, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(228271799);
                composer.q(false);
            }
            composer.q(true);
            // A null userLocation makes distanceText return null, and no distance text is drawn
            // then.
            String distance = distanceText(userLocation, place.point, composer);
            if (distance == null) {
                composer.c0(-544596100);
            } else {
                composer.c0(-544596099);
                a3.w0 style = createTextStyle(fb.b_2.L(13.5), null, 0L, composer, 6);
                u7_2.b(distance, null, ToneSchemes.pickTones((app.state.u_2) composer).soft, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBlock(place, userLocation, showDivider, onClick, changed, 3);
        }
    }

    /**
     * Great-circle distance from from to to, formatted in the current unit, or null when from is
     * null. Both exits call composer.q(false) to pair with the c0 above.
     */
    public static final String distanceText(GeoPoint from, GeoPoint to, c1.u_2 composer) {
        w8.k.f("to", to);
        composer.c0(-1140092393);
        if (from == null) {
            composer.q(false);
            return null;
        }
        double fromLatitude = from.lat;
        double fromLongitude = from.lon;
        double toLatitude = to.lat;
        double toLongitude = to.lon;
        double two = 2;
        // Trace for (0,0) to (0,1): the latitude term is 0, the longitude term is sin(0.5°)² ≈
        // 7.615e-5, sqrt gives about 0.0087265, and the result is about 111.195 km.
        double latitudeTerm = Math.pow(Math.sin((toLatitude - fromLatitude) * 0.017453292519943295 / two), two);
        double fromCos = Math.cos(fromLatitude * 0.017453292519943295);
        double cosProduct = Math.cos(toLatitude * 0.017453292519943295) * fromCos;
        // haversine formula; the factor is the Earth's diameter in meters, the result is in kilometers
        String text = formatDistanceWithUnit(Math.asin(Math.sqrt(ua.g_2.l(Math.pow(Math.sin((toLongitude - fromLongitude)
                * 0.017453292519943295 / two), two) * cosProduct + latitudeTerm, 0.0, 1.0))) * 1.27420176E07 / 1000.0, composer);
        composer.q(false);
        return text;
    }

    /**
     * Applies the same shadow call as showHeader, with elevation 7.388321 and the given shape,
     * passing x1.r_2.b as both colour arguments.
     */
    public static final q1.r_2 withShape(q1.r_2 modifier, x1.o0_2 shape) {
        w8.k.f("<this>", modifier);
        w8.k.f("shape", shape);
        long shadowColor;
        return u1.g_2.h(modifier, 7.388321F, shape, shadowColor = x1.r_2.b, shadowColor, 4);
    }

    /**
     * Builds a style from the colour in field j of the value read through h8_2.a. defaults bit 2
     * replaces fontWeight with e3.v_2.i, and bit 4 replaces lineHeight with m3.o_2.c.
     */
    public static final a3.w0 createTextStyle(long fontSize, e3.v_2 fontWeight, long lineHeight, c1.u_2 composer, int defaults) {
        // With bit 2 set, a null fontWeight from the caller never reaches the style.
        e3.v_2 weight = (defaults & 2) != 0 ? e3.v_2.i : fontWeight;
        long height = (defaults & 4) != 0 ? m3.o_2.c : lineHeight;
        return a3.w0.a(((f8_2) composer.k(h8_2.a)).j, 0L, fontSize, weight, null, fb.b_2.M(0), 0, height, null, null, 16646009);
    }

    /**
     * Offsets layout by the top inset and, only when includeBottom is true, by the bottom inset.
     * Otherwise bottom stays 0.
     */
    public static final q1.r_2 withSystemInsets(q1.r_2 modifier, boolean includeBottom, c1.u_2 composer) {
        w8.k.f("<this>", modifier);
        m3.c_2 density = (m3.c_2) composer.k(q2.i1_2.h);
        WeakHashMap insetsCache = b0.y2_2.w;
        int top = b0.d_2.e(composer).f.e().b;
        int bottom = 0;
        if (includeBottom) {
            composer.c0(121637183);
            bottom = b0.d_2.e(composer).e.e().d;
            composer.q(false);
        } else {
            composer.c0(-524191342);
            composer.q(false);
        }
        // A new PaddedLayoutMeasure is built only when either inset value is flagged or
        // composer.Q() returns c1.p_2.a; otherwise the stored one is reused.
        boolean invalid = composer.e(top) | composer.e(bottom);
        Object offset = composer.Q();
        if (invalid || offset == c1.p_2.a) {
            offset = new PaddedLayoutMeasure(top, bottom);
            composer.m0(offset);
        }
        return n2.x_2.k(modifier, (v8.f_2) offset);
    }

    /**
     * Takes a distance in kilometres and reads the unit from MeasureLabels.unitProvider. MPH
     * divides by 1.609344, and any other unit keeps the kilometre value.
     */
    public static final String formatDistanceWithUnit(double distance, c1.u_2 composer) {
        SpeedUnit unit = (SpeedUnit) composer.k(MeasureLabels.unitProvider);
        w8.k.f("unit", unit);
        // Example: 111.195 km under MPH gives about 69.09; under any other unit it stays 111.195.
        double converted = unit == SpeedUnit.MPH ? distance / 1.609344 : distance;
        String decimal = a1.z1_2.k(n4.h_2.m(composer), 0, 0, y8.a_2.M(converted));
        w8.k.e("format(...)", decimal);
        // The result comes from a1.z1_2.n, given the formatted number, a single space and the unit
        // label from MeasureLabels.distanceLabel.
        return a1.z1_2.n(decimal, " ", MeasureLabels.distanceLabel((app.state.Composer) composer));
    }
}
