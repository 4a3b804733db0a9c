/*
 * Composable functions for the settings screen and its row widgets. SettingsScreen collects the
 * view model state and starts a region effect. It then lays out a column: a header, an optional
 * save-error link, language, theme and display-style cards, a divider, a bike-lane card, an
 * assistance card and a version section. Each function packs per-parameter comparison results into
 * an int, lets composer.T decide whether to emit or skip, and registers a restart block that calls
 * it again with the same arguments. Child calls receive slices of that int shifted to their own
 * parameter positions.
 */
package app.settings2;

import a3.w0;

import app.common.ComposeLambdas;

import app.editor.ui.CardContentLambda;

import app.effects.SelectionLambda;

import app.functions.FunctionReferenceAdapter;

import app.gauge.render.ContentLambda;

import app.navigation.RestartLambda;

import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;

import app.navigation4.GpsItem;

import app.settings4.AppLanguage;
import app.settings4.DisplayStyle;
import app.settings4.ThemeMode;

import app.strings.LocalizedStrings;
import app.strings.StringTable;
import app.strings.UiStrings2;

import app.ui3.ScreenContentLambda;

import app.update.InstallState;

import app.version.VersionSectionKt;

import b0.a0_2;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import b0.r_2;
import b0.z_2;

import app.coroutines2.f0_2;

import app.state.b2_2;
import c1.d1_2;
import c1.g3_2;
import c1.i3_2;
import app.state.u_2;
import c1.v1_2;

import e3.v_2;

import java.util.List;

import ui.theme.StatusColors;

import x1.y_2;

import z0.f8_2;
import z0.h8_2;
import z0.t6_2;
import z0.u7_2;
import z0.v0;
import z0.x0;

public abstract class SettingsScreensKt {

    /**
     * Prebuilt content slots that wrap fixed blocks under constant keys. SettingsScreen uses
     * DividerContent and LaneContent as Surface bodies.
     */
    public static final k1.e_2 DividerContent;
    public static final k1.e_2 LaneContent;
    public static final k1.e_2 ProgressContent;

    static {
        ComposableSlots dividerBlock = new ComposableSlots(0);
        DividerContent = new k1.e_2(dividerBlock, false, 604067206);
        ComposableSlots laneBlock = new ComposableSlots(1);
        LaneContent = new k1.e_2(laneBlock, false, 854168485);
        ComposeLambdas progressBlock = new ComposeLambdas(8);
        ProgressContent = new k1.e_2(progressBlock, false, 376486507);
    }

    /**
     * Draws r_2.a with a modifier built from the two paddings and a background of the palette's
     * line color.
     */
    public static final void SpacedBox(float topPadding, float bottomPadding, u_2 composer, int flags) {
        composer.d0(-1011042981);
        int changed;
        // A slot is compared only when the caller left it zero. topPadding's slot gets 4 when
        // composer.d returns true and 2 otherwise; bottomPadding uses 32 and 16 in the next slot.
        if ((flags & 6) == 0) {
            changed = (composer.d(topPadding) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(bottomPadding) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both lower marks. A result of 18 means both paddings reported their
        // lower mark and bit 0 is clear, the only case where composer.T is told it may skip.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            r_2.a(v.l_2.f(l2.f(l2.d(b0.e_2.C(q1.o_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5), 1.0F), 1),
                    ((StatusColors) composer.k(ui.theme.ColorPalette.paletteExtra)).line, y_2.b), composer, 0);
        } else {
            composer.W();
        }
        // composer.u() can return null, in which case no restart block is set. Otherwise
        // SpacedBoxContent replays this call with the original flags.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpacedBoxContent(topPadding, bottomPadding, flags);
        }
    }

    /**
     * Card showing the bike-lane and road items in a padded, rounded surface. Its inner
     * SettingsScreen block gets the state, handlers, item list and an accent color read here.
     */
    public static final void BikeLaneRow(PrefsUiState state, SettingsViewModel vm, v8.a_2 onDisplaySelected,
            v8.a_2 onFeedback, v8.a_2 onHelp, u_2 composer, int flags) {
        composer.d0(-445013706);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.i(state) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.i(vm) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(onDisplaySelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.i(onFeedback) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.i(onHelp) ? 16384 : 8192;
        }
        // 9362 is 0x2492: every slot at its lower mark (2, 16, 128, 1024, 8192) with bit 0 clear,
        // the only state in which a skip is allowed.
        if (composer.T(changed & 1, (changed & 0x2493) != 9362)) {
            g3_2 colorSchemeLocal = x0.a;
            // The accent s_3 is read once and handed to the card content, together with the items
            // in BIKE_LANES, ROAD order.
            long accentColor = ((v0) composer.k(colorSchemeLocal)).s_3;
            List items = h8.l_2.U(new GpsItem[]{GpsItem.BIKE_LANES, GpsItem.ROAD});
            t6_2.a(b0.e_2.z(l2.d(q1.o_2.a, 1.0F), Dimens.screenPadding, 5), i0.f_2.a(Dimens.cornerRadius),
                    ((v0) composer.k(colorSchemeLocal)).F, 0L, 0.0F, 0.0F,
                    k1.j_2.c(-273853125, new SettingsScreen(state, onFeedback, onHelp, items, vm, onDisplaySelected,
                            accentColor), composer), composer, 12582918, 120);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // RestartLambda with kind 7 replays this function with the same arguments and flags.
            restartScope.d = new RestartLambda(state, vm, onDisplaySelected, onFeedback, onHelp, flags, 7);
        }
    }

    /**
     * Clickable row: the icon, then a weighted column holding a title row (title plus the AppTitle
     * badge) and a subtitle, then a trailing ">" text.
     */
    public static final void ChoiceRow(k1.e_2 icon, String title, String subtitle, v8.a_2 onClick, u_2 composer,
            int flags) {
        composer.d0(1134490087);
        // Every slot is recomputed whatever flags holds. icon is never compared here; its slot
        // bits come only from the caller's flags.
        int changed = flags | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 0x492. A skip needs title at 16, subtitle at 128, onClick at 1024, bit 2 in the
        // icon slot from flags, and bit 0 clear.
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.A(v.l_2.n(l2.d(modifier, 1.0F), false, null, null, onClick, 15), 0.0F,
                    8.443795F, 1);
            q1.i_2 centerVertically = q1.c_2.n;
            // Row spacing is 12.665693; the nested title row uses 6.3328466, about half of it.
            g2_2 rowPolicy = e2_2.a(b0.k.g(12.665693F), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            // When composer.S is set, a node is created from nodeFactory; otherwise composer.p0()
            // is called. The i3_2 calls that follow apply measure policy, locals, composite key,
            // callback and modifier to that node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            p2.e_2 setCompositeKey = p2.g_2.g;
            i3_2.a(composer, integer, setCompositeKey);
            p2.d_2 nodeCallback = p2.g_2.h;
            i3_2.b(composer, nodeCallback);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            icon.j(composer, 6);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1_2 weight = new q1_2(1.0F, true);
            a0_2 columnPolicy = z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, columnLocalMap, setLocalMap);
            s.q0_2.o(columnHashCode, composer, setCompositeKey, composer, nodeCallback);
            i3_2.c(composer, columnMaterialized, setModifier);
            g2_2 titleRowPolicy = e2_2.a(b0.k.g(6.3328466F), centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.T);
            v1_2 titleLocalMap = composer.m();
            q1.r_2 titleMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, titleRowPolicy, setMeasurePolicy);
            i3_2.c(composer, titleLocalMap, setLocalMap);
            s.q0_2.o(titleHashCode, composer, setCompositeKey, composer, nodeCallback);
            i3_2.c(composer, titleMaterialized, setModifier);
            g3_2 typographyLocal = h8_2.a;
            // changed >> 3 & 0xe moves the title slot down to the first slot of u7_2.b; for
            // example, 32 becomes 4.
            u7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((f8_2) composer.k(typographyLocal)).k_2, composer, changed >> 3 & 0xe, 0, 131070);
            AppTitle(0, composer);
            // Each composer.q(true) closes the most recently opened node: this one the title row,
            // the next the column, the last the outer row. That order puts the subtitle in the
            // column and ">" in the outer row.
            composer.q(true);
            q1.r_2 subtitleModifier = b0.e_2.C(modifier, 0.0F, 2.1109488F, 0.0F, 0.0F, 13);
            w0 subtitleStyle = ((f8_2) composer.k(typographyLocal)).l;
            // changed >> 6 & 0xe does the same for subtitle: 256 becomes 4.
            u7_2.b(subtitle, subtitleModifier, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, subtitleStyle, composer, changed >> 6 & 0xe, 24960, 110584);
            composer.q(true);
            u7_2.b(">", null, 0L, 0L, null, v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenContentLambda with kind 9 replays this call with the original flags.
            restartScope.d = new ScreenContentLambda(icon, title, subtitle, onClick, flags, 9);
        }
    }

    /**
     * Secondary-colored text in the typography's l style with 6 of top padding. The text slot
     * stays in place and 0x30 is added to the child flags.
     */
    public static final void Caption(String text, u_2 composer, int flags) {
        composer.d0(563959277);
        int changed = flags | (composer.g(text) ? 4 : 2);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q1.r_2 modifier = b0.e_2.C(q1.o_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            w0 style = ((f8_2) composer.k(h8_2.a)).l;
            u7_2.b(text, modifier, ((v0) composer.k(x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, changed & 0xe | 0x30, 0, 131064);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContentLambda tag 16 replays Caption; LinkRow uses 17.
            restartScope.d = new ContentLambda(flags, 16, text);
        }
    }

    public static final void SettingsScreen(SettingsViewModel vm, String versionName, v8.a_2 onBack,
            v8.a_2 onAssistance, InstallState installState, v8.a_2 onRegionSelected, v8.a_2 onLanguageSelected,
            v8.a_2 onModeSelected, v8.a_2 onDisplaySelected, v8.a_2 onFeedback, v8.a_2 onHelp, u_2 composer,
            int flags) {
        // vm, versionName, onBack and onAssistance are passed by name to w8.k.f before anything is
        // composed; the other arguments are not.
        w8.k.f("vm", vm);
        w8.k.f("versionName", versionName);
        w8.k.f("onBack", onBack);
        w8.k.f("onAssistance", onAssistance);
        composer.d0(-363055562);
        // Ten parameters fill the 3-bit slots from bit 1 to bit 29. onHelp, the eleventh, would
        // not fit, so it gets its own helpChanged value of 4 or 2.
        int changed = flags | (composer.i(vm) ? 4 : 2) | (composer.g(versionName) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAssistance) ? 2048 : 1024)
                | (composer.i(installState) ? 16384 : 8192) | (composer.i(onRegionSelected) ? 131072 : 65536)
                | (composer.i(onLanguageSelected) ? 1048576 : 524288)
                | (composer.i(onModeSelected) ? 8388608 : 4194304)
                | (composer.i(onDisplaySelected) ? 67108864 : 33554432)
                | (composer.i(onFeedback) ? 536870912 : 268435456);
        int helpChanged;
        if (composer.i(onHelp)) {
            helpChanged = 4;
        } else {
            helpChanged = 2;
        }
        // 306783378 is 0x12492492, all ten lower marks with bit 0 clear. A skip is possible only
        // when that holds and onHelp also reported 2.
        if (composer.T(changed & 1, (0x12492493 & changed) != 306783378 || (helpChanged & 3) != 2)) {
            // state wraps vm.getState() for this composer. The cards below receive it and read the
            // current PrefsUiState through getValue().
            d1_2 state = n.x_2.f(vm.getState(), composer);
            // The effect block is rebuilt only when onRegionSelected's slot holds its upper mark
            // 131072, or when nothing is remembered yet.
            int regionChanged = (0x70000 & changed) == 131072 ? 1 : 0;
            Object effect = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            if (regionChanged != 0 || effect == empty) {
                effect = new SelectionLambda(onRegionSelected, null, 1);
                composer.m0(effect);
            }
            v8.e_2 effectBlock = (v8.e_2) effect;
            // c1.v_2.f receives the constant key g8.z_2.a together with the remembered block.
            c1.v_2.f(composer, g8.z_2.a, effectBlock);
            n8.a_2 languages = AppLanguage.getEntries();
            // Six labels: a localized automatic choice followed by fixed language codes.
            // CardContentLambda receives them together with the AppLanguage entries.
            List languageLabels = h8.l_2.U(new String[]{
                    m5.f_2.D((f0_2) UiStrings2.prefsLanguageAuto.getValue(), new Object[0], composer), "EN", "FR", "RU",
                    "ES", "\u4e2d\u6587"});
            n8.a_2 themes = ThemeMode.getEntries();
            n8.a_2 displays = DisplayStyle.getEntries();
            q1.r_2 columnModifier = v.l_2.w(l2.c, v.l_2.t(composer));
            a0_2 columnPolicy = z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, hashCode, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            // changed & 0x380 keeps onBack in the third slot, which is also where ListItem takes
            // it.
            ComponentsKt.ListItem(m5.f_2.D((f0_2) StringTable.prefsTitle.getValue(), new Object[0], composer), null,
                    onBack, false, null, null, composer, changed & 0x380, 58);
            // The error branch and the empty branch open groups with different keys through
            // composer.c0. The shared composer.q(false) below closes whichever group was opened.
            if (((PrefsUiState) state.getValue()).storageFailed) {
                composer.c0(-497515127);
                String errorText = m5.f_2.D((f0_2) UiStrings2.prefsSaveFailed.getValue(), new Object[0], composer);
                boolean vmChanged = composer.i(vm);
                Object dismiss = composer.Q();
                // The reference to vm.dismissError is remembered and is rebuilt only when vm
                // changes.
                if (vmChanged || dismiss == empty) {
                    FunctionReferenceAdapter dismissReference = new FunctionReferenceAdapter(0, vm,
                            SettingsViewModel.class, "dismissError", "dismissError()V", 0, 0, 8);
                    composer.m0(dismissReference);
                    dismiss = dismissReference;
                }
                ComponentsKt.LinkText(errorText, (v8.a_2) (w8.i_2) dismiss, composer, 0, 0);
            } else {
                composer.c0(1756970402);
            }
            composer.q(false);
            // Language card: CardContentLambda kind 6 gets the labels, entries, vm and state.
            ComponentsKt.Surface(null, k1.j_2.c(-1566440545,
                    new CardContentLambda(languageLabels, languages, vm, state, 6), composer), composer, 48, 1);
            // Kind 0 makes CardContent draw themes and kind 1 draws display styles, so each
            // options list must be passed with its matching kind.
            ComponentsKt.Surface(null, k1.j_2.c(103864648, new CardContent(themes, vm, state, 0), composer),
                    composer, 48, 1);
            ComponentsKt.Surface(null, k1.j_2.c(353965927, new CardContent(displays, vm, state, 1), composer),
                    composer, 48, 1);
            ComponentsKt.Surface(null, SettingsScreensKt.DividerContent, composer, 48, 1);
            PrefsUiState value = (PrefsUiState) state.getValue();
            int shifted = changed >> 18;
            // Remap for BikeLaneRow: vm moves up 3 (4 becomes 32); onDisplaySelected and
            // onFeedback move down 18 (67108864 to 256, 536870912 to 2048); helpChanged moves up
            // 12 (4 to 16384). state gets no bits, so BikeLaneRow compares it itself.
            BikeLaneRow(value, vm, onDisplaySelected, onFeedback, onHelp, composer,
                    changed << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & helpChanged << 12);
            // The assistance card is made clickable with onAssistance and shows the fixed
            // LaneContent slot.
            ComponentsKt.Surface(v.l_2.n(q1.o_2.a, false, null, null, onAssistance, 15),
                    SettingsScreensKt.LaneContent, composer, 48, 0);
            int versionShifted = changed >> 12;
            // installState, onLanguageSelected and onModeSelected move down 12 (16384 to 4,
            // 1048576 to 256, 8388608 to 2048), while versionName stays at 32.
            VersionSectionKt.VersionSection(installState, versionName, onLanguageSelected, onModeSelected, composer,
                    versionShifted & 0xe | changed & 0x70 | versionShifted & 0x380 | versionShifted & 0x1c00);
            // Closes the column node opened before the header.
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(vm, versionName, onBack, onAssistance, installState, onRegionSelected,
                    onLanguageSelected, onModeSelected, onDisplaySelected, onFeedback, onHelp, flags);
        }
    }

    /**
     * Small badge with LocalizedStrings.majTagNouveau text on a shape rounded by 8. It is tinted
     * with the scheme's a color at 0.16 alpha and drawn in its d color.
     */
    public static final void AppTitle(int flags, u_2 composer) {
        composer.d0(1979374580);
        // composer.T is told it may skip only when flags is 0.
        if (composer.T(flags & 1, flags != 0)) {
            String label = m5.f_2.D((f0_2) LocalizedStrings.majTagNouveau.getValue(), new Object[0], composer);
            i0.e_2 shape = i0.f_2.a(8);
            q1.r_2 clipped = u1.g_2.b(q1.o_2.a, shape);
            g3_2 colorSchemeLocal = x0.a;
            u7_2.b(label, b0.e_2.z(v.l_2.f(clipped, x1.r_2.b(((v0) composer.k(colorSchemeLocal)).a, 0.16F), y_2.b),
                    7, 3), ((v0) composer.k(colorSchemeLocal)).d, fb.b_2.L(9.5), null, v_2.l, null, fb.b_2.L(0.6),
                    null, null, 0L, 0, false, 1, 0, null, composer, 102260736, 24576, 245416);
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdas(flags, 9);
        }
    }

    /**
     * Heading text in weight v_2.k_2, followed by b0.e_2.g with a 6-sized modifier from l2.o as
     * spacing.
     */
    public static final void LinkRow(String text, u_2 composer, int flags) {
        composer.d0(652864610);
        int changed = flags | (composer.g(text) ? 4 : 2);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u7_2.b(text, null, 0L, 0L, null, v_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 0xe | 0x180000, 0, 262078);
            b0.e_2.g(composer, l2.o(q1.o_2.a, 6));
        } else {
            composer.W();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(flags, 17, text);
        }
    }
}
