/*
 * Three failure kinds. entries wraps values() as a Kotlin EnumEntries list.
 */
package app.ui3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoadFailure {
    FILE,
    LICENCE,
    SERVER_UNREACHABLE;
    
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
