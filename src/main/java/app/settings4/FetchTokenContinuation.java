package app.settings4;

public final class FetchTokenContinuation extends m8.c_2 {
    public String key;
    public Object result;
    public final SettingsRepository repository;
    public int label;

    public FetchTokenContinuation(SettingsRepository deviceRepository, m8.c_2 continuation) {
        super(continuation);
        this.repository = deviceRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sign bit flags a resumed frame; getLicence is re-entered with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLicence(null, this);
    }
}
