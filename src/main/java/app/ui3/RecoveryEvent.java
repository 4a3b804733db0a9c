/*
 * Enumerates seven recovery events, from relaunching the module to finishing, with ordinals in
 * declaration order.
 */
package app.ui3;

import kotlin.enums.EnumEntries;

public enum RecoveryEvent {
    RELAUNCH_MODULE,
    RETRY_CHECKS,
    STOP,
    LEAVE_TO_REINSTALL,
    POWER_CYCLE_DONE,
    RETRY_CONFIG,
    FINISH;

    private static final EnumEntries $ENTRIES = mc.a_2.enumEntries(values());

    RecoveryEvent() {
    }
}
