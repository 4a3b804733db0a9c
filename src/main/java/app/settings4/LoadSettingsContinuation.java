/*
 * Resume frame for DeviceRepository.getKnownDevice. u saves the resumed value in result, sets the
 * top bit of label, and re-enters getKnownDevice with this frame.
 */
package app.settings4;

public final class LoadSettingsContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final DeviceRepository repository;

    public LoadSettingsContinuation(DeviceRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getKnownDevice(this);
    }
}
