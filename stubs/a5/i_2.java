// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated a5.i_2): the navigator of "composable" destinations.
package a5;

import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 extends z4.f0_2 {
    public static final String NAME = "composable";
    /** isPop: true while a pop is running */
    public final m9.e1_2 isPop = new m9.e1_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public z4.t_2 createDestination() {
        return new androidx.navigation.compose.ComposeNavigator.Destination(this, null);
    }

    public final m9.e1_2 isPop() {
        return isPop;
    }

    public final void prepareForTransition(z4.j_2 entry) {
        b().prepareForTransition(entry);
    }

    /** popBackStack(popUpTo, savedState): the entry and those above it leave the back stack. */
    public final void popBackStack(z4.j_2 entry, boolean savedState) {
        b().pop(entry);
    }

    public final void onTransitionComplete(z4.j_2 entry) {
        b().markTransitionComplete(entry);
    }
}
