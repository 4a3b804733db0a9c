package app.trip;

import app.util.AppUtils;

import enums.EnumEntries;

public enum StorageTarget {
    STORE,
    SERVICE;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries ENTRIES = AppUtils.enumEntries(values());
}
