/*
 * Provides two three-argument composable bodies, each taking a receiver scope, a Composer and
 * Integer change flags, with the body chosen by the constructor used. The kind-0 constructor
 * stores three menu actions and a shared Settable. Its body renders three menu entries whose click
 * handlers are remembered wrappers, each built from one action, the Settable and an item number.
 * The kind-1 constructor stores trip state, a trip-end summary, a selection handler and a start
 * action. Its body renders a map sized from the box constraints, an overlay, and a header whose
 * content lambda is built from those fields. The generic fields hold different types per kind, and
 * invoke casts them to match.
 */
package app.editor.ui;






import app.navigation3.GpsMapSpec;
import app.navigation3.GpsUiState;
import app.navigation3.MapCameras;
import app.navigation3.MapMode;
import app.navigation3.ScreenContent;
import app.navigation3.TripComposablesKt;

import app.settings3.TripContentLambda;

import app.state.Composer;
import app.state.ComposerConstants;
import app.state.EmptySlot;
import app.state.Settable;

import app.navigation4.GeoPoint;
import app.navigation4.Place;
import app.navigation4.TripEndSummary;


import ui.theme.ColorTokens;



import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * MenuLambda - Dropdown menu and navigation lambdas
 *
 * - kind 0: DropdownMenu content with three menu items
 *   - the first item's enabled state comes from the enabled flag
 * - kind 1: BoxWithConstraints with map and trip header
 *   - renders the map in arrival mode with the route and destination
 */
public final class MenuLambda implements Function3 {

    /**
     * Only the constructors set this, to 0 or 1. Any non-zero value takes the map branch.
     */
    public final int kind;
    /**
     * Holds the second menu action for kind 0 and the GpsUiState for kind 1.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds the third menu action for kind 0 and the TripEndSummary for kind 1.
     */
    public final Object details;
    /**
     * Holds the Settable shared by the menu wrappers for kind 0 and the selection Function1 for
     * kind 1.
     */
    public final Object handler;
    /**
     * Holds the first menu action for kind 0 and the start action handed to the header for kind 1.
     */
    public final Function0 onSelect;

    public MenuLambda(Function0 actionOne, boolean enabled, Function0 actionTwo, Function0 actionThree, Settable state) {
        this.kind = 0;
        this.onSelect = actionOne;
        this.enabled = enabled;
        this.content = actionTwo;
        this.details = actionThree;
        this.handler = state;
    }

    public MenuLambda(GpsUiState tripState, boolean enabled, TripEndSummary endSummary, Function1 handler, Function0 startAction) {
        this.kind = 1;
        this.content = tripState;
        this.enabled = enabled;
        this.details = endSummary;
        this.handler = handler;
        this.onSelect = startAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();

        switch (kind) {
            case 0:
                {
                    // DropdownMenu with 3 menu items
                    Function0 actionTwo = (Function0) content;
                    Function0 actionThree = (Function0) details;
                    Settable state = (Settable) handler;
                    b0.b0_2 menuScope = (b0.b0_2) scope;
                    // A null scope throws here, before any composition work.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // The flags are tested with mask 0x11 against 16 here, not with the 3 and 2
                    // test used by the two-argument bodies in this package.
                    if (c.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // First menu item
                        Function0 actionOne = onSelect;
                        // The wrapper is rebuilt when the action has changed or the slot is still
                        // empty. Otherwise the stored wrapper is reused. The trailing 0, 1 and 2
                        // differ per item.
                        boolean enabled1 = c.changed(actionOne);
                        Object action1 = c.rememberedValue();
                        EmptySlot empty = ComposerConstants.Empty;
                        if (enabled1 || action1 == empty) {
                            action1 = new FlagResetAction(actionOne, (c1.d1_2) state, 0);
                            c.updateRememberedValue(action1);
                        }
                        Function0 menuAction1 = (Function0) action1;
                        // Only this item receives the enabled field. The second and third items
                        // pass a literal false in the same position.
                        z0.l_2.b(ReportSheetKt.lambda8, menuAction1, null, null, enabled, null, null, c, 6, 476);

                        // Second menu item
                        boolean enabled2 = c.changed(actionTwo);
                        Object action2 = c.rememberedValue();
                        if (enabled2 || action2 == empty) {
                            action2 = new FlagResetAction(actionTwo, (c1.d1_2) state, 1);
                            c.updateRememberedValue(action2);
                        }
                        Function0 menuAction2 = (Function0) action2;
                        z0.l_2.b(ReportSheetKt.lambda9, menuAction2, null, null, false, null, null, c, 6, 508);

                        // Third menu item
                        boolean enabled3 = c.changed(actionThree);
                        Object action3 = c.rememberedValue();
                        if (enabled3 || action3 == empty) {
                            action3 = new FlagResetAction(actionThree, (c1.d1_2) state, 2);
                            c.updateRememberedValue(action3);
                        }
                        Function0 menuAction3 = (Function0) action3;
                        z0.l_2.b(ReportSheetKt.lambda10, menuAction3, null, null, false, null, null, c, 6, 508);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // BoxWithConstraints with map
                    GpsUiState uiState = (GpsUiState) content;
                    TripEndSummary summary = (TripEndSummary) details;
                    Function1 selectHandler = (Function1) handler;
                    b0.y_2 boxScope = (b0.y_2) scope;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When neither bit of 6 is set, the flags gain 4 if the scope changed and 2 if
                    // not. For example, flags 16 with an unchanged scope become 18, which makes
                    // the test below pass false as its second argument.
                    if ((flags & 6) == 0) {
                        int mapFlags = flags | (c.changed(boxScope) ? 4 : 2);
                        flags = mapFlags;
                    }
                    if (c.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        // The renderer comes from a composition local, so what draws the map
                        // depends on what the surrounding tree provides.
                        ScreenContent mapRenderer = (ScreenContent) c.consume(MapCameras.fallbackA);

                        MapMode mode = MapMode.ARRIVAL;
                        GeoPoint userPosition = uiState.position;
                        // When enabled is true, the map gets an empty route instead of the arrival
                        // route.
                        List routeList = enabled ? EmptyList.INSTANCE : uiState.arrivalRoute;

                        // Destination point, if a destination is known
                        Place destination = summary.destination;
                        GeoPoint destPoint = destination != null ? destination.point : null;

                        // Map height: available height minus the header offset, at least zero
                        float constraintHeight = boxScope.c();
                        // The same constant is the offset in the padding modifier below, so the
                        // two must change together. For example, a height of 500 gives 183.35767
                        // before clamping.
                        float mapHeight = constraintHeight - 316.64233f;
                        float clampedHeight = ((m3.f_2) ua.g_2.k(
                                new m3.f_2(mapHeight),
                                new m3.f_2(0)))
                                .d;

                        GpsMapSpec mapSpec = new GpsMapSpec(
                                mode,
                                userPosition,
                                null,
                                routeList,
                                destPoint,
                                0,
                                false,
                                clampedHeight,
                                null,
                                null,
                                uiState.headingDeg,
                                768);

                        // Render map
                        b0.j0_2 fill = b0.l2.c;
                        mapRenderer.render(mapSpec, fill, c, 48);

                        // Create background overlay
                        q1.r_2 bgColor = v.l_2.f(
                                fill, ColorTokens.tokenAlpha, x1.y_2.b);
                        b0.r_2.a(bgColor, c, 6);

                        // Create padding modifier for content
                        q1.r_2 padding = b0.e_2.C(
                                q1.o_2.a, 0.0f, 316.64233f, 0.0f, 0.0f, 13);
                        q1.r_2 contentModifier = padding.f(fill);

                        // Render trip header/content
                        Function0 startAction = onSelect;
                        // The header body is a TripContentLambda built from the summary, the
                        // enabled flag, the handler and the start action, wrapped by k1.j_2.c with
                        // a fixed key.
                        TripComposablesKt.showHeader(contentModifier,
                                k1.j_2.c(28400838,
                                        new TripContentLambda(summary, enabled, (v8.c_2) selectHandler, (v8.a_2) startAction), c),
                                c, 54);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
