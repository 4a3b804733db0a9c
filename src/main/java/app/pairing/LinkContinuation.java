package app.pairing;

import app.compose.text.VcuConnection;

import app.device.protocol.FrameCipher;
import app.device.protocol.RelayConnection;

import app.navigation3.SwitchLambda;

import ble.GattLink;

/**
 * Carries openSecureChannel's locals between suspension points; label records the point to resume
 * at.
 */
public final class LinkContinuation extends m8.c_2 {
    public GattLink callback;
    public byte[] key;
    public Object result;
    public final VcuConnection serial;
    public SwitchLambda session;
    public String token;
    public j9.u_2 scope;
    public FrameCipher cipher;
    public RelayConnection relay;
    public int label;

    public LinkContinuation(VcuConnection vcuConnection, m8.c_2 completion) {
        super(completion);
        this.serial = vcuConnection;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters openSecureChannel, which restores its progress from the state kept in this
        // object.
        return this.serial.openSecureChannel(null, null, null, null, null, this);
    }
}
