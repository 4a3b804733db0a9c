/*
 * One scan result reduced to the serial taken from the advertised name, the device address and the
 * signal strength. BleScanCallback builds it only when the serial is non-empty. Equality compares
 * all three fields, so two hits for the same device with different rssi readings are different
 * values.
 */
package ble;

import app.ui.TextUtils2;

import s.q0_2;

import w8.k;

public final class ScanHit {
    public final String serial;
    public final String address;
    public final int rssi;

    public ScanHit(String serial, String address, int rssi) {
        this.serial = serial;
        this.address = address;
        this.rssi = rssi;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScanHit)) return false;
        ScanHit scanHit = (ScanHit) obj;
        if (!k.b(this.serial, scanHit.serial)) {
            return false;
        }
        if (!k.b(this.address, scanHit.address)) {
            return false;
        }
        int rssi = this.rssi;
        int i = scanHit.rssi;
        return rssi == i;
    }

    @Override
    public int hashCode() {
        String str = this.serial;
        int result = q0_2.e(str.hashCode() * 31, 31, this.address);
        return Integer.hashCode(this.rssi) + result;
    }

    @Override
    public String toString() {
        return TextUtils2.appendIntString(
                TextUtils2.buildFiveStrings("ScanHit(serial=", this.serial, ", address=", this.address, ", rssi="),
                this.rssi, ")");
    }
}
