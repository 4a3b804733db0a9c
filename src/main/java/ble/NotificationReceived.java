/*
 * An event carrying the bytes of one RX notification, stored exactly as passed in.
 */
package ble;

public final class NotificationReceived implements GattEvent {
    public final byte[] value;

    public NotificationReceived(byte[] bytes) {
        this.value = bytes;
    }
}
