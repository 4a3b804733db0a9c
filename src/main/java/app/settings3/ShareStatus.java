/*
 * Four statuses, LOCAL, SENT, TOO_LONG and FAILED, with an EnumEntries list from values().
 */
package app.settings3;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ShareStatus {

    LOCAL,

    SENT,

    TOO_LONG,

    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
