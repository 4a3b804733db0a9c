/*
 * Holds one DeviceChannel in the final field status, set once by the constructor.
 */
package app.sheet;

import app.device.protocol.DeviceChannel;

public final class StatusHolder {
    public final DeviceChannel status;

    public StatusHolder(DeviceChannel DeviceChannel) {
        this.status = DeviceChannel;
    }
}
