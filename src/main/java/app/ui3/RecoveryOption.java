package app.ui3;

import app.enums.EnumEntries;
import app.util.AppUtils;

/**
 * values() and $ENTRIES follow declaration order.
 */
public enum RecoveryOption {
    MODULE,
    RESTART,
    CONFIG,
    SOON;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    RecoveryOption() {
    }
}
