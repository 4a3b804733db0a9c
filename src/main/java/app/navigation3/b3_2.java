package app.navigation3;

/**
 * The view model MultiLambda's last kind launches ViewModelSuspendBlock in (through its
 * viewModelScope). No file builds it or calls a member on it, so it is written bare.
 */
public final class b3_2 extends androidx.lifecycle.t0_2 {
}
