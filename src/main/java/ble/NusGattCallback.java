/*
 * Receives the platform's GATT callbacks for one AndroidGattPort and turns each into an event
 * object passed to the port's events field, which is read fresh on every callback. Service
 * discovery also searches every characteristic for the TX and RX UUIDs and stores the matches on
 * the port, and those matches are what let writes and notification setup go ahead. Descriptor,
 * write and notification callbacks are filtered by UUID, so traffic for other attributes produces
 * no event.
 */
package ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import w8.k;

public final class NusGattCallback extends BluetoothGattCallback {
    public final AndroidGattPort port;

    public NusGattCallback(AndroidGattPort port) {
        this.port = port;
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        k.f("g", g);
        boolean isConnected = false;
        // 2 is the platform's connected state and 0 its success status. State 2 with any non-zero
        // status, or any other state, gives connected=false.
        if (newState == 2 && status == 0) {
            isConnected = true;
        }
        this.port.events.k(new ConnectionChanged(status, isConnected));
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        // Null service or characteristic lists from the platform are replaced with h8.r_2.d
        // instead of failing the loop.
        Iterable empty = h8.r_2.d;
        k.f("g", g);
        Iterable services = g.getServices();
        if (services == null) {
            services = empty;
        }
        ArrayList characteristics = new ArrayList();
        for (Object serviceElement : services) {
            BluetoothGattService service = (BluetoothGattService) serviceElement;
            Iterable serviceCharacteristics = service.getCharacteristics();
            if (serviceCharacteristics == null) {
                serviceCharacteristics = empty;
            }
            h8.m_2.m0(characteristics, serviceCharacteristics);
        }
        // Each search keeps the first characteristic with the wanted UUID across all services, or
        // null when none matches. The result overwrites the port field even when it is null, so a
        // later discovery can clear an earlier match.
        Object writeMatch = null;
        Iterator writeIterator = characteristics.iterator();
        while (true) {
            if (writeIterator.hasNext()) {
                Object element = writeIterator.next();
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) element;
                if (!(k.b(characteristic.getUuid(), BleUuids.uartTxUuid))) {
                    continue;
                } else {
                    writeMatch = element;
                    break;
                }
            } else {
                break;
            }
        }
        this.port.writeCharacteristic = (BluetoothGattCharacteristic) writeMatch;
        Object notifyMatch = null;
        Iterator notifyIterator = characteristics.iterator();
        while (true) {
            if (notifyIterator.hasNext()) {
                Object element = notifyIterator.next();
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) element;
                if (!(k.b(characteristic.getUuid(), BleUuids.uartRxUuid))) {
                    continue;
                } else {
                    notifyMatch = element;
                    break;
                }
            } else {
                break;
            }
        }
        this.port.notifyCharacteristic = (BluetoothGattCharacteristic) notifyMatch;
        BluetoothGattCharacteristic bluetoothGattCharacteristic = this.port.writeCharacteristic;
        // -1 marks a missing write characteristic. For example, properties 0x0C have bit 8 set, so
        // hasRx is true, while 0x04 alone gives false.
        int rxProperties = bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getProperties() : -1;
        // 8 = PROPERTY_WRITE (write with response)
        boolean hasRx = (rxProperties == -1 || (rxProperties & 8) == 0) ? false : true;
        Log.i("AndroidGattPort", String.format("NUS RX properties 0x%02x (write with response: %b)", Arrays.copyOf(new Object[]{Integer.valueOf(rxProperties), Boolean.valueOf(hasRx)}, 2)));
        // success reflects only the discovery status, while hasNus needs both characteristics. A
        // successful discovery can therefore still report hasNus=false.
        this.port.events.k(new ServicesDiscovered(rxProperties, status == 0, (this.port.writeCharacteristic == null || this.port.notifyCharacteristic == null) ? false : true, hasRx));
    }

    @Override
    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        k.f("g", g);
        this.port.events.k(new MtuChanged(mtu, status == 0));
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
        k.f("g", g);
        k.f("descriptor", descriptor);
        // Only writes to the client configuration descriptor, which enableNotifications issues,
        // become events.
        if (k.b(descriptor.getUuid(), BleUuids.clientConfigUuid)) {
            this.port.events.k(new NotificationsEnabled(status == 0));
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        k.f("g", g);
        k.f("c", c);
        // Completions for other characteristics are ignored, so only writes to the TX
        // characteristic produce WriteDone.
        if (k.b(c.getUuid(), BleUuids.uartTxUuid)) {
            this.port.events.k(new WriteDone(status == 0));
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
        byte[] value;
        k.f("g", g);
        k.f("c", c);
        // This overload acts only below API 33. From API 33 notifications are handled by the
        // three-argument overload below.
        if (Build.VERSION.SDK_INT < 33 && k.b(c.getUuid(), BleUuids.uartRxUuid) && (value = c.getValue()) != null) {
            // The copy keeps the event's bytes fixed even if the characteristic's value is
            // replaced later.
            byte[] copy = Arrays.copyOf(value, value.length);
            k.e("copyOf(...)", copy);
            this.port.events.k(new NotificationReceived(copy));
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
        k.f("g", g);
        k.f("c", c);
        k.f("value", value);
        if (k.b(c.getUuid(), BleUuids.uartRxUuid)) {
            byte[] copy = Arrays.copyOf(value, value.length);
            k.e("copyOf(...)", copy);
            this.port.events.k(new NotificationReceived(copy));
        }
    }
}
