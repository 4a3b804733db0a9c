/*
 * Holds the resume state for SettingsRepository.getAnnouncedUpdateCode. u saves the result, sets
 * the top bit of label (for example, label 1 becomes -2147483647) and calls that method again with
 * this object.
 */
package app.settings4;

public final class RecordContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public RecordContinuation(SettingsRepository settingsRepository, m8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAnnouncedUpdateCode(this);
    }
}
