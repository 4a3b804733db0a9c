/*
 * Resume frame for DeviceRepository.sendCommand. u stores the resumed value, sets the top bit of
 * label, and re-enters sendCommand with two null arguments and this frame.
 */
package app.settings4;

public final class SaveNamesContinuation extends m8.c_2 {
    public String argument;
    public String command;
    public int label;
    public Object result;
    public final DeviceRepository repository;

    public SaveNamesContinuation(DeviceRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendCommand(null, null, this);
    }
}
