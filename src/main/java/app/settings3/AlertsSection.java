/*
 * Fills the first brake section with up to three rows: the engine-brake SettingRow (engineInfo),
 * the secondary McuRow and the extra McuRow. Each row is drawn only when its source is non-null
 * and is preceded by a z0.m_2.f call given AppColors.divider. Row callbacks are
 * SettingRowUpdate/SettingRowReset or McuRowUpdate/McuRowReset objects taken from Q and rebuilt
 * only when i reports the view model or row as changed or Q returns the sentinel. The dimmed,
 * enabled and charging flags decide which rows accept input, and enabled also wraps some row
 * modifiers with u1.g_2.a(modifier, 0.4F).
 */
package app.settings3;

import app.actions.ViewModelCallback;
import app.editor.ui.DraftScreenLambda;
import app.labels.Labels;
import app.mode.DriveMode;
import app.mode.FirmwareSetting;
import app.mode.ParameterId;
import app.navigation2.ComponentsKt;
import app.navigation2.Dimens;
import app.scooter.util.ScooterUtils;
import app.strings.ModeStrings;
import c1.i3_2;
import g8.Unit;
import ui.theme.AppColors;
import ui.theme.ThemeLocals;
import v8.Function0;
import v8.Function1;
import v8.Function2;
import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class AlertsSection implements Function2 {

    public final SettingRow engineInfo;
    public final boolean dimmed;
    public final boolean enabled;
    public final SettingsUiState details;
    public final boolean highlighted;
    public final VehicleViewModel viewModel;
    public final DriveMode tips;
    public final McuRow secondary;
    public final boolean charging;
    public final McuRow extra;
    public final c1.d1_2 theme;

    public AlertsSection(SettingRow engineInfo, boolean dimmed, boolean enabled, SettingsUiState details, boolean highlighted, VehicleViewModel viewModel, DriveMode tips, McuRow secondary, boolean charging, McuRow extra, c1.d1_2 theme) {
        this.engineInfo = engineInfo;
        this.dimmed = dimmed;
        this.enabled = enabled;
        this.details = details;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.tips = tips;
        this.secondary = secondary;
        this.charging = charging;
        this.extra = extra;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        c1.u_2 composer = (c1.u_2) first;
        int changed = (Integer) second;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            SettingRow engineInfo = this.engineInfo;
            boolean dimmed = this.dimmed;
            boolean enabled = this.enabled;
            SettingsUiState details = this.details;
            VehicleViewModel viewModel = this.viewModel;
            DriveMode tips = this.tips;
            // Sentinel compared against each Q result; a match forces a new callback even when
            // every i check reports no change.
            c1.i_2 empty = c1.p_2.a;
            if (engineInfo != null) {
                composer.c0(1069529693);
                z0.m_2.f(null, 0.0F, ((AppColors) composer.k(ThemeLocals.LocalColors)).divider, composer, 0, 3);
                String label = Labels.text(engineInfo.setting.label(), composer);
                // The row accepts input only when dimmed is true and enabled is false:
                // dimmed=true, enabled=false gives true with the plain modifier, while
                // enabled=true gives false and the modifier wrapped with 0.4F.
                boolean rowEnabled = dimmed && !enabled;
                q1.r_2 rowModifier = enabled ? u1.g_2.a(modifier, 0.4F) : modifier;
                // Read from details.parameterValues under ParameterId.ENGINE_BRAKE and passed to
                // settingRow as read.
                Integer engineBrake = (Integer) details.parameterValues.get(ParameterId.ENGINE_BRAKE);
                boolean highlighted = this.highlighted;
                k1.e_2 badge;
                // highlighted adds a badge from DraftScreenLambda(theme, 11) and a clickable card
                // after the details; otherwise badge stays null.
                if (highlighted) {
                    composer.c0(-796763609);
                    badge = k1.j_2.c(675931538, new DraftScreenLambda(this.theme, 11), composer);
                    composer.q(false);
                } else {
                    composer.c0(1070215846);
                    composer.q(false);
                    badge = null;
                }

                // | rather than || makes both i calls run on every pass, so the engineInfo check
                // is not skipped when the viewModel check already reports true.
                boolean changeInputsChanged = composer.i(viewModel) | composer.i(engineInfo);
                Object onChange = composer.Q();
                if (changeInputsChanged || onChange == empty) {
                    // Update and reset wrap the same view model and row but carry different
                    // trailing integers, 1 and 2.
                    onChange = new SettingRowUpdate(viewModel, engineInfo, 1);
                    composer.m0(onChange);
                }

                Function1 onValueChange = (Function1) onChange;
                boolean resetInputsChanged = composer.i(viewModel) | composer.i(engineInfo);
                Object onReset = composer.Q();
                if (resetInputsChanged || onReset == empty) {
                    onReset = new SettingRowReset(viewModel, engineInfo, 2);
                    composer.m0(onReset);
                }

                ColorBand.settingRow(engineInfo, label, rowEnabled, onValueChange, (Function0) onReset, rowModifier, engineBrake, badge, tips, composer, 0, 0);
                // settingDetails follows the row and receives dimmed itself, not the computed
                // rowEnabled.
                ColorBand.settingDetails(details, viewModel, engineInfo, dimmed, composer, 0);
                if (highlighted) {
                    composer.c0(1070320286);
                    // Column setup runs in a fixed order: f0, then l(factory) or p0 depending on
                    // S, then the five i3_2 calls with policy, locals, keyHash, p2.g_2.h and the
                    // materialized modifier; the loading row further down repeats this sequence.
                    q1.r_2 columnModifier = b0.e_2.z(modifier, 10, 6);
                    b0.a0_2 columnPolicy = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)): T = 5
                    // gives 5, and T = 2^32 gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    c1.v1_2 locals = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }

                    i3_2.c(composer, columnPolicy, p2.g_2.f);
                    i3_2.c(composer, locals, p2.g_2.e);
                    i3_2.a(composer, keyHash, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, materialized, p2.g_2.d);
                    // Inputs are the view model through i and the tips ordinal through e; a new
                    // ViewModelCallback(28, viewModel, tips) is built when either reports true or
                    // Q returned the sentinel.
                    boolean modeInputsChanged = composer.i(viewModel) | composer.e(tips.ordinal());
                    Object onModeClick = composer.Q();
                    if (modeInputsChanged || onModeClick == empty) {
                        onModeClick = new ViewModelCallback(28, viewModel, tips);
                        composer.m0(onModeClick);
                    }

                    Function0 onClick = (Function0) onModeClick;
                    boolean clickable;
                    // Clickable only when dimmed is true and the engine row is not in
                    // PendingState; enabled is not consulted, so dimmed=true, enabled=true and a
                    // non-pending state give a clickable card under a row that accepts no input.
                    if (dimmed && !(engineInfo.state instanceof PendingState)) {
                        clickable = true;
                    } else {
                        clickable = false;
                    }

                    // Card body getLambda$13; the final 10 differs from the 14 used in
                    // ActionHandlers.
                    ComponentsKt.ClickableCard(onClick, null, clickable, null, SettingsComponentsKt.getLambda$13, composer, 24576, 10);
                    // q(true) follows the column body and q(false) the c0(1070320286) branch, in
                    // the reverse of the order they were opened.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(1070640299);
                    composer.q(false);
                }

                // Closes the c0(1069529693) group opened for the engine row, after either the
                // highlighted or the plain branch.
                composer.q(false);
            } else {
                composer.c0(1070650219);
                composer.q(false);
            }

            McuRow secondary = this.secondary;
            boolean charging = this.charging;
            if (secondary != null) {
                composer.c0(1070691542);
                z0.m_2.f(null, 0.0F, ((AppColors) composer.k(ThemeLocals.LocalColors)).divider, composer, 0, 3);
                // Uses charging in place of dimmed: charging=true, enabled=false and a non-pending
                // state give true, and a PendingState disables the row even when both flags allow
                // input.
                boolean rowEnabled = charging && !enabled && !(secondary.state instanceof PendingState);
                boolean changeInputsChanged = composer.i(viewModel) | composer.i(secondary);
                Object onChange = composer.Q();
                if (changeInputsChanged || onChange == empty) {
                    // Secondary row callbacks use trailing integer 2 for both update and reset.
                    onChange = new McuRowUpdate(viewModel, secondary, 2);
                    composer.m0(onChange);
                }

                Function1 onValueChange = (Function1) onChange;
                boolean resetInputsChanged = composer.i(viewModel) | composer.i(secondary);
                Object onReset = composer.Q();
                if (resetInputsChanged || onReset == empty) {
                    onReset = new McuRowReset(viewModel, secondary, 2);
                    composer.m0(onReset);
                }

                // Same 0.4F wrap as the engine row when enabled is true; final arguments 0 and 32.
                SettingsComponentsKt.McuRowItem(secondary, rowEnabled, onValueChange, (Function0) onReset, enabled ? u1.g_2.a(modifier, 0.4F) : modifier, null, composer, 0, 32);
                composer.q(false);
            } else {
                composer.c0(1071111499);
                composer.q(false);
            }

            McuRow extra = this.extra;
            if (extra != null) {
                FirmwareSetting setting = extra.setting;
                composer.c0(1071178893);
                z0.m_2.f(null, 0.0F, ((AppColors) composer.k(ThemeLocals.LocalColors)).divider, composer, 0, 3);
                // Three outcomes: not loaded shows the label with LoadingIndicator, loaded but
                // mode-dependent and unsupported for tips shows an InfoRow, and any other case
                // shows an McuRowItem.
                if (!setting.loaded) {
                    // Setting not read yet: dimmed label with a progress indicator
                    composer.c0(1071270064);
                    // Modifier chains b0.l2.d(modifier, 1.0F), u1.g_2.a with 0.4F, then b0.e_2.z
                    // with Dimens.rowPadding and 10; this loading row gets the 0.4F wrap whatever
                    // enabled is.
                    q1.r_2 rowModifier = b0.e_2.z(u1.g_2.a(b0.l2.d(modifier, 1.0F), 0.4F), Dimens.rowPadding, 10);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    b0.g2_2 rowPolicy = b0.e2_2.a(b0.k.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.v1_2 locals = composer.m();
                    q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }

                    i3_2.c(composer, rowPolicy, p2.g_2.f);
                    i3_2.c(composer, locals, p2.g_2.e);
                    i3_2.a(composer, keyHash, p2.g_2.g);
                    i3_2.b(composer, p2.g_2.h);
                    i3_2.c(composer, materialized, p2.g_2.d);
                    String label = Labels.text(setting.label(), composer);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Label takes b0.q1_2(1.0F, true) and is followed by LoadingIndicator in the
                    // same row.
                    u7_2.b(label, new b0.q1_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((f8_2) composer.k(h8_2.a)).j, composer, 0, 0, 131068);
                    SettingsComponentsKt.LoadingIndicator(0, composer);
                    composer.q(true);
                    composer.q(false);
                } else {
                    boolean rowEnabled = true;
                    // supportsMode is consulted only when modeDependent is true; a row that is not
                    // mode-dependent goes straight to the McuRowItem branch.
                    if (extra.modeDependent && !details.supportsMode(tips)) {
                        composer.c0(1071818113);
                        SettingsComponentsKt.InfoRow(Labels.text(setting.label(), composer), ScooterUtils.stringResource(ModeStrings.unavailableInMode(), new Object[0], composer), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1072028107);
                        // Clears rowEnabled when dimmed is false, charging is false or the row is
                        // pending: dimmed=true, charging=true and not pending keep true, while
                        // dimmed=true, charging=false gives false; enabled plays no part.
                        if (!dimmed || !charging || extra.state instanceof PendingState) {
                            rowEnabled = false;
                        }

                        boolean changeInputsChanged = composer.i(viewModel) | composer.i(extra);
                        Object onChange = composer.Q();
                        if (changeInputsChanged || onChange == empty) {
                            // Extra row callbacks use 3, distinct from the secondary row's 2.
                            onChange = new McuRowUpdate(viewModel, extra, 3);
                            composer.m0(onChange);
                        }

                        Function1 onValueChange = (Function1) onChange;
                        boolean resetInputsChanged = composer.i(viewModel) | composer.i(extra);
                        Object onReset = composer.Q();
                        if (resetInputsChanged || onReset == empty) {
                            onReset = new McuRowReset(viewModel, extra, 3);
                            composer.m0(onReset);
                        }

                        // No modifier is passed, so the extra row never gets the 0.4F wrap; final
                        // arguments 0 and 48.
                        SettingsComponentsKt.McuRowItem(extra, rowEnabled, onValueChange, (Function0) onReset, null, null, composer, 0, 48);
                        composer.q(false);
                    }
                }

                // Closes c0(1071178893) after whichever of the three branches ran.
                composer.q(false);
            } else {
                composer.c0(1072345547);
                composer.q(false);
            }
        } else {
            // T failed: W runs and none of the three rows is drawn.
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
