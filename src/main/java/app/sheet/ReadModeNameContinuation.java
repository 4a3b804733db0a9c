/*
 * Resumable state for VersionReader.readModeName, holding one LiveMeasurement between calls.
 */
package app.sheet;

import app.mode.LiveMeasurement;

public final class ReadModeNameContinuation extends m8.c_2 {
    public int step;
    public Object result;
    public LiveMeasurement measurement;
    public final VersionReader reader;

    public ReadModeNameContinuation(final VersionReader versionReader, final m8.c_2 continuation) {
        super(continuation);
        this.reader = versionReader;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.step |= Integer.MIN_VALUE;
        // readModeName gets a null first argument and this object, and its return value passes
        // straight back to the caller of u.
        return reader.readModeName(null, this);
    }
}
