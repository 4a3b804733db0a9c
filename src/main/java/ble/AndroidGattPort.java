/*
 * Wraps one Android BluetoothDevice behind GattPort. connect, disconnect, discoverServices,
 * requestMtu, enableNotifications and writeChunk each start a platform GATT operation and report
 * only whether it was started. Results come back later through NusGattCallback, which passes event
 * objects to events and fills writeCharacteristic and notifyCharacteristic during service
 * discovery. The calls must come in order: connect, then discoverServices, then notifications and
 * writes, because the last two return false until discovery has set both characteristics. Each of
 * these methods hands any RuntimeException to errors.k and returns false instead of throwing.
 */
package ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;
import android.os.Build;


import w8.k;

public final class AndroidGattPort implements GattPort {
    public final Context context;
    public final BluetoothDevice device;
    public volatile boolean connected;
    public volatile v8.c_2 events;
    /**
     * Null until the first successful connectGatt. After that the handle is kept, so a later
     * connect reconnects it instead of opening a new one.
     */
    public volatile BluetoothGatt gatt;
    public final NusGattCallback gattCallback;
    public final Object lock;
    public final v8.c_2 errors;
    /**
     * NusGattCallback rewrites both characteristic fields on every service discovery. Either can
     * be null when the peer lacks a matching characteristic.
     */
    public volatile BluetoothGattCharacteristic writeCharacteristic;
    public volatile BluetoothGattCharacteristic notifyCharacteristic;
    /** Set once the port is given up: no new connection is opened after it (GattTaskAdapter kind 0). */
    public volatile boolean closed;

    public AndroidGattPort(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
        this.lock = new Object();
        this.errors = new GattPortLambda(0);
        this.events = new GattPortLambda(1);
        this.gattCallback = new NusGattCallback(this);
    }

    /**
     * Opens the GATT connection over LE on first use, or reconnects the existing one. The outcome
     * arrives as ConnectionChanged.
     */
    public final boolean connect() {
        v8.c_2 function1 = this.errors;
        try {
            // The volatile field is read once into a local, so a concurrent assignment can't
            // change the handle between the null check and its use. The other methods do the same.
            BluetoothGatt bluetoothGatt = this.gatt;
            if (bluetoothGatt != null) {
                return bluetoothGatt.connect();
            }
            // 2 = TRANSPORT_LE
            BluetoothGatt opened = this.device.connectGatt(this.context, false, this.gattCallback, 2);
            this.gatt = opened;
            // connectGatt can return null. The field then stays null, and the next connect tries
            // connectGatt again.
            return opened != null;
        } catch (RuntimeException exc) {
            // A SecurityException, which the platform throws when Bluetooth permissions are
            // missing, is a RuntimeException and ends up here.
            function1.k(exc);
            return false;
        }
    }

    /** Drops the GATT connection if one is open; the outcome arrives as ConnectionChanged. */
    public final boolean disconnect() {
        v8.c_2 function1 = this.errors;
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            if (bluetoothGatt == null) {
                return false;
            }
            bluetoothGatt.disconnect();
            return true;
        } catch (RuntimeException exc) {
            function1.k(exc);
            return false;
        }
    }

    /** The outcome arrives as ServicesDiscovered. */
    public final boolean discoverServices() {
        v8.c_2 function1 = this.errors;
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            return bluetoothGatt != null && bluetoothGatt.discoverServices();
        } catch (RuntimeException exc) {
            function1.k(exc);
            return false;
        }
    }

    /** The outcome arrives as MtuChanged. */
    public final boolean requestMtu(int mtu) {
        v8.c_2 function1 = this.errors;
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            return bluetoothGatt != null && bluetoothGatt.requestMtu(mtu);
        } catch (RuntimeException exc) {
            function1.k(exc);
            return false;
        }
    }

    public final boolean enableNotifications() {
        v8.c_2 function1 = this.errors;
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            if (bluetoothGatt == null) {
                return false;
            }
            BluetoothGatt gatt = bluetoothGatt;
            BluetoothGattCharacteristic bluetoothGattCharacteristic = this.notifyCharacteristic;
            if (bluetoothGattCharacteristic == null) {
                return false;
            }
            BluetoothGattCharacteristic characteristic = bluetoothGattCharacteristic;
            // This only turns on local delivery. The peer sends nothing until the client
            // configuration descriptor below has been written.
            if (!gatt.setCharacteristicNotification(characteristic, true)) {
                return false;
            }
            BluetoothGattDescriptor bluetoothGattDescriptor = characteristic.getDescriptor(BleUuids.clientConfigUuid);
            if (bluetoothGattDescriptor == null) {
                return false;
            }
            BluetoothGattDescriptor descriptor = bluetoothGattDescriptor;
            // Below API 33 the value is stored on the descriptor and the boolean write is used.
            // From API 33 the value is passed directly and a status code comes back, where 0 means
            // the write was started.
            if (Build.VERSION.SDK_INT < 33) {
                byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                descriptor.setValue(enableValue);
                return gatt.writeDescriptor(descriptor);
            }
            byte[] enableValue = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
            return gatt.writeDescriptor(descriptor, enableValue) == 0;
        } catch (RuntimeException exc) {
            function1.k(exc);
            return false;
        }
    }

    public final boolean writeChunk(byte[] chunk, boolean withResponse) {
        k.f("chunk", chunk);
        v8.c_2 function1 = this.errors;
        try {
            BluetoothGatt bluetoothGatt = this.gatt;
            if (bluetoothGatt == null) {
                return false;
            }
            BluetoothGatt gatt = bluetoothGatt;
            BluetoothGattCharacteristic bluetoothGattCharacteristic = this.writeCharacteristic;
            if (bluetoothGattCharacteristic == null) {
                return false;
            }
            BluetoothGattCharacteristic characteristic = bluetoothGattCharacteristic;
            // 2 = WRITE_TYPE_DEFAULT (with response), 1 = WRITE_TYPE_NO_RESPONSE
            int writeType = withResponse ? 2 : 1;
            // Uses the same API split as enableNotifications. true means only that the write was
            // started; the completion for the TX characteristic arrives as WriteDone.
            if (Build.VERSION.SDK_INT < 33) {
                characteristic.setWriteType(writeType);
                characteristic.setValue(chunk);
                return gatt.writeCharacteristic(characteristic);
            }
            return gatt.writeCharacteristic(characteristic, chunk, writeType) == 0;
        } catch (RuntimeException exc) {
            function1.k(exc);
            return false;
        }
    }
}
