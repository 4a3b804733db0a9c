package app.pairing;

import app.device.protocol.DeviceChannel;

/**
 * This class defines no equals, so its instances compare by identity.
 */
public final class QueuedState implements PairingState {
    public final DeviceChannel queue;
    public final String serial;

    public QueuedState(String serial, DeviceChannel deviceChannel) {
        w8.k.f("serial", serial);
        w8.k.f("queue", deviceChannel);
        this.serial = serial;
        this.queue = deviceChannel;
    }

    /** The scooter the link is for, as the container's licence fetch names it: its serial. */
    public final String getAddress() {
        return this.serial;
    }

    /** The link's session: its channel (a snapshot of the same channel is of this session). */
    public final DeviceChannel getSessionId() {
        return this.queue;
    }
}
