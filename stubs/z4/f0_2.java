// Stand-in for androidx.navigation.Navigator (obfuscated z4.f0_2): a kind of destination ("composable", "dialog") and the entries it shows.
package z4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;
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
    @SuppressWarnings("unchecked")
    public static final class State {
        /** backStack */
        public final m9.e1_2 e = new m9.e1_2(StateFlowKt.MutableStateFlow(new ArrayList<j_2>()));
        /** transitionsInProgress */
        public final m9.e1_2 f = new m9.e1_2(StateFlowKt.MutableStateFlow(new LinkedHashSet<j_2>()));

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final StateFlow<List<j_2>> getBackStack() {
            return (StateFlow) e;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final StateFlow<Set<j_2>> getTransitionsInProgress() {
            return (StateFlow) f;
        }

        /** push */
        public final void push(j_2 entry) {
            ArrayList<j_2> list = new ArrayList<>((List<j_2>) e.getValue());
            list.add(entry);
            e.setValue(list);
        }

        /** pop(entry): removes it and every entry above it. */
        public final void pop(j_2 entry) {
            List<j_2> current = (List<j_2>) e.getValue();
            int index = current.indexOf(entry);
            if (index < 0) {
                return;
            }
            e.setValue(new ArrayList<>(current.subList(0, index)));
        }

        /** markTransitionComplete */
        public final void markTransitionComplete(j_2 entry) {
            LinkedHashSet<j_2> set = new LinkedHashSet<>((Set<j_2>) f.getValue());
            set.remove(entry);
            f.setValue(set);
        }

        /** prepareForTransition */
        public final void prepareForTransition(j_2 entry) {
            LinkedHashSet<j_2> set = new LinkedHashSet<>((Set<j_2>) f.getValue());
            set.add(entry);
            f.setValue(set);
        }
    }
}
