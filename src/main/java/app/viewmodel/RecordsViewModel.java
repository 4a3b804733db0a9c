package app.viewmodel;

/** The view model of SwitchThunk 27 (built by no file), in whose scope ViewModelTask runs. Written bare. */
public final class RecordsViewModel extends androidx.lifecycle.t0_2 {
}
