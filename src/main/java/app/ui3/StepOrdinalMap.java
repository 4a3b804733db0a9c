/*
 * Maps each FirmwareStepKind ordinal to a dense case number from 1 to 8, MODULES first and RUN
 * last, for switch statements over step kinds. Slots for any other constant stay 0.
 */
package app.ui3;

public abstract class StepOrdinalMap {
    public static final int[] $SwitchMap$app$ui3$FirmwareStepKind;

    static {
        // The array is sized from values(), so every ordinal has a slot. Each assignment catches
        // NoSuchFieldError, which leaves 0 when a constant is absent at run time.
        int[] iArr = new int[FirmwareStepKind.values().length];
        try {
            iArr[FirmwareStepKind.MODULES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.ROLLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.SEQUENCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.CHOOSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.CHECKS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.DIFFS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.REPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FirmwareStepKind.RUN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui3$FirmwareStepKind = iArr;
    }
}
