/*
 * A navigation destination that is marked as a floating window. It carries the default dialog
 * content lambda and its own new DialogSettings holder.
 */
package app.ui2;

import app.composition.RestartableLambda;

import app.nav.Destination;
import app.nav.FloatingWindow;

import app.window.DialogSettings;

public final class DialogDestination extends Destination implements FloatingWindow {
    public final RestartableLambda fragmentLambda = DialogDefaults.content;
    public final DialogSettings holder = new DialogSettings();

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
