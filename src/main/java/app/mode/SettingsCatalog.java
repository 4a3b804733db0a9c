/*
 * Builds one static DataSheet at class initialization. It holds controller identities, status
 * registers, settings, live measurements, flash rules, mode gauge labels and firmware limits. The
 * private builder assembles each list in a fixed order. The public factory helpers fill in the
 * constructor arguments that repeat across a group of entries. Per-mode entries come from looping
 * over ModeTable.modes, and modeSuffix turns each mode into the suffix of the entry's name.
 */
package app.mode;

import app.scooter.DriveMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The built-in settings catalog. */
public final class SettingsCatalog {
  /**
   * Kept as fields so the per-mode loop can reuse one Choice per kind; raw values 1 to 3 get the
   * labels setting.acc_level.energy_saving, setting.acc_level.standard and
   * setting.acc_level.max_speed.
   */
  public static final Choice accLevelOptions = buildOptions("acc_level",
      new Pair<>(1, "energy_saving"),
      new Pair<>(2, "standard"),
      new Pair<>(3, "max_speed"));
  /**
   * A two-value choice used by the per-mode traction settings, while the global traction_control
   * entry uses a single Flag bit instead.
   */
  public static final Choice tractionControlOptions = buildOptions("tcs_mode",
      new Pair<>(0, "off"),
      new Pair<>(1, "on"));
  /**
   * Reused for each per-mode engine_brake setting; the global kers_level entry builds an equal
   * option list of its own.
   */
  public static final Choice kersLevelOptions = buildOptions("kers_level",
      new Pair<>(0, "off"),
      new Pair<>(1, "weak"),
      new Pair<>(2, "standard"));
  /**
   * Must stay declared after the three Choice fields, because static initializers run in textual
   * order and buildCatalog reads them; declared earlier, it would see null options.
   */
  public static final DataSheet catalog = buildCatalog();

  /**
   * Per-mode settings are built first but appended after the driving block. The final settings
   * order is therefore driving, per-mode, lighting and sound, battery, then misc and folding.
   */
  private static DataSheet buildCatalog() {
    // Per-mode settings
    List<Setting> permodeSettings = new ArrayList<>();
    // Each mode contributes four settings in the same order, so N modes yield 4N entries grouped
    // by mode. A mode that modeSuffix rejects throws here and fails class initialization.
    for (DriveMode mode : ModeTable.modes) {
      // Only start_speed carries a unit, since the other three are option lists; the register of
      // each comes from ModeTable.modeCode for that parameter and mode.
      permodeSettings.addAll(List.of(
          permodeSetting("acc_level", ParameterId.ACCELERATION, mode, accLevelOptions, SettingBlock.ACCELERATION, SettingCategory.DRIVING, null),
          permodeSetting("traction_control", ParameterId.TRACTION_CONTROL, mode, tractionControlOptions, SettingBlock.ACCELERATION, SettingCategory.DRIVING, null),
          permodeSetting("start_speed", ParameterId.START_SPEED, mode, new WordRange(0, 5), SettingBlock.ACCELERATION, SettingCategory.DRIVING, SettingUnit.KMH),
          permodeSetting("engine_brake", ParameterId.ENGINE_BRAKE, mode, kersLevelOptions, SettingBlock.ENGINE_BRAKE, SettingCategory.BRAKING, null)
      ));
    }

    // Driving settings, followed by the per-mode settings
    List<Setting> settings = new ArrayList<>(List.of(
        // Max speed
        new Setting("max_speed_eco", ControllerType.VCU, 71, new ByteRange(15, 100, false), SettingCategory.DRIVING, SettingUnit.KMH, DriveMode.ECO, SettingBlock.SPEED, null, 31936),
        new Setting("max_speed_drive", ControllerType.VCU, 71, new ByteRange(15, 100, true), SettingCategory.DRIVING, SettingUnit.KMH, DriveMode.DRIVE, SettingBlock.SPEED, null, 31936),
        new Setting("max_speed_sports", ControllerType.VCU, 72, new ByteRange(15, 100, true), SettingCategory.DRIVING, SettingUnit.KMH, DriveMode.SPORT, SettingBlock.SPEED, null, 31936),
        new Setting("max_speed_walk", ControllerType.VCU, 72, new ByteRange(5, 30, false), SettingCategory.DRIVING, SettingUnit.KMH, DriveMode.WALK, SettingBlock.SPEED, "vcu_walk_mode_v1", 29888),

        // Availability flags
        availabilitySetting("enable_walk", 29, 4, DriveMode.WALK),
        availabilitySetting("enable_drive", 30, 7, DriveMode.DRIVE),
        availabilitySetting("enable_sports", 30, 8, DriveMode.SPORT),

        // Power management
        powerSetting("power_eco", 120, DriveMode.ECO, "vcu_power_live_v1"),
        powerSetting("power_drive", 123, DriveMode.DRIVE, "vcu_power_live_v1"),
        powerSetting("power_sports", 121, DriveMode.SPORT, "vcu_power_live_v1"),
        powerSetting("power_walk", 122, DriveMode.WALK, "vcu_walk_mode_v1"),

        // Others
        new Setting("kers_level", ControllerType.VCU, 112, buildOptions("kers_level", new Pair<>(0, "off"), new Pair<>(1, "weak"), new Pair<>(2, "standard")), SettingCategory.BRAKING, null, null, null, null, 32736),
        vcuSetting("boost_function", 29, 10, SettingCategory.DRIVING),
        vcuSetting("ramp_parking", 29, 5, SettingCategory.DRIVING),
        new Setting("acc_level", ControllerType.VCU, 110, buildOptions("acc_level", new Pair<>(1, "energy_saving"), new Pair<>(2, "standard"), new Pair<>(3, "max_speed")), SettingCategory.DRIVING, null, null, null, null, 23520),
        new Setting("traction_control", ControllerType.VCU, 29, new Flag(0), SettingCategory.DRIVING, null, null, null, null, 23520),
        new Setting("start_speed", ControllerType.VCU, 66, new WordRange(0, 5), SettingCategory.DRIVING, SettingUnit.KMH, null, null, null, 23488)
    ));
    // Appending here places the global acc_level, traction_control and start_speed before per-mode
    // copies such as acc_level_eco.
    settings.addAll(permodeSettings);

    // Lighting and sound
    settings.addAll(List.of(
        vcuSetting("auto_headlight", 31, 0, SettingCategory.LIGHTING),
        vcuSetting("underglow_lights", 31, 2, SettingCategory.LIGHTING),
        vcuSetting("front_position_lamp", 31, 11, SettingCategory.LIGHTING),
        vcuSetting("charging_breathing_light", 31, 1, SettingCategory.LIGHTING),
        new Setting("tail_light_mode", ControllerType.VCU, 93, buildOptions("tail_light_mode", new Pair<>(0, "brighter"), new Pair<>(1, "blinking")), SettingCategory.LIGHTING, null, null, null, null, 32736),
        new Setting("volume", ControllerType.VCU, 118, new WordRange(5, 100), SettingCategory.SOUND, SettingUnit.PERCENT, null, null, null, 32704),
        vcuSetting("turn_signal_sounds", 29, 11, SettingCategory.SOUND),
        vcuSetting("app_function_tone", 30, 0, SettingCategory.SOUND),
        vcuSetting("alarm", 29, 15, SettingCategory.SOUND)
    ));

    // Battery
    settings.addAll(List.of(
        new Setting("charge_ride", ControllerType.VCU, 91, buildOptions("charge_ride", new Pair<>(0, "off"), new Pair<>(1, "on")), SettingCategory.BATTERY, null, null, null, "vcu_parallel_batt_v1", 14304),
        new Setting("charge_threshold", ControllerType.BMS, 130, new WordRange(80, 100), SettingCategory.BATTERY, SettingUnit.PERCENT, null, null, null, 32704),
        vcuSetting("charge_now", 31, 7, SettingCategory.BATTERY),
        new Setting("bms_bypass", ControllerType.VCU, 92, new WordRange(0, 100), SettingCategory.BATTERY, SettingUnit.AMPERE, null, null, "vcu_parallel_batt_v1", 13248)
    ));

    // Misc and power folding
    settings.addAll(List.of(
        new Setting("auto_off_time", ControllerType.VCU, 73, new WordRange(1, 30), SettingCategory.MISC, SettingUnit.MINUTES, null, null, null, 32704),
        vcuSetting("imperial_units", 29, 3, SettingCategory.MISC),
        new Setting("custom_key", ControllerType.VCU, 74, buildOptions("custom_key", new Pair<>(1, "parking"), new Pair<>(2, "hill_hold"), new Pair<>(3, "walk"), new Pair<>(5, "kers_level"), new Pair<>(6, "warning_lights"), new Pair<>(7, "boost")), SettingCategory.MISC, null, null, null, null, 32736),
        vcuSetting("power_off_folding", 31, 8, SettingCategory.MISC),
        vcuSetting("folding_disable_alarm", 31, 9, SettingCategory.MISC),
        vcuSetting("more_speed", 29, 1, SettingCategory.MISC)
    ));


    // Live telemetry
    List<LiveMeasurement> liveMeasurements = List.of(
        telemetryField("speed", ControllerType.VCU, 87, Encoding.S16, 0.1, MeasureUnit.KMH),
        telemetryField("voltage", ControllerType.BMS, 140, Encoding.U16, 0.01, MeasureUnit.VOLT),
        telemetryField("current", ControllerType.BMS, 141, Encoding.S16, 0.01, MeasureUnit.AMPERE),
        telemetryField("battery_percent", ControllerType.BMS, 143, Encoding.U16, 1, MeasureUnit.PERCENT),

        telemetryField("range", ControllerType.VCU, 95, Encoding.U16, 0.01, MeasureUnit.KM),
        telemetryField("odometer", ControllerType.VCU, 98, Encoding.U32, 0.1, MeasureUnit.KM),
        telemetryField("trip_distance", ControllerType.VCU, 104, Encoding.U16, 0.1, MeasureUnit.KM),
        telemetryField("mode", ControllerType.VCU, 90, Encoding.U16, 1, MeasureUnit.CODE),
        telemetryField("error_code", ControllerType.VCU, 88, Encoding.U16, 1, MeasureUnit.CODE),
        telemetryField("warning_code", ControllerType.VCU, 89, Encoding.U16, 1, MeasureUnit.CODE),

        new LiveMeasurement("temp_controller", ControllerType.MCU, 214, Encoding.U16, 0.1, MeasureUnit.CELSIUS, Confidence.PROBABLE, 0),
        new LiveMeasurement("temp_motor", ControllerType.MCU, 213, Encoding.U16, 0.1, MeasureUnit.CELSIUS, Confidence.PROBABLE, 0),
        new LiveMeasurement("temp_battery", ControllerType.BMS, 150, Encoding.U16, 1, MeasureUnit.CELSIUS, Confidence.PROBABLE, 255),
        telemetryField("turn_signal", ControllerType.VCU, 352, Encoding.U16, 1, MeasureUnit.CODE),
        telemetryField("headlight", ControllerType.VCU, 289, Encoding.U16, 1, MeasureUnit.CODE)
    );

    // Flash rules
    List<FlashRule> flashRules = List.of(
        new FlashRule(ControllerType.VCU, true, false, 8000L, new UnlockCheck(ControllerType.VCU, ControllerType.VCU), 0x390),
        new FlashRule(ControllerType.MCU, true, false, 8000L, null, 0x190),
        new FlashRule(ControllerType.BMS, false, true, null, null, 0x390),
        new FlashRule(ControllerType.BLE, false, true, 8000L, null, 0x290)
    );

    // Mode gauge labels, in insertion order
    Map<Integer, String> modeGaugeLabels = new LinkedHashMap<>();
    // LinkedHashMap keeps insertion order, so iteration yields codes 1, 2, 3, 5; code 4 gets no
    // label.
    modeGaugeLabels.put(1, "mode.walk");
    modeGaugeLabels.put(2, "mode.eco");
    modeGaugeLabels.put(3, "mode.sport");
    modeGaugeLabels.put(5, "mode.drive");

    // Firmware-limit parameters
    List<FirmwareSetting> firmwareLimits = List.of(
        new FirmwareSetting("fw_enable_eco", FirmwareParam.FW_ENABLE, 240, 0, 1, "mcu_fw_mode_v1", null, null, DriveMode.ECO, false, 704),
        new FirmwareSetting("fw_enable_drive", FirmwareParam.FW_ENABLE, 240, 0, 1, "mcu_fw_mode_v1", null, null, DriveMode.DRIVE, false, 704),
        new FirmwareSetting("fw_enable_sport", FirmwareParam.FW_ENABLE, 240, 0, 1, "mcu_fw_mode_v1", null, null, DriveMode.SPORT, false, 704),
        new FirmwareSetting("fw_onset_eco", FirmwareParam.FW_ONSET, 243, 20, 75, "mcu_fw_mode_v1", SettingUnit.KMH, null, DriveMode.ECO, false, 640),
        new FirmwareSetting("fw_onset_drive", FirmwareParam.FW_ONSET, 244, 20, 75, "mcu_fw_mode_v1", SettingUnit.KMH, null, DriveMode.DRIVE, false, 640),
        new FirmwareSetting("fw_onset_sport", FirmwareParam.FW_ONSET, 245, 20, 75, "mcu_fw_mode_v1", SettingUnit.KMH, null, DriveMode.SPORT, false, 640),

        // Cutoffs/force (mode-independent)
        new FirmwareSetting("regen_brake_cutoff", FirmwareParam.REGEN_BRAKE_CUTOFF, 246, 1, 30, "mcu_regen_live_v1", SettingUnit.KMH, SettingCategory.BRAKING, null, false, 768),
        new FirmwareSetting("regen_coast_cutoff", FirmwareParam.REGEN_COAST_CUTOFF, 247, 2, 30, "mcu_regen_live_v1", SettingUnit.KMH, SettingCategory.BRAKING, null, false, 768),
        new FirmwareSetting("regen_force", FirmwareParam.REGEN_FORCE, 248, 1, 200, "mcu_regen_live_v1", null, SettingCategory.BRAKING, null, false, 832),

        // Per-mode
        permodeParam("engine_brake_speed", FirmwareParam.ENGINE_BRAKE_SPEED, 249, 2, 30, "mcu_engine_brake_speed_permode_v1", DriveMode.ECO, SettingUnit.KMH, 256),
        permodeParam("engine_brake_speed", FirmwareParam.ENGINE_BRAKE_SPEED, 250, 2, 30, "mcu_engine_brake_speed_permode_v1", DriveMode.DRIVE, SettingUnit.KMH, 256),
        permodeParam("engine_brake_speed", FirmwareParam.ENGINE_BRAKE_SPEED, 251, 2, 30, "mcu_engine_brake_speed_permode_v1", DriveMode.SPORT, SettingUnit.KMH, 256),
        permodeParam("regen_force", FirmwareParam.REGEN_FORCE, 253, 1, 200, "mcu_regen_force_permode_v1", DriveMode.ECO, null, 384),
        permodeParam("regen_force", FirmwareParam.REGEN_FORCE, 254, 1, 200, "mcu_regen_force_permode_v1", DriveMode.DRIVE, null, 384),
        permodeParam("regen_force", FirmwareParam.REGEN_FORCE, 255, 1, 200, "mcu_regen_force_permode_v1", DriveMode.SPORT, null, 384),
        permodeParam("wheelie", FirmwareParam.WHEELIE, 252, 0, 1, "mcu_wheelie_permode_v1", DriveMode.ECO, null, 128),
        permodeParam("wheelie", FirmwareParam.WHEELIE, 252, 0, 1, "mcu_wheelie_permode_v1", DriveMode.DRIVE, null, 128),
        permodeParam("wheelie", FirmwareParam.WHEELIE, 252, 0, 1, "mcu_wheelie_permode_v1", DriveMode.SPORT, null, 128)
    );

    // Passes four controller identities, twelve status registers and the lists built above, in the
    // order the DataSheet constructor takes them.
    return new DataSheet(
        List.of(
            new EcuIdentity(ControllerType.VCU, 0x16, "g3_VCU_AT32"),
            new EcuIdentity(ControllerType.MCU, 0x02, "x3_MCU_AT32"),
            new EcuIdentity(ControllerType.BLE, 0x04, "g3_BLE"),
            new EcuIdentity(ControllerType.BMS, 0x07, "x3_BMS")
        ),
        List.of(
            new StatusRegister("vcu_version", ControllerType.VCU, 0x17, 2),
            new StatusRegister("mcu_version", ControllerType.VCU, 0x18, 2),
            new StatusRegister("bms_version", ControllerType.VCU, 0x19, 2),
            new StatusRegister("ble_version", ControllerType.BLE, 0x01, 2),
            new StatusRegister("vcu_serial", ControllerType.VCU, 0x10, 14),
            new StatusRegister("battery_soc", ControllerType.BMS, 0x8F, 2),
            new StatusRegister("vcu_uid", ControllerType.VCU, 0xDA, 12),
            new StatusRegister("mcu_uid", ControllerType.VCU, 0xC0, 12),
            new StatusRegister("vcu_rand", ControllerType.VCU, 0xE4, 6),
            new StatusRegister("vcu_flag", ControllerType.VCU, 0xE7, 2),
            new StatusRegister("mcu_rand", ControllerType.MCU, 0xE4, 6),
            new StatusRegister("mcu_flag", ControllerType.MCU, 0xE7, 2)
        ),
        settings,
        liveMeasurements,
        flashRules,
        modeGaugeLabels,
        firmwareLimits
    );
  }

  /**
   * Keeps the given order and checks nothing, so duplicate values pass through and an empty call
   * gives an empty Choice. Each option's label is prefix and key joined under "setting.".
   */
  public static Choice buildOptions(String prefix, Pair<Integer, String>... options) {
    List<ChoiceOption> choices = new ArrayList<>(options.length);
    for (Pair<Integer, String> mapping : options) {
      int value = mapping.getFirst();
      String key = mapping.getSecond();
      // For prefix "custom_key" and pair (5, "kers_level") this stores value 5 with label
      // setting.custom_key.kers_level.
      choices.add(new ChoiceOption(value, "setting." + prefix + "." + key));
    }
    return new Choice(choices);
  }

  public static Setting vcuSetting(String name, int register, int bit, SettingCategory category) {
    // Single-bit VCU toggle with no unit, mode, block or shadow source and the fixed final
    // constant 0x7FE0; auto_headlight, for example, is bit 0 of register 31.
    return new Setting(name, ControllerType.VCU, register, new Flag(bit), category, null, null, null, null, 0x7FE0);
  }

  public static LiveMeasurement telemetryField(
      String name,
      ControllerType controller,
      int register,
      Encoding encoding,
      double scale,
      MeasureUnit unit) {
    // Always uses PROBABLE confidence and a null final argument; the temperature entries built
    // directly pass 0 or 255 there instead.
    return new LiveMeasurement(name, controller, register, encoding, scale, unit, Confidence.PROBABLE, null);
  }

  /**
   * Builds one firmware limit for a single mode, named baseName plus the mode suffix, so wheelie
   * with DRIVE becomes wheelie_drive.
   */
  public static FirmwareSetting permodeParam(
      String baseName,
      FirmwareParam param,
      int register,
      int rawMin,
      int rawMax,
      String readChannel,
      DriveMode mode,
      SettingUnit unit,
      int slot) {
    String name = baseName + "_" + modeSuffix(mode);
    // The slot only decides the unit; the final argument is always 0x80. Slot 256 has bit 0x80
    // clear and keeps KMH, while 128 and 384 have it set and drop the unit. Category is always
    // null, and the boolean passed is true, unlike the mode-independent entries.
    return new FirmwareSetting(name, param, register, rawMin, rawMax, readChannel, (slot & 0x80) != 0 ? null : unit, null, mode, true, 0x80);
  }

  /**
   * A null mode throws NullPointerException from the switch.
   */
  public static String modeSuffix(DriveMode mode) {
    switch (mode) {
      case WALK:
        return "walk";
      case ECO:
        return "eco";
      case DRIVE:
        return "drive";
      case SPORT:
        // SPORT maps to "sports", so names read like acc_level_sports and regen_force_sports.
        return "sports";
      default:
        // Any other enum constant throws. During buildCatalog this aborts class initialization.
        throw new NoWhenBranchMatchedException();
    }
  }

  public static Setting availabilitySetting(String name, int register, int bit, DriveMode mode) {
    // Per-mode on/off bit in the availability block, with DRIVING category and the fixed constant
    // 0x7CE0; enable_walk, for example, is bit 4 of register 30 rather than 29.
    return new Setting(name, ControllerType.VCU, register, new Flag(bit), SettingCategory.DRIVING, null, mode, SettingBlock.AVAILABILITY, null, 0x7CE0);
  }

  public static Setting powerSetting(String name, int register, DriveMode mode, String shadowSource) {
    // Percentage power limit with raw range 20 to 130 in the POWER block. The shadow source
    // differs per caller: walk uses vcu_walk_mode_v1 and the others use vcu_power_live_v1.
    return new Setting(name, ControllerType.VCU, register, new WordRange(20, 130), SettingCategory.DRIVING, SettingUnit.PERCENT, mode, SettingBlock.POWER, shadowSource, 0x64C0);
  }

  public static Setting permodeSetting(
      String baseName,
      ParameterId parameter,
      DriveMode mode,
      FieldKind field,
      SettingBlock block,
      SettingCategory category,
      SettingUnit unit) {
    String name = baseName + "_" + modeSuffix(mode);
    // The register comes from ModeTable.modeCode rather than a literal, and every per-mode setting
    // shares the shadow source vcu_permode_shadow_v1 and the constant 0x64C0.
    return new Setting(name, ControllerType.VCU, ModeTable.modeCode(parameter, mode), field, category, unit, mode, block, "vcu_permode_shadow_v1", 0x64C0);
  }

}
