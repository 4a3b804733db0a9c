/*
 * A two-argument composable body. It forwards the stored navigation controller, graph, modifier,
 * alignment and four transition functions to NavHosts.hostWithGraph. Every kind makes the same
 * call and returns Unit, so kind does not change behaviour. The incoming flags are only
 * null-checked; the stored changedFlags with bit 0 set is passed through ChangedFlags.update
 * instead.
 */
package app.ui2;

import app.base.Unit;

import app.func.Function1;
import app.func.Function2;

import app.nav.NavigationController;
import app.nav.NavigationGraph;

import app.navhost.NavHosts;

import app.state.ChangedFlags;
import app.state.Composer;

import app.ui.modifier.UiAlignment;
import app.ui.modifier.UiModifier;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final NavigationController navEntry;
    public final NavigationGraph navHost;
    public final UiModifier modifier;
    public final UiAlignment alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Flags captured at construction. Bit 0 is forced on before each call; for example, 4 is sent
     * as ChangedFlags.update(5), and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * The second-to-last argument becomes changedFlags and the last one selects kind.
     */
    public ScreenContentWrapper(NavigationController command, NavigationGraph graph, UiModifier modifier, UiAlignment alignment, Function1 function, Function1 function12, Function1 function13, Function1 function14, int n, int kind) {
        super();
        this.kind = kind;
        this.navEntry = command;
        this.navHost = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = function;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The transition functions go in the order enter, exit, pop enter, pop exit, the
                // same order as the constructor parameters.
                NavHosts.hostWithGraph(this.navEntry, this.navHost, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                NavHosts.hostWithGraph(this.navEntry, this.navHost, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(this.changedFlags | 1));
                // Kind 0 leaves the switch instead of returning, and reaches the same Unit return
                // after it.
                break;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                NavHosts.hostWithGraph(this.navEntry, this.navHost, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
