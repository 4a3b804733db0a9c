package app.settings;

import app.firmware2.AssetFirmwareEntrySerializer;
import app.firmware2.RestoreModuleSerializer;
import app.holders.StateHolder;
import app.locals.LocalOwner;
import app.locals.LocalProvider;
import app.savedstate.SavedStateOwner;
import app.savedstate.ValueHolder;
import app.serializers.Backlight;
import app.serializers.FirmwareStepKind;
import app.serializers.Limits;
import app.strings.DashboardStrings;
import app.strings.DrawableTable;
import app.strings.FlashGpsStrings;
import app.strings.FontTable;
import app.strings.LazyStringAccessors;
import app.strings.LocaleStrings;
import app.strings.LocalizedStrings;
import app.strings.MoreUiStrings;
import app.strings.PluralTable;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.StringTable;
import app.strings.UiStringTable;
import app.strings.UiStrings;
import app.strings.UiStrings2;
import app.strings.UiStrings3;
import app.support.SupportHelpers;

import app.state.f0_2;
import app.state.g3_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import app.coroutines2.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.ResourceItem;
import app.coroutines2.StringResource;

/* Grouped lazy initializers and composition-local defaults; classId selects which one runs. */
public final class ResourceProvider implements Function0 {
    /**
     * Set once at construction and never changed, so one instance always produces the same kind of
     * value. Ids 0 to 28 have their own branch; every other value goes to the default branch.
     */
    public final int classId;

    /**
     * The id is not range-checked here. An id with no matching case is accepted and only shows its
     * effect when invoke() runs.
     */
    public ResourceProvider(int i) {
        this.classId = i;
    }

    /**
     * Builds a new object on every call and keeps nothing. Any once-only behaviour depends on the
     * caller holding the result, as the holders read through getValue() below do. Some branches
     * return null and one always throws, so a non-null result cannot be assumed for every id.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Each call draws a new random UUID string, so the value is not stable across
                // invocations.
                return SupportHelpers.randomUuid().toString();
            case 1:
                // Limits.value is read each time this branch runs, not when the provider is
                // created. The step kind reflects whatever that field holds at call time.
                return new FirmwareStepKind(Limits.value);
            case 2:
                // Cases 2, 10 and 11 share this shape: each builds a new Backlight around a
                // different serializer INSTANCE.
                return new Backlight(BackupRegisterSerializer.INSTANCE);
            case 3:
                return c1.v_2.z(Boolean.FALSE);
            case 4:
                // A new empty map per call, so holders from separate invocations never share
                // storage.
                return new ValueHolder(new LinkedHashMap());
            case 5:
                g3_2 providableCompositionLocal = SavedStateOwner.value;
                return null;
            case 6:
                // Always throws. As a default value it makes a read with nothing provided fail
                // with this message rather than return null.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                g3_2 providableCompositionLocal2 = LocalProvider.value;
                return null;
            case 8:
                g3_2 providableCompositionLocal3 = LocalOwner.value;
                return null;
            case 9:
                f0_2 providableCompositionLocal4 = StateHolder.value;
                return null;
            case 10:
                return new Backlight(AssetFirmwareEntrySerializer.INSTANCE);
            case 11:
                return new Backlight(RestoreModuleSerializer.INSTANCE);
            case 12:
                // Same construction as case 0 but reached through its own id, so its value is
                // drawn independently of case 0.
                return SupportHelpers.randomUuid().toString();
            case 13:
                // Keys are bare resource names and use the same names as the ids built in cases 18
                // to 23, e.g. "zt3_profil" here and "drawable:zt3_profil" there. LinkedHashMap
                // keeps this alphabetical insertion order when iterating.
                LinkedHashMap drawables = new LinkedHashMap<>();
                // Each entry is taken from its holder while the map is built, so the map stores
                // the resources themselves and not the holders.
                drawables.put("ic_sta_mark", (DrawableResource) DrawableTable.icStaMark.getValue());
                drawables.put("ic_sta_mark_beta", (DrawableResource) DrawableTable.icStaMarkBeta.getValue());
                drawables.put("ic_sta_mark_beta_light", (DrawableResource) DrawableTable.icStaMarkBetaLight.getValue());
                drawables.put("ic_sta_mark_light", (DrawableResource) DrawableTable.icStaMarkLight.getValue());
                drawables.put("max_g3_profil", (DrawableResource) DrawableTable.maxG3Profil.getValue());
                drawables.put("zt3_profil", (DrawableResource) DrawableTable.zt3Profil.getValue());
                return drawables;
            case 14:
                // Keys are resource names, alphabetical within each source table. The map is
                // filled in this order: LazyStringAccessors, then MoreUiStrings, SlotStrings and
                // SlotValues, then the fill calls further down.
                LinkedHashMap strings = new LinkedHashMap<>();
                strings.put("about_app", (StringResource) LazyStringAccessors.aboutApp.getValue());
                strings.put("about_ble", (StringResource) LazyStringAccessors.aboutBle.getValue());
                strings.put("about_bms", (StringResource) LazyStringAccessors.aboutBms.getValue());
                strings.put("about_chip_id", (StringResource) LazyStringAccessors.aboutChipId.getValue());
                strings.put("about_chip_note", (StringResource) LazyStringAccessors.aboutChipNote.getValue());
                strings.put("about_copied", (StringResource) LazyStringAccessors.aboutCopied.getValue());
                strings.put("about_licence", (StringResource) LazyStringAccessors.aboutLicence.getValue());
                strings.put("about_licence_none", (StringResource) LazyStringAccessors.aboutLicenceNone.getValue());
                strings.put("about_mcu", (StringResource) LazyStringAccessors.aboutMcu.getValue());
                strings.put("about_not_read", (StringResource) LazyStringAccessors.aboutNotRead.getValue());
                strings.put("about_section", (StringResource) LazyStringAccessors.aboutSection.getValue());
                strings.put("about_serial", (StringResource) LazyStringAccessors.aboutSerial.getValue());
                strings.put("about_vcu", (StringResource) LazyStringAccessors.aboutVcu.getValue());
                // Some entries come from getter methods instead of a cast getValue(). Either way
                // the stored value is whatever that accessor returns.
                strings.put("action_back", LazyStringAccessors.getActionBack());
                strings.put("action_cancel", LazyStringAccessors.getActionCancel());
                strings.put("action_continue", (StringResource) LazyStringAccessors.actionContinue.getValue());
                strings.put("action_done", LazyStringAccessors.getActionDone());
                strings.put("action_ok", (StringResource) LazyStringAccessors.actionOk.getValue());
                strings.put("action_retry", LazyStringAccessors.getActionRetry());
                strings.put("action_save", LazyStringAccessors.getActionSave());
                strings.put("adv_backup", (StringResource) LazyStringAccessors.advBackup.getValue());
                strings.put("adv_err_band", (StringResource) LazyStringAccessors.advErrBand.getValue());
                strings.put("adv_err_nan", (StringResource) LazyStringAccessors.advErrNan.getValue());
                strings.put("adv_err_range", (StringResource) LazyStringAccessors.advErrRange.getValue());
                strings.put("adv_err_thr", (StringResource) LazyStringAccessors.advErrThr.getValue());
                strings.put("adv_err_zero", (StringResource) LazyStringAccessors.advErrZero.getValue());
                strings.put("adv_f_edge_drive_sport", (StringResource) LazyStringAccessors.advFEdgeDriveSport.getValue());
                strings.put("adv_f_edge_eco_drive", (StringResource) LazyStringAccessors.advFEdgeEcoDrive.getValue());
                strings.put("adv_f_engine_brake_drive", (StringResource) LazyStringAccessors.advFEngineBrakeDrive.getValue());
                strings.put("adv_f_engine_brake_eco", (StringResource) LazyStringAccessors.advFEngineBrakeEco.getValue());
                strings.put("adv_f_engine_brake_sport", (StringResource) LazyStringAccessors.advFEngineBrakeSport.getValue());
                strings.put("adv_f_fw_mask", (StringResource) LazyStringAccessors.advFFwMask.getValue());
                strings.put("adv_f_onset_drive", (StringResource) LazyStringAccessors.advFOnsetDrive.getValue());
                strings.put("adv_f_onset_eco", (StringResource) LazyStringAccessors.advFOnsetEco.getValue());
                strings.put("adv_f_onset_sport", (StringResource) LazyStringAccessors.advFOnsetSport.getValue());
                strings.put("adv_f_regen_brake", (StringResource) LazyStringAccessors.advFRegenBrake.getValue());
                strings.put("adv_f_regen_coast", (StringResource) LazyStringAccessors.advFRegenCoast.getValue());
                strings.put("adv_f_regen_force", (StringResource) LazyStringAccessors.advFRegenForce.getValue());
                strings.put("adv_f_regen_force_drive", (StringResource) LazyStringAccessors.advFRegenForceDrive.getValue());
                strings.put("adv_f_regen_force_eco", (StringResource) LazyStringAccessors.advFRegenForceEco.getValue());
                strings.put("adv_f_regen_force_sport", (StringResource) LazyStringAccessors.advFRegenForceSport.getValue());
                strings.put("adv_f_ro_0a", (StringResource) LazyStringAccessors.advFRo0a.getValue());
                strings.put("adv_f_ro_0b", (StringResource) LazyStringAccessors.advFRo0b.getValue());
                strings.put("adv_f_ro_0c", (StringResource) LazyStringAccessors.advFRo0c.getValue());
                strings.put("adv_f_wheelie_mask", (StringResource) LazyStringAccessors.advFWheelieMask.getValue());
                strings.put("adv_i_bw_high_band", (StringResource) LazyStringAccessors.advIBwHighBand.getValue());
                strings.put("adv_i_bw_high_thr", (StringResource) LazyStringAccessors.advIBwHighThr.getValue());
                strings.put("adv_i_bw_low_band", (StringResource) LazyStringAccessors.advIBwLowBand.getValue());
                strings.put("adv_i_bw_low_thr", (StringResource) LazyStringAccessors.advIBwLowThr.getValue());
                strings.put("adv_i_motor_l", (StringResource) LazyStringAccessors.advIMotorL.getValue());
                strings.put("adv_i_motor_psi", (StringResource) LazyStringAccessors.advIMotorPsi.getValue());
                strings.put("adv_i_motor_r", (StringResource) LazyStringAccessors.advIMotorR.getValue());
                strings.put("adv_input", (StringResource) LazyStringAccessors.advInput.getValue());
                strings.put("adv_load", (StringResource) LazyStringAccessors.advLoad.getValue());
                strings.put("adv_load_failed", (StringResource) LazyStringAccessors.advLoadFailed.getValue());
                strings.put("adv_power_cycle", (StringResource) LazyStringAccessors.advPowerCycle.getValue());
                strings.put("adv_preset", (StringResource) LazyStringAccessors.advPreset.getValue());
                strings.put("adv_preset_hint", (StringResource) LazyStringAccessors.advPresetHint.getValue());
                strings.put("adv_readonly_version", (StringResource) LazyStringAccessors.advReadonlyVersion.getValue());
                strings.put("adv_reread", (StringResource) LazyStringAccessors.advReread.getValue());
                strings.put("adv_res_diff", (StringResource) LazyStringAccessors.advResDiff.getValue());
                strings.put("adv_res_failed", (StringResource) LazyStringAccessors.advResFailed.getValue());
                strings.put("adv_res_moving", (StringResource) LazyStringAccessors.advResMoving.getValue());
                strings.put("adv_res_nobackup", (StringResource) LazyStringAccessors.advResNobackup.getValue());
                strings.put("adv_res_ok", (StringResource) LazyStringAccessors.advResOk.getValue());
                strings.put("adv_res_preset", (StringResource) LazyStringAccessors.advResPreset.getValue());
                strings.put("adv_res_reread", (StringResource) LazyStringAccessors.advResReread.getValue());
                strings.put("adv_res_ro", (StringResource) LazyStringAccessors.advResRo.getValue());
                strings.put("adv_row_hint", (StringResource) LazyStringAccessors.advRowHint.getValue());
                strings.put("adv_section_bw", (StringResource) LazyStringAccessors.advSectionBw.getValue());
                strings.put("adv_section_bytes", (StringResource) LazyStringAccessors.advSectionBytes.getValue());
                strings.put("adv_section_motor", (StringResource) LazyStringAccessors.advSectionMotor.getValue());
                strings.put("adv_section_readonly", (StringResource) LazyStringAccessors.advSectionReadonly.getValue());
                strings.put("adv_subtitle", (StringResource) LazyStringAccessors.advSubtitle.getValue());
                strings.put("adv_title", (StringResource) LazyStringAccessors.advTitle.getValue());
                strings.put("adv_value", (StringResource) LazyStringAccessors.advValue.getValue());
                strings.put("adv_version", (StringResource) LazyStringAccessors.advVersion.getValue());
                strings.put("adv_version_unknown", (StringResource) LazyStringAccessors.advVersionUnknown.getValue());
                strings.put("adv_warning", (StringResource) LazyStringAccessors.advWarning.getValue());
                strings.put("adv_write", (StringResource) LazyStringAccessors.advWrite.getValue());
                strings.put("alert_ack_failed", LazyStringAccessors.getAlertAckFailed());
                strings.put("alert_ack_generic", LazyStringAccessors.getAlertAckGeneric());
                strings.put("alert_ack_soon", LazyStringAccessors.getAlertAckSoon());
                strings.put("alert_ack_tire", LazyStringAccessors.getAlertAckTire());
                strings.put("alert_maintenance", LazyStringAccessors.getAlertMaintenance());
                strings.put("alert_tire_pressure", LazyStringAccessors.getAlertTirePressure());
                strings.put("alert_unknown_error", (StringResource) LazyStringAccessors.alertUnknownError.getValue());
                strings.put("alert_unknown_warning", (StringResource) LazyStringAccessors.alertUnknownWarning.getValue());
                strings.put("alert_update", LazyStringAccessors.getAlertUpdate());
                strings.put("app_name", (StringResource) LazyStringAccessors.appName.getValue());
                strings.put("assistance_auto_text", (StringResource) LazyStringAccessors.assistanceAutoText.getValue());
                strings.put("assistance_auto_title", (StringResource) LazyStringAccessors.assistanceAutoTitle.getValue());
                strings.put("assistance_counter", (StringResource) LazyStringAccessors.assistanceCounter.getValue());
                strings.put("assistance_err_comment", (StringResource) LazyStringAccessors.assistanceErrComment.getValue());
                strings.put("assistance_err_generic", (StringResource) LazyStringAccessors.assistanceErrGeneric.getValue());
                strings.put("assistance_err_licence", (StringResource) LazyStringAccessors.assistanceErrLicence.getValue());
                strings.put("assistance_err_limit", (StringResource) LazyStringAccessors.assistanceErrLimit.getValue());
                strings.put("assistance_err_network", (StringResource) LazyStringAccessors.assistanceErrNetwork.getValue());
                strings.put("assistance_err_no_scooter", (StringResource) LazyStringAccessors.assistanceErrNoScooter.getValue());
                strings.put("assistance_err_piece_size", (StringResource) LazyStringAccessors.assistanceErrPieceSize.getValue());
                strings.put("setting_charge_ride_off", (StringResource) MoreUiStrings.chargeRideOff.getValue());
                strings.put("setting_charge_ride_on", (StringResource) MoreUiStrings.chargeRideOn.getValue());
                strings.put("setting_charge_ride_warning", (StringResource) MoreUiStrings.chargeRideWarning.getValue());
                strings.put("setting_charge_threshold", (StringResource) MoreUiStrings.chargeThreshold.getValue());
                strings.put("setting_charging_breathing_light", (StringResource) MoreUiStrings.chargingBreathingLight.getValue());
                strings.put("setting_custom_key", (StringResource) MoreUiStrings.customKey.getValue());
                strings.put("setting_custom_key_boost", (StringResource) MoreUiStrings.customKeyBoost.getValue());
                strings.put("setting_custom_key_hill_hold", (StringResource) MoreUiStrings.customKeyHillHold.getValue());
                strings.put("setting_custom_key_kers_level", (StringResource) MoreUiStrings.customKeyKersLevel.getValue());
                strings.put("setting_custom_key_parking", (StringResource) MoreUiStrings.customKeyParking.getValue());
                strings.put("setting_custom_key_walk", (StringResource) MoreUiStrings.customKeyWalk.getValue());
                strings.put("setting_custom_key_warning_lights", (StringResource) MoreUiStrings.customKeyWarningLights.getValue());
                strings.put("setting_enable_drive", (StringResource) MoreUiStrings.enableDrive.getValue());
                strings.put("setting_enable_sports", (StringResource) MoreUiStrings.enableSports.getValue());
                strings.put("setting_enable_walk", (StringResource) MoreUiStrings.enableWalk.getValue());
                strings.put("setting_engine_brake_drive", (StringResource) MoreUiStrings.engineBrakeDrive.getValue());
                strings.put("setting_engine_brake_eco", (StringResource) MoreUiStrings.engineBrakeEco.getValue());
                strings.put("setting_engine_brake_speed_drive", (StringResource) MoreUiStrings.engineBrakeSpeedDrive.getValue());
                strings.put("setting_engine_brake_speed_eco", (StringResource) MoreUiStrings.engineBrakeSpeedEco.getValue());
                strings.put("setting_engine_brake_speed_sports", (StringResource) MoreUiStrings.engineBrakeSpeedSports.getValue());
                strings.put("setting_engine_brake_sports", (StringResource) MoreUiStrings.engineBrakeSports.getValue());
                strings.put("setting_engine_brake_walk", (StringResource) MoreUiStrings.engineBrakeWalk.getValue());
                strings.put("setting_folding_disable_alarm", (StringResource) MoreUiStrings.foldingDisableAlarm.getValue());
                strings.put("setting_front_position_lamp", (StringResource) MoreUiStrings.frontPositionLamp.getValue());
                strings.put("setting_fw_enable_drive", (StringResource) MoreUiStrings.fwEnableDrive.getValue());
                strings.put("setting_fw_enable_eco", (StringResource) MoreUiStrings.fwEnableEco.getValue());
                strings.put("setting_fw_enable_sport", (StringResource) MoreUiStrings.fwEnableSport.getValue());
                strings.put("setting_fw_onset_drive", (StringResource) MoreUiStrings.fwOnsetDrive.getValue());
                strings.put("setting_fw_onset_eco", (StringResource) MoreUiStrings.fwOnsetEco.getValue());
                strings.put("setting_fw_onset_sport", (StringResource) MoreUiStrings.fwOnsetSport.getValue());
                strings.put("setting_imperial_units", (StringResource) MoreUiStrings.imperialUnits.getValue());
                strings.put("setting_kers_level", (StringResource) MoreUiStrings.kersLevel.getValue());
                strings.put("setting_kers_level_off", (StringResource) MoreUiStrings.kersLevelOff.getValue());
                strings.put("setting_kers_level_standard", (StringResource) MoreUiStrings.kersLevelStandard.getValue());
                strings.put("setting_kers_level_strong", (StringResource) MoreUiStrings.kersLevelStrong.getValue());
                strings.put("setting_kers_level_weak", (StringResource) MoreUiStrings.kersLevelWeak.getValue());
                strings.put("setting_max_speed_drive", (StringResource) MoreUiStrings.maxSpeedDrive.getValue());
                strings.put("setting_max_speed_eco", (StringResource) MoreUiStrings.maxSpeedEco.getValue());
                strings.put("setting_max_speed_row", (StringResource) MoreUiStrings.maxSpeedRow.getValue());
                strings.put("setting_max_speed_sports", (StringResource) MoreUiStrings.maxSpeedSports.getValue());
                strings.put("setting_max_speed_walk", (StringResource) MoreUiStrings.maxSpeedWalk.getValue());
                strings.put("setting_more_speed", (StringResource) MoreUiStrings.moreSpeed.getValue());
                strings.put("setting_power_drive", (StringResource) MoreUiStrings.powerDrive.getValue());
                strings.put("setting_power_eco", (StringResource) MoreUiStrings.powerEco.getValue());
                strings.put("setting_power_off_folding", (StringResource) MoreUiStrings.powerOffFolding.getValue());
                strings.put("setting_power_sports", (StringResource) MoreUiStrings.powerSports.getValue());
                strings.put("setting_power_walk", (StringResource) MoreUiStrings.powerWalk.getValue());
                strings.put("setting_ramp_parking", (StringResource) MoreUiStrings.rampParking.getValue());
                strings.put("setting_regen_brake_cutoff", (StringResource) MoreUiStrings.regenBrakeCutoff.getValue());
                strings.put("setting_regen_coast_cutoff", (StringResource) MoreUiStrings.regenCoastCutoff.getValue());
                strings.put("setting_regen_force", (StringResource) MoreUiStrings.regenForce.getValue());
                strings.put("setting_regen_force_drive", (StringResource) MoreUiStrings.regenForceDrive.getValue());
                strings.put("setting_regen_force_eco", (StringResource) MoreUiStrings.regenForceEco.getValue());
                strings.put("setting_regen_force_sports", (StringResource) MoreUiStrings.regenForceSports.getValue());
                strings.put("setting_start_speed", (StringResource) MoreUiStrings.startSpeed.getValue());
                strings.put("setting_start_speed_drive", (StringResource) MoreUiStrings.startSpeedDrive.getValue());
                strings.put("setting_start_speed_eco", (StringResource) MoreUiStrings.startSpeedEco.getValue());
                strings.put("setting_start_speed_sports", (StringResource) MoreUiStrings.startSpeedSports.getValue());
                strings.put("setting_start_speed_walk", (StringResource) MoreUiStrings.startSpeedWalk.getValue());
                strings.put("setting_tail_light_mode", (StringResource) MoreUiStrings.tailLightMode.getValue());
                strings.put("setting_tail_light_mode_blinking", (StringResource) MoreUiStrings.tailLightModeBlinking.getValue());
                strings.put("setting_tail_light_mode_brighter", (StringResource) MoreUiStrings.tailLightModeBrighter.getValue());
                strings.put("setting_tcs_mode_off", (StringResource) MoreUiStrings.tcsModeOff.getValue());
                strings.put("setting_tcs_mode_on", (StringResource) MoreUiStrings.tcsModeOn.getValue());
                strings.put("setting_traction_control", (StringResource) MoreUiStrings.tractionControl.getValue());
                strings.put("setting_traction_control_drive", (StringResource) MoreUiStrings.tractionControlDrive.getValue());
                strings.put("setting_traction_control_eco", (StringResource) MoreUiStrings.tractionControlEco.getValue());
                strings.put("setting_traction_control_sports", (StringResource) MoreUiStrings.tractionControlSports.getValue());
                strings.put("setting_traction_control_walk", (StringResource) MoreUiStrings.tractionControlWalk.getValue());
                strings.put("setting_turn_signal_sounds", (StringResource) MoreUiStrings.turnSignalSounds.getValue());
                strings.put("setting_underglow_lights", (StringResource) MoreUiStrings.underglowLights.getValue());
                strings.put("setting_volume", (StringResource) MoreUiStrings.volume.getValue());
                strings.put("setting_wheelie_drive", (StringResource) MoreUiStrings.wheelieDrive.getValue());
                strings.put("setting_wheelie_eco", (StringResource) MoreUiStrings.wheelieEco.getValue());
                strings.put("setting_wheelie_sports", (StringResource) MoreUiStrings.wheelieSports.getValue());
                strings.put("settings_confirmed", (StringResource) MoreUiStrings.settingsConfirmed.getValue());
                strings.put("settings_disconnected", (StringResource) MoreUiStrings.settingsDisconnected.getValue());
                strings.put("settings_diverged", (StringResource) MoreUiStrings.settingsDiverged.getValue());
                strings.put("settings_keep", (StringResource) MoreUiStrings.settingsKeep.getValue());
                strings.put("settings_locked", MoreUiStrings.getSettingsLocked());
                strings.put("settings_modes", (StringResource) MoreUiStrings.settingsModes.getValue());
                strings.put("settings_other", (StringResource) MoreUiStrings.settingsOther.getValue());
                strings.put("settings_read_failed", (StringResource) MoreUiStrings.settingsReadFailed.getValue());
                strings.put("settings_read_only", (StringResource) MoreUiStrings.settingsReadOnly.getValue());
                strings.put("settings_subtitle_v2", (StringResource) MoreUiStrings.settingsSubtitleV2.getValue());
                strings.put("settings_title", (StringResource) MoreUiStrings.settingsTitle.getValue());
                strings.put("settings_write_failed", (StringResource) MoreUiStrings.settingsWriteFailed.getValue());
                strings.put("settings_writing", (StringResource) MoreUiStrings.settingsWriting.getValue());
                strings.put("shadow_invalid", (StringResource) MoreUiStrings.shadowInvalid.getValue());
                strings.put("shadow_refused_global_range", (StringResource) MoreUiStrings.shadowRefusedGlobalRange.getValue());
                strings.put("shadow_refused_global_unread", (StringResource) MoreUiStrings.shadowRefusedGlobalUnread.getValue());
                strings.put("shadow_refused_locked", (StringResource) MoreUiStrings.shadowRefusedLocked.getValue());
                strings.put("shadow_refused_snapshot", (StringResource) MoreUiStrings.shadowRefusedSnapshot.getValue());
                strings.put("shadow_refused_storage", (StringResource) MoreUiStrings.shadowRefusedStorage.getValue());
                strings.put("shadow_repair", (StringResource) MoreUiStrings.shadowRepair.getValue());
                strings.put("shadow_repair_to", (StringResource) MoreUiStrings.shadowRepairTo.getValue());
                strings.put("shortcut_bride25", (StringResource) MoreUiStrings.shortcutBride25.getValue());
                strings.put("shortcut_charge", (StringResource) MoreUiStrings.shortcutCharge.getValue());
                strings.put("shortcut_circuit", (StringResource) MoreUiStrings.shortcutCircuit.getValue());
                strings.put("shortcut_lock", (StringResource) MoreUiStrings.shortcutLock.getValue());
                strings.put("shortcut_move_down", (StringResource) SlotStrings.shortcutMoveDown.getValue());
                strings.put("shortcut_move_up", (StringResource) SlotStrings.shortcutMoveUp.getValue());
                strings.put("shortcut_power", (StringResource) SlotStrings.shortcutPower.getValue());
                strings.put("shortcut_wheeling", (StringResource) SlotStrings.shortcutWheeling.getValue());
                strings.put("size_mb", (StringResource) SlotStrings.sizeMb.getValue());
                strings.put("status_connected", (StringResource) SlotStrings.statusConnected.getValue());
                strings.put("status_connecting", (StringResource) SlotStrings.statusConnecting.getValue());
                strings.put("status_no_scooter", (StringResource) SlotStrings.statusNoScooter.getValue());
                strings.put("status_offline", (StringResource) SlotStrings.statusOffline.getValue());
                strings.put("status_press_power", (StringResource) SlotStrings.statusPressPower.getValue());
                strings.put("status_reconnecting", (StringResource) SlotStrings.statusReconnecting.getValue());
                strings.put("status_values_from", (StringResource) SlotStrings.statusValuesFrom.getValue());
                strings.put("summary_join", (StringResource) SlotStrings.summaryJoin.getValue());
                strings.put("tab_counter", (StringResource) SlotStrings.tabCounter.getValue());
                strings.put("tab_gps", (StringResource) SlotStrings.tabGps.getValue());
                strings.put("tab_home", (StringResource) SlotStrings.tabHome.getValue());
                strings.put("tab_ride", (StringResource) SlotStrings.tabRide.getValue());
                strings.put("theme_battery", (StringResource) SlotStrings.themeBattery.getValue());
                strings.put("theme_battery_summary", (StringResource) SlotStrings.themeBatterySummary.getValue());
                strings.put("theme_braking", (StringResource) SlotStrings.themeBraking.getValue());
                strings.put("theme_braking_summary", (StringResource) SlotStrings.themeBrakingSummary.getValue());
                strings.put("theme_driving", (StringResource) SlotStrings.themeDriving.getValue());
                strings.put("theme_driving_summary", (StringResource) SlotStrings.themeDrivingSummary.getValue());
                strings.put("theme_lighting", (StringResource) SlotStrings.themeLighting.getValue());
                strings.put("theme_lighting_summary", (StringResource) SlotStrings.themeLightingSummary.getValue());
                strings.put("theme_misc", (StringResource) SlotStrings.themeMisc.getValue());
                strings.put("theme_misc_summary", (StringResource) SlotStrings.themeMiscSummary.getValue());
                strings.put("theme_sound", (StringResource) SlotStrings.themeSound.getValue());
                strings.put("theme_sound_summary", (StringResource) SlotStrings.themeSoundSummary.getValue());
                strings.put("tile_always", (StringResource) SlotStrings.tileAlways.getValue());
                strings.put("tile_fw_from", (StringResource) SlotStrings.tileFwFrom.getValue());
                strings.put("tile_fw_off", (StringResource) SlotStrings.tileFwOff.getValue());
                strings.put("tile_off", (StringResource) SlotStrings.tileOff.getValue());
                strings.put("tile_power", (StringResource) SlotStrings.tilePower.getValue());
                strings.put("tile_power_stock", (StringResource) SlotStrings.tilePowerStock.getValue());
                strings.put("trip_band_fast", (StringResource) SlotStrings.tripBandFast.getValue());
                strings.put("trip_band_medium", (StringResource) SlotStrings.tripBandMedium.getValue());
                strings.put("trip_band_slow", (StringResource) SlotStrings.tripBandSlow.getValue());
                strings.put("trip_chart_current", (StringResource) SlotStrings.tripChartCurrent.getValue());
                strings.put("trip_chart_max", (StringResource) SlotStrings.tripChartMax.getValue());
                strings.put("trip_chart_min", (StringResource) SlotStrings.tripChartMin.getValue());
                strings.put("trip_chart_speed", (StringResource) SlotStrings.tripChartSpeed.getValue());
                strings.put("trip_chart_temperature", (StringResource) SlotStrings.tripChartTemperature.getValue());
                strings.put("trip_chart_voltage", (StringResource) SlotStrings.tripChartVoltage.getValue());
                strings.put("trip_delete", (StringResource) SlotStrings.tripDelete.getValue());
                strings.put("trip_delete_failed", (StringResource) SlotStrings.tripDeleteFailed.getValue());
                strings.put("trip_delete_title", (StringResource) SlotStrings.tripDeleteTitle.getValue());
                strings.put("trip_detail_pull", (StringResource) SlotStrings.tripDetailPull.getValue());
                strings.put("trip_detail_title", (StringResource) SlotStrings.tripDetailTitle.getValue());
                strings.put("trip_error_service", (StringResource) SlotStrings.tripErrorService.getValue());
                strings.put("trip_error_store", (StringResource) SlotStrings.tripErrorStore.getValue());
                strings.put("trip_export", (StringResource) SlotStrings.tripExport.getValue());
                strings.put("trip_export_csv", (StringResource) SlotStrings.tripExportCsv.getValue());
                strings.put("trip_export_failed", (StringResource) SlotStrings.tripExportFailed.getValue());
                strings.put("trip_export_gpx", (StringResource) SlotStrings.tripExportGpx.getValue());
                strings.put("trip_format_csv", (StringResource) SlotStrings.tripFormatCsv.getValue());
                strings.put("trip_format_gpx", (StringResource) SlotStrings.tripFormatGpx.getValue());
                strings.put("trip_missing", (StringResource) SlotStrings.tripMissing.getValue());
                strings.put("trip_more", (StringResource) SlotStrings.tripMore.getValue());
                strings.put("trip_notification_paused", (StringResource) SlotStrings.tripNotificationPaused.getValue());
                strings.put("trip_notification_title", (StringResource) SlotStrings.tripNotificationTitle.getValue());
                strings.put("trip_perm_location", (StringResource) SlotStrings.tripPermLocation.getValue());
                strings.put("trip_perm_precise", (StringResource) SlotStrings.tripPermPrecise.getValue());
                strings.put("trip_series_battery", (StringResource) SlotStrings.tripSeriesBattery.getValue());
                strings.put("trip_series_controller", (StringResource) SlotStrings.tripSeriesController.getValue());
                strings.put("trip_series_gps", (StringResource) SlotStrings.tripSeriesGps.getValue());
                strings.put("trip_series_motor", (StringResource) SlotStrings.tripSeriesMotor.getValue());
                strings.put("trip_series_scooter", (StringResource) SlotStrings.tripSeriesScooter.getValue());
                strings.put("trip_stop", SlotStrings.getTripStop());
                strings.put("trip_sum_distance", (StringResource) SlotStrings.tripSumDistance.getValue());
                strings.put("trip_sum_duration", (StringResource) SlotStrings.tripSumDuration.getValue());
                strings.put("trip_sum_energy", (StringResource) SlotStrings.tripSumEnergy.getValue());
                strings.put("trip_sum_max_gps", (StringResource) SlotStrings.tripSumMaxGps.getValue());
                strings.put("trip_sum_max_scooter", (StringResource) SlotStrings.tripSumMaxScooter.getValue());
                strings.put("trip_sum_min_voltage", (StringResource) SlotStrings.tripSumMinVoltage.getValue());
                strings.put("trips_date_pattern", SlotStrings.getTripsDatePattern());
                strings.put("trips_empty", (StringResource) SlotStrings.tripsEmpty.getValue());
                strings.put("trips_gps_waiting", (StringResource) SlotStrings.tripsGpsWaiting.getValue());
                strings.put("trips_interrupted", (StringResource) SlotStrings.tripsInterrupted.getValue());
                strings.put("trips_live_line", (StringResource) SlotStrings.tripsLiveLine.getValue());
                strings.put("trips_local_only", (StringResource) SlotStrings.tripsLocalOnly.getValue());
                strings.put("trips_older", (StringResource) SlotStrings.tripsOlder.getValue());
                strings.put("trips_row_destination", (StringResource) SlotStrings.tripsRowDestination.getValue());
                strings.put("trips_row_summary", (StringResource) SlotStrings.tripsRowSummary.getValue());
                strings.put("trips_this_week", (StringResource) SlotStrings.tripsThisWeek.getValue());
                strings.put("unit_amperes", (StringResource) SlotStrings.unitAmperes.getValue());
                strings.put("unit_kmh", (StringResource) SlotStrings.unitKmh.getValue());
                strings.put("unit_minutes", (StringResource) SlotStrings.unitMinutes.getValue());
                strings.put("unit_mph", (StringResource) SlotStrings.unitMph.getValue());
                strings.put("unit_percent", SlotStrings.getUnitPercent());
                strings.put("unit_symbol_ampere", (StringResource) SlotStrings.unitSymbolAmpere.getValue());
                strings.put("unit_symbol_celsius", (StringResource) SlotStrings.unitSymbolCelsius.getValue());
                strings.put("unit_symbol_km", (StringResource) SlotStrings.unitSymbolKm.getValue());
                strings.put("unit_symbol_kmh", (StringResource) SlotStrings.unitSymbolKmh.getValue());
                strings.put("unit_symbol_kmh_caps", (StringResource) SlotStrings.unitSymbolKmhCaps.getValue());
                strings.put("unit_symbol_mi", (StringResource) SlotStrings.unitSymbolMi.getValue());
                strings.put("unit_symbol_mph", (StringResource) SlotStrings.unitSymbolMph.getValue());
                strings.put("unit_symbol_mph_caps", (StringResource) SlotStrings.unitSymbolMphCaps.getValue());
                strings.put("unit_symbol_percent", (StringResource) SlotStrings.unitSymbolPercent.getValue());
                strings.put("unit_symbol_volt", (StringResource) SlotStrings.unitSymbolVolt.getValue());
                strings.put("unit_symbol_wh", (StringResource) SlotValues.unitSymbolWh.getValue());
                strings.put("value_clamped", (StringResource) SlotValues.valueClamped.getValue());
                strings.put("value_entry_range", (StringResource) SlotValues.valueEntryRange.getValue());
                strings.put("value_not_read", SlotValues.getValueNotRead());
                strings.put("value_off", (StringResource) SlotValues.valueOff.getValue());
                strings.put("value_on", (StringResource) SlotValues.valueOn.getValue());
                strings.put("value_unknown", SlotValues.getValueUnknown());
                strings.put("vcu_needs_sta", SlotValues.getVcuNeedsSta());
                strings.put("vcu_official_only", SlotValues.getVcuOfficialOnly());
                strings.put("vcu_setting_not_handled", (StringResource) SlotValues.vcuSettingNotHandled.getValue());
                strings.put("warn_ble", (StringResource) SlotValues.warnBle.getValue());
                strings.put("warn_custom", (StringResource) SlotValues.warnCustom.getValue());
                strings.put("warn_custom_replaced", (StringResource) SlotValues.warnCustomReplaced.getValue());
                strings.put("warn_downgrade", (StringResource) SlotValues.warnDowngrade.getValue());
                strings.put("wheelie_confirm_action", (StringResource) SlotValues.wheelieConfirmAction.getValue());
                strings.put("wheelie_confirm_body", (StringResource) SlotValues.wheelieConfirmBody.getValue());
                strings.put("wheelie_confirm_title", (StringResource) SlotValues.wheelieConfirmTitle.getValue());
                strings.put("wheelie_help", (StringResource) SlotValues.wheelieHelp.getValue());
                strings.put("wheeling_failed_off", (StringResource) SlotValues.wheelingFailedOff.getValue());
                strings.put("wheeling_failed_on", (StringResource) SlotValues.wheelingFailedOn.getValue());
                strings.put("workshop_backups", (StringResource) SlotValues.workshopBackups.getValue());
                strings.put("workshop_backups_hint", (StringResource) SlotValues.workshopBackupsHint.getValue());
                strings.put("workshop_dashboards", (StringResource) SlotValues.workshopDashboards.getValue());
                strings.put("workshop_firmware", (StringResource) SlotValues.workshopFirmware.getValue());
                strings.put("workshop_firmware_hint", (StringResource) SlotValues.workshopFirmwareHint.getValue());
                strings.put("workshop_journal", (StringResource) SlotValues.workshopJournal.getValue());
                strings.put("workshop_settings", (StringResource) SlotValues.workshopSettings.getValue());
                strings.put("workshop_settings_hint", (StringResource) SlotValues.workshopSettingsHint.getValue());
                strings.put("workshop_title", (StringResource) SlotValues.workshopTitle.getValue());
                // The fill calls below add more keys to this same map. LinkedHashMap.put on a key
                // that already exists replaces the value but keeps the key's first position. So if
                // two sources write the same name, the later call wins while iteration order stays
                // as first inserted. Reordering these calls can change which value a duplicate key
                // ends up with.
                LocaleStrings.fillStrings(strings);
                UiStrings.populate(strings);
                DashboardStrings.putStrings(strings);
                UiStrings3.fillStrings(strings);
                FlashGpsStrings.registerStrings(strings);
                UiStringTable.populateStrings(strings);
                LocalizedStrings.putAll(strings);
                UiStrings2.addAll(strings);
                StringTable.fillStrings(strings);
                // The returned map is mutable and newly built on each call. Two invocations never
                // return the same map instance.
                return strings;
            case 15:
                // A new empty map on each call. Entries a caller adds to one result do not appear
                // in any other.
                return new LinkedHashMap<>();
            case 16:
                // Keys are the plural resource names, stored in alphabetical order.
                LinkedHashMap plurals = new LinkedHashMap<>();
                plurals.put("compteur_empty_slots", (PluralStringResource) PluralTable.compteurEmptySlots.getValue());
                plurals.put("gps_history_week", (PluralStringResource) PluralTable.gpsHistoryWeek.getValue());
                plurals.put("gps_pref_offline_summary", (PluralStringResource) PluralTable.gpsPrefOfflineSummary.getValue());
                plurals.put("rollback_button_count", (PluralStringResource) PluralTable.rollbackButtonCount.getValue());
                return plurals;
            case 17:
                // Keys follow the same naming as the ids built in cases 24 onward, e.g.
                // "inter_bold" here and "font:inter_bold" there.
                LinkedHashMap fonts = new LinkedHashMap<>();
                fonts.put("inter_bold", (FontResource) FontTable.interBold.getValue());
                fonts.put("inter_medium", (FontResource) FontTable.interMedium.getValue());
                fonts.put("inter_regular", (FontResource) FontTable.interRegular.getValue());
                fonts.put("inter_semibold", (FontResource) FontTable.interSemibold.getValue());
                fonts.put("misans_bold", (FontResource) FontTable.misansBold.getValue());
                fonts.put("misans_regular", (FontResource) FontTable.misansRegular.getValue());
                fonts.put("misans_semibold", (FontResource) FontTable.misansSemibold.getValue());
                return fonts;
            case 18:
                // The id is the "drawable:" prefix followed by the file name without its
                // extension, e.g. "drawable:ic_sta_mark" for ic_sta_mark.xml. The two -1L
                // arguments are the ResourceItem offset and size; -1 for both means the whole file
                // is read rather than a slice of it.
                return new DrawableResource("drawable:ic_sta_mark", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_sta_mark_beta", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_beta.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_sta_mark_beta_light", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_beta_light.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_sta_mark_light", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/ic_sta_mark_light.xml", -1L, -1L)));
            case 22:
                // This entry and case 23 point at .png files, unlike the .xml entries above. The
                // id still leaves out the extension.
                return new DrawableResource("drawable:max_g3_profil", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/max_g3_profil.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:zt3_profil", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/drawable/zt3_profil.png", -1L, -1L)));
            case 24:
                // Font ids use the "font:" prefix with the same file-name rule as the drawables.
                // The paths end in .ttf.
                return new FontResource("font:inter_bold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_bold.ttf", -1L, -1L)));
            case 25:
                return new FontResource("font:inter_medium", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_medium.ttf", -1L, -1L)));
            case 26:
                return new FontResource("font:inter_regular", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_regular.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:inter_semibold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/inter_semibold.ttf", -1L, -1L)));
            case 28:
                return new FontResource("font:misans_bold", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/misans_bold.ttf", -1L, -1L)));
            // Every id not listed above lands here, negative ones and anything above 28 included.
            // An out-of-range id therefore yields this font resource instead of throwing.
            default:
                return new FontResource("font:misans_regular", v6.a_2.r0(new ResourceItem(h8.t_2.d, "composeResources/com.elbevex.app.ui.res/font/misans_regular.ttf", -1L, -1L)));
        }
    }
}
