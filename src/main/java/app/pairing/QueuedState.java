package app.pairing;

import app.device.protocol.DeviceChannel;

/**
 * This class defines no equals, so its instances compare by identity.
 */
public final class QueuedState implements PairingState {
    public final DeviceChannel queue;
    public final String serial;

    public QueuedState(String str, DeviceChannel deviceChannel) {
        w8.k.f("serial", str);
        w8.k.f("queue", deviceChannel);
        this.serial = str;
        this.queue = deviceChannel;
    }
}
