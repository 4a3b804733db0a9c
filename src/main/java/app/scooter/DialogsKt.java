package app.scooter;

import app.dashboard.BatteryIconContent;
import app.editor.ui.ComposeLambdaRouter;
import app.editor.ui.DraftScreenLambda;
import app.navigation2.ComponentsKt;
import app.strings.UiStrings2;
import app.strings.UiStrings3;
import app.ui3.ScreenContentLambda;
import app.ui3.ToggleBlock;

import app.state.b2_2;
import c1.i3_2;
import c1.v1_2;

import z0.h6_2;
import z0.u7_2;

/**
 * The home screen's power dialogs: the power menu sheet (switch off, deep sleep), its two option
 * rows, the deep-sleep confirmation and the notice shown once the scooter went off or to sleep.
 */
public abstract class DialogsKt {

    /**
     * The deep-sleep confirmation. Like HomeScreenKt.DialogHost it owns a checkbox flag, false each
     * time the dialog enters composition; the confirm button is enabled only once it is ticked.
     */
    public static final void showConfirmDialog(v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        composer.d0(-1163244035);
        int dirty = changed | (composer.i(onConfirm) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            if (remembered == c1.p_2.a) {
                remembered = c1.v_2.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            c1.d1_2 checked = (c1.d1_2) remembered;
            // Kind 3 is the confirm button with the deep-sleep text, enabled by the flag.
            k1.e_2 confirmButton = k1.j_2.c(-1604934787, new ToggleBlock(onConfirm, checked, 3), composer);
            k1.e_2 dismissButton = k1.j_2.c(1547520385, new ComposeLambdaRouter(12, onDismiss), composer);
            // Kind 5 is the body text and the checkbox row.
            k1.e_2 text = k1.j_2.c(-1359018746, new DraftScreenLambda(checked, 5), composer);
            z0.m_2.a(onDismiss, confirmButton, null, dismissButton, HomeScreenKt.lambdaNeg977334930, text, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BatteryIconContent(onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * The power menu: a bottom sheet with the switch-off and deep-sleep rows. Dismissing the sheet
     * runs onDismiss.
     */
    public static final void showPowerOffDialog(kotlin.jvm.functions.Function0 onPowerOff, kotlin.jvm.functions.Function0 onDeepSleep,
            kotlin.jvm.functions.Function0 onDismiss, c1.u_2 composer, int changed) {
        composer.d0(1850240616);
        int dirty = changed | (composer.i(onPowerOff) ? 4 : 2) | (composer.i(onDeepSleep) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The rows' body is BatteryIconContent kind 2; the sheet runs it in its column.
            k1.e_2 content = k1.j_2.c(-1980262533, new PowerSheetContent(0, onPowerOff, onDeepSleep, null), composer);
            z0.w2_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 8190);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PowerSheetContent(onPowerOff, onDeepSleep, onDismiss, changed);
        }
    }

    /**
     * One row of the power menu: the icon on a tinted round background, a bold title over its hint,
     * the whole row taking the click.
     */
    public static final void showScooterInfo(c2.f_2 icon, long containerColor, long iconTint, String title, String hint,
            v8.a_2 onClick, c1.u_2 composer, int changed) {
        composer.d0(-1458870411);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(containerColor) ? 32 : 16) | (composer.f(iconTint) ? 256 : 128)
                | (composer.g(title) ? 2048 : 1024) | (composer.g(hint) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 rowModifier = b0.e_2.y(v.l_2.n(b0.l2.d(modifier, 1.0F), false, null, null, onClick, 15), 10);
            b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.g(14), q1.c_2.n, composer, 54);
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
            ComponentsKt.TintedIcon(icon, containerColor, iconTint, composer, dirty & 0x3fe);
            b0.a0_2 columnPolicy = b0.z_2.a(b0.k.g(2), q1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            v1_2 columnLocalMap = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            i3_2.c(composer, columnPolicy, p2.g_2.f);
            i3_2.c(composer, columnLocalMap, p2.g_2.e);
            s.q0_2.o(columnKeyHash, composer, p2.g_2.g, composer, p2.g_2.h);
            i3_2.c(composer, columnMaterialized, p2.g_2.d);
            u7_2.b(title, null, 0L, fb.b_2.M(16), null, e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x30000, 0, 262110);
            u7_2.b(hint, null, ((z0.v0) composer.k(z0.x0.a)).s_3, fb.b_2.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 12 & 0xe, 0, 262130);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PowerSheetContent(icon, containerColor, iconTint, title, hint, onClick, changed);
        }
    }

    /**
     * The notice after a switch-off or a deep sleep, in the home screen's snackbar host: switching
     * off offers to turn the scooter back on (onUndo), deep sleep only tells it was sent. The
     * notice is shown once per mode; onDismiss then clears it from the state.
     */
    public static final void PowerSaveSheet(PowerSaveMode mode, h6_2 snackbarHost, v8.a_2 onUndo, v8.a_2 onDismiss, c1.u_2 composer,
            int changed) {
        composer.d0(-2097309284);
        int dirty = changed | (composer.g(mode) ? 4 : 2) | (composer.g(snackbarHost) ? 32 : 16) | (composer.i(onUndo) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (mode == null) {
                composer.c0(-1413460516);
                composer.q(false);
            } else {
                composer.c0(-1413460515);
                String message;
                String actionLabel;
                switch (mode) {
                    case OFF_UNDO:
                        message = m5.f_2.D((bb.f0_2) UiStrings2.powerOffDone.getValue(), new Object[0], composer);
                        actionLabel = m5.f_2.D((bb.f0_2) UiStrings2.powerTurnBackOn.getValue(), new Object[0], composer);
                        break;
                    case DEEP_SLEEP:
                        message = m5.f_2.D((bb.f0_2) UiStrings3.deepSleepSent.getValue(), new Object[0], composer);
                        actionLabel = null;
                        break;
                    default:
                        throw a1.z1_2.b(composer, -1413442204, false);
                }
                boolean invalid = composer.g(mode) | composer.g(message) | composer.g(actionLabel);
                Object effect = composer.Q();
                if (invalid || effect == c1.p_2.a) {
                    effect = new PowerNoticeEffect(snackbarHost, message, actionLabel, onUndo, onDismiss, null);
                    composer.m0(effect);
                }
                c1.v_2.f(composer, mode, (v8.e_2) effect);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(mode, snackbarHost, onUndo, onDismiss, 5);
        }
    }
}
