/*
 * Immutable log row made of a millisecond timestamp, a kind and a text. The constructor rejects a
 * null kind or text, and equals and hashCode use all three fields.
 */
package app.serial.log;

import w8.Intrinsics;

public final class LogLine {

    public final long atMs;
    public final LogKind kind;
    public final String text;

    public LogLine(long atMs, LogKind kind, String text) {
        Intrinsics.checkNotNullParameter("kind", kind);
        Intrinsics.checkNotNullParameter("text", text);
        this.atMs = atMs;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogLine)) return false;

        LogLine logLine = (LogLine) o;

        if (atMs != logLine.atMs) return false;
        if (kind != logLine.kind) return false;
        if (!Intrinsics.areEqual(text, logLine.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31*(31*Long.hashCode(atMs) + kind hash) + text hash, where Long.hashCode
        // folds the upper and lower 32 bits with XOR. For atMs 0 the first term is 0.
        int result = Long.hashCode(atMs);
        result = 31 * result + kind.hashCode();
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LogLine(atMs=" + this.atMs + ", kind=" + this.kind + ", text=" + this.text + ")";
    }
}
