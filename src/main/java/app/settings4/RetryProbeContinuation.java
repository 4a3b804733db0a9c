/*
 * Holds the resume state for SettingsRepository.getLicence. u saves the result, sets the top bit
 * of label while keeping its lower bits, and calls getLicence again with a null key and this
 * object.
 */
package app.settings4;

public final class RetryProbeContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;
    public String key;

    public RetryProbeContinuation(SettingsRepository settingsRepository, m8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLicence(null, this);
    }
}
