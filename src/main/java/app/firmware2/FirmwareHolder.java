/*
 * Pairs a FirmwareInfo with its ConfigRepository and key, starting with no cachedPath and loaded
 * false; loaded is volatile, so a write on one thread is visible to later reads on others.
 */
package app.firmware2;

import app.compose.text.ConfigRepository;
import app.firmware.FirmwareInfo;

public final class FirmwareHolder {
    public String cachedPath;
    public final ConfigRepository repository;
    public final FirmwareInfo firmware;
    public final String key;
    public volatile boolean loaded;

    public FirmwareHolder(ConfigRepository configRepository, FirmwareInfo firmware, String str) {
        w8.k.f("firmware", firmware);
        this.repository = configRepository;
        this.firmware = firmware;
        this.key = str;
        this.cachedPath = null;
        this.loaded = false;
    }
}
