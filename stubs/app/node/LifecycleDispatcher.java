// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher, under the name ComposeLambda gives it: what a
// removed group's slots hand it. callbacks the node lifecycle callbacks being deactivated, pendingCallbacks their order,
// forget(value) a remembered observer to be told it was forgotten. The stand-in composer removes no groups, so it stays empty.
package app.node;

import java.util.ArrayList;
import java.util.List;

public class LifecycleDispatcher {
    public q.i0_2 callbacks;
    public final List<Object> pendingCallbacks = new ArrayList<>();
    public final List<app.state.RememberedValue> forgetting = new ArrayList<>();

    public void forget(app.state.RememberedValue value) {
        this.forgetting.add(value);
    }
}
