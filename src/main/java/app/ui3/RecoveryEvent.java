package app.ui3;

import app.enums.EnumEntries;
import app.util.AppUtils;

/**
 * values() and $ENTRIES follow declaration order.
 */
public enum RecoveryEvent {
    RELAUNCH_MODULE,
    RETRY_CHECKS,
    STOP,
    LEAVE_TO_REINSTALL,
    POWER_CYCLE_DONE,
    RETRY_CONFIG,
    FINISH;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    RecoveryEvent() {
    }
}
