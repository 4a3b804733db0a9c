/*
 * Turns a two-argument call into one of four screen renders, chosen by the kind value fixed at
 * construction. Each instance holds two captured objects and a boolean. When invoked with a
 * Composer and an Integer, it hands them to ReportScreen, ModeCell, renderScreen or a settings-row
 * body. Kinds 0 to 2 ignore the integer's value and pass flags from ComposeEffect.adjustFlags(1).
 * The default branch uses the integer as a mask and caches two per-row callbacks in the composer's
 * remembered slots.
 */
package app.gauge.render;

import app.restore.FirmwareRestorer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.scooter.HomeScreenKt;
import app.scooter.ShortcutUi;

import app.settings3.CatGameKt;
import app.settings3.SettingClickAction;
import app.settings3.SettingRow;
import app.settings3.SettingValueHandler;
import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsUiState;
import app.settings3.VehicleViewModel;
import app.settings3.Writing;

import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptySlot;

/**
 * Two-argument composable lambdas, selected by {@code kind}.
 */
public final class BlockLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the report screen, 1 is the mode cell, 2 is renderScreen,
     * and any other value is the settings row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Always builds kind 2. The vehicle goes into first and the settings into second, the reverse
     * of the parameter order, because the kind 2 branch casts the fields that way round.
     */
    public BlockLambda(int ignored, SettingsUiState settings, VehicleViewModel vehicle, boolean flag) {
        kind = 2;
        this.first = vehicle;
        this.second = settings;
        this.flag = flag;
    }

    /**
     * The kind comes from the caller. The kind 0 and 1 branches expect first to be a
     * FirmwareRestorer or ShortcutUi, and second to be the matching Function0 or Function1.
     */
    public BlockLambda(Object first, boolean flag, kotlin.Function second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always builds kind 3, which invoke handles in its default branch as a settings row bound to
     * the given vehicle.
     */
    public BlockLambda(SettingRow first, boolean flag, VehicleViewModel second) {
        kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    FirmwareRestorer restorer = (FirmwareRestorer) this.first;
                    Function0 supplier = (Function0) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeEffect.adjustFlags(1);
                    ReportScreenKt.ReportScreen(restorer, flag, (v8.a_2) supplier, (app.state.u_2) composer, flags);
                    break;
                }
            case 1:
                {
                    ShortcutUi shortcut = (ShortcutUi) this.first;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeEffect.adjustFlags(1);
                    HomeScreenKt.ModeCell(shortcut, flag, (v8.c_2) callback, composer, flags);
                    break;
                }
            case 2:
                {
                    VehicleViewModel vehicle = (VehicleViewModel) this.first;
                    SettingsUiState settings = (SettingsUiState) this.second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposeEffect.adjustFlags(1);
                    CatGameKt.renderScreen(vehicle, settings, flag, composer, flags);
                    break;
                }
            default:
                {
                    SettingRow row = (SettingRow) this.first;
                    VehicleViewModel vehicle = (VehicleViewModel) this.second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The body runs only when shouldExecute accepts bit 1 of the mask and whether
                    // the two low bits differ from 2. Otherwise the group is skipped and nothing
                    // is recomposed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // editable only while a value is present and no write is in progress
                        boolean editable = flag && row.value != null && !(row.status instanceof Writing);
                        // The handler is rebuilt when either the vehicle or the row object changes
                        // identity, or when its slot is still empty, so it always closes over the
                        // current pair.
                        boolean valueHandlerStale = composer.changedInstance(vehicle) | composer.changedInstance(row);
                        Object valueHandlerSlot = composer.rememberedValue();
                        EmptySlot emptySlot = ComposerConstants.EMPTY;
                        if (valueHandlerStale || valueHandlerSlot == emptySlot) {
                            valueHandlerSlot = new SettingValueHandler(vehicle, row, 2);
                            composer.updateRememberedValue(valueHandlerSlot);
                        }
                        Function1 onValue = (Function1) valueHandlerSlot;
                        // The click action uses the same identity test as the handler, read from
                        // the next remembered slot, so the two callbacks are refreshed together.
                        boolean clickActionStale = composer.changedInstance(vehicle) | composer.changedInstance(row);
                        Object clickActionSlot = composer.rememberedValue();
                        if (clickActionStale || clickActionSlot == emptySlot) {
                            clickActionSlot = new SettingClickAction(vehicle, row, 3);
                            composer.updateRememberedValue(clickActionSlot);
                        }
                        SettingsComponentsKt.settingRowContent(row, editable, onValue, (Function0) clickActionSlot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
