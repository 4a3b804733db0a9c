package app.settings4;

/**
 * Resume state for getBrideKmh. Resuming always re-enters that method with this same object,
 * passing null as its first argument.
 */
public final class ProbeContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository repository;
    public String key;

    public ProbeContinuation(SettingsRepository settingsRepository, m8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function picks up where it left off.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getBrideKmh(null, this);
    }
}
