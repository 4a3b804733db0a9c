/*
 * Eight step constants; EnumSwitchMaps numbers them independently of this declaration order.
 */
package app.ui3;

public enum FirmwareStepKind {
    MODULES,
    CHOOSE,
    CHECKS,
    RUN,
    DIFFS,
    REPORT,
    SEQUENCE,
    ROLLBACK;
}
