/*
 * Supplies four composable bodies for settings and editor sections, with kind fixed by which of
 * four constructors is used and the generic fields reused for different types per kind. Kinds 0
 * and 1 only unpack the fields and delegate to a report row or an action button group, passing
 * constant change flags. Kind 2 draws a divider and an MCU setting row, a note when the drive mode
 * has regen force, and, when a second row was given, a second divider, row and note. Kind 3, and
 * any kind above 2, shows an info banner when there is no setting row, and otherwise a range
 * setting row followed by a status row. The row callbacks in kinds 2 and 3 are remembered and
 * rebuilt only when the view model or the row instance changes.
 */
package app.editor.ui;


import app.coroutines2.StringResource;



import app.scooter.DriveMode;
import app.mode.ModeTable;
import app.mode.ParameterId;




import app.scooter.ScooterUi;

import app.scooter.util.ScooterUtils;

import app.settings.SettingsBackup;

import app.settings3.VehicleViewModel;
import app.settings3.ClearAction;
import app.settings3.IndexCallback;
import app.settings3.McuRow;
import app.settings3.SettingClickAction;
import app.settings3.SettingRow;
import app.settings3.SettingValueHandler;
import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsScreens;
import app.settings3.SettingsUiState;
import app.settings3.Writing;

import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposeEffect;
import app.state.EmptySlot;

import app.strings.LocalizedStrings;
import app.strings.SlotValues;

import ui.theme.StatusColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SectionLambda - Composable content lambdas for editor/settings sections
 *
 * - kind 0: Report item card
 *   - Contains: settings backup, label (String), three actions
 * - kind 1: Scooter card
 *   - Contains: unlocked state, editing flag, two actions, modifier, content lambda
 * - kind 2: One or two MCU rows with dividers and notes
 *   - Contains: row, enabled flag, ui state, drive mode, view model, optional second row
 * - kind 3: Setting row, or a warning block when there is no row
 *   - Contains: row, label resource, enabled flag, view model, ui state, drive mode
 */
public final class SectionLambda implements Function2 {

    /**
     * The constructors set this to 0, 1, 2 or 3. Any value other than 0, 1 or 2 runs the kind-3
     * body in the default branch.
     */
    public final int kind;
    /**
     * Holds the backup, the unlocked Boolean, the MCU row or the setting row, for kinds 0 to 3 in
     * that order.
     */
    public final Object data;
    /**
     * Passed through to the delegate in kinds 0, 1 and 3. In kind 2 it is the first condition for
     * enabling both rows.
     */
    public final boolean flag;
    /**
     * Holds the first action, the save action, the drive mode or the view model, for kinds 0 to 3.
     */
    public final Object primary;
    /**
     * Holds the second action, the edit action, the view model or the ui state, for kinds 0 to 3.
     */
    public final Object secondary;
    /**
     * Holds the label String, the modifier, the ui state or the label resource, for kinds 0 to 3.
     */
    public final Object extra;
    /**
     * Holds the third action, the content lambda, the optional second row or the drive mode. For
     * kind 2 a null here omits the second row.
     */
    public final Object callback;

    /**
     * The trailing int is not stored.
     */
    public SectionLambda(SettingsBackup backup, String label, boolean enabled, Function0 action1,
            Function0 action2, Function0 action3, int dummy) {
        this.kind = 0;
        this.data = backup;
        this.extra = label;
        this.flag = enabled;
        this.primary = action1;
        this.secondary = action2;
        this.callback = action3;
    }

    public SectionLambda(Boolean unlocked, boolean isEditing, Function0 save, Function0 edit, q1.r_2 modifier,
            Function2 content, int dummy) {
        this.kind = 1;
        this.data = unlocked;
        this.flag = isEditing;
        this.primary = save;
        this.secondary = edit;
        this.extra = modifier;
        this.callback = content;
    }

    public SectionLambda(McuRow row, boolean isEnabled, SettingsUiState uiState, DriveMode driveMode,
            VehicleViewModel viewModel, McuRow rowCopy) {
        this.kind = 2;
        this.data = row;
        this.flag = isEnabled;
        this.extra = uiState;
        this.primary = driveMode;
        this.secondary = viewModel;
        this.callback = rowCopy;
    }

    public SectionLambda(SettingRow row, StringResource label, boolean enabled, VehicleViewModel viewModel,
            SettingsUiState uiState, DriveMode driveMode) {
        this.kind = 3;
        this.data = row;
        this.extra = label;
        this.flag = enabled;
        this.primary = viewModel;
        this.secondary = uiState;
        this.callback = driveMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    SettingsBackup backup = (SettingsBackup) data;
                    String label = (String) extra;
                    Function0 primaryFn = (Function0) primary;
                    Function0 secondaryFn = (Function0) secondary;
                    Function0 callbackFn = (Function0) callback;
                    Composer c = (Composer) composer;
                    // The constant 1 is used in place of the incoming changed value, which this
                    // kind never reads.
                    int updatedChanged = ComposeEffect.updateChangedFlags(1);
                    ReportSheetKt.ReportItemRow(backup, label, flag, (v8.a_2) primaryFn, (v8.a_2) secondaryFn, (v8.a_2) callbackFn, c, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean unlocked = (Boolean) data;
                    Function0 save = (Function0) primary;
                    Function0 edit = (Function0) secondary;
                    q1.r_2 modifier = (q1.r_2) extra;
                    Function2 content = (Function2) callback;
                    Composer c = (Composer) composer;
                    // This kind uses 0x30001 and also ignores the incoming changed value.
                    int updatedChanged = ComposeEffect.updateChangedFlags(0x30001);
                    ScooterUi.ActionButtonGroup(unlocked, flag, (v8.a_2) save, (v8.a_2) edit, modifier, (v8.e_2) content, c, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    McuRow row = (McuRow) data;
                    SettingsUiState uiState = (SettingsUiState) extra;
                    DriveMode driveMode = (DriveMode) primary;
                    VehicleViewModel viewModel = (VehicleViewModel) secondary;
                    McuRow rowCopy = (McuRow) callback;
                    Composer c = (Composer) composer;
                    int changedInput = ((Integer) changed).intValue();
                    // When this test is false the whole section is skipped, including the optional
                    // second row.
                    if (c.shouldSkip(changedInput & 1, (changedInput & 3) != 2)) {
                        // Render MCU settings row
                        c1.g3_2 paletteKey = ui.theme.ColorPalette.paletteExtra;
                        Object colors = c.consume(paletteKey);
                        // A divider in the palette's line colour is drawn above the first row.
                        z0.m_2.f(null, 0.0f, ((StatusColors) colors).line, c, 0, 3);

                        // Enabled only when allowed, not blocked for this drive mode and not being written
                        boolean isDisabled = flag
                                && !uiState.hasRegenForce(driveMode)
                                && !(row.status instanceof Writing);

                        // Dimmed when blocked for this drive mode
                        q1.r_2 modifier = uiState.hasRegenForce(driveMode)
                                ? u1.g_2.a(q1.o_2.a, 0.4f)
                                : q1.o_2.a;

                        // Remembered callbacks for the first row
                        boolean dirty = c.changedInstance(viewModel) | c.changedInstance(row);
                        Object indexFn = c.rememberedValue();
                        EmptySlot empty = ComposerConstants.Empty;
                        if (dirty || indexFn == empty) {
                            // The first row's callbacks take 4 and the second row's take 5, so the
                            // two rows get distinct callback objects.
                            indexFn = new IndexCallback(viewModel, row, 4);
                            c.updateRememberedValue(indexFn);
                        }
                        Function1 index = (Function1) indexFn;

                        // The clear action has its own remembered slot and is rebuilt under the
                        // same two instance checks as the index callback.
                        boolean dirtyClear = c.changedInstance(viewModel) | c.changedInstance(row);
                        Object clearFn = c.rememberedValue();
                        if (dirtyClear || clearFn == empty) {
                            clearFn = new ClearAction(viewModel, row, 4);
                            c.updateRememberedValue(clearFn);
                        }
                        Function0 clear = (Function0) clearFn;

                        // Only the first row receives the dimming modifier. The second row passes
                        // null in that position.
                        SettingsComponentsKt.SettingRow(row, isDisabled, index, clear, modifier, null, c, 0, 32);

                        // Note shown when the first row is blocked for this drive mode
                        if (uiState.hasRegenForce(driveMode)) {
                            // The note and no-note cases each open one keyed group and close it,
                            // so both paths leave the same number of groups.
                            c.startReplaceableGroup(1638192822);
                            StringResource resource = (StringResource) LocalizedStrings.kersLockedWheelie.getValue();
                            String result = ScooterUtils.stringResource(resource, new Object[0], c);
                            q1.r_2 padmod = b0.e_2.z(q1.o_2.a, app.navigation2.Dimens.smallPadding, 4);
                            a3.w0 shape = ((z0.f8_2) c.consume(z0.h8_2.a)).l;
                            Object textColor = c.consume(z0.x0.a);
                            z0.u7_2.b(result, padmod, ((z0.v0) textColor).a,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    shape, c, 48, 0, 131064);
                            c.endBlock(false);
                        } else {
                            c.startReplaceableGroup(1638498854);
                            c.endBlock(false);
                        }

                        // Optional second row
                        if (callback != null) {
                            c.startReplaceableGroup(1638557816);
                            Object colors2 = c.consume(paletteKey);
                            z0.m_2.f(null, 0.0f, ((StatusColors) colors2).line, c, 0, 3);

                            // Unlike the first row, this value ignores regen force and depends
                            // only on flag and the second row's own Writing status.
                            boolean isDisabled2 = flag && !(rowCopy.status instanceof Writing);

                            boolean dirty2 = c.changedInstance(viewModel) | c.changedInstance(rowCopy);
                            Object indexFn2 = c.rememberedValue();
                            if (dirty2 || indexFn2 == empty) {
                                indexFn2 = new IndexCallback(viewModel, rowCopy, 5);
                                c.updateRememberedValue(indexFn2);
                            }
                            Function1 index2 = (Function1) indexFn2;

                            boolean dirtyClear2 = c.changedInstance(viewModel) | c.changedInstance(rowCopy);
                            Object clearFn2 = c.rememberedValue();
                            if (dirtyClear2 || clearFn2 == empty) {
                                clearFn2 = new ClearAction(viewModel, rowCopy, 5);
                                c.updateRememberedValue(clearFn2);
                            }
                            Function0 clear2 = (Function0) clearFn2;

                            SettingsComponentsKt.SettingRow(rowCopy, isDisabled2, index2, clear2, null, null, c, 0, 48);

                            // Note under the second row
                            StringResource resource2 = (StringResource) LocalizedStrings.kersCutoffsShared.getValue();
                            String result2 = ScooterUtils.stringResource(resource2, new Object[0], c);
                            q1.r_2 padmod2 = b0.e_2.z(q1.o_2.a, app.navigation2.Dimens.smallPadding, 6);
                            a3.w0 shape2 = ((z0.f8_2) c.consume(z0.h8_2.a)).l;
                            Object textColor2 = c.consume(z0.x0.a);
                            z0.u7_2.b(result2, padmod2, ((z0.v0) textColor2).a,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    shape2, c, 48, 0, 131064);
                            c.endBlock(false);
                        } else {
                            // An empty keyed group stands in for the second row so the group
                            // structure is balanced when it is absent.
                            c.startReplaceableGroup(1639247814);
                            c.endBlock(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingRow row = (SettingRow) data;
                    StringResource label = (StringResource) extra;
                    VehicleViewModel viewModel = (VehicleViewModel) primary;
                    SettingsUiState uiState = (SettingsUiState) secondary;
                    DriveMode driveMode = (DriveMode) callback;
                    Composer c = (Composer) composer;
                    int changedInput = ((Integer) changed).intValue();
                    if (c.shouldSkip(changedInput & 1, (changedInput & 3) != 2)) {
                        // A null row shows the banner instead, with the label resource as title
                        // and a fixed string resource as body.
                        if (row == null) {
                            // Warning block
                            c.startReplaceableGroup(959402925);
                            StringResource title = label;
                            String titleStr = ScooterUtils.stringResource(title, new Object[0], c);
                            StringResource bodyResource = (StringResource) SlotValues.navigationString25.getValue();
                            String bodyStr = ScooterUtils.stringResource(bodyResource, new Object[0], c);
                            SettingsComponentsKt.InfoBanner(titleStr, bodyStr, c, 0);
                            c.endBlock(false);
                        } else {
                            c.startReplaceableGroup(-323197253);
                            // Stays empty when the row is available. Only an unavailable row shows
                            // the localized label as its description.
                            String descText = "";
                            if (row.available) {
                                // Each availability case opens and closes its own keyed group, so
                                // either path adds one group.
                                c.startReplaceableGroup(-323125180);
                                c.endBlock(false);
                            } else {
                                c.startReplaceableGroup(959408196);
                                descText = ScooterUtils.stringResource(label, new Object[0], c);
                                c.endBlock(false);
                            }

                            // The same rebuild rule as kind 2: a changed view model or row
                            // instance, or an empty slot, creates a new handler.
                            boolean changedInit = c.changedInstance(viewModel) | c.changedInstance(row);
                            Object rangeFn = c.rememberedValue();
                            EmptySlot empty = ComposerConstants.Empty;
                            if (changedInit || rangeFn == empty) {
                                rangeFn = new SettingValueHandler(viewModel, row, 3);
                                c.updateRememberedValue(rangeFn);
                            }
                            Function1 onValueChange = (Function1) rangeFn;

                            boolean changedClick = c.changedInstance(viewModel) | c.changedInstance(row);
                            Object clickFn = c.rememberedValue();
                            if (changedClick || clickFn == empty) {
                                clickFn = new SettingClickAction(viewModel, row, 4);
                                c.updateRememberedValue(clickFn);
                            }
                            Function0 onClick = (Function0) clickFn;

                            // Render setting row
                            // A setting with no zone gets a null resolution. Otherwise the ui
                            // state resolves the limit for that zone.
                            ParameterId param = ModeTable.zoneOf(row.setting.register);
                            Integer resolution = param != null ? uiState.globalValues.get(param) : null;

                            // flag is passed unchanged. Row availability affects only the
                            // description text.
                            SettingsScreens.rangeSettingRow(row, descText, flag, onValueChange, onClick, null,
                                    resolution, null, driveMode, c, 0, 160);
                            // The status row is drawn after the range row inside the same outer
                            // group, which endBlock(false) then closes.
                            SettingsScreens.statusRow(uiState, viewModel, row, flag, c, 0);
                            c.endBlock(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
