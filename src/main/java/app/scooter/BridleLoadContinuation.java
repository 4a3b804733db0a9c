/*
 * Saved state for a suspended ScooterViewModel.refreshStatus call. The fields keep values across a
 * suspension. u stores the resumed result, sets the sign bit of label and calls refreshStatus
 * again with a null first argument and this object.
 */
package app.scooter;

import app.device.protocol.DeviceChannel;
import app.sheet.ScooterSnapshot;
import app.sheet.StatusSnapshot;

public final class BridleLoadContinuation extends m8.c_2 {
    public DeviceChannel gradient;
    public ScooterSnapshot snapshot;
    public String serial;
    public StatusSnapshot status;
    public ScooterViewModel source;
    public ScooterViewModel target;
    public Object result;
    public int label;
    public final ScooterViewModel owner;

    public BridleLoadContinuation(ScooterViewModel owner, k8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshStatus(null, this);
    }
}
