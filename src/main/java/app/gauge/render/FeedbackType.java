package app.gauge.render;

import kotlin.enums.EnumEntries;
import app.enumsupport.EnumSupport;

public enum FeedbackType {

    PROBLEM, QUESTION;

    /**
     * Built once at class load from values().
     */
    private static final EnumEntries ENTRIES = EnumSupport.entriesOf(values());
}
