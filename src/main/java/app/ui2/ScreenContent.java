/*
 * A two-argument composable body that takes a Composer and a changed-flags int, selected by kind.
 * Kind 0 forwards the stored modifier, alignment and five functions, with the controller in
 * navEntry, to y8.a_2.g. Any other kind emits one UI node. Inside it shows either a ride panel or
 * a status card, then a z0.t4_2.a call with two composable lambdas and a fixed background colour,
 * then an update notification card. The card's two actions are NavigationActions remembered
 * against the controller.
 */
package app.ui2;

import kotlin.Unit;

import w8.Intrinsics;

import app.di.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.gauge.RidePanel;
import app.gauge.RouteTrack;
import app.gauge.StateHolder;

import app.codec.AppUtils;

import app.scooter.DriveMode;

import app.nav.NavigationActions;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;

import app.dashboard.RouteScreenLambda;

import app.state.BoolState;
import app.state.ChangedFlags;
import app.state.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.state.NodeUpdater;
import app.state.Settable;

import app.status.StatusCard;

import app.update.UpdateManager;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Both constructors set this. Both branches pass it on as the controller, and the second
     * branch casts it to NavHostController when building the actions.
     */
    public final z4.y_2 navEntry;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 1 constructor. The route string goes to third and the four states go to fourth through
     * seventh.
     */
    public ScreenContent(StateHolder holder, AppContainer container, z4.y_2 controller, String string, Settable object3, Settable object4, Settable object5, Settable object6) {
        super();
        this.kind = 1;
        this.first = holder;
        this.second = container;
        this.navEntry = controller;
        this.third = string;
        this.fourth = object3;
        this.fifth = object4;
        this.sixth = object5;
        this.seventh = object6;
    }

    /**
     * Kind 0 constructor. Modifier and alignment go to first and second, and the five functions go
     * to third through seventh.
     */
    public ScreenContent(z4.y_2 controller, q1.r_2 modifier, q1.j_2 alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int flags) {
        super();
        this.kind = 0;
        this.navEntry = controller;
        this.first = modifier;
        this.second = alignment;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
        this.seventh = function15;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                q1.r_2 modifier = (q1.r_2) this.first;
                q1.j_2 alignment = (q1.j_2) this.second;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.fourth;
                Function1 function13 = (Function1) this.fifth;
                Function1 function14 = (Function1) this.sixth;
                Function1 function15 = (Function1) this.seventh;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming flags are only null-checked. The flags passed on come from
                // ChangedFlags.update(49) instead.
                int flags = ChangedFlags.update(49);
                y8.a_2.g(this.navEntry, modifier, alignment, function1, function12, function13, function14, function15, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                StateHolder holder = (StateHolder) this.first;
                AppContainer container = (AppContainer) this.second;
                String route = (String) this.third;
                BoolState statusState = (BoolState) this.fourth;
                Settable state1 = (Settable) this.fifth;
                Settable state2 = (Settable) this.sixth;
                Settable state3 = (Settable) this.seventh;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The first argument is bit 0 of the flags; the second is true unless the low two
                // bits equal 2. When shouldExecute returns false, the group is skipped. Example:
                // flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    b0.j0_2 fill = b0.l2.c;
                    n2.q0_2 policy = b0.r_2.d(q1.c_2.b, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    q1.r_2 modifier = q1.a_2.c(composer, fill);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. Then measure policy, locals, hash, init and
                    // modifier are applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeUpdater.setHash(composer, hashCode, NodeOps.SET_HASH);
                    NodeUpdater.init(composer, NodeOps.INIT);
                    NodeUpdater.set(composer, modifier, NodeOps.SET_MODIFIER);
                    RouteTrack ride = (RouteTrack) holder.valueState.getValue();
                    // The ride panel is only shown on the "ride" route
                    if (!Intrinsics.areEqual(route, "ride")) {
                        ride = null;
                    }
                    // Each branch opens its group with its own key, so the ride panel and the
                    // status card never share a group. The one endGroup(false) closes whichever
                    // group was opened.
                    if (ride != null) {
                        composer.startGroup(746242670);
                        RidePanel.show(ride, null, composer, 0);
                    } else {
                        composer.startGroup(746244089);
                        StatusCard.render((DriveMode) statusState.getValue(), null, composer, 0);
                    }
                    composer.endGroup(false);
                    long background = x1.r_2.g;
                    z4.y_2 controller = this.navEntry;
                    AppContainer app = container;
                    // The ride given to RouteScreenLambda is the filtered value, so it is null on
                    // every route other than "ride".
                    z0.t4_2.a(null, null, k1.j_2.c(-410168660, new RouteScreenLambda(route, holder, ride, controller, state1, 4), composer), null, null,
                            0, background, 0L, null,
                            k1.j_2.c(-649137418, new app.navigation2.ComposeLambda(controller, app, holder, state2, state1, state3, 2), composer), composer, 806879616);
                    UpdateManager updateManager = app.updates;
                    String title = app.b;
                    k1.e_2 body = k1.j_2.c(-1087446113, new app.compose.text.ComposeLambda(22, statusState), composer);
                    // Each NavigationActions is built once and then reused from its remembered
                    // slot until the controller changes. The two remember blocks must stay in this
                    // order because remembered values are read by position.
                    boolean changed = composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    c1.i_2 empty = c1.p_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions((z4.NavHostController) controller, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean changedAgain = composer.changed(controller);
                    Object rememberedAgain = composer.rememberedValue();
                    if (changedAgain || rememberedAgain == empty) {
                        rememberedAgain = new NavigationActions((z4.NavHostController) controller, 1);
                        composer.updateRememberedValue(rememberedAgain);
                    }
                    // The final boolean flag is true only on the "assistance" route.
                    AppUtils.UpdateNotificationCard(updateManager, title, body, firstAction, (Function0) rememberedAgain, Intrinsics.areEqual(route, "assistance"), composer, 384);
                    composer.endGroup(true);
                } else {
                    // When execution is not needed, everything up to the end of this group is
                    // skipped, including the node and the notification card.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
