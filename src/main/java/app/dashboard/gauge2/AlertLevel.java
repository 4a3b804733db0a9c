/*
 * Severity of an Alert: BLOCKING or WARNING, declared in that order.
 */
package app.dashboard.gauge2;

import kotlin.enums.EnumEntries;

public enum AlertLevel {
    BLOCKING,
    WARNING;

    private static final EnumEntries $ENTRIES = mc.a_2.enumEntries(values());
}
