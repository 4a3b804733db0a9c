package app.ui3;

import app.firmware.PreflightInput;
import app.firmware.PreflightResult;

/**
 * Plain holder for a preflight input and its result, with no equals override.
 */
public final class ConfigPair {

    public final PreflightInput first;

    public final PreflightResult second;

    public ConfigPair(PreflightInput preflightInput, PreflightResult preflightResult) {
        this.first = preflightInput;
        this.second = preflightResult;
    }
}
