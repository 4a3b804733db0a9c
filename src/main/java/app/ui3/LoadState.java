package app.ui3;

import app.enums.EnumEntries;
import app.util.AppUtils;

/**
 * FirmwareSaleUi's short constructor defaults to HIDDEN.
 */
public enum LoadState {
    HIDDEN,
    LOADING,
    LOADED,
    UNAVAILABLE;

    private static final EnumEntries $ENTRIES = AppUtils.enumEntries(values());

    LoadState() {
    }
}
