package app.settings4;

public final class SetFlagContinuation extends m8.c_2 {
    public boolean enabled;
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public SetFlagContinuation(SettingsRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit flags a resumed frame; setGpsVoice is re-entered with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setGpsVoice(false, this);
    }
}
