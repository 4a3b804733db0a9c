/*
 * Enumerates six worker states, from ShutDown to PendingWork, and caches their entries.
 */
package app.state;

import kotlin.enums.EnumEntries;


public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private static final EnumEntries ENTRIES = mc.a_2.enumEntries(values());
}
