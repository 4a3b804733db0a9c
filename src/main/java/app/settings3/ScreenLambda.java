/*
 * Packs many small two-argument functions into one class, with $arg choosing the body in invoke.
 * Kinds 0 to 4 and 8 to 15 take a Composer and a changed-flags Integer and emit UI (text labels, a
 * node holding a share icon, a node holding a sized child and text, or the whole SettingsContent);
 * those that check composer.shouldExecute call skipToGroupEnd when it is false. Kinds 5 and 20
 * return a current state value, 6 and 7 are Boolean equality tests, and 16 and up forward size
 * queries to a MeasuredNode. The runtime types of obj and second must match the kind, or a cast
 * fails.
 */
package app.settings3;

import kotlin.Pair;
import kotlin.Unit;
import app.coroutines2.StringResource;
import app.device.protocol.DeviceChannel;
import kotlin.jvm.functions.Function2;
import app.measure.MeasuredNode;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.pairing.QueuedState;
import app.scooter.util.ScooterUtils;
import app.session.SessionHolder;
import app.sheet.StatusHolder;
import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.strings.SlotStrings;
import app.strings.StringTable;
import app.strings.UiStrings;
import androidx.compose.runtime.State;

public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction; any value not matched by cases 0 to 23 runs the default branch, a
     * minHeight query.
     */
    public final int $arg;

    public ScreenLambda(int i) {
        // The argument is ignored: this constructor always selects kind 4, the SettingsContent
        // call.
        this.$arg = 4;
    }

    /**
     * The byte parameter only separates this overload from the other one; i is stored as the kind.
     */
    public ScreenLambda(int i, byte b) {
        this.$arg = i;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        int kind = this.$arg;
        // Shared starting value for the layout helpers in several kinds below; it is read on every
        // call even when the chosen kind does not use it.
        q1.r_2 modifier = q1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // z stays true and notExecuting stays false; they feed the Boolean results and the ternary
        // below.
        boolean z = true;
        boolean notExecuting = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    // shouldExecute gets bit 0 of changed and whether its low two bits differ from
                    // 2. Example: changed = 2 passes 0 and false; changed = 3 passes 1 and true.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String text = ScooterUtils.stringResource(UiStrings.getComingSoonString(), new Object[0], composer);
                        q1.r_2 padded = b0.e_2.z(modifier, 6, 2);
                        // The style and the third argument below are read through composer.consume
                        // on each execution rather than being fixed in this class.
                        a3.w0 style = ((z0.f8_2) composer.consume(z0.h8_2.a)).k_2;
                        e3.v_2 buttonStyle = e3.v_2.e;
                        // Same call as kind 1, except that this kind takes field f of the consumed
                        // value as the third argument where kind 1 takes field a.
                        z0.u7_2.b(text, padded, ((z0.v0) composer.consume(z0.x0.a)).f, 0L, null,
                                buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String text = ScooterUtils.stringResource(UiStrings.getComingSoonString(), new Object[0], composer);
                        q1.r_2 padded = b0.e_2.z(modifier, 6, 2);
                        a3.w0 style = ((z0.f8_2) composer.consume(z0.h8_2.a)).k_2;
                        e3.v_2 buttonStyle = e3.v_2.e;
                        z0.u7_2.b(text, padded, ((z0.v0) composer.consume(z0.x0.a)).a, 0L, null,
                                buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    // Kind 2 emits nothing when it executes; it only skips the group when
                    // shouldExecute is false, and the ternary reduces to (changed & 3) != 2.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : notExecuting)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) second).getClass();
                    // The replace group opened here is closed by end(false) before returning,
                    // keeping groups balanced even though this kind returns a String instead of
                    // Unit.
                    composer.startReplaceGroup(1550619580);
                    // Unlike the other Composer kinds, this one returns the formatted text, always
                    // with 100 as its argument.
                    String text = ScooterUtils.stringResource(SlotStrings.percentValue(), new Object[]{100}, composer);
                    composer.end(false);
                    return text;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) second).getClass();
                    // The incoming changed value is ignored; SettingsContent is always called with
                    // updateChangedFlags(1).
                    SettingsComponentsKt.SettingsContent(ComposeEffect.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    SessionHolder session = (SessionHolder) obj;
                    // The session is only cast; the result is the sheet state's current value (its Saver's save step).
                    return ((z0.g5_2) second).e.h.getValue();
                }
            case 6:
                {
                    StatusHolder first = (StatusHolder) obj;
                    StatusHolder other = (StatusHolder) second;
                    // True only when both holders have the same status reference, false otherwise.
                    return first.status != other.status ? false : z;
                }
            case 7:
                {
                    Pair pair = (Pair) obj;
                    Pair pair2 = (Pair) second;
                    QueuedState state = (QueuedState) pair.getFirst();
                    // A null first element counts as a null queue, so two pairs whose first
                    // elements are both null match on this part.
                    DeviceChannel channel = state != null ? state.queue : null;
                    QueuedState state2 = (QueuedState) pair2.getFirst();
                    // True only when the queue references match and the Boolean second elements
                    // match. Example: two different QueuedState objects sharing queue q, each
                    // paired with true, give true; changing either Boolean to false gives false.
                    return channel != (state2 != null ? state2.queue : null)
                            || ((Boolean) pair.getSecond()).booleanValue() != ((Boolean) pair2.getSecond()).booleanValue() ? false : z;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        n2.q0_2 boxStyle = b0.r_2.d(q1.c_2.b, false);
                        // Key hash, local map and the materialized value are read before the node
                        // starts so the setters below can apply them to it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        NodeFactory.Companion.getClass();
                        ComposeNodeUpdate composeNodeUpdate = NodeProps.factory;
                        // A new node is created only while the composer is inserting, otherwise
                        // the existing node is reused; both paths then get the same five setter
                        // calls, in the same order as kind 15.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeUpdate);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, boxStyle, NodeProps.setMeasurePolicy);
                        ComposerSetter.set(composer, localMap, NodeProps.setLocalMap);
                        ComposerSetter.setKey(composer, keyHash, NodeProps.setKeyHash);
                        ComposerSetter.update(composer, NodeProps.setUpdate);
                        ComposerSetter.set(composer, materialized, NodeProps.setModifier);
                        // The share icon is built once and cached
                        c2.f_2 imageSpec = ScooterUtils.cachedShareIcon;
                        if (imageSpec == null) {
                            // The builder's size arguments and every path command below are passed
                            // through unchanged; the path is closed with f() twice, once after
                            // each subpath.
                            c2.e_2 builder = new c2.e_2("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = c2.i0_2.a;
                            x1.q0_2 surfaceState = new x1.q0_2(x1.r_2.b);
                            c2.g_2 path = new c2.g_2(0, false);
                            path.n(16.0F, 5.0F);
                            path.m(-1.42F, 1.42F);
                            path.m(-1.59F, -1.59F);
                            path.r(16.0F);
                            path.j(-1.98F);
                            path.r(4.83F);
                            path.l(9.42F, 6.42F);
                            path.l(8.0F, 5.0F);
                            path.m(4.0F, -4.0F);
                            path.l(16.0F, 5.0F);
                            path.f();
                            path.n(20.0F, 10.0F);
                            path.s(11.0F);
                            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.i(6.0F);
                            path.h(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.r(10.0F);
                            path.h(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.j(3.0F);
                            path.s(2.0F);
                            path.i(6.0F);
                            path.s(11.0F);
                            path.j(12.0F);
                            path.r(10.0F);
                            path.j(-3.0F);
                            path.r(8.0F);
                            path.j(3.0F);
                            path.g(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
                            path.f();
                            c2.e_2.d(builder, path.a, surfaceState, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            // Only the built result is cached; the builder and path are dropped
                            // after this call.
                            imageSpec = builder.build();
                            ScooterUtils.cachedShareIcon = imageSpec;
                        }
                        // The description text comes from SlotStrings.supplier6String5, and the
                        // fourth argument is field a of the value consumed from z0.x0.a.
                        z0.u1_2.b(imageSpec, ScooterUtils.stringResource((StringResource) SlotStrings.supplier6String5.getValue(), new Object[0], composer), null,
                                ((z0.v0) composer.consume(z0.x0.a)).a, composer, 0, 4);
                        // end(true) closes the node opened by startReusableNode; it sits on the
                        // execute path only, since the skip path never opened one.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 9 to 14 emit the same call and differ only in which string
                        // resource they show, plus kind 11's explicit third argument.
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) SlotStrings.supplier6String6.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) SlotStrings.supplier6String8.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 11 is the only one of kinds 9 to 14 that passes a third argument,
                        // field j of the consumed value.
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) SlotStrings.provider7String26.getValue(), new Object[0], composer), null,
                                ((z0.v0) composer.consume(z0.x0.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) SlotStrings.provider7String29.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kinds 13 and 14 take their strings from StringTable instead of
                        // SlotStrings.
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) StringTable.rideStopTitle.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) StringTable.rideStopBody.getValue(), new Object[0], composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // size is used both as the second padding argument and for the first
                        // child's size below, so changing it moves both.
                        float size = 10;
                        q1.r_2 padded = b0.e_2.z(modifier, 14, size);
                        q1.i_2 vertical = q1.c_2.n;
                        // Built from b0.k.g(6) and vertical, this becomes the node's measure
                        // policy in the setters below.
                        n2.q0_2 measurement = b0.e2_2.a(b0.k.g(6), vertical, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        NodeFactory.Companion.getClass();
                        ComposeNodeUpdate composeNodeUpdate = NodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeUpdate);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurement, NodeProps.setMeasurePolicy);
                        ComposerSetter.set(composer, localMap, NodeProps.setLocalMap);
                        ComposerSetter.setKey(composer, keyHash, NodeProps.setKeyHash);
                        ComposerSetter.update(composer, NodeProps.setUpdate);
                        ComposerSetter.set(composer, materialized, NodeProps.setModifier);
                        // First child: modifier sized by size, passed through v.l_2.f with field j
                        // of the consumed value and x1.y_2.b.
                        b0.r_2.a(v.l_2.f(b0.l2.o(modifier, size), ((z0.v0) composer.consume(z0.x0.a)).j,
                                x1.y_2.b), composer, 0);
                        // Second child is the getSupplier6String25 text with fb.b_2.M(17) as its
                        // fourth argument; both children sit inside the node closed by end(true).
                        z0.u7_2.b(ScooterUtils.stringResource(SlotStrings.getSupplier6String25(), new Object[0], composer), null, 0L, fb.b_2.M(17), null, e3.v_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // Kinds 16 to 19 and 21 to 24 forward the Integer to one of four MeasuredNode
                // queries; the second group repeats the first in reverse order.
                return ((MeasuredNode) obj).minWidth((Integer) second);
            case 17:
                return ((MeasuredNode) obj).maxWidth((Integer) second);
            case 18:
                return ((MeasuredNode) obj).minHeight((Integer) second);
            case 19:
                return ((MeasuredNode) obj).maxHeight((Integer) second);
            case 20:
                {
                    SessionHolder session = (SessionHolder) obj;
                    // As in kind 5, the session is only cast; the result is the State's current
                    // value.
                    return ((State) second).getValue();
                }
            case 21:
                return ((MeasuredNode) obj).maxHeight((Integer) second);
            case 22:
                return ((MeasuredNode) obj).maxWidth((Integer) second);
            case 23:
                return ((MeasuredNode) obj).minWidth((Integer) second);
            default:
                // Handles kind 24 and every value not matched above, negative ones included.
                return ((MeasuredNode) obj).minHeight((Integer) second);
        }
    }
}
