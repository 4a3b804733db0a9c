// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated a5.s_2): the navigator of "dialog" destinations.
package a5;

public class s_2 extends z4.f0_2 {
    public static final String NAME = "dialog";

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public z4.t_2 createDestination() {
        return new r_2(this, null, null);
    }

    /** popWithTransition(entry, saveState): the dialog leaves the back stack and stays in transition until disposed. */
    public final void e(z4.j_2 entry, boolean saveState) {
        b().prepareForTransition(entry);
        b().pop(entry);
    }

    /** onTransitionComplete */
    public final void f(z4.j_2 entry) {
        b().markTransitionComplete(entry);
    }
}
