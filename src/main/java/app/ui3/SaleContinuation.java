/*
 * Carries the saved locals and the result for a suspended FirmwareUpdateViewModel.fetchFirmware
 * call, and re-enters that method when resumed.
 */
package app.ui3;

import app.coroutine.impl.Continuation;
import app.device.protocol.DeviceChannel;
import app.firmware.LibraryFirmware;
import app.scooter.util.ProgressStore;

public final class SaleContinuation extends Continuation {
    public DeviceChannel channel;
    public String serial;
    public LibraryFirmware firmware;
    public byte[] bytes;
    public ProgressStore progressStore;
    public DeviceChannel otherChannel;
    public String name;
    public LibraryFirmware newFirmware;
    public Object result;
    public int label;
    public final FirmwareUpdateViewModel viewModel;

    public SaleContinuation(FirmwareUpdateViewModel firmwareUpdateViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact. fetchFirmware is then called
        // again with null for its three other arguments and with this object, which holds the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return FirmwareUpdateViewModel.fetchFirmware(this.viewModel, null, null, null, this);
    }
}
