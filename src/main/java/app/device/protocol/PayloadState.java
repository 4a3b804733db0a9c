/*
 * Action result holding a payload byte array and a boolean flag.
 */
package app.device.protocol;

public final class PayloadState implements ActionResult {
    public final boolean flag;
    public final byte[] payload;

    public PayloadState(byte[] bytes, boolean flag) {
        this.payload = bytes;
        this.flag = flag;
    }
}
