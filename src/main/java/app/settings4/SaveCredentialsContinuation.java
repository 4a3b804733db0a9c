package app.settings4;

import app.mode.ControllerType;

public final class SaveCredentialsContinuation extends m8.c_2 {
    public String key;
    public ControllerType mode;
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public SaveCredentialsContinuation(SettingsRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit flags a resumed frame; getFlashRecord is re-entered with two nulls and this frame
        // alone.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFlashRecord(null, null, this);
    }
}
