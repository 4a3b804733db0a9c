package app.chart;

<<<<<<< HEAD
import n8.a_2;
=======
import kotlin.enums.EnumEntries;
>>>>>>> main

public enum LogLevel {
    /**
     * Declaration order matters: AndroidLogWriter switches on ordinals 0 to 5 in this order.
     */
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    private static final a_2 entries = mc.a_2.enumEntries(values());
}
