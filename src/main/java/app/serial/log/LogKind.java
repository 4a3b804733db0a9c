/*
 * The four kinds a log row can have; LogBuffer.error and info use ERR and INFO.
 */
package app.serial.log;

import kotlin.enums.EnumEntries;

public enum LogKind {
    TX,
    RX,
    ERR,
    INFO;

    private static final EnumEntries entries = mc.a_2.enumEntries(values());

}
