/*
 * Renders the main scooter screen from the view model's UI state. It stacks, in order: a title row
 * for the model, optional pairing-failure, message and cached-reading notices, a hero block with
 * battery, range and power controls, a card or retry button that depends on the connection state,
 * four drive-mode tiles, a grid of feature shortcuts, a circuit status line and system action
 * cards. HomeScreen collects the state flow once per pass, and every section derives its inputs
 * from it. User actions go back to the view model through bound references such as dismissMessage
 * or onPowerClick. HomeScreen keeps three objects across passes: a feature-editor flag linking the
 * shortcut grid to the editor dialog, a snackbar host shared with PowerSaveSheet, and a refresh
 * coroutine tied to the view model.
 */
package app.scooter;

import a1.z1_2;

import app.coroutines.DiagnosticLocator;
import app.dashboard.BatteryIconContent;
import app.editor.ui.ComposeLambdaRouter;
import app.editor.ui.DraftScreenLambda;
import app.gauge.render.ListLambda;
import app.editor.ui.MultiContentRenderer;
import app.gauge.render.BlockLambda;
import app.mode.ControllerType;
import app.navigation2.ComponentsKt;
import app.navigation2.Dialogs;
import app.navigation2.Side;
import app.navigation2.Dimens;
import app.navigation2.DrawLambda;
import app.navigation2.StatusLevel;
import app.navigation3.ActionFunction;
import app.navigation3.NavContentLambda;
import app.navigation3.SwitchLambda;
import app.pairing.PairingFailureReason;
import app.sheet.StatusSnapshot;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.MoreUiStrings;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStringTable;
import app.strings.UiStrings2;
import app.ui.strings.MeasureLabels;
import app.ui3.ComposeBlocks;
import app.ui3.PreviewScreenContent;
import app.ui3.ToggleBlock;
import app.editor.ui.ActionButtonComposable;
import ui.theme.AlertColors;
import ui.theme.RouteColors;
import app.vehicle.WheelingFeature;

import b0.e2_2;
import b0.g2_2;
import b0.l2;

import app.state.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;

import app.runtime.o1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import z0.f8_2;
import z0.h6_2;
import z0.h8_2;
import z0.i4_2;
import z0.u1_2;
import z0.u7_2;

/**
 * The main screen: connection header, hero card, mode selector, shortcut grid
 * and the action cards.
 */
public abstract class HomeScreenKt {
    /**
     * Prebuilt content blocks, each wrapping a PreviewScreenContent or ComposeBlocks instance
     * together with a fixed integer key. Where a field name carries a number, that number equals
     * the third constructor argument, so lambda388675930 is built with 388675930 and
     * lambdaNeg1666421400 with -1666421400.
     */
    public static final k1.e_2 lambda388675930;
    /**
     * Content of the pairing card that HomeScreen places in a full-width row when the connection
     * state is NO_SCOOTER.
     */
    public static final k1.e_2 noScooterContent;
    /**
     * Passed with the remembered snackbar host to the snackbar area that HomeScreen aligns to the
     * bottom centre of the outer box.
     */
    public static final k1.e_2 snackbarContent;
    public static final k1.e_2 lambdaNeg1666421400;
    public static final k1.e_2 lambda786070182;
    /**
     * Title block handed to the dialog that DialogHost builds.
     */
    public static final k1.e_2 dialogHostTitle;
    public static final k1.e_2 lambda1499566288;
    public static final k1.e_2 lambdaNeg550842610;
    public static final k1.e_2 lambdaNeg977334930;
    public static final k1.e_2 lambdaNeg950156580;
    public static final k1.e_2 lambdaNeg1359871661;
    public static final k1.e_2 lambdaNeg1794377259;
    /**
     * Title block handed to the dialog that FeatureEditor builds.
     */
    public static final k1.e_2 featureEditorTitle;
    public static final k1.e_2 lambdaNeg1956660433;
    public static final k1.e_2 lambdaNeg836175080;

    static {
        // The blocks are created in declaration order, each from the numbered PreviewScreenContent
        // or ComposeBlocks constructor on the line before its field. The static fields are
        // assigned here once, before any composable in this class runs.
        PreviewScreenContent body16 = new PreviewScreenContent(16);
        lambda388675930 = new k1.e_2(body16, false, 388675930);
        PreviewScreenContent body17 = new PreviewScreenContent(17);
        new k1.e_2(body17, false, 1789417449);
        ComposeBlocks alt20 = new ComposeBlocks(20);
        noScooterContent = new k1.e_2(alt20, false, 1704281715);
        ComposeBlocks alt21 = new ComposeBlocks(21);
        snackbarContent = new k1.e_2(alt21, false, 497271763);
        ComposeBlocks alt22 = new ComposeBlocks(22);
        lambdaNeg1666421400 = new k1.e_2(alt22, false, -1666421400);
        ComposeBlocks alt23 = new ComposeBlocks(23);
        lambda786070182 = new k1.e_2(alt23, false, 786070182);
        PreviewScreenContent body18 = new PreviewScreenContent(18);
        dialogHostTitle = new k1.e_2(body18, false, 1796008198);
        ComposeBlocks alt24 = new ComposeBlocks(24);
        lambda1499566288 = new k1.e_2(alt24, false, 1499566288);
        ComposeBlocks alt25 = new ComposeBlocks(25);
        lambdaNeg550842610 = new k1.e_2(alt25, false, -550842610);
        PreviewScreenContent body19 = new PreviewScreenContent(19);
        lambdaNeg977334930 = new k1.e_2(body19, false, -977334930);
        PreviewScreenContent body20 = new PreviewScreenContent(20);
        lambdaNeg950156580 = new k1.e_2(body20, false, -950156580);
        ComposeBlocks alt26 = new ComposeBlocks(26);
        lambdaNeg1359871661 = new k1.e_2(alt26, false, -1359871661);
        ComposeBlocks alt27 = new ComposeBlocks(27);
        lambdaNeg1794377259 = new k1.e_2(alt27, false, -1794377259);
        PreviewScreenContent body21 = new PreviewScreenContent(21);
        featureEditorTitle = new k1.e_2(body21, false, 457160565);
        PreviewScreenContent body22 = new PreviewScreenContent(22);
        lambdaNeg1956660433 = new k1.e_2(body22, false, -1956660433);
        PreviewScreenContent body23 = new PreviewScreenContent(23);
        lambdaNeg836175080 = new k1.e_2(body23, false, -836175080);
    }

    /**
     * Draws the add tile that ends the shortcut grid. It is a full-width clickable column that
     * calls onClick and holds two children: an outlined box with an add icon tinted in the error
     * color, and a small label below it. The homeShortcutAdd string serves as both the icon
     * description and the label text. ShortcutGrid calls it with changed set to 6.
     */
    public static final void ClickableHeader(v8.a_2 onClick, c1.u_2 composer, int changed) {
        composer.d0(1989530141);
        int dirty;
        // Bits 1 to 3 (mask 6 on the low two) describe onClick. onClick is examined here, adding 4
        // or 2, only when the caller left those bits at zero. With ShortcutGrid's 6 the check is
        // skipped and dirty stays 6.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the two low bits equal 2. For ShortcutGrid's
        // value, 6 & 3 is 2, so it is false, and the first argument is 6 & 1, which is 0.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 clickable = v.l_2.n(l2.d(modifier, 1.0F), false, null, null, onClick, 15);
            q1.h_2 centerHorizontally = q1.c_2.q;
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(6), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, clickable);
            p2.f_2 constructor = p2.g_2.b;
            // Every layout node in this file opens with the same sequence: f0, the S branch
            // choosing between l(constructor) and p0, and then the setters for measure policy,
            // local map, key hash and modifier. Each opened node is matched later by a q(true), so
            // adding a child node needs its own matching close.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            q1.r_2 iconBox = l2.o(modifier, 50);
            long tint = AlertColors.errorColor;
            // The outline is drawn by DrawLambda with 16 and with the same tint as the icon, so a
            // change to errorColor recolours both together.
            q1.r_2 bordered = u1.g_2.d(iconBox, new DrawLambda((float) 16, tint, 2));
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, bordered);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            // The icon comes from n0.c_2.y(). Its description argument is the same homeShortcutAdd
            // text that is drawn as the label below.
            c2.f_2 addIcon = n0.c_2.y();
            kotlin.Lazy addLabel = UiStringTable.homeShortcutAdd;
            u1_2.b(addIcon, m5.f_2.D((bb.f0_2) addLabel.getValue(), new Object[0], composer), null, tint, composer, 3072,
                    4);
            // Closes the icon box. The label that follows is the second child of the column.
            composer.q(true);
            String label = m5.f_2.D((bb.f0_2) addLabel.getValue(), new Object[0], composer);
            // The label's fontSize is derived from 10. The label is coloured with the scheme's s_3
            // color.
            long fontSize = fb.b_2.M(10);
            u7_2.b(label, null, ((z0.v0) composer.k(z0.x0.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the clickable column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        // The scope may be null. When present, it receives a lambda that captures onClick and the
        // original changed value, not the computed dirty.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.j_2(onClick, changed, 6);
        }
    }

    /**
     * Confirmation dialog that HomeScreen shows while circuitPending is set. A boolean holder,
     * created with FALSE, is shared by two blocks: the confirm button (ToggleBlock wrapping
     * onConfirm) and the body text (DraftScreenLambda). Both therefore read and receive the same
     * holder. onDismiss is used twice: as the dialog's first argument and, through
     * ComposeLambdaRouter, as the dismiss button.
     */
    public static final void DialogHost(v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        composer.d0(-1997316142);
        // Unlike ClickableHeader, both parameters are checked unconditionally, whatever bits the
        // caller set. onConfirm adds 4 or 2, and onDismiss adds 32 or 16.
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the test is false only when the masked value is 18. From
        // HomeScreen's changed of 0, that happens exactly when both checks produced their lower
        // values, 2 and 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            // The holder is built only when the slot read returns the c1.p_2.a sentinel. A later
            // pass that reads the stored holder back reuses it, so the toggled value survives
            // across passes.
            if (remembered == c1.p_2.a) {
                remembered = c1.v_2.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            c1.d1_2 checked = (c1.d1_2) remembered;
            k1.e_2 confirmButton = k1.j_2.c(1185992330, new ToggleBlock(onConfirm, checked, 2), composer);
            k1.e_2 dismissButton = k1.j_2.c(-656483384, new ComposeLambdaRouter(11, onDismiss), composer);
            k1.e_2 text = k1.j_2.c(-1272713307, new DraftScreenLambda(checked, 4), composer);
            // dirty >> 3 & 0xe moves the onDismiss bits (0x30) down to 0x6, the group of the first
            // argument. The fixed 0x1b0c30 is OR-ed on. The title is the static dialogHostTitle.
            z0.m_2.a(onDismiss, confirmButton, null, dismissButton, dialogHostTitle, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda captures both callbacks and the caller's changed value, so it can
            // re-enter with the original inputs.
            scope.d = new BatteryIconContent(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Builds the whole screen from one collected UiState. Each section rereads
     * stateHolder.getValue() and handles its own null cases. Navigation callbacks go straight to
     * child composables. View model actions are wrapped in ActionFunction instances that are kept
     * in slots and rebuilt only when composer.i(viewModel) is true or the slot holds the sentinel.
     */
    public static final void HomeScreen(ScooterViewModel viewModel, DiagnosticLocator alerts, v8.a_2 onPairing,
            v8.a_2 onPrefs, v8.a_2 onSettings, v8.a_2 onFirmware, v8.a_2 onBackups, v8.a_2 onJournal,
            v8.c_2 onModeSelected, c1.u_2 composer, int changed) {
        composer.d0(536828038);
        // Each of the nine parameters owns a three-bit group, at bits 1-3, 4-6, 7-9 and so on up
        // to 25-27. Each check adds the upper or lower value of its group: 4 or 2 for viewModel,
        // up to 67108864 or 33554432 for onModeSelected. Later child calls shift one of these
        // groups down to the position the child expects.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(alerts) ? 32 : 16)
                | (composer.i(onPairing) ? 256 : 128) | (composer.i(onPrefs) ? 2048 : 1024)
                | (composer.i(onSettings) ? 16384 : 8192) | (composer.i(onFirmware) ? 131072 : 65536)
                | (composer.i(onBackups) ? 1048576 : 524288) | (composer.i(onJournal) ? 8388608 : 4194304)
                | (composer.i(onModeSelected) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower-value bit of every group. The sum of all nine lower
        // values is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922. So the second
        // argument is false only when every parameter check gave its lower value.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // stateHolder wraps viewModel.stateFlow. connected is true only for
            // ScooterState.CONNECTED, so CONNECTING, PRESS_POWER and RECONNECTING all count as not
            // connected everywhere below.
            f3_2 stateHolder = n.x_2.f(viewModel.stateFlow, composer);
            boolean connected = ((UiState) stateHolder.getValue()).connectionState == ScooterState.CONNECTED;
            Object remembered = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // Feature-editor flag, created once with FALSE. The shortcut grid's edit and add
            // lambdas capture it, and the editor dialog's save and dismiss lambdas capture it too.
            // The editor at the end of this method is shown only while it holds true.
            if (remembered == empty) {
                remembered = c1.v_2.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            c1.d1_2 showFeatureEditor = (c1.d1_2) remembered;
            Object rememberedHost = composer.Q();
            // The one h6_2 is given both to the bottom snackbar area and to PowerSaveSheet, so the
            // two share a single host.
            if (rememberedHost == empty) {
                rememberedHost = new h6_2();
                composer.m0(rememberedHost);
            }
            h6_2 snackbarHost = (h6_2) rememberedHost;
            boolean vmChanged = composer.i(viewModel);
            Object rememberedEffect = composer.Q();
            // The refresh coroutine is rebuilt when composer.i(viewModel) reports true or the slot
            // is empty. It is then passed to c1.v_2.f with viewModel as the key argument.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new PeriodicRefreshCoroutine(viewModel, null, 0);
                composer.m0(rememberedEffect);
            }
            c1.v_2.f(composer, viewModel, (kotlin.jvm.functions.Function2) rememberedEffect);
            b0.j0_2 fillMaxSize = l2.c;
            // The outer box is built from fillMaxSize and has two children. The first is a
            // scrollable column holding every section; the second is the snackbar area aligned to
            // bottomCenter.
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.d, false);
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
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            // The column built on scrollable is the parent of every section, from the title row
            // down to the trailing element from 88. It is closed by the q(true) just before the
            // snackbar area.
            q1.r_2 scrollable = v.l_2.w(fillMaxSize, v.l_2.t(composer));
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, scrollable);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            String modelCode = ((UiState) stateHolder.getValue()).modelCode;
            String title;
            // Title choice. A null modelCode leaves title null, so the modelShortName fallback
            // below applies. A non-null code goes through SerieLookup.findSerie, and a code the
            // lookup does not know yields the modelUnknown string. So the short name appears only
            // when no model code is known at all.
            if (modelCode == null) {
                composer.c0(-34152587);
                composer.q(false);
                title = null;
            } else {
                composer.c0(-34152586);
                title = SerieLookup.findSerie(modelCode);
                // Two groups are open on this path, the outer one for a known code and the inner
                // one for found or unknown. That is why two q(false) calls follow.
                if (title == null) {
                    composer.c0(988009888);
                    title = m5.f_2.D(UiStrings2.getModelUnknown(), new Object[0], composer);
                } else {
                    composer.c0(988008989);
                }
                composer.q(false);
                composer.q(false);
            }
            // Only the null-modelCode path reaches the fallback. Both branches open a group that
            // the q(false) after them closes.
            if (title == null) {
                composer.c0(414542506);
                title = m5.f_2.D((bb.f0_2) UiStrings2.modelShortName.getValue(), new Object[0], composer);
            } else {
                composer.c0(414540026);
            }
            composer.q(false);
            // Passes the chosen title and the raw modelCode, which may be null. The trailing
            // block, built by MultiContentRenderer, captures onPairing, onPrefs and the state
            // holder.
            ComponentsKt.ListItem(title, ((UiState) stateHolder.getValue()).modelCode, null, false, Side.START,
                    k1.j_2.c(-1084332922, new MultiContentRenderer(onPairing, onPrefs, stateHolder, 3), composer),
                    composer, 221184, 12);
            // The alerts group (0x30 area) is shifted down by 3 to 0x6, the first-argument group
            // of showMonitorList.
            Dialogs.showMonitorList(alerts, composer, dirty >> 3 & 0xe);
            PairingFailureReason pairingFailure = ((UiState) stateHolder.getValue()).pairingFailure;
            q1.o_2 modifier = q1.o_2.a;
            // A pairing failure adds a padded text line. The reason label from MeasureLabels is
            // resolved first, then passed with the locale string from n4.h_2.m through ma.b_2.D,
            // and drawn in the s_3 scheme color with text style l.
            if (pairingFailure == null) {
                composer.c0(-33470463);
                composer.q(false);
            } else {
                composer.c0(-33470462);
                String locale = n4.h_2.m(composer);
                String reasonText = ma.b_2.D(
                        m5.f_2.D(MeasureLabels.reasonLabel(pairingFailure), new Object[0], composer), locale);
                // Horizontal padding uses Dimens.screenPadding, as the other notice lines and the
                // grid do, so all of them line up.
                q1.r_2 padded = b0.e_2.z(modifier, Dimens.screenPadding, 4);
                a3.w0 textStyle = ((f8_2) composer.k(h8_2.a)).l;
                u7_2.b(reasonText, padded, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            ScooterOutcome message = ((UiState) stateHolder.getValue()).message;
            // A non-null message opens Dialogs.showMessage with a bound dismissMessage reference.
            // While no message exists, the group stays empty and no reference is created.
            if (message == null) {
                composer.c0(-33054567);
                composer.q(false);
            } else {
                composer.c0(-33054566);
                boolean vmChangedMessage = composer.i(viewModel);
                Object dismissMessage = composer.Q();
                if (vmChangedMessage || dismissMessage == empty) {
                    dismissMessage = new ActionFunction(0, viewModel, ScooterViewModel.class, "dismissMessage",
                            "dismissMessage()V", 0, 0, 13);
                    composer.m0(dismissMessage);
                }
                Dialogs.showMessage(message, (v8.a_2) dismissMessage, composer, 0);
                composer.q(false);
            }
            StatusSnapshot status = ((UiState) stateHolder.getValue()).snapshot;
            // A stored snapshot shown while not connected gets a cached-time note. readAtMs is
            // formatted as HH:mm in the device's default zone and inserted as the single argument
            // of the provider7String17 text. For example, 3600000 ms in a UTC zone gives 01:00.
            // While connected, the note is skipped.
            if (status == null) {
                composer.c0(-32956514);
                composer.q(false);
            } else {
                composer.c0(-32956513);
                if (!connected) {
                    composer.c0(-448155262);
                    bb.f0_2 cachedAt = (bb.f0_2) SlotStrings.provider7String17.getValue();
                    Object[] formatArgs = new Object[1];
                    long readAtMs = status.readAtMs;
                    formatArgs[0] = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(readAtMs));
                    String cachedText = m5.f_2.D(cachedAt, formatArgs, composer);
                    q1.r_2 padded = b0.e_2.z(modifier, Dimens.screenPadding, 4);
                    a3.w0 textStyle = ((f8_2) composer.k(h8_2.a)).l;
                    u7_2.b(cachedText, padded, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.c0(-447809705);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The hero inputs come from the same snapshot and modelCode as above. A null snapshot
            // makes both batteryPercent and rangeKm null. Unlike the title, modelName has no
            // fallback and stays null for a missing or unknown code.
            StatusSnapshot batteryStatus = ((UiState) stateHolder.getValue()).snapshot;
            Integer batteryPercent = batteryStatus != null ? batteryStatus.batteryPercent : null;
            StatusSnapshot rangeStatus = ((UiState) stateHolder.getValue()).snapshot;
            Double rangeKm;
            if (rangeStatus != null) {
                rangeKm = rangeStatus.rangeKm;
            } else {
                rangeKm = null;
            }
            String heroModelCode = ((UiState) stateHolder.getValue()).modelCode;
            String modelName;
            if (heroModelCode != null) {
                modelName = SerieLookup.findSerie(heroModelCode);
            } else {
                modelName = null;
            }
            Boolean toggleValue = ((UiState) stateHolder.getValue()).power.on;
            boolean canPowerOff = ((UiState) stateHolder.getValue()).canPowerOff();
            // Five power-related view model actions are bound in turn: click, long click, power
            // off, deep sleep and dismissing the menu. Each is rebuilt only when
            // composer.i(viewModel) is true or its slot is empty.
            boolean vmChangedPower = composer.i(viewModel);
            Object rememberedPowerClick = composer.Q();
            if (vmChangedPower || rememberedPowerClick == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "onPowerClick",
                        "onPowerClick()V", 0, 0, 14);
                composer.m0(action);
                rememberedPowerClick = action;
            }
            v8.a_2 onPowerClick = (v8.a_2) rememberedPowerClick;
            boolean vmChangedLong = composer.i(viewModel);
            Object rememberedLongClick = composer.Q();
            if (vmChangedLong || rememberedLongClick == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "onPowerLongClick",
                        "onPowerLongClick()V", 0, 0, 15);
                composer.m0(action);
                rememberedLongClick = action;
            }
            v8.a_2 onPowerLongClick = (v8.a_2) rememberedLongClick;
            boolean powerMenuVisible = ((UiState) stateHolder.getValue()).powerMenuVisible;
            boolean vmChangedPowerOff = composer.i(viewModel);
            Object rememberedPowerOff = composer.Q();
            if (vmChangedPowerOff || rememberedPowerOff == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "onMenuPowerOff",
                        "onMenuPowerOff()V", 0, 0, 16);
                composer.m0(action);
                rememberedPowerOff = action;
            }
            v8.a_2 onMenuPowerOff = (v8.a_2) rememberedPowerOff;
            boolean vmChangedDeepSleep = composer.i(viewModel);
            Object rememberedDeepSleep = composer.Q();
            if (vmChangedDeepSleep || rememberedDeepSleep == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "onMenuDeepSleep",
                        "onMenuDeepSleep()V", 0, 0, 17);
                composer.m0(action);
                rememberedDeepSleep = action;
            }
            v8.a_2 onMenuDeepSleep = (v8.a_2) rememberedDeepSleep;
            boolean vmChangedDismissMenu = composer.i(viewModel);
            Object rememberedDismissMenu = composer.Q();
            if (vmChangedDismissMenu || rememberedDismissMenu == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "dismissPowerMenu",
                        "dismissPowerMenu()V", 0, 0, 11);
                composer.m0(action);
                rememberedDismissMenu = action;
            }
            // SettingsDialog receives the hero values, onSettings, the power state and the five
            // bound actions. dirty & 0xe000 keeps only the onSettings group at bits 13-15, which
            // is the group for its fifth argument.
            ScooterUi.SettingsDialog(batteryPercent, rangeKm, connected, modelName, onSettings, toggleValue, canPowerOff,
                    onPowerClick, onPowerLongClick, powerMenuVisible, onMenuPowerOff, onMenuDeepSleep,
                    (v8.a_2) rememberedDismissMenu, composer, dirty & 0xe000);
            ScooterState connectionState = ((UiState) stateHolder.getValue()).connectionState;
            // Only NO_SCOOTER and OFFLINE add content here. Every other state opens and closes an
            // empty group.
            switch (connectionState) {
                case NO_SCOOTER:
                    {
                        composer.c0(414615647);
                        // A full-width row holds a ClickableCard that calls onPairing and shows
                        // noScooterContent. The card is closed with q(true), and the state group
                        // with q(false).
                        q1.r_2 rowModifier = b0.e_2.C(l2.d(modifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        g2_2 rowPolicy = e2_2.a(b0.k.d, q1.c_2.m, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        v1_2 localMap2 = composer.m();
                        q1.r_2 materialized2 = q1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        i3_2.c(composer, rowPolicy, setMeasurePolicy);
                        i3_2.c(composer, localMap2, setLocalMap);
                        s.q0_2.o(keyHash2, composer, setKeyHash, composer, keyHashHelper);
                        i3_2.c(composer, materialized2, setModifier);
                        // dirty >> 6 & 0xe moves the onPairing group (bits 7-9) down to bits 1-3,
                        // the card's first-argument group. 0x6030 is OR-ed on.
                        ComponentsKt.ClickableCard(onPairing, q1.o_2.a, false, null, HomeScreenKt.noScooterContent,
                                composer, dirty >> 6 & 0xe | 0x6030, 12);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                case OFFLINE:
                    {
                        composer.c0(414630393);
                        // Offline text plus a retry button bound to retryConnection. The binding
                        // is rebuilt on the same viewModel condition as the others.
                        String offlineText = m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceProvider5Entry14.getValue(), new Object[0], composer);
                        boolean vmChangedRetry = composer.i(viewModel);
                        Object rememberedRetry = composer.Q();
                        if (vmChangedRetry || rememberedRetry == empty) {
                            ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class,
                                    "retryConnection", "retryConnection()V", 0, 0, 12);
                            composer.m0(action);
                            rememberedRetry = action;
                        }
                        ComponentsKt.TextButton(offlineText, false, (v8.a_2) rememberedRetry, composer, 0, 2);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.c0(414633646);
                    composer.q(false);
                    break;
            }
            // currentCard is used only for its mode, which marks the selected tile below. busy,
            // walkAllowed and modeStatus are read once here, and the tile loop reuses them.
            UiState modeState = (UiState) stateHolder.getValue();
            boolean busy = modeState.loading;
            boolean walkAllowed = modeState.walkAllowed;
            StatusSnapshot modeStatus = modeState.snapshot;
            ModeCardUi currentCard;
            resolveMode: {
                String modeKey;
                // Maps mode.eco, mode.drive and mode.sport to ECO, DRIVE and SPORT. Each branch
                // first matches the key's hashCode and then confirms with equals. So a null
                // snapshot, a null key, or any other string, including one whose hash collides,
                // leaves currentCard null and no tile selected. No key maps to WALK.
                if (modeStatus != null && (modeKey = modeStatus.modeKey) != null) {
                    int modeKeyHash = modeKey.hashCode();
                    DriveMode resolvedMode;
                    if (modeKeyHash != -620879674) {
                        if (modeKeyHash != 334608767) {
                            if (modeKeyHash != 348407657 || !modeKey.equals("mode.sport")) {
                                currentCard = null;
                                break resolveMode;
                            }
                            resolvedMode = DriveMode.SPORT;
                        } else {
                            if (!modeKey.equals("mode.drive")) {
                                currentCard = null;
                                break resolveMode;
                            }
                            resolvedMode = DriveMode.DRIVE;
                        }
                    } else {
                        if (!modeKey.equals("mode.eco")) {
                            currentCard = null;
                            break resolveMode;
                        }
                        resolvedMode = DriveMode.ECO;
                    }
                    // The speed of the resolved mode comes from speedFor. Only currentCard.mode is
                    // read afterwards.
                    Integer speed = modeState.speedFor(resolvedMode);
                    currentCard = new ModeCardUi(resolvedMode, speed, false, false, 28);
                } else {
                    currentCard = null;
                }
            }
            DriveMode currentMode = currentCard != null ? currentCard.mode : null;
            // Tiles are always built for the four modes in the fixed order WALK, ECO, DRIVE,
            // SPORT, whatever the snapshot holds. The result of h8.n_2.h0 serves as the list's
            // initial capacity.
            Iterable modes = h8.l_2.U(new DriveMode[]{DriveMode.WALK, DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT});
            int modeCapacity = h8.n_2.h0(modes, 10);
            ArrayList modeCards = new ArrayList<>(modeCapacity);
            for (DriveMode mode : (Iterable<DriveMode>) modes) {
                ModeCardUi card;
                if (mode == DriveMode.WALK) {
                    Integer speed = modeState.speedFor(mode);
                    // The walk tile is enabled only when three things hold: walkAllowed is true,
                    // the snapshot's walkOn is TRUE, and loading is false. A null snapshot or a
                    // null walkOn counts as off. Its last argument is !walkAllowed.
                    boolean walkEnabled = walkAllowed
                            && (modeStatus != null ? w8.k.b(modeStatus.walkOn, Boolean.TRUE) : false) && !busy;
                    card = new ModeCardUi(mode, speed, walkEnabled, false, !walkAllowed);
                } else {
                    Integer speed = modeState.speedFor(mode);
                    // Other tiles are enabled whenever loading is false and are selected by
                    // equality with currentMode. For example, a mode.drive key selects DRIVE, and
                    // a running load disables ECO, DRIVE and SPORT alike.
                    card = new ModeCardUi(mode, speed, !busy, mode == currentMode, 16);
                }
                modeCards.add(card);
            }
            // The onModeSelected group (bits 25-27) shifted right by 18 lands at bits 7-9, the
            // third-argument group, hence the 0x380 mask.
            ModeSelectorKt.ModeTileGroups(modeCards, connected, onModeSelected, composer, dirty >> 18 & 0x380);
            // Builds one ShortcutUi per entry of features, in the same order. A feature listed
            // twice yields two cells. faultyControllers is consulted only for VCU and MCU.
            UiState shortcutState = (UiState) stateHolder.getValue();
            Boolean circuitEnabled = shortcutState.circuitModeEnabled;
            Set unavailable = shortcutState.faultyControllers;
            Iterable features = shortcutState.features;
            int shortcutCapacity = h8.n_2.h0(features, 10);
            ArrayList shortcuts = new ArrayList<>(shortcutCapacity);
            for (WheelingFeature feature : (Iterable<WheelingFeature>) features) {
                boolean active;
                // Only WHEELING and CIRCUIT can show as active. For CIRCUIT a null circuitModeEnabled
                // counts as inactive, and every other feature is always inactive.
                switch (feature) {
                    case WHEELING:
                        active = shortcutState.wheelingActive;
                        break;
                    case CIRCUIT:
                        active = w8.k.b(circuitEnabled, Boolean.TRUE);
                        break;
                    default:
                        active = false;
                        break;
                }
                boolean enabled;
                // A busy state or a feature whose isAvailable() is false disables the shortcut
                // outright. WHEELING then also needs wheelingAvailable with neither VCU nor MCU listed as
                // unavailable. CIRCUIT needs circuitModeEnabled to be known (non-null, even if FALSE)
                // and VCU not unavailable. All other features are enabled.
                if (!shortcutState.loading && feature.isAvailable()) {
                    switch (feature) {
                        case WHEELING:
                            if (shortcutState.wheelingAvailable && !unavailable.contains(ControllerType.VCU)
                                    && !unavailable.contains(ControllerType.MCU)) {
                                enabled = true;
                                break;
                            }
                            enabled = false;
                            break;
                        case CIRCUIT:
                            if (circuitEnabled != null && !unavailable.contains(ControllerType.VCU)) {
                                enabled = true;
                                break;
                            }
                            enabled = false;
                            break;
                        default:
                            enabled = true;
                            break;
                    }
                } else {
                    enabled = false;
                }
                // locked copies wheelingPending for WHEELING and circuitPending for CIRCUIT. Every
                // other feature is never locked.
                boolean locked;
                switch (feature) {
                    case WHEELING:
                        locked = shortcutState.wheelingPending;
                        break;
                    case CIRCUIT:
                        locked = shortcutState.circuitPending;
                        break;
                    default:
                        locked = false;
                        break;
                }
                // Arguments go in the order feature, active, enabled, locked. ModeCell reads the
                // result through the fields active, available, busy and shortcutId.
                shortcuts.add(new ShortcutUi(feature, active, enabled, locked));
            }
            // Taps go to a LambdaDispatcher bound to viewModel. The edit and add lambdas both
            // capture showFeatureEditor, with 19 and 20. Their slots are refilled only when empty,
            // because neither depends on viewModel.
            boolean vmChangedTap = composer.i(viewModel);
            Object rememberedTap = composer.Q();
            if (vmChangedTap || rememberedTap == empty) {
                rememberedTap = new LambdaDispatcher(0, viewModel);
                composer.m0(rememberedTap);
            }
            v8.c_2 onShortcutTap = (v8.c_2) rememberedTap;
            Object rememberedEdit = composer.Q();
            if (rememberedEdit == empty) {
                rememberedEdit = new d0.l_2(showFeatureEditor, 19);
                composer.m0(rememberedEdit);
            }
            v8.a_2 onEdit = (v8.a_2) rememberedEdit;
            Object rememberedAdd = composer.Q();
            if (rememberedAdd == empty) {
                rememberedAdd = new d0.l_2(showFeatureEditor, 20);
                composer.m0(rememberedAdd);
            }
            // 27648 is 0x6c00, which sets bits inside the onEdit group (0x1c00) and the onAdd
            // group (0xe000). This includes bit 13, which ShortcutGrid's skip test expects to be
            // set.
            ShortcutGrid(shortcuts, connected, onShortcutTap, onEdit, (v8.a_2) rememberedAdd, composer, 27648);
            ToggleState circuit = ((UiState) stateHolder.getValue()).circuit;
            // The circuit status line. ON and OFF join circuitTitle and the matching summary with
            // an em dash between them. FAILED uses the send-failed text alone. A null circuit adds
            // nothing, and any other value throws what z1_2.b returns.
            if (circuit == null) {
                composer.c0(-30819064);
                composer.q(false);
            } else {
                composer.c0(-30819063);
                String circuitText;
                switch (circuit) {
                    case ON:
                        composer.c0(18542349);
                        circuitText = m5.f_2.D((bb.f0_2) LocaleStrings.circuitTitle.getValue(), new Object[0], composer) + " \u2014 "
                                + m5.f_2.D((bb.f0_2) LocaleStrings.circuitSummaryOn.getValue(), new Object[0],
                                        composer);
                        composer.q(false);
                        break;
                    case OFF:
                        composer.c0(18545550);
                        circuitText = m5.f_2.D((bb.f0_2) LocaleStrings.circuitTitle.getValue(), new Object[0], composer) + " \u2014 "
                                + m5.f_2.D((bb.f0_2) LocaleStrings.circuitSummaryOff.getValue(), new Object[0],
                                        composer);
                        composer.q(false);
                        break;
                    case FAILED:
                        composer.c0(18548831);
                        circuitText = m5.f_2.D((bb.f0_2) LocaleStrings.circuitSendFailed.getValue(), new Object[0],
                                composer);
                        composer.q(false);
                        break;
                    default:
                        throw z1_2.b(composer, 18541269, false);
                }
                // Same padding, color and style as the pairing and cached-time notes.
                q1.r_2 padded = b0.e_2.z(modifier, Dimens.screenPadding, 4);
                a3.w0 textStyle = ((f8_2) composer.k(h8_2.a)).l;
                u7_2.b(circuitText, padded, ((z0.v0) composer.k(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // Header of the workshop section. Its click handler g7.f0_2(13) sits in a slot filled
            // only when empty, and ShortcutGrid builds the same kind of handler for its own
            // header.
            String toolsHeader = m5.f_2.D((bb.f0_2) UiStringTable.homeWorkshop.getValue(), new Object[0], composer);
            Object rememberedHeaderClick = composer.Q();
            if (rememberedHeaderClick == empty) {
                rememberedHeaderClick = new g7.f0_2(13);
                composer.m0(rememberedHeaderClick);
            }
            ScooterUi.ActionButton(toolsHeader, (v8.a_2) rememberedHeaderClick, composer, 432);
            // dirty >> 12 & 0x3fe moves three groups down to bits 1-3, 4-6 and 7-9, the three
            // argument groups of SystemActions. Those are onSettings (bits 13-15), onFirmware
            // (16-18) and onBackups (19-21).
            SystemActions(onSettings, onFirmware, onBackups, composer, dirty >> 12 & 0x3fe);
            composer.c0(-30202504);
            composer.q(false);
            // Trailing element, built from 88, after the action cards. The q(true) after it closes
            // the scroll column.
            b0.e_2.g(composer, l2.f(modifier, 88));
            composer.q(true);
            q1.j_2 bottomCenter = q1.c_2.k;
            // The snackbar area is the outer box's second child, aligned to bottomCenter and
            // padded by screenPadding and 12. It therefore lies outside the scroll column.
            z0.m_2.l(snackbarHost, b0.e_2.z(b0.w_2.a.a(modifier, bottomCenter), Dimens.screenPadding, 12),
                    snackbarContent, composer, 390, 0);
            // Closes the outer box. Everything after this point is called outside the layout tree
            // built above.
            composer.q(true);
            // PowerSaveSheet gets the powerSave value, the shared snackbar host, and bound
            // onPowerUndo and dismissPowerNotice references.
            PowerSaveMode powerSave = ((UiState) stateHolder.getValue()).powerSave;
            boolean vmChangedUndo = composer.i(viewModel);
            Object rememberedUndo = composer.Q();
            if (vmChangedUndo || rememberedUndo == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "onPowerUndo",
                        "onPowerUndo()V", 0, 0, 18);
                composer.m0(action);
                rememberedUndo = action;
            }
            v8.a_2 onPowerUndo = (v8.a_2) rememberedUndo;
            boolean vmChangedNotice = composer.i(viewModel);
            Object rememberedNotice = composer.Q();
            if (vmChangedNotice || rememberedNotice == empty) {
                ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class, "dismissPowerNotice",
                        "dismissPowerNotice()V", 0, 0, 19);
                composer.m0(action);
                rememberedNotice = action;
            }
            DialogsKt.PowerSaveSheet(powerSave, snackbarHost, onPowerUndo, (v8.a_2) rememberedNotice, composer, 48);
            // The deep-sleep and circuit dialogs are tested independently, so both can be
            // requested in the same pass. The deep-sleep dialog gets bound onDeepSleepConfirmed
            // and dismissDeepSleep references.
            if (((UiState) stateHolder.getValue()).deepSleepPending) {
                composer.c0(495847997);
                boolean vmChangedConfirm = composer.i(viewModel);
                Object rememberedConfirm = composer.Q();
                if (vmChangedConfirm || rememberedConfirm == empty) {
                    ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class,
                            "onDeepSleepConfirmed", "onDeepSleepConfirmed()V", 0, 0, 20);
                    composer.m0(action);
                    rememberedConfirm = action;
                }
                v8.a_2 onDeepSleepConfirmed = (v8.a_2) rememberedConfirm;
                boolean vmChangedDismissSleep = composer.i(viewModel);
                Object rememberedDismissSleep = composer.Q();
                if (vmChangedDismissSleep || rememberedDismissSleep == empty) {
                    ActionFunction action = new ActionFunction(0, viewModel, ScooterViewModel.class,
                            "dismissDeepSleep", "dismissDeepSleep()V", 0, 0, 21);
                    composer.m0(action);
                    rememberedDismissSleep = action;
                }
                DialogsKt.showConfirmDialog(onDeepSleepConfirmed, (v8.a_2) rememberedDismissSleep, composer, 0);
            } else {
                // Either branch opens a group with c0, and the single q(false) after the if closes
                // whichever one was opened.
                composer.c0(-1808497668);
            }
            composer.q(false);
            // circuitPending, the same flag that locks the CIRCUIT shortcut, opens DialogHost with
            // two ActionFunction instances built from viewModel with 22 and 23. Here the true
            // branch closes with q(false) and the false branch with t().
            if (((UiState) stateHolder.getValue()).circuitPending) {
                composer.c0(495851679);
                boolean vmChangedUndoConfirm = composer.i(viewModel);
                Object rememberedUndoConfirm = composer.Q();
                if (vmChangedUndoConfirm || rememberedUndoConfirm == empty) {
                    rememberedUndoConfirm = new ActionFunction(viewModel, 22);
                    composer.m0(rememberedUndoConfirm);
                }
                v8.a_2 onUndoConfirm = (v8.a_2) rememberedUndoConfirm;
                boolean vmChangedUndoDismiss = composer.i(viewModel);
                Object rememberedUndoDismiss = composer.Q();
                if (vmChangedUndoDismiss || rememberedUndoDismiss == empty) {
                    rememberedUndoDismiss = new ActionFunction(viewModel, 23);
                    composer.m0(rememberedUndoDismiss);
                }
                DialogHost(onUndoConfirm, (v8.a_2) rememberedUndoDismiss, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1808381604);
                composer.t();
            }
            // The editor is shown while showFeatureEditor holds true. It gets the current features
            // and a save lambda capturing viewModel and showFeatureEditor. It also gets a dismiss
            // lambda capturing only the flag, refilled only when its slot is empty.
            if ((Boolean) showFeatureEditor.getValue()) {
                composer.c0(-1808356618);
                List editorFeatures = ((UiState) stateHolder.getValue()).features;
                boolean vmChangedSave = composer.i(viewModel);
                Object rememberedSave = composer.Q();
                if (vmChangedSave || rememberedSave == empty) {
                    rememberedSave = new SwitchLambda(8, viewModel, showFeatureEditor);
                    composer.m0(rememberedSave);
                }
                v8.c_2 onSave = (v8.c_2) rememberedSave;
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new d0.l_2(showFeatureEditor, 21);
                    composer.m0(rememberedDismiss);
                }
                FeatureEditor(editorFeatures, onSave, (v8.a_2) rememberedDismiss, composer, 384);
                composer.t();
            } else {
                composer.c0(-1808166340);
                composer.t();
            }
        } else {
            composer.W();
        }
        // The scope lambda captures all nine arguments and the caller's changed. Unlike the other
        // composables here, it is attached through scope.f rather than the d field.
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.f(new NavContentLambda(viewModel, alerts, onPairing, onPrefs, onSettings, onFirmware, onBackups,
                    onJournal, onModeSelected, changed));
        }
    }

    /**
     * Maps each of the six connection states to a status text and level. NO_SCOOTER, OFFLINE and
     * CONNECTING are NEUTRAL; PRESS_POWER and RECONNECTING are WARN; CONNECTED is OK. The third
     * StatusText argument is true exactly for CONNECTING, PRESS_POWER and RECONNECTING, which also
     * pass 432 and 0 instead of 48 and 4. Any other value throws what z1_2.b returns.
     */
    public static final void ConnectionStatus(ScooterState state, c1.u_2 composer, int changed) {
        composer.d0(225150067);
        // The state is checked by ordinal through composer.e. The caller's changed is OR-ed in
        // without testing whether its group was already filled.
        int dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            switch (state) {
                case NO_SCOOTER:
                    composer.c0(1620852146);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.supplier7String9.getValue(), new Object[0], composer),
                            StatusLevel.NEUTRAL, false, composer, 48, 4);
                    composer.q(false);
                    break;
                case OFFLINE:
                    composer.c0(1620868239);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.supplier7String21.getValue(), new Object[0], composer),
                            StatusLevel.NEUTRAL, false, composer, 48, 4);
                    composer.q(false);
                    break;
                case CONNECTING:
                    composer.c0(1620855138);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.supplier6String27.getValue(), new Object[0], composer),
                            StatusLevel.NEUTRAL, true, composer, 432, 0);
                    composer.q(false);
                    break;
                case PRESS_POWER:
                    composer.c0(1620858656);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.factory8String3.getValue(), new Object[0], composer),
                            StatusLevel.WARN, true, composer, 432, 0);
                    composer.q(false);
                    break;
                case CONNECTED:
                    composer.c0(1620862028);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.supplier6String15.getValue(), new Object[0], composer),
                            StatusLevel.OK, false, composer, 48, 4);
                    composer.q(false);
                    break;
                case RECONNECTING:
                    composer.c0(1620864897);
                    ComponentsKt.StatusText(
                            m5.f_2.D((bb.f0_2) SlotStrings.provider7String6.getValue(), new Object[0], composer),
                            StatusLevel.WARN, true, composer, 432, 0);
                    composer.q(false);
                    break;
                default:
                    throw z1_2.b(composer, 1620851319, false);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.text.ComposeLambda(state, changed, 20);
        }
    }

    /**
     * Dialog for choosing shortcut features, titled featureEditorTitle. A selection holder starts
     * from initial filtered by isAvailable. The confirm block (ActionButtonComposable with onSave)
     * and the body block (DraftScreenLambda) both capture it, so they work on the same selection.
     * onDismiss is used both as the dialog's first argument and through ComposeLambdaRouter.
     */
    public static final void FeatureEditor(List initial, v8.c_2 onSave, v8.a_2 onDismiss, c1.u_2 composer,
            int changed) {
        composer.d0(-993778135);
        // Only initial and onSave are checked here. With HomeScreen's changed of 384 (0x180), bit
        // 7 is already set, so the 0x93 test below is false only when the two checks gave 2 and 16
        // (2+16+128 = 146).
        int dirty = changed | (composer.i(initial) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            // The filter runs only when the slot read returns the sentinel, and the condition does
            // not look at initial. A later, different initial list therefore does not rebuild the
            // selection by itself.
            if (remembered == c1.p_2.a) {
                // h8.m_2.s0(initial) is iterated, and each element with isAvailable() false is
                // dropped. For example, features [A, B] where B is unavailable start the selection
                // as [A].
                Iterable all = h8.m_2.s0(initial);
                ArrayList available = new ArrayList<>();
                for (Object item : all) {
                    if (((WheelingFeature) item).isAvailable()) {
                        available.add(item);
                    }
                }
                remembered = c1.v_2.z(available);
                composer.m0(remembered);
            }
            c1.d1_2 selection = (c1.d1_2) remembered;
            k1.e_2 confirmButton = k1.j_2.c(1326171761, new ActionButtonComposable(onSave, selection, 2), composer);
            k1.e_2 dismissButton = k1.j_2.c(891666163, new ComposeLambdaRouter(13, onDismiss), composer);
            k1.e_2 text = k1.j_2.c(-1907575882, new DraftScreenLambda(selection, 6), composer);
            z0.m_2.a(onDismiss, confirmButton, null, dismissButton, featureEditorTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda captures initial, onSave, onDismiss and the caller's changed, with
            // 19.
            scope.d = new a5.t_2(changed, 19, initial, onSave, onDismiss);
        }
    }

    /**
     * Lays out the shortcut cells below a section header. Rows come from h8.m_2.q0 with 4, and
     * every cell and filler has the same weight. A null is appended as the last cell and drawn by
     * ClickableHeader with onAdd, so the grid always ends with the add tile. Every other cell is a
     * ModeCell.
     */
    public static final void ShortcutGrid(ArrayList shortcuts, boolean connected, v8.c_2 onTap, v8.a_2 onEdit,
            v8.a_2 onAdd, c1.u_2 composer, int changed) {
        composer.d0(1414541473);
        int dirty = changed | (composer.i(shortcuts) ? 4 : 2) | (composer.h(connected) ? 32 : 16)
                | (composer.i(onTap) ? 256 : 128);
        // 0x2093 keeps bit 0, bit 13 and the lower bits of the first three groups. Because
        // HomeScreen's 27648 sets bit 13, the test is false only when the shortcuts, connected and
        // onTap checks gave 2, 16 and 128 (0x2000 + 146 = 8338).
        if (composer.T(dirty & 1, (dirty & 0x2093) != 8338)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = b0.e_2.A(l2.d(modifier, 1.0F), Dimens.screenPadding, 0.0F, 2);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(10), q1.c_2.p, composer, 6);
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
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, keyHash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            String header = m5.f_2.D((bb.f0_2) UiStringTable.homeShortcuts.getValue(), new Object[0], composer);
            Object rememberedHeaderClick = composer.Q();
            if (rememberedHeaderClick == c1.p_2.a) {
                rememberedHeaderClick = new g7.f0_2(13);
                composer.m0(rememberedHeaderClick);
            }
            // Section header. Its click handler sits in a slot refilled only when the sentinel is
            // read.
            ScooterUi.ActionButton(header, (v8.a_2) rememberedHeaderClick, composer, 432);
            // a trailing null cell renders the "add" tile
            ArrayList withAddCell = h8.m_2.N0(shortcuts, null);
            composer.c0(357070420);
            // Rows are walked by index, and each becomes its own full-width row node holding its
            // cells followed by fillers.
            ArrayList rows = h8.m_2.q0(withAddCell, 4);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                q1.r_2 rowModifier = l2.d(modifier, 1.0F);
                g2_2 rowPolicy = e2_2.a(b0.k.g(6), q1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                v1_2 rowLocalMap = composer.m();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                p2.f_2 rowConstructor = p2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.p0();
                }
                i3_2.c(composer, rowPolicy, p2.g_2.f);
                i3_2.c(composer, rowLocalMap, p2.g_2.e);
                i3_2.a(composer, rowKeyHash, p2.g_2.g);
                i3_2.b(composer, p2.g_2.h);
                i3_2.c(composer, rowMaterialized, p2.g_2.d);
                composer.c0(1138846237);
                // The loop variable is null for the appended cell. It is tested before any field
                // is read, so the cast list can carry that null safely.
                for (ShortcutUi shortcut : (List<ShortcutUi>) row) {
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets the same b0.q1_2 weight of 1.0, and the fillers below use
                    // the same value, so a short last row keeps the cell widths of full rows.
                    b0.q1_2 weight = new b0.q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    n2.q0_2 cellPolicy = b0.r_2.d(q1.c_2.d, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    v1_2 cellLocalMap = composer.m();
                    q1.r_2 cellMaterialized = q1.a_2.c(composer, weight);
                    p2.f_2 cellConstructor = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    i3_2.c(composer, cellPolicy, p2.g_2.f);
                    i3_2.c(composer, cellLocalMap, p2.g_2.e);
                    i3_2.a(composer, cellKeyHash, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, cellMaterialized, p2.g_2.d);
                    // A null cell becomes the add tile, with changed set to 6 so ClickableHeader
                    // skips its own onClick check.
                    if (shortcut == null) {
                        composer.c0(-675656045);
                        ClickableHeader(onAdd, composer, 6);
                    } else {
                        composer.c0(-675655383);
                        // dirty & 0x3f0 passes the connected and onTap groups unchanged to
                        // ModeCell, whose second and third parameters use the same positions. The
                        // first group is dropped because it describes the whole list, not this
                        // element.
                        ModeCell(shortcut, connected, onTap, composer, dirty & 0x3f0);
                    }
                    // q(false) closes the branch group and q(true) closes the cell node.
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.c0(1138853123);
                // fillerCount pads each row to four positions. For example, a row with two cells
                // gets two fillers, and a full row gets none.
                int fillerCount = 4 - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.r_2.a(new b0.q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda captures all five arguments and the caller's changed.
            scope.d = new ListLambda(shortcuts, connected, onTap, onEdit, onAdd, changed);
        }
    }

    /**
     * Draws one shortcut tile: a clickable column holding a framed icon box and a label from
     * featureTitle. The fill marks active tiles, using errorColor for an active WHEELING and
     * routeAccent for any other active feature. The column is faded to 0.38 unless usable. While
     * available is true, a call to i4_2.a takes the icon's place.
     */
    public static final void ModeCell(ShortcutUi shortcutUi, boolean connected, v8.c_2 onTap, c1.u_2 composer,
            int changed) {
        composer.d0(-2118031931);
        int dirty = changed | (composer.g(shortcutUi) ? 4 : 2) | (composer.h(connected) ? 32 : 16)
                | (composer.i(onTap) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean active = shortcutUi.active;
            boolean available = shortcutUi.available;
            WheelingFeature feature = shortcutUi.shortcutId;
            long color;
            if (active && feature == WheelingFeature.WHEELING) {
                composer.c0(385817907);
                composer.q(false);
                color = AlertColors.errorColor;
            } else if (active) {
                composer.c0(385819466);
                composer.q(false);
                color = RouteColors.routeAccent;
            } else {
                composer.c0(385821013);
                color = ((z0.v0) composer.k(z0.x0.a)).F;
                composer.q(false);
            }
            WheelingFeature wheeling = WheelingFeature.WHEELING;
            // needsConnection is 1 for WHEELING and CIRCUIT. usable needs busy and, for those two
            // features, also connected. For example, LOCK with busy true stays usable while
            // disconnected, whereas WHEELING with busy true stays faded until connected.
            int needsConnection = feature != wheeling && feature != WheelingFeature.CIRCUIT ? 0 : 1;
            int usable;
            if (shortcutUi.busy && (connected || needsConnection == 0)) {
                usable = 1;
            } else {
                usable = 0;
            }
            // clickEnabled needs available to be false and then either usable, or a WHEELING
            // feature whose isAvailable() is true while connected. So a faded WHEELING tile still
            // accepts clicks once connected.
            boolean clickEnabled = !available
                    && (usable != 0 || feature == wheeling && feature.isAvailable() && connected);
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 faded = u1.g_2.a(l2.d(modifier, 1.0F), usable == 0 ? 0.38F : 1.0F);
            // The click lambda is rebuilt when the shortcutUi group equals 4 or the onTap group
            // equals 256, the values the checks above add on a true result. It is also rebuilt
            // when the slot is empty.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = composer.Q();
            if (inputsChanged != 0 || rememberedClick == c1.p_2.a) {
                // Wraps onTap and this shortcutUi, with 2, so a tap reports the tile's own
                // ShortcutUi.
                rememberedClick = new o1_2(2, onTap, shortcutUi);
                composer.m0(rememberedClick);
            }
            q1.r_2 clickable = v.l_2.n(faded, clickEnabled, null, null, (v8.a_2) rememberedClick, 14);
            q1.h_2 centerHorizontally = q1.c_2.q;
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(6), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, clickable);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            q1.r_2 iconBox = l2.o(modifier, 50);
            float cornerRadius = 16;
            // The fill uses color as chosen above. color is reassigned afterwards for inactive
            // tiles only, so an inactive tile's border uses scheme color B while its fill uses F.
            // An active tile uses one color for both.
            q1.r_2 filled = v.l_2.f(u1.g_2.b(iconBox, i0.f_2.a(cornerRadius)), color, x1.y_2.b);
            float borderWidth = 1;
            if (active) {
                composer.c0(-390777133);
            } else {
                composer.c0(-390775971);
                color = ((z0.v0) composer.k(z0.x0.a)).B;
            }
            composer.q(false);
            q1.r_2 bordered = v.l_2.h(filled, borderWidth, color, i0.f_2.a(cornerRadius));
            n2.q0_2 boxPolicy = b0.r_2.d(q1.c_2.h, false);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, bordered);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, boxPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            long iconTint;
            // Active tiles tint the icon with x1.r_2.d, and inactive ones with the scheme's q
            // color.
            if (active) {
                composer.c0(-1738464114);
                composer.q(false);
                iconTint = x1.r_2.d;
            } else {
                composer.c0(-1738462926);
                iconTint = ((z0.v0) composer.k(z0.x0.a)).q;
                composer.q(false);
            }
            if (available) {
                composer.c0(1942280936);
                // While available is true, only this call is drawn inside the box. The icon switch
                // below is skipped entirely.
                i4_2.a(l2.o(modifier, 12), iconTint, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(1942381438);
                // Icons are chosen by ordinal 0 to 4. Ordinals 0, 3 and 4 are built from path
                // commands on first use and stored in static fields (n4.h_2.d, n0.c_2.g, ma.b_2.h)
                // that later tiles read. Ordinals 1 and 2 come from ma.b_2.s() and n0.c_2.C().
                int ordinal = feature.ordinal();
                c2.f_2 icon;
                switch (ordinal) {
                    case 0:
                        {
                            icon = n4.h_2.d;
                            if (icon != null) {
                                break;
                            }
                            // Builds the vector named Outlined.DirectionsBike. Storing it in
                            // n4.h_2.d makes the non-null check above skip this block for every
                            // later tile.
                            c2.e_2 builder = new c2.e_2("Outlined.DirectionsBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = c2.i0_2.a;
                            x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                            c2.g_2 path = new c2.g_2(0, false);
                            path.n(15.5F, 5.5F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(5.0F, 12.0F);
                            path.h(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.p(2.2F, 5.0F, 5.0F, 5.0F);
                            path.p(5.0F, -2.2F, 5.0F, -5.0F);
                            path.p(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.f();
                            path.n(5.0F, 20.5F);
                            path.h(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.p(1.6F, -3.5F, 3.5F, -3.5F);
                            path.p(3.5F, 1.6F, 3.5F, 3.5F);
                            path.p(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.f();
                            path.n(10.8F, 10.5F);
                            path.m(2.4F, -2.4F);
                            path.m(0.8F, 0.8F);
                            path.h(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                            path.l(19.1F, 9.0F);
                            path.h(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                            path.m(-1.9F, -1.9F);
                            path.h(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                            path.p(-1.1F, 0.2F, -1.4F, 0.6F);
                            path.l(7.8F, 8.4F);
                            path.h(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                            path.h(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                            path.l(11.0F, 14.0F);
                            path.s(5.0F);
                            path.j(2.0F);
                            path.s(-6.2F);
                            path.m(-2.2F, -2.3F);
                            path.f();
                            path.n(19.0F, 12.0F);
                            path.h(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                            path.p(2.2F, 5.0F, 5.0F, 5.0F);
                            path.p(5.0F, -2.2F, 5.0F, -5.0F);
                            path.p(-2.2F, -5.0F, -5.0F, -5.0F);
                            path.f();
                            path.n(19.0F, 20.5F);
                            path.h(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                            path.p(1.6F, -3.5F, 3.5F, -3.5F);
                            path.p(3.5F, 1.6F, 3.5F, 3.5F);
                            path.p(-1.6F, 3.5F, -3.5F, 3.5F);
                            path.f();
                            c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.e();
                            n4.h_2.d = icon;
                            break;
                        }
                    case 1:
                        icon = ma.b_2.s();
                        break;
                    case 2:
                        icon = n0.c_2.C();
                        break;
                    default:
                        // The outer default covers every ordinal other than 0 to 2 and switches
                        // again. An ordinal above 4 throws b6.p_2, and the break after the inner
                        // switch leaves the outer one.
                        switch (ordinal) {
                            case 3:
                                {
                                    icon = n0.c_2.g;
                                    if (icon != null) {
                                        break;
                                    }
                                    // Same build-once pattern for Outlined.Lock, cached in
                                    // n0.c_2.g.
                                    c2.e_2 builder = new c2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = c2.i0_2.a;
                                    x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                                    c2.g_2 path = new c2.g_2(0, false);
                                    path.n(18.0F, 8.0F);
                                    path.j(-1.0F);
                                    path.l(17.0F, 6.0F);
                                    path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                    path.o(7.0F, 3.24F, 7.0F, 6.0F);
                                    path.s(2.0F);
                                    path.l(6.0F, 8.0F);
                                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.s(10.0F);
                                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.j(12.0F);
                                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.l(20.0F, 10.0F);
                                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.f();
                                    path.n(9.0F, 6.0F);
                                    path.h(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                    path.p(3.0F, 1.34F, 3.0F, 3.0F);
                                    path.s(2.0F);
                                    path.l(9.0F, 8.0F);
                                    path.l(9.0F, 6.0F);
                                    path.f();
                                    path.n(18.0F, 20.0F);
                                    path.l(6.0F, 20.0F);
                                    path.l(6.0F, 10.0F);
                                    path.j(12.0F);
                                    path.s(10.0F);
                                    path.f();
                                    path.n(12.0F, 17.0F);
                                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                    path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                                    path.p(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.f();
                                    c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                    icon = builder.e();
                                    n0.c_2.g = icon;
                                    break;
                                }
                            case 4:
                                {
                                    icon = ma.b_2.h;
                                    if (icon != null) {
                                        break;
                                    }
                                    // Same build-once pattern for Outlined.Schedule, cached in
                                    // ma.b_2.h.
                                    c2.e_2 builder = new c2.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int fillType = c2.i0_2.a;
                                    x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                                    c2.g_2 path = new c2.g_2(0, false);
                                    path.n(11.99F, 2.0F);
                                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                                    path.f();
                                    path.n(12.0F, 20.0F);
                                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.f();
                                    path.n(12.5F, 7.0F);
                                    path.l(11.0F, 7.0F);
                                    path.s(6.0F);
                                    path.m(5.25F, 3.15F);
                                    path.m(0.75F, -1.23F);
                                    path.m(-4.5F, -2.67F);
                                    path.f();
                                    c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                    icon = builder.e();
                                    ma.b_2.h = icon;
                                    break;
                                }
                            default:
                                throw new b6.p_2();
                        }
                        break;
                }
                // The icon is drawn with no description and takes iconTint.
                u1_2.b(icon, null, null, iconTint, composer, 48, 4);
                composer.q(false);
            }
            composer.q(true);
            // The label text comes from featureTitle. Its fontSize is derived from 10 and its
            // lineHeight from 12, and it uses the s_3 scheme color.
            String label = m5.f_2.D(featureTitle(feature), new Object[0], composer);
            long fontSize = fb.b_2.M(10);
            long lineHeight = fb.b_2.M(12);
            u7_2.b(label, null, ((z0.v0) composer.k(z0.x0.a)).s_3, fontSize, null, null, null, 0L, null,
                    new l3.k(3), lineHeight, 0, false, 2, 0, null, composer, 24576, 24624, 242666);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda captures the tile, connected, onTap and the caller's changed, with
            // 1.
            scope.d = new BlockLambda(shortcutUi, connected, onTap, changed, 1);
        }
    }

    /**
     * Tall action card that SystemActions places twice in a row. It is a column spread by
     * spaceBetween, with the icon first and a title/subtitle column second, and it is built on the
     * caller's modifier so the caller's weight applies. The modifier chain adds 118, a clip to
     * shape, a brush from gradientColors, accent at 0.35 with shape, and onClick.
     */
    public static final void HomeScreenKtLabel(c2.f_2 icon, String title, String subtitle, q1.r_2 modifier,
            v8.a_2 onClick, c1.u_2 composer, int changed) {
        composer.d0(1763654031);
        int dirty;
        // Each parameter is checked only when the caller left its group at zero. SystemActions
        // always fills the onClick group (0x6000 area) by shifting, so onClick is not rechecked
        // there, while icon, title, subtitle and modifier are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five groups. 9362 is 2+16+128+1024+8192, the
        // sum of every lower value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.e_2 shape = i0.f_2.a(20);
            x1.r_2[] gradientColors = new x1.r_2[2];
            g3_2 colorSchemeKey = z0.x0.a;
            long surface = ((z0.v0) composer.k(colorSchemeKey)).F;
            q1.r_2 clipped = u1.g_2.b(l2.g(modifier, 118, Float.NaN), shape);
            long accent = RouteColors.routeAccent;
            // tinted is derived by x1.y_2.l from accent at 0.22 and surface. The gradient runs
            // from it to surface, and ActionCard builds the identical pair.
            long tinted = x1.y_2.l(x1.r_2.b(accent, 0.22F), surface);
            gradientColors[0] = new x1.r_2(tinted);
            gradientColors[1] = new x1.r_2(surface);
            List colorList = h8.l_2.U(gradientColors);
            q1.r_2 card = b0.e_2.y(v.l_2.n(v.l_2.h(v.l_2.e(clipped,
                    new x1.c0_2(colorList, null, 0L, 9187343241974906880L, 0)), 1, x1.r_2.b(accent, 0.35F), shape),
                    false, null, null, onClick, 15), 14);
            b0.g_2 spaceBetween = b0.k.e;
            q1.h_2 start = q1.c_2.p;
            b0.a0_2 columnPolicy = b0.z_2.a(spaceBetween, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, card);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            long iconTint = RouteColors.routeAccentAlt;
            q1.o_2 baseModifier = q1.o_2.a;
            // dirty & 0xe passes the icon group. The icon uses routeAccentAlt and is sized from
            // 30.
            u1_2.b(icon, null, l2.o(baseModifier, 30), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            b0.a0_2 textColumnPolicy = b0.z_2.a(b0.k.c, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, textColumnPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            e3.v_2 fontWeight = e3.v_2.l;
            // The title is sized from 15 with weight e3.v_2.l, and the subtitle is sized from 11.5
            // in the s_3 scheme color. Their groups are shifted down by 3 and by 6 to the
            // first-argument position.
            u7_2.b(title, null, 0L, fb.b_2.M(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 262062);
            long subtitleSize = fb.b_2.L(11.5);
            u7_2.b(subtitle, null, ((z0.v0) composer.k(colorSchemeKey)).s_3, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 6 | 0x6000, 0, 262122);
            // Closes the text column and then the card column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.q0_2(icon, title, subtitle, modifier, onClick, changed);
        }
    }

    /**
     * Stacks two things with a gap from 9 both between rows and within the row: a row of two
     * equal-weight label cards (settings and firmware) above a full-width backup ActionCard. The
     * firmware and backup icons are built from path commands on first use and cached in ma.b_2.i
     * and ma.b_2.c. The settings icon comes from mc.a_2.u().
     */
    public static final void SystemActions(v8.a_2 onSettings, v8.a_2 onFirmware, v8.a_2 onBackups, c1.u_2 composer,
            int changed) {
        composer.d0(123564279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFirmware) ? 32 : 16;
        }
        // onBackups is checked only when its group (0x180) is zero. From HomeScreen all three
        // groups arrive filled, so none of the three checks runs and dirtyAll equals changed.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBackups) ? 256 : 128) : dirty;
        // The test is false only when the three groups hold their lower values, 2, 16 and 128,
        // whose sum is 146.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padded = b0.e_2.A(l2.d(modifier, 1.0F), Dimens.screenPadding, 0.0F, 2);
            float gap = 9;
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(gap), q1.c_2.p, composer, 6);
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
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            q1.r_2 rowModifier = l2.d(modifier, 1.0F);
            g2_2 rowPolicy = e2_2.a(b0.k.g(gap), q1.c_2.m, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            c2.f_2 settingsIcon = mc.a_2.u();
            String settingsTitle = m5.f_2.D((bb.f0_2) SlotValues.navigationString14.getValue(), new Object[0], composer);
            String settingsSubtitle = m5.f_2.D((bb.f0_2) SlotValues.navigationString15.getValue(), new Object[0],
                    composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll << 12 & 0xe000 moves the onSettings group into 0xe000, the onClick group of
            // HomeScreenKtLabel. The icon, title, subtitle and modifier groups stay zero, so the
            // label checks those itself.
            HomeScreenKtLabel(settingsIcon, settingsTitle, settingsSubtitle,
                    new b0.q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onSettings, composer,
                    dirtyAll << 12 & 0xe000);
            c2.f_2 firmwareIcon = ma.b_2.i;
            if (firmwareIcon == null) {
                // Builds Outlined.SystemUpdate once and stores it in ma.b_2.i, so later passes
                // skip straight to the titles.
                c2.e_2 builder = new c2.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(17.0F, 1.01F);
                path.l(7.0F, 1.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(10.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(19.0F, 3.0F);
                path.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.f();
                path.n(17.0F, 19.0F);
                path.l(7.0F, 19.0F);
                path.l(7.0F, 5.0F);
                path.j(10.0F);
                path.s(14.0F);
                path.f();
                path.n(16.0F, 13.0F);
                path.j(-3.0F);
                path.l(13.0F, 8.0F);
                path.j(-2.0F);
                path.s(5.0F);
                path.l(8.0F, 13.0F);
                path.m(4.0F, 4.0F);
                path.m(4.0F, -4.0F);
                path.f();
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                firmwareIcon = builder.e();
                ma.b_2.i = firmwareIcon;
            }
            String firmwareTitle = m5.f_2.D((bb.f0_2) SlotValues.navigationString11.getValue(), new Object[0], composer);
            String firmwareSubtitle = m5.f_2.D((bb.f0_2) SlotValues.navigationString12.getValue(), new Object[0],
                    composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The onFirmware group (0x30 area) shifted left by 9 lands in the same onClick group,
            // 0xe000.
            HomeScreenKtLabel(firmwareIcon, firmwareTitle, firmwareSubtitle,
                    new b0.q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onFirmware, composer,
                    dirtyAll << 9 & 0xe000);
            // Closes the two-card row. The backup card below is the column's second child.
            composer.q(true);
            c2.f_2 backupIcon = ma.b_2.c;
            if (backupIcon == null) {
                // Builds Outlined.Backup once and stores it in ma.b_2.c.
                c2.e_2 builder = new c2.e_2("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = c2.i0_2.a;
                x1.q0_2 fill = new x1.q0_2(x1.r_2.b);
                c2.g_2 path = new c2.g_2(0, false);
                path.n(19.35F, 10.04F);
                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.g(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.g(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.j(13.0F);
                path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.f();
                path.n(19.0F, 18.0F);
                path.i(6.0F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.h(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.m(1.07F, -0.11F);
                path.m(0.5F, -0.95F);
                path.g(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.h(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.m(0.3F, 1.5F);
                path.m(1.53F, 0.11F);
                path.h(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.h(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.f();
                path.n(8.0F, 13.0F);
                path.j(2.55F);
                path.s(3.0F);
                path.j(2.9F);
                path.s(-3.0F);
                path.i(16.0F);
                path.m(-4.0F, -4.0F);
                path.f();
                c2.e_2.d(builder, path.a, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                backupIcon = builder.e();
                ma.b_2.c = backupIcon;
            }
            // The onBackups group (0x180 area) shifted left by 3 becomes ActionCard's onClick
            // group, 0xc00 to 0x1c00.
            ActionCard(backupIcon, m5.f_2.D((bb.f0_2) SlotValues.navigationString8.getValue(), new Object[0], composer),
                    m5.f_2.D((bb.f0_2) SlotValues.navigationString9.getValue(), new Object[0], composer), onBackups,
                    composer, dirtyAll << 3 & 0x1c00);
            // Closes the column.
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.g0_2(changed, 11, onSettings, onFirmware, onBackups);
        }
    }

    /**
     * Wide action card: a clickable row holding an icon, an element from 12, and a title/subtitle
     * column. It uses the same shape, gradient pair and accent-at-0.35 values as
     * HomeScreenKtLabel. It builds its own full-width modifier with 82 instead of taking the
     * caller's modifier.
     */
    public static final void ActionCard(c2.f_2 icon, String title, String subtitle, v8.a_2 onClick, c1.u_2 composer,
            int changed) {
        composer.d0(1955761623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bits of the four groups. 1170 is 2+16+128+1024, so the
        // test is false only when every check gave its lower value.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.e_2 shape = i0.f_2.a(20);
            x1.r_2[] gradientColors = new x1.r_2[2];
            g3_2 colorSchemeKey = z0.x0.a;
            long surface = ((z0.v0) composer.k(colorSchemeKey)).F;
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 clipped = u1.g_2.b(l2.g(l2.d(modifier, 1.0F), 82, Float.NaN), shape);
            long accent = RouteColors.routeAccent;
            long tinted = x1.y_2.l(x1.r_2.b(accent, 0.22F), surface);
            gradientColors[0] = new x1.r_2(tinted);
            gradientColors[1] = new x1.r_2(surface);
            List colorList = h8.l_2.U(gradientColors);
            q1.r_2 card = b0.e_2.y(v.l_2.n(v.l_2.h(v.l_2.e(clipped,
                    new x1.c0_2(colorList, null, 0L, 9187343241974906880L, 0)), 1, x1.r_2.b(accent, 0.35F), shape),
                    false, null, null, onClick, 15), 14);
            q1.i_2 centerVertically = q1.c_2.n;
            // A row with default arrangement and centerVertically, so the icon and the text column
            // share one vertical center.
            g2_2 rowPolicy = e2_2.a(b0.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, card);
            p2.f_2 constructor = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(composer, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(composer, boxedKeyHash, setKeyHash);
            p2.d_2 keyHashHelper = p2.g_2.h;
            i3_2.b(composer, keyHashHelper);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(composer, materialized, setModifier);
            long iconTint = RouteColors.routeAccentAlt;
            // dirty & 0xe passes the icon group. Icon size and tint match HomeScreenKtLabel.
            u1_2.b(icon, null, l2.o(modifier, 30), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            b0.e_2.g(composer, l2.s(modifier, 12));
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            v1_2 localMap1 = composer.m();
            q1.r_2 materialized1 = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, setMeasurePolicy);
            i3_2.c(composer, localMap1, setLocalMap);
            s.q0_2.o(keyHash1, composer, setKeyHash, composer, keyHashHelper);
            i3_2.c(composer, materialized1, setModifier);
            e3.v_2 fontWeight = e3.v_2.l;
            u7_2.b(title, null, 0L, fb.b_2.M(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x186000, 0, 262062);
            long subtitleSize = fb.b_2.L(11.5);
            u7_2.b(subtitle, null, ((z0.v0) composer.k(colorSchemeKey)).s_3, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda captures the four arguments and the caller's changed, with 2.
            scope.d = new a1.d0_2(icon, title, subtitle, onClick, changed, 2);
        }
    }

    /**
     * Maps each of the five WheelingFeature values to its lazily loaded title string, which
     * ModeCell resolves for the tile label. Any other value throws b6.p_2. A new feature constant
     * therefore needs a case here as well as an ordinal case in the ModeCell icon switch.
     */
    public static final bb.f0_2 featureTitle(WheelingFeature wheelingFeature) {
        switch (wheelingFeature) {
            case WHEELING:
                return (bb.f0_2) SlotStrings.provider7String21.getValue();
            case CIRCUIT:
                return (bb.f0_2) MoreUiStrings.factory5String21.getValue();
            case POWER:
                return (bb.f0_2) SlotStrings.provider7String9.getValue();
            case LOCK:
                return (bb.f0_2) MoreUiStrings.factory5String22.getValue();
            case CHARGE_SCHEDULE:
                return (bb.f0_2) MoreUiStrings.factory5String20.getValue();
            default:
                throw new b6.p_2();
        }
    }
}
