/*
 * Holds a FrameError reason; of the constructor's two arguments, only reason is stored.
 */
package app.device.protocol;

import w8.Intrinsics;

public final class ErrorInfo {
    public final FrameError reason;

    public ErrorInfo(byte[] bytes, FrameError reason) {
        Intrinsics.f("reason", reason);
        this.reason = reason;
    }
}
