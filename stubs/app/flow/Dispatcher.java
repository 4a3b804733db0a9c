// Stand-in, under the name the decompiler gave it, for the dispatcher ui2.DispatchTask kind 6 sends a StateAction to;
// the library class is not identified. It keeps the actions it was sent, in order.
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public final List<app.state.StateAction> actions = new ArrayList<>();

    public void dispatch(app.state.StateAction action) {
        actions.add(action);
    }
}
