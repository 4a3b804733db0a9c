/*
 * Turns BLE scan results into ScanHit values and scan failures into a PairingException, handing
 * both to the sink, which is cast to l9.r_2 on every call.
 */
package ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import app.device.protocol.PairingException;

import app.ui.TextUtils2;

import w8.k;

public final class BleScanCallback extends ScanCallback {
    public final l9.s_2 sink;

    public BleScanCallback(l9.s_2 sink) {
        this.sink = sink;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        k.f("result", result);
        ScanRecord scanRecord = result.getScanRecord();
        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
        String str = result.getDevice().getAddress();
        k.e("getAddress(...)", str);
        int rssi = result.getRssi();
        // only devices advertising this manufacturer id are reported
        byte[] manufacturerData = scanRecord != null ? scanRecord.getManufacturerSpecificData(17230) : null;
        ScanHit scanHit = null;
        // A hit needs both the manufacturer data and a non-empty serial taken from the advertised
        // name. A device that carries the id but has no name, or whose name yields an empty
        // string, is dropped without any report.
        if (manufacturerData != null) {
            String serial = deviceName != null ? e9.m_2.c1(deviceName).toString() : null;
            if (serial == null) {
                serial = "";
            }
            if (serial.length() != 0) {
                scanHit = new ScanHit(serial, str, rssi);
            }
        }
        if (scanHit != null) {
            ((l9.r_2) this.sink).g.k(scanHit);
        }
    }

    @Override
    public void onScanFailed(int errorCode) {
        // The message puts the error code between the two literal parts, so the failure reason
        // survives into the pairing error.
        PairingException exception = new PairingException(TextUtils2.concatIntStrings(errorCode, "scan failed (", ")"), null);
        ((l9.r_2) this.sink).n0(exception);
    }
}
