package app.dashboard.gauge2;

import app.util.AppUtils;
import n8.EnumEntries;

/**
 * Declaration order fixes ordinal(): BLOCKING is 0 and WARNING is 1.
 */
public enum AlertLevel {
    BLOCKING,
    WARNING;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());
}
