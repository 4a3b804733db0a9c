/*
 * Holds one snapshot of the settings screen in final fields and answers questions about it by
 * scanning its row lists on every call. Mode rows (SettingRow) are grouped by drive mode and block
 * through rowsForBlock, and firmware rows (McuRow) are found by mode and parameter through
 * findRow. The wheelie, engine-brake and regen-force checks, buildModeStates and
 * buildShadowSnapshot are all built on these two scans. effectiveValue resolves a parameter from
 * shadowSnapshots before globalValues. New states come from copyWith, which takes each field from
 * the source or from an argument according to a bit mask, and equality covers every field.
 */
package app.settings3;

import app.mode.ControllerType;
import app.scooter.DriveMode;
import app.mode.FirmwareParam;
import app.mode.FirmwareSetting;
import app.mode.ModeTable;
import app.mode.ParameterId;
import app.mode.SettingBlock;
import app.mode.SettingCategory;
import app.shadow.ShadowModes;
import app.sheet.AboutSnapshot;
import app.sheet.ModeSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * No method changes a field, so callers replace the whole state. Nothing derived is cached, so
 * every query costs a linear scan of modeRows or mcuRows.
 */
public final class SettingsUiState {
    public final boolean connected;
    public final boolean loading;
    public final boolean locked;
    /**
     * Per-controller locks. isModuleUnlocked requires the controller to be absent from this set
     * and locked to be false.
     */
    public final Set<ControllerType> lockedModules;
    public final boolean mcuUnreachable;
    /**
     * Sections whose rows findModeRowByKey also searches, together with modeRows.
     */
    public final List<ThemeSection> sections;
    public final Set<SettingCategory> expanded;
    /**
     * Mode rows. rowsForBlock, buildShadowSnapshot and findModeRowByKey scan this list in its
     * stored order.
     */
    public final List<SettingRow> modeRows;
    /**
     * Firmware rows. findRow looks them up by drive mode and FirmwareParam, findMcuRowByKey by
     * name, and rowsForMode and rowsForTheme filter them by mode or category.
     */
    public final List<McuRow> mcuRows;
    public final DriveMode openMode;
    public final Set openSections;
    /**
     * Tri-state flag. Only Boolean.TRUE makes buildModeStates pass circuitCap to each card; null
     * and FALSE both give no limit.
     */
    public final Boolean panicOn;
    public final boolean circuitComboSupported;
    public final boolean circuitComboRr;
    public final Boolean circuitFunctionOn;
    /**
     * Copied into every ModeCardData only while panicOn is TRUE; otherwise buildModeStates ignores
     * it.
     */
    public final int circuitCap;
    public final boolean panicBusy;
    public final String confirmOnlyEco;
    public final g8.j_2 confirmDanger;
    public final String confirmWheelie;
    public final boolean coastSuperseded;
    public final boolean regenForceSuperseded;
    public final Map<ParameterId, String> shadowRefusals;

    /** Per-parameter values taken from the shadow rows; preferred over {@link #globalValues}. */
    public final Map<ParameterId, Integer> shadowSnapshots;
    /**
     * Fallback for effectiveValue when shadowSnapshots has no entry for the parameter.
     */
    public final Map<ParameterId, Integer> globalValues;
    public final AboutSnapshot about;
    public final Integer licenceNumber;

    /**
     * Stores each argument as given, with no null checks and no copies. The parameter order
     * matches the bit order that copyWith uses.
     */
    public SettingsUiState(boolean connected, boolean loading, boolean locked,
            Set<ControllerType> lockedModules, boolean mcuUnreachable, List<ThemeSection> sections,
            Set<SettingCategory> expanded, List<SettingRow> modeRows, List<McuRow> mcuRows,
            DriveMode openMode, Set openSections, Boolean panicOn,
            boolean circuitComboSupported, boolean circuitComboRr, Boolean circuitFunctionOn,
            int circuitCap, boolean panicBusy, String confirmOnlyEco,
            g8.j_2 confirmDanger, String confirmWheelie,
            boolean coastSuperseded, boolean regenForceSuperseded,
            Map<ParameterId, String> shadowRefusals,
            Map<ParameterId, Integer> shadowSnapshots,
            Map<ParameterId, Integer> globalValues, AboutSnapshot about, Integer licenceNumber) {
        this.connected = connected;
        this.loading = loading;
        this.locked = locked;
        this.lockedModules = lockedModules;
        this.mcuUnreachable = mcuUnreachable;
        this.sections = sections;
        this.expanded = expanded;
        this.modeRows = modeRows;
        this.mcuRows = mcuRows;
        this.openMode = openMode;
        this.openSections = openSections;
        this.panicOn = panicOn;
        this.circuitComboSupported = circuitComboSupported;
        this.circuitComboRr = circuitComboRr;
        this.circuitFunctionOn = circuitFunctionOn;
        this.circuitCap = circuitCap;
        this.panicBusy = panicBusy;
        this.confirmOnlyEco = confirmOnlyEco;
        this.confirmDanger = confirmDanger;
        this.confirmWheelie = confirmWheelie;
        this.coastSuperseded = coastSuperseded;
        this.regenForceSuperseded = regenForceSuperseded;

        this.shadowRefusals = shadowRefusals;
        this.shadowSnapshots = shadowSnapshots;
        this.globalValues = globalValues;
        this.about = about;
        this.licenceNumber = licenceNumber;
    }

    /**
     * Copies {@code src}; for every field whose bit is set in {@code mask} the value of
     * {@code src} is kept, otherwise the given argument is used.
     */
    public static SettingsUiState copyWith(SettingsUiState src,
            boolean connected, boolean loading, boolean locked, Set<ControllerType> lockedModules,
            boolean mcuUnreachable, ArrayList<ThemeSection> sections, LinkedHashSet<SettingCategory> expanded,
            ArrayList<SettingRow> modeRows, ArrayList<McuRow> mcuRows, DriveMode openMode,
            LinkedHashSet openSections, Boolean panicOn,
            boolean circuitComboSupported, boolean circuitComboRr, Boolean circuitFunctionOn,
            int circuitCap, boolean panicBusy,
            String confirmOnlyEco, g8.j_2 confirmDanger,
            String confirmWheelie, boolean coastSuperseded, boolean regenForceSuperseded,
            Map<ParameterId, String> shadowRefusals,
            Map<ParameterId, Integer> shadowSnapshots,
            Map<ParameterId, Integer> globalValues, AboutSnapshot about, Integer licenceNumber,
            int mask) {
        // Bit n of mask, counted from 0x1 in constructor parameter order up to 0x04000000 for
        // licenceNumber, selects src for that field. For example, mask 0x201 keeps src.connected
        // and src.openMode and takes the other 25 fields from the arguments, while mask 0 builds
        // the state purely from the arguments.
        return new SettingsUiState(
                ((mask & 0x00000001) == 0) ? connected : src.connected,
                ((mask & 0x00000002) == 0) ? loading : src.loading,
                ((mask & 0x00000004) == 0) ? locked : src.locked,
                ((mask & 0x00000008) == 0) ? lockedModules : src.lockedModules,
                ((mask & 0x00000010) == 0) ? mcuUnreachable : src.mcuUnreachable,
                ((mask & 0x00000020) == 0) ? sections : src.sections,
                ((mask & 0x00000040) == 0) ? expanded : src.expanded,
                ((mask & 0x00000080) == 0) ? modeRows : src.modeRows,
                ((mask & 0x00000100) == 0) ? mcuRows : src.mcuRows,
                ((mask & 0x00000200) == 0) ? openMode : src.openMode,
                ((mask & 0x00000400) == 0) ? openSections : src.openSections,
                ((mask & 0x00000800) == 0) ? panicOn : src.panicOn,
                ((mask & 0x00001000) == 0) ? circuitComboSupported : src.circuitComboSupported,
                ((mask & 0x00002000) == 0) ? circuitComboRr : src.circuitComboRr,
                ((mask & 0x00004000) == 0) ? circuitFunctionOn : src.circuitFunctionOn,
                ((mask & 0x00008000) == 0) ? circuitCap : src.circuitCap,
                ((mask & 0x00010000) == 0) ? panicBusy : src.panicBusy,
                ((mask & 0x00020000) == 0) ? confirmOnlyEco : src.confirmOnlyEco,
                ((mask & 0x00040000) == 0) ? confirmDanger : src.confirmDanger,
                ((mask & 0x00080000) == 0) ? confirmWheelie : src.confirmWheelie,
                ((mask & 0x00100000) == 0) ? coastSuperseded : src.coastSuperseded,
                ((mask & 0x00200000) == 0) ? regenForceSuperseded : src.regenForceSuperseded,
                ((mask & 0x00400000) == 0) ? shadowRefusals : src.shadowRefusals,
                ((mask & 0x00800000) == 0) ? shadowSnapshots : src.shadowSnapshots,
                ((mask & 0x01000000) == 0) ? globalValues : src.globalValues,
                ((mask & 0x02000000) == 0) ? about : src.about,
                ((mask & 0x04000000) == 0) ? licenceNumber : src.licenceNumber
        );
    }

    /**
     * True when the engine-brake row of the mode is available with a value, the wheelie is
     * on, and the decoded engine-brake value is unknown or non-zero.
     */
    public final boolean isEngineBrakeOn(DriveMode mode) {
        // The engine-brake row is checked first, so a mode with no ENGINE_BRAKE row returns false
        // before the wheelie row is read.
        SettingRow row = findEngineBrakeRow(mode);
        if (row == null) {
            return false;
        }
        if (isWheelieOn(mode) && row.available && row.value != null) {
            Integer value = SettingValues.decodedValue(row);
            // A value that decodes to null counts as on, so only a decoded 0 turns the brake off.
            // For example, a decoded 3 gives true and a decoded 0 gives false.
            if (value == null || value.intValue() != 0) {
                return true;
            }
        }
        return false;
    }

    /** True when the mode's WHEELIE row is available, enabled and set to 1. */
    public final boolean isWheelieOn(DriveMode mode) {
        // findRow returns the first McuRow matching the mode and WHEELIE, so only that row
        // decides.
        McuRow w = findRow(mode, FirmwareParam.WHEELIE);
        if (w == null || !w.available) {
            return false;
        }
        // Being enabled is judged from the row's FirmwareSetting through SettingValues, separately
        // from availability.
        if (!SettingValues.isEnabled(w.setting)) {
            return false;
        }
        Integer value = w.value;
        if (value == null) {
            return false;
        }
        // Only exactly 1 means on; 0, 2 or any other number gives false.
        return value.intValue() == 1;
    }

    /** True when the mode's WHEELIE row is available and enabled and its engine-brake row is available. */
    public final boolean isEngineBrakeSettable(DriveMode mode) {
        // Unlike isWheelieOn, this does not read the wheelie value, so an enabled WHEELIE row set
        // to 0 still makes the engine brake settable.
        McuRow w = findRow(mode, FirmwareParam.WHEELIE);
        if (w != null && w.available && SettingValues.isEnabled(w.setting)) {
            SettingRow engineBrake = findEngineBrakeRow(mode);
            if (engineBrake != null && engineBrake.available) {
                return true;
            }
        }
        return false;
    }

    /** The mode's REGEN_FORCE row, or null when it is missing or unavailable. */
    public final McuRow findRegenForce(DriveMode mode) {
        McuRow rf = findRow(mode, FirmwareParam.REGEN_FORCE);
        if (rf != null && rf.available) {
            return rf;
        }
        return null;
    }

    public final boolean hasRegenForce(DriveMode mode) {
        // The wheelie must also be on; an available REGEN_FORCE row alone is not enough.
        return isWheelieOn(mode) && findRegenForce(mode) != null;
    }

    public final SettingRow findEngineBrakeRow(DriveMode mode) {
        // Looks only at this mode's rows in the ENGINE_BRAKE block. The result is cast to
        // SettingRow and may be null, which every caller tests for.
        return (SettingRow) h8.m_2.x0(rowsForBlock(mode, SettingBlock.ENGINE_BRAKE));
    }

    public final boolean isEngineBrakeExplicit() {
        ModeSource snap = buildShadowSnapshot(ParameterId.ENGINE_BRAKE);
        // A null snapshot, returned when there are no shadow rows or one lacks a value, counts as
        // not explicit, as does any other ModeSource.
        return snap == ModeSource.ALL_EXPLICIT || snap == ModeSource.MIXED;
    }

    /** One {@link ModeCardData} per drive mode, built from the mode and firmware rows. */
    public final ArrayList<ModeCardData> buildModeStates() {
        // Builds one card per DriveMode entry, in the order getEntries yields them.
        Iterable<DriveMode> iterable = DriveMode.getEntries();
        ArrayList<ModeCardData> arrayList = new ArrayList<>(h8.n_2.h0(iterable, 10));
        for (DriveMode driveMode : iterable) {
            SettingRow availRow = (SettingRow) h8.m_2.x0(rowsForBlock(driveMode, SettingBlock.AVAILABILITY));
            ArrayList<McuRow> firmware = rowsForMode(driveMode);

            // Takes the first FW_ENABLE row of the mode. An unavailable one is dropped, which
            // leaves the card's speed-enabled state null.
            McuRow enableRow = null;
            for (McuRow row : firmware) {
                if (row.setting.getParam() == FirmwareParam.FW_ENABLE) { enableRow = row; break; }
            }
            if (enableRow != null && !enableRow.available) enableRow = null;

            // Takes the first FW_ONSET row in the same way. An unavailable one is dropped, which
            // leaves onsetDisplay null.
            McuRow onsetField = null;
            for (McuRow row : firmware) {
                if (row.setting.getParam() == FirmwareParam.FW_ONSET) { onsetField = row; break; }
            }
            if (onsetField != null && !onsetField.available) onsetField = null;
            // The key comes from the availability row's setting and is null when that row or its
            // setting is missing.
            String modeKey;
            if (availRow != null && availRow.setting != null) {
                modeKey = availRow.setting.key;
            } else {
                modeKey = null;
            }
            // A mode without an availability row counts as enabled.
            Boolean modeEnabled = availRow == null ? Boolean.TRUE :
                  (availRow.value == null ? null : availRow.value.intValue() == 1);

            // The speed limit is the raw value of the SPEED block row, with no availability check,
            // unlike speedSettable below.
            SettingRow mcuRow = (SettingRow) h8.m_2.x0(rowsForBlock(driveMode, SettingBlock.SPEED));
            Integer speedLimit = mcuRow != null ? mcuRow.value : null;

            Integer speedEnable = enableRow == null ? null : enableRow.value;

            // Tri-state like modeEnabled: null when the enable row is missing, unavailable or
            // empty; otherwise TRUE only for 1, so 0 or 2 give FALSE.
            Boolean speedEnabled =
                    speedEnable == null ? null : speedEnable.intValue() == 1;

            Integer onsetDisplay = onsetField == null ? null : onsetField.value;

            // Only WALK depends on its speed row being available.
            boolean speedSettable;
            if (driveMode == DriveMode.WALK) {
                SettingRow walkSpeedRow = (SettingRow) h8.m_2.x0(rowsForBlock(driveMode, SettingBlock.SPEED));
                // A WALK mode with no SPEED row, or with an unavailable one, is not settable.
                speedSettable = walkSpeedRow != null && walkSpeedRow.available;
            } else {
                speedSettable = true;
            }

            SettingRow powerRow = (SettingRow) h8.m_2.x0(rowsForBlock(driveMode, SettingBlock.POWER));
            // The icon is derived only from an available power row that has a value; otherwise the
            // card gets null.
            CardIcon beacon = (powerRow != null && powerRow.available && powerRow.value != null) ? SettingValues.powerIcon(powerRow.setting, powerRow.value.intValue()) : null;
            // Objects.equals keeps a null panicOn from being unboxed. For example, panicOn TRUE
            // with circuitCap 25 puts 25 on every card, while FALSE or null gives null.
            Integer limitRegister = Objects.equals(panicOn, Boolean.TRUE) ? Integer.valueOf(circuitCap) : null;
            arrayList.add(new ModeCardData(
                    driveMode,
                    modeKey,
                    modeEnabled,
                    speedLimit,
                     speedEnabled,
                onsetDisplay,
                speedSettable, beacon, limitRegister
             ));
         }
         return arrayList;
     }

    /**
     * Resolves the shadow rows of {@code param}; null when there are none or when any of
     * them is unavailable or has no value.
     */
    public final ModeSource buildShadowSnapshot(ParameterId param) {
        // Gathers the mode rows whose capability is vcu_permode_shadow_v1 and whose register
        // ModeTable.zoneOf maps to param.
        ArrayList<SettingRow> zoneRows = new ArrayList<>();
        for (SettingRow r : modeRows) {
            if (Objects.equals(r.setting.capability, "vcu_permode_shadow_v1")) {
                List modes = ModeTable.modes;
                if (ModeTable.zoneOf(r.setting.register) == param) {
                    zoneRows.add(r);
                }
            }
        }
        // An empty selection returns null before any other check, so a parameter with no shadow
        // rows has no snapshot.
        if (zoneRows.isEmpty()) {
            return null;
        }
        boolean all = zoneRows.isEmpty();
        if (!all) {
            // One unavailable or valueless row voids the whole snapshot, so partial data never
            // reaches ShadowModes.
            for (SettingRow r : zoneRows) {
                if (!r.available || r.value == null) {
                    return null;
                }
            }
        }
        int iA = h8.w_2.j0(h8.n_2.h0(zoneRows, 10));
        // The map's initial capacity is kept at no less than 16.
        if (iA < 16) {
            iA = 16;
        }
        // LinkedHashMap keeps the register-to-value pairs in row order. Two rows with the same
        // register leave only the later value.
        LinkedHashMap linkedHashMap = new LinkedHashMap(iA);
        for (SettingRow r : zoneRows) {
            Integer keyReg = r.setting.register;
            Integer value = r.value;
            if (value != null) {
                linkedHashMap.put(keyReg, value);
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        }
        // The register-to-value map is handed to ShadowModes.resolveEntryMode, and its ModeSource
        // result is returned as is.
        return ShadowModes.resolveEntryMode(param, linkedHashMap);
    }

    /** Snapshot value, else global value, of {@code param}; null when missing or out of its range. */
    public final Integer effectiveValue(ParameterId param) {
        // The snapshot wins whenever it has an entry, even an out-of-range one. A snapshot value
        // outside the range yields null without trying globalValues.
        Integer value = shadowSnapshots.get(param);
        if (value == null) {
            value = globalValues.get(param);
        }
        if (value != null) {
            int intValue = value.intValue();
            b9.f_2 range = param.getRange();
            int first = range.d;
            // Both bounds are inclusive. For example, with range.d 0 and range.e 10, the values 0
            // and 10 pass and 11 gives null.
            if (intValue <= range.e && first <= intValue) {
                return value;
            }
        }
        return null;
    }

    public final boolean isModuleUnlocked(ControllerType type) {
        // The global lock overrides the set: when locked is true, every controller type reads as
        // locked.
        boolean unlocked2 = !locked && !lockedModules.contains(type);
        return unlocked2;
    }

    /**
     * Scans mcuRows in order and returns the first row whose setting matches both the mode and the
     * parameter, or null when none does.
     */
    public final McuRow findRow(DriveMode zwilling, FirmwareParam field) {
        for (McuRow row : mcuRows) {
            FirmwareSetting p = row.setting;
            if (p.getMode() == zwilling && p.getParam() == field) {
                return row;
            }
        }
        return null;
    }

    /**
     * Matches on FirmwareSetting.getName using Objects.equals, so a null key matches a row with a
     * null name.
     */
    public final McuRow findMcuRowByKey(String key) {
        for (McuRow r : mcuRows) {
            if (Objects.equals(r.setting.getName(), key)) {
                return r;
            }
        }
        return null;
    }

    /** Looks the key up in the mode rows first, then in the rows of all sections. */
    public final SettingRow findModeRowByKey(String key) {
        // The section rows are flattened into a new list on every call before the combined search.
        ArrayList<SettingRow> arrayList = new ArrayList<>();
        for (ThemeSection themeSection : sections) {
            h8.m_2.m0(arrayList, themeSection.rows);
        }
        List oResult = h8.m_2.O0(modeRows, arrayList);
        // Returns the first row with an equal setting key, or null when no row matches.
        for (Object element : oResult) {
            if (Objects.equals(((SettingRow) element).setting.key, key)) {
                return (SettingRow) element;
            }
        }
        return null;
    }

    /**
     * Returns a fresh list in mcuRows order, empty when the mode has no rows. Callers may modify
     * it without touching this state.
     */
    public final ArrayList<McuRow> rowsForMode(DriveMode mode) {
        ArrayList<McuRow> arrayList = new ArrayList<>();
        for (McuRow r : mcuRows) {
            if (r.setting.getMode() == mode) {
                arrayList.add(r);
            }
        }
        return arrayList;
    }

    /**
     * Works like rowsForMode but selects by the setting's category.
     */
    public final ArrayList<McuRow> rowsForTheme(SettingCategory theme) {
        ArrayList<McuRow> arrayList = new ArrayList<>();
        for (McuRow r : mcuRows) {
            if (r.setting.getCategory() == theme) {
                arrayList.add(r);
            }
        }
        return arrayList;
    }

    public final ArrayList<SettingRow> rowsForBlock(DriveMode mode, SettingBlock block) {
        ArrayList<SettingRow> arrayList = new ArrayList<>();
        for (SettingRow r : modeRows) {
            // Both mode and block must match by identity. An empty result means the mode has no
            // row in that block.
            if (r.setting.mode == mode && r.setting.block == block) {
                arrayList.add(r);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in constructor order, using != for primitives and the enum, and
        // Objects.equals for everything else.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        if (connected != other.connected) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (!Objects.equals(lockedModules, other.lockedModules)) {
            return false;
        }
        if (mcuUnreachable != other.mcuUnreachable) {
            return false;
        }
        if (!Objects.equals(sections, other.sections)) {
            return false;
        }
        if (!Objects.equals(expanded, other.expanded)) {
            return false;
        }
        if (!Objects.equals(modeRows, other.modeRows)) {
            return false;
        }
        if (!Objects.equals(mcuRows, other.mcuRows)) {
            return false;
        }
        if (openMode != other.openMode) {
            return false;
        }
        if (!Objects.equals(openSections, other.openSections)) {
            return false;
        }
        if (!Objects.equals(panicOn, other.panicOn)) {
            return false;
        }
        if (circuitComboSupported != other.circuitComboSupported) {
            return false;
        }
        if (circuitComboRr != other.circuitComboRr) {
            return false;
        }
        if (!Objects.equals(circuitFunctionOn, other.circuitFunctionOn)) {
            return false;
        }
        if (circuitCap != other.circuitCap) {
            return false;
        }
        if (panicBusy != other.panicBusy) {
            return false;
        }
        if (!Objects.equals(confirmOnlyEco, other.confirmOnlyEco)) {
            return false;
        }
        if (!Objects.equals(confirmDanger, other.confirmDanger)) {
            return false;
        }
        if (!Objects.equals(confirmWheelie, other.confirmWheelie)) {
            return false;
        }
        if (coastSuperseded != other.coastSuperseded) {
            return false;
        }
        if (regenForceSuperseded != other.regenForceSuperseded) {
            return false;
        }
        if (!Objects.equals(shadowRefusals, other.shadowRefusals)) {
            return false;
        }
        if (!Objects.equals(shadowSnapshots, other.shadowSnapshots)) {
            return false;
        }
        if (!Objects.equals(globalValues, other.globalValues)) {
            return false;
        }
        if (!Objects.equals(about, other.about)) {
            return false;
        }
        if (!Objects.equals(licenceNumber, other.licenceNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31 in the same order as equals, so equal states hash
        // equally. The collection and map fields are dereferenced directly, so they must be
        // non-null here, while each nullable reference adds 0 when null.
        int result = Boolean.hashCode(connected);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + Boolean.hashCode(locked);
        result = result * 31 + lockedModules.hashCode();
        result = result * 31 + Boolean.hashCode(mcuUnreachable);
        result = result * 31 + sections.hashCode();
        result = result * 31 + expanded.hashCode();
        result = result * 31 + modeRows.hashCode();
        result = result * 31 + mcuRows.hashCode();
        result = result * 31 + (openMode == null ? 0 : openMode.hashCode());
        result = result * 31 + openSections.hashCode();
        result = result * 31 + (panicOn == null ? 0 : panicOn.hashCode());
        result = result * 31 + Boolean.hashCode(circuitComboSupported);
        result = result * 31 + Boolean.hashCode(circuitComboRr);
        result = result * 31 + (circuitFunctionOn == null ? 0 : circuitFunctionOn.hashCode());
        result = result * 31 + Integer.hashCode(circuitCap);
        result = result * 31 + Boolean.hashCode(panicBusy);
        result = result * 31 + (confirmOnlyEco == null ? 0 : confirmOnlyEco.hashCode());
        result = result * 31 + (confirmDanger == null ? 0 : confirmDanger.hashCode());
        result = result * 31 + (confirmWheelie == null ? 0 : confirmWheelie.hashCode());
        result = result * 31 + Boolean.hashCode(coastSuperseded);
        result = result * 31 + Boolean.hashCode(regenForceSuperseded);
        result = result * 31 + shadowRefusals.hashCode();
        result = result * 31 + shadowSnapshots.hashCode();
        result = result * 31 + globalValues.hashCode();
        result = result * 31 + (about == null ? 0 : about.hashCode());
        result = result * 31 + (licenceNumber == null ? 0 : licenceNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, nesting each collection's own string form.
        return "SettingsUiState(connected=" + connected + ", loading=" + loading + ", locked=" + locked
                + ", lockedModules=" + lockedModules + ", mcuUnreachable=" + mcuUnreachable + ", sections="
                + sections + ", expanded=" + expanded + ", modeRows=" + modeRows + ", mcuRows=" + mcuRows
                + ", openMode=" + openMode + ", openSections=" + openSections + ", panicOn=" + panicOn
                + ", circuitComboSupported=" + circuitComboSupported + ", circuitComboRr=" + circuitComboRr
                + ", circuitFunctionOn=" + circuitFunctionOn + ", circuitCap=" + circuitCap + ", panicBusy="
                + panicBusy + ", confirmOnlyEco=" + confirmOnlyEco + ", confirmDanger=" + confirmDanger
                + ", confirmWheelie=" + confirmWheelie + ", coastSuperseded=" + coastSuperseded
                + ", regenForceSuperseded=" + regenForceSuperseded + ", shadowRefusals=" + shadowRefusals
                + ", shadowSnapshots=" + shadowSnapshots + ", globalValues=" + globalValues + ", about="
                + about + ", licenceNumber=" + licenceNumber + ")";
    }
}
