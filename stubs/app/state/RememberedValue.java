// Stand-in for androidx.compose.runtime.RememberObserverHolder, under the name ComposeLambda gives it: a remembered
// RememberObserver as the slot table keeps it (wrapped).
package app.state;

public final class RememberedValue {
    public final Object wrapped;

    public RememberedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
