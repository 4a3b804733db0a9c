/*
 * Parses three fixed UUIDs once, in the static initializer, into public constants. The first two
 * differ only in the last digit of their first group.
 */
package ble;

import java.util.UUID;

public abstract class BleUuids {

    public static final UUID uartTxUuid;

    public static final UUID uartRxUuid;

    public static final UUID clientConfigUuid;

    static {
        UUID txCharUuid = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
        w8.k.e("fromString(...)", txCharUuid);
        uartTxUuid = txCharUuid;
        UUID rxCharUuid = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
        w8.k.e("fromString(...)", rxCharUuid);
        uartRxUuid = rxCharUuid;
        // 0x2902 is the standard Bluetooth Client Characteristic Configuration descriptor, which
        // is written to switch notifications or indications on.
        UUID cccdUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
        w8.k.e("fromString(...)", cccdUuid);
        clientConfigUuid = cccdUuid;
    }
}
