/*
 * Four media check outcomes: not media, unknown size, empty, too large.
 */
package app.upload;


import kotlin.enums.EnumEntries;

public enum MediaCheckResult {
    NOT_MEDIA,
    UNKNOWN_SIZE,
    EMPTY,
    TOO_LARGE;

    private static final EnumEntries $ENTRIES = mc.a_2.enumEntries(values());
}
