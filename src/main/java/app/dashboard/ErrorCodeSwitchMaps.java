/*
 * Builds four static tables, one per enum, each mapping a constant's ordinal to a fixed case
 * number that starts at 1. Every array is sized from its enum's values().length, so entries for
 * constants not listed keep 0. The static initializer fills the tables when the class is first
 * used, and assigns each one to its field only after it is filled.
 */
package app.dashboard;

import app.flash.FirmwareImageError;
import app.flash.FlashRefusal;

/**
 * Ordinal lookup tables used by switch statements over enums; a constant missing at run time is skipped.
 */
public abstract class ErrorCodeSwitchMaps {
    /**
     * Five FirmwareImageError constants, BAD_SIZE through BASE_NOT_BLANK, map to 1 through 5.
     */
    public static final int[] $SwitchMap$app$flash$FirmwareImageError;
    /**
     * Eleven FlashRefusal constants map to 1 through 11; for example, BATTERY_LOW always gives 2,
     * whatever its ordinal is.
     */
    public static final int[] $SwitchMap$app$flash$FlashRefusal;
    /**
     * OK, WARNING and BLOCKED map to 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$dashboard$CheckLevel;
    /**
     * Eight CockpitSection constants map to 1 through 8, from OBJECTS to MUX.
     */
    public static final int[] $SwitchMap$app$dashboard$CockpitSection;

    static {
        int[] imageErrors = new int[FirmwareImageError.values().length];
        // Each constant has its own try block, so a failure on one constant leaves the rest of the
        // table filled.
        try {
            imageErrors[FirmwareImageError.BAD_SIZE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            imageErrors[FirmwareImageError.BAD_MAGIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            imageErrors[FirmwareImageError.BAD_VERSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            imageErrors[FirmwareImageError.UNKNOWN_BASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            imageErrors[FirmwareImageError.BASE_NOT_BLANK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flash$FirmwareImageError = imageErrors;
        // Case numbers restart at 1 in each table; numbers in different tables are unrelated.
        int[] refusals = new int[FlashRefusal.values().length];
        try {
            refusals[FlashRefusal.SERIAL_MISMATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.BATTERY_LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.BATTERY_UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.WRONG_MODULE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.FIRMWARE_INVALID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.MODULE_DISABLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.CUSTOM_NOT_ALLOWED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.FIRST_FLASH_MUST_BE_OFFICIAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.SERVER_KEY_REQUIRED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.SCOOTER_MOVING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            refusals[FlashRefusal.MODULE_UNREACHABLE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$flash$FlashRefusal = refusals;
        // Sized from CheckLevel.values(), so a CheckLevel constant not listed below keeps 0.
        int[] levels = new int[CheckLevel.values().length];
        try {
            levels[CheckLevel.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[CheckLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[CheckLevel.BLOCKED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$CheckLevel = levels;
        int[] sections = new int[CockpitSection.values().length];
        try {
            sections[CockpitSection.OBJECTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.ZONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.LIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.TEXT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.FIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.SPEED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sections[CockpitSection.MUX.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$CockpitSection = sections;
    }
}
