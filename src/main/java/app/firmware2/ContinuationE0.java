/*
 * Records the value passed to u and calls the held FirmwareClient's fetchFirmware again, handing
 * itself as the last argument and null for the others.
 */
package app.firmware2;

public final class ContinuationE0 extends m8.c_2 {
    public final FirmwareClient client;
    public Object result;
    public int state;

    public ContinuationE0(FirmwareClient firmwareClient, m8.c_2 continuation) {
        super(continuation);
        this.client = firmwareClient;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.client.fetchFirmware(null, null, this);
    }
}
