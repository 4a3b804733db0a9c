package app.scooter;

import app.enums.EntryList;
import app.util.AppUtils;

public enum ScooterState {
    NO_SCOOTER,
    CONNECTING,
    PRESS_POWER,
    CONNECTED,
    RECONNECTING,
    OFFLINE;

    /**
     * Built once from values(), so it keeps the constants in declaration order.
     */
    private static final EntryList $ENTRIES = AppUtils.entriesOf(values());
}
