// Stand-in for androidx.navigation.Navigator (obfuscated z4.f0_2): a kind of destination ("composable", "dialog") and the entries it shows.
package z4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class f0_2 {
    private final State state = new State();

    /** The navigator's name, as NavDestination.navigatorName gives it. */
    public abstract String getName();

    /** createDestination */
    public abstract t_2 createDestination();

    /** getState */
    public final State b() {
        return state;
    }

    public final State getState() {
        return state;
    }

    /** NavigatorState: the navigator's part of the back stack and the entries in transition. */
    public static final class State {
        public final MutableStateFlow<List<j_2>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<j_2>());
        /** transitionsInProgress */
        public final MutableStateFlow<Set<j_2>> f = StateFlowKt.MutableStateFlow(new LinkedHashSet<j_2>());

        public final MutableStateFlow<List<j_2>> getBackStack() {
            return backStack;
        }

        public final MutableStateFlow<Set<j_2>> getTransitionsInProgress() {
            return f;
        }

        /** push */
        public final void push(j_2 entry) {
            ArrayList<j_2> list = new ArrayList<>(backStack.getValue());
            list.add(entry);
            backStack.setValue(list);
        }

        /** pop(entry): removes it and every entry above it. */
        public final void pop(j_2 entry) {
            List<j_2> current = backStack.getValue();
            int index = current.indexOf(entry);
            if (index < 0) {
                return;
            }
            backStack.setValue(new ArrayList<>(current.subList(0, index)));
        }

        /** markTransitionComplete */
        public final void markTransitionComplete(j_2 entry) {
            LinkedHashSet<j_2> set = new LinkedHashSet<>(f.getValue());
            set.remove(entry);
            f.setValue(set);
        }

        /** prepareForTransition */
        public final void prepareForTransition(j_2 entry) {
            LinkedHashSet<j_2> set = new LinkedHashSet<>(f.getValue());
            set.add(entry);
            f.setValue(set);
        }
    }
}
