/*
 * Reasons pairing can fail. ENTRIES keeps the constants in declaration order.
 */
package app.device.protocol;

import kotlin.enums.EnumEntries;

public enum PairingFailure {
    NO_TOKEN,
    NO_POWER_BUTTON,
    NO_CONFIRM,
    TRANSPORT;

    private static final EnumEntries<PairingFailure> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
