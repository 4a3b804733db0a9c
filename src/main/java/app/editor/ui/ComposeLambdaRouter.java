/*
 * Adapts one Function0 action into a two-argument composable body (composer, change flags), with
 * the output chosen by the kind fixed at construction. Each call casts the first argument to
 * Composer and unboxes the second as Integer flags, then switches on kind. The card kinds and the
 * button kind test the flags and then either emit their content or skip to the group end. The
 * remaining kinds hand the action to a named composable with flags computed from a constant. Every
 * branch returns Unit.INSTANCE.
 */
package app.editor.ui;

import app.dashboard.DashboardComposablesKt;
import app.dashboard.ScreenContent;

import app.gauge.DashboardComponents;


import app.navigation2.ComponentsKt;
import app.navigation2.Dialogs;

import app.navigation3.TripComposablesKt;

import app.state.Composer;
import app.state.ComposeEffect;

import app.ui3.UpdateSheetKt;

import app.scooter.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeLambdaRouter - Composable lambdas that take a single action
 *
 * The kind field selects the content:
 * - kinds 0, 1, 4, 5, 8, 9, 11, 12, 13: ClickableCard with the action and a fixed content lambda
 * - kind 3: themed button with the action
 * - kinds 2, 6, 7, 10 and any other kind: a composable that is given the action
 */
public final class ComposeLambdaRouter implements Function2 {

    /**
     * Picks the branch in invoke and never changes after construction. Negative values and values
     * above 13 fall to the default emptyState branch.
     */
    public final int kind;
    /**
     * The card and button branches cast this to v8.a_2, so an action of another type throws
     * ClassCastException when it is rendered. The default branch passes it uncast.
     */
    public final Function0 action;

    /**
     * The leading int is not stored, so the instance is the same as one built with the
     * two-argument constructor.
     */
    public ComposeLambdaRouter(int unused, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    public ComposeLambdaRouter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument must be a boxed Integer. A null here throws while unboxing.
        int flags = ((Integer) changed).intValue();

        switch (kind) {
            case 0:
                {
                    // The composer gets the low flag bit and whether the two low bits differ from
                    // 2. For example, flags 2 gives bit 0 and false, and flags 3 gives bit 1 and
                    // true. A true result emits the card. A false result calls skipToGroupEnd and
                    // emits nothing.
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = ReportSheetKt.lambda12;
                        // Every ClickableCard case passes the same trailing constants 24576 and
                        // 14, and only the content lambda differs. A new card kind needs its own
                        // case with its own content lambda.
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = Dialogs.confirmLambda;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Uses the constant 1 instead of the incoming flags, so this kind never reads
                    // the changed argument. Kinds 6, 7, 10 and the default follow the same
                    // pattern.
                    int updatedFlags = ComposeEffect.updateChangedFlags(1);
                    DashboardComposablesKt.LayoutButton((v8.a_2) action, c, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = DashboardComposablesKt.lambda1359598919;
                        // This call takes the action without the v8.a_2 cast and has its own
                        // trailing constants, so its argument list does not match the
                        // ClickableCard calls around it.
                        z0.m_2.d(
                                action, null, false, null, null, null, null, null, content, c, 0x30000000, 510);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = DashboardComposablesKt.lambdaN382232389;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = DashboardComposablesKt.lambdaN449399766;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updatedFlags = ComposeEffect.updateChangedFlags(1);
                    ScreenContent.NewButton((v8.a_2) action, c, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updatedFlags = ComposeEffect.updateChangedFlags(1);
                    ScreenContent.Border((v8.a_2) action, c, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = UpdateSheetKt.LabelStyle;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = UpdateSheetKt.PreviewLambda;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int updatedFlags = ComposeEffect.updateChangedFlags(1);
                    TripComposablesKt.showActionButton((v8.a_2) action, c, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = HomeScreenKt.lambda786070182;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = HomeScreenKt.lambdaNeg550842610;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        k1.e_2 content = HomeScreenKt.lambdaNeg1794377259;
                        ComponentsKt.ClickableCard((v8.a_2) action, null, false, null, content, c, 24576, 14);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached by any kind without its own case, including negative ones, so an
            // out-of-range kind renders the empty state instead of throwing.
            default:
                {
                    int updatedFlags = ComposeEffect.updateChangedFlags(1);
                    // Receives the raw Function0, without the cast the other forwarding kinds
                    // apply.
                    DashboardComponents.emptyState(action, c, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
