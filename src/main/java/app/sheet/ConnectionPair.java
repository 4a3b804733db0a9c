/*
 * Pairs a device channel with an Integer value for each Setting; both fields are final and stored
 * exactly as given.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;
import app.mode.Setting;
import java.util.Map;

public final class ConnectionPair {
    public final DeviceChannel channel;
    public final Map<Setting, Integer> settings;

    public ConnectionPair(DeviceChannel channel, Map<Setting, Integer> map) {
        this.channel = channel;
        this.settings = map;
    }
}
