package app.trip;

/**
 * Where an export writes its text, a character or a run of characters at a time (the export
 * file's UTF-8 writer, or a StringBuilder).
 */
public interface CsvSink {
    void append(CharSequence text);

    void append(char c);
}
