/*
 * Status values for text-to-speech; NavigationSession2's ttsStatus starts at OFF.
 */
package app.navigation4;

import kotlin.enums.EnumEntries;

public enum TtsStatus {
    OFF,
    PREPARING,
    READY,
    MISSING,
    UNAVAILABLE;
    private static final EnumEntries $ENTRIES = mc.a_2.p(values());
}
