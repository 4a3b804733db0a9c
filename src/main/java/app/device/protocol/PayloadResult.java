/*
 * Command outcome holding a payload byte array, stored by reference as passed.
 */
package app.device.protocol;

import w8.Intrinsics;

public final class PayloadResult implements CommandOutcome {
    public final byte[] payload;

    public PayloadResult(byte[] bytes) {
        Intrinsics.f("payload", bytes);
        this.payload = bytes;
    }
}
