/*
 * Action result pairing a Frame with a list of items and a timeout in milliseconds.
 */
package app.device.protocol;

import java.util.List;

public final class OutgoingRequest implements ActionResult {
    public final Frame message;
    public final List recipients;
    public final long timeoutMillis;

    /**
     * The argument order is frame, timeout, list, which differs from the order of the fields.
     */
    public OutgoingRequest(Frame frame, long timeoutMillis, List recipients) {
        this.message = frame;
        this.timeoutMillis = timeoutMillis;
        this.recipients = recipients;
    }
}
