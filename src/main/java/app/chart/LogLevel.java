/*
 * Six severities in ascending order; AndroidLogWriter picks the platform call by ordinal.
 */
package app.chart;

import kotlin.enums.EnumEntries;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    private static final EnumEntries entries = mc.a_2.enumEntries(values());
}
