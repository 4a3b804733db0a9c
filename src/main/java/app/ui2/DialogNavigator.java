/*
 * A navigator registered under the name "dialog". It creates DialogDestination instances and
 * pushes every entry it is asked to navigate to onto the navigator state. When an entry is popped,
 * it removes that entry with a transition and then marks each entry listed after it in
 * transitionsInProgress as complete.
 */
package app.ui2;

import java.util.List;

import app.collections.Iterables;

import app.composition.RestartableLambda;

import app.errors.CollectionErrors;

import app.nav.BackStackEntry;
import app.nav.Destination;
import app.nav.NavigationOptions;
import app.nav.NavigatorBase;
import app.nav.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final Destination createDestination() {
        RestartableLambda content = DialogDefaults.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigationOptions options) {
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        // The index is read after popWithTransition has run. If the entry is absent, indexOf gives
        // -1, so every listed entry has a position greater than -1 and is marked complete.
        int popIndex = Iterables.indexOf((Iterable) getState().transitionsInProgress.flow.getValue(), entry);
        int position = 0;
        // Entries above the popped one no longer wait for a transition
        for (Object item : (Iterable) getState().transitionsInProgress.flow.getValue()) {
            int next = position + 1;
            // The position counts up from zero, so a negative value can only mean the int counter
            // wrapped; that case is raised as an index overflow.
            if (position < 0) {
                CollectionErrors.throwIndexOverflow();
                throw null;
            }
            BackStackEntry candidate = (BackStackEntry) item;
            if (position > popIndex) {
                getState().markTransitionComplete(candidate);
            }
            position = next;
        }
    }
}
