/*
 * Four load states for a firmware offer; FirmwareSaleUi's short constructor defaults to HIDDEN.
 */
package app.ui3;

import kotlin.enums.EnumEntries;

public enum LoadState {
    HIDDEN,
    LOADING,
    LOADED,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = mc.a_2.enumEntries(values());

    LoadState() {
    }
}
