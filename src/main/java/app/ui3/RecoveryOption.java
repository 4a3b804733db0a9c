/*
 * Enumerates four recovery options; ordinals follow declaration order, with MODULE first.
 */
package app.ui3;

import kotlin.enums.EnumEntries;

public enum RecoveryOption {
    MODULE,
    RESTART,
    CONFIG,
    SOON;

    private static final EnumEntries $ENTRIES = mc.a_2.enumEntries(values());

    RecoveryOption() {
    }
}
