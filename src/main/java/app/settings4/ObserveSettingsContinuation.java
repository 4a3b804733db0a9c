/*
 * Resume frame for SettingsRepository.getLastImperial. u saves the resumed value, sets the top bit
 * of label to mark a resumption, and re-enters getLastImperial with this frame.
 */
package app.settings4;

public final class ObserveSettingsContinuation extends m8.c_2 {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public ObserveSettingsContinuation(SettingsRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLastImperial(this);
    }
}
