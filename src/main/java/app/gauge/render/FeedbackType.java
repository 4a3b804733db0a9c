/*
 * Two feedback kinds, problem and question, with their entries cached once from values().
 */
package app.gauge.render;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackType {

    PROBLEM, QUESTION;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
