/*
 * Holds the resume state for SettingsRepository.getPreferenceValue. u saves the result, sets the
 * top bit of label while keeping its lower bits, and then calls getPreferenceValue again with null
 * arguments and this object.
 */
package app.settings4;

import app.mode.ParameterId;

public final class JournalContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;
    public String key;
    public ParameterId parameterId;

    public JournalContinuation(SettingsRepository settingsRepository, m8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPreferenceValue(null, null, this);
    }
}
