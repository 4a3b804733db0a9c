/*
 * Pairs a preflight input with its preflight report, as two public final fields set once by the
 * constructor.
 */
package app.ui3;

import app.firmware.PreflightInput;
import app.firmware.PreflightReport;

public final class ConfigPair {

    public final PreflightInput first;

    public final PreflightReport second;

    public ConfigPair(PreflightInput preflightInput, PreflightReport preflightResult) {
        this.first = preflightInput;
        this.second = preflightResult;
    }
}
