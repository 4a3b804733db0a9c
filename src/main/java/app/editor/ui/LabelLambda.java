/*
 * Renders one row bound to a Settable, as a text-input layout for kind 0 or a toggle layout for
 * any other kind. Both branches follow the same node sequence. They compute the row arrangement,
 * open a reusable node, create the node only while the composer is inserting and reuse it
 * otherwise, and apply alignment, local map, key hash, dirty mark and modifier. They then emit the
 * children and close the node with endBlock(true). Each branch keeps a StateSetter in the
 * composer's remembered slot, so input from the child control is written back into the shared
 * state.
 */
package app.editor.ui;

import app.coroutines2.StringResource;

import app.gauge.render.StateSetter;



import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;

import app.scooter.util.ScooterUtils;

import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.Settable;

import app.strings.DashboardStrings;

import app.ui.TextUtils2;

import app.ui3.UpdateSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LabelLambda - UI label composable lambda
 *
 * - Stores text and state (Settable)
 * - kind 0: Row with an optional text label and a text field bound to the state
 * - kind 1: Row with a boolean toggle bound to the state and two texts
 */
public final class LabelLambda implements Function2 {

    /**
     * Only 0 selects the text-field layout. Every other value, including negative ones, renders
     * the toggle layout.
     */
    public final int kind;
    public final String text;
    /**
     * Must hold a String for kind 0 and a non-null Boolean for any other kind, or the casts in
     * invoke throw.
     */
    public final Settable state;

    public LabelLambda(String text, Settable state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();

        if (kind == 0) {
            if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                // Create row with text label
                n2.q0_2 rowAlign = b0.e2_2.a(
                    b0.k.g(10),
                    q1.c_2.n,
                    c,
                    6
                );
                int hashCode = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                q1.r_2 modifier = q1.a_2.c(c, q1.o_2.a);
                NodeFactory.creator.getClass();
                ComposeNodeUpdate updater = NodeProps.createNode;

                // The setters that follow apply to the node opened here, and the children are
                // emitted inside it until endBlock(true) closes it, so these steps must stay in
                // this order.
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(updater);
                } else {
                    c.useNode();
                }
                ComposerSetter.set(c, rowAlign, NodeProps.setAlignment);
                ComposerSetter.set(c, localMap, NodeProps.setLocalMap);
                ComposerSetter.setInt(c, hashCode, NodeProps.setKeyHash);
                ComposerSetter.setDirty(c, NodeProps.SetDirty);
                ComposerSetter.set(c, modifier, NodeProps.setModifier);

                // Text label
                String label = text;
                if (label != null) {
                    // The label-present and label-absent cases use distinct group keys so the
                    // composer keeps the two shapes apart. Both are closed by the single
                    // endBlock(false) below.
                    c.startReplaceableGroup(1802835546);
                    Object textColor = c.consume(z0.h8_2.a);
                    z0.u7_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((z0.f8_2) textColor).l,
                        c,
                        0,
                        0,
                        131070
                    );
                } else {
                    c.startReplaceableGroup(53379935);
                }
                c.endBlock(false);

                // TextField for input
                Settable stateRef = state;
                String value = (String) stateRef.getValue();
                // The setter is created only when the slot holds ComposerConstants.Empty. On later
                // passes the stored setter is returned as is.
                Object resetLambda = c.rememberedValue();
                if (resetLambda == ComposerConstants.Empty) {
                    StateSetter resetState = new StateSetter(stateRef, 2);
                    c.updateRememberedValue(resetState);
                    resetLambda = resetState;
                }
                z0.x3_2.a(value, (Function1) resetLambda, null, false, null,
                    ReportSheetKt.lambda13, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, c, 1572912, 12582912, 8257468);

                c.endBlock(true);
            } else {
                c.skipToGroupEnd();
            }
        } else {
            if (c.shouldSkip(flags & 1, (flags & 3) != 2)) {
                // Create row with a toggle
                n2.q0_2 rowAlign = b0.e2_2.a(
                    b0.k.g(8),
                    q1.c_2.n,
                    c,
                    6
                );
                int hashCode = Long.hashCode(c.compositeKeyHash);
                CompositionLocalMap localMap = c.currentCompositionLocalMap();
                q1.r_2 modifier = q1.a_2.c(c, q1.o_2.a);
                NodeFactory.creator.getClass();
                ComposeNodeUpdate updater = NodeProps.createNode;

                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(updater);
                } else {
                    c.useNode();
                }
                ComposerSetter.set(c, rowAlign, NodeProps.setAlignment);
                ComposerSetter.set(c, localMap, NodeProps.setLocalMap);
                ComposerSetter.setInt(c, hashCode, NodeProps.setKeyHash);
                ComposerSetter.setDirty(c, NodeProps.SetDirty);
                ComposerSetter.set(c, modifier, NodeProps.setModifier);

                // Boolean toggle bound to the state
                Settable stateRef = state;
                // Unboxing throws NullPointerException if the state holds null.
                boolean value = ((Boolean) stateRef.getValue()).booleanValue();
                Object resetLambda = c.rememberedValue();
                if (resetLambda == ComposerConstants.Empty) {
                    StateSetter resetState = new StateSetter(stateRef, 4);
                    c.updateRememberedValue(resetState);
                    resetLambda = resetState;
                }
                // The method reference creates a new wrapper on each pass, but every wrapper
                // delegates to the same remembered setter.
                UpdateSheetKt.renderCheckboxRow(value, ((Function1) resetLambda)::invoke, c, 48);

                String result = ScooterUtils.stringResource(
                        (StringResource) DashboardStrings.dashboardSoonBadge.getValue(), new Object[0], c);
                // The first text joins this instance's text with the localized badge string. The
                // second text, below, is a separate localized note.
                String combined = TextUtils2.concatTwo(text, result);

                z0.u7_2.b(combined, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);

                // Second text line
                String noteText = ScooterUtils.stringResource(
                        (StringResource) DashboardStrings.dashboardSendNote.getValue(), new Object[0], c);
                z0.u7_2.b(noteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);

                c.endBlock(true);
            } else {
                c.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
