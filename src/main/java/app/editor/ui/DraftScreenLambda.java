/*
 * Packs twelve composable bodies and one rectangle-overlap calculation into a single two-argument
 * function, and the index given at construction fixes which of them invoke runs for the object's
 * whole life. The composable cases share one pattern: test the incoming flags with shouldExecute,
 * fetch or build callbacks through rememberedValue and updateRememberedValue, emit layout nodes
 * between startReusableNode and a matching endGroup(true), and return Unit. The one draftState
 * object is read with getValue and handed to callback objects such as ValueSetter, StateSetter,
 * FlagSetter, SwitchLambda, RunnableLambda and MoveItemAction. In the shown code only the default
 * branch calls setValue on it directly.
 */
package app.editor.ui;


import app.coroutines2.StringResource;

import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import app.state.Settable;

import app.navigation2.ComponentsKt;
import app.navigation2.RunnableLambda;

import app.navigation3.SwitchLambda;

import java.util.ArrayList;
import java.util.List;

import app.strings.LocaleStrings;
import app.strings.StringTable;
import app.strings.UiStrings;
import app.strings.UiStrings3;




import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.NodeSetterDirty;

import app.scooter.util.ScooterUtils;

import kotlin.Unit;

import app.ui.layout.ValueSetter;

import app.gauge.render.StateSetter;




import w8.Intrinsics;

import app.scooter.HomeScreenKt;
import app.scooter.MoveItemAction;

import app.helpers.AppHelpers;

import kotlin.collections.CollectionsKt;

import app.vehicle.WheelingFeature;

import app.gauge.FlagSetter;
import app.gauge.PathGeometry;

import app.settings3.SettingsComponentsKt;
import app.settings3.SettingsSlots;
import app.settings3.SettingsScreens;

import android.graphics.Rect;

import app.ui.shape.CornerSizes;

import app.dashboard.DashboardComposablesKt;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * One callable holding twelve composable bodies plus a rect-measuring branch; caseIndex picks the
 * body that invoke runs. Cases 0 to 11 expect a Composer and boxed Integer flags; any other index
 * expects two Rects. Each body casts draftState to its own type: Boolean in 1, 4, 5 and 9, String
 * in 3, a List of WheelingFeature in 6, and a boxed TransformOrigin (x1.t0_2) written by the default branch. Pairing an
 * index with a state of another type fails with a ClassCastException.
 */
public final class DraftScreenLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * switch branch. Values 0 to 11 select a composable body; every other value, negatives
     * included, selects the Rect branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch: composable cases read it and pass it into their callbacks, and the
     * default branch overwrites it. Being final, it is the same object for every callback built by
     * this instance, which is why callbacks created once and never rebuilt still act on the
     * current state.
     */
    public final c1.d1_2 draftState;

    /**
     * Arguments arrive as state first and index second, the reverse of the field order. The chosen
     * index must match what the state holds, because branches cast its value without checking.
     */
    public DraftScreenLambda(c1.d1_2 draftState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draftState = draftState;
    }

    /**
     * Composable branches cast the first argument to Composer and unbox the second as an Integer
     * of flags, so a null flags argument throws a NullPointerException on unboxing. The default
     * branch casts both arguments to Rect instead. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = caseIndex;
        // Base modifier used by several cases, both as a node's own modifier and as the start of
        // chains built by b0.i2_2.a.a and v.l_2.w in cases 1 and 6.
        q1.o_2 modifier = q1.o_2.a;
        // Starts at 1.0 and is reassigned only in the default branch. When the second rect lies
        // wholly above the first (its bottom at or above the first's top), no assignment
        // overwrites it, so 1.0 is the result for that case.
        float fractionY = 1.0F;
        // Marker that rememberedValue returns when nothing has been stored yet. Every remember
        // check in this class compares against it by reference, so a new callback is built only on
        // the first run or when a keyed changed(...) test is true.
        EmptySlot emptySlot = ComposerConstants.Empty;
        // Always false, so the conditional expressions in cases 7, 8 and 10 reduce to the same
        // flags test as the other cases.
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        c1.d1_2 state = (c1.d1_2) draftState;
        // No case falls through, because each one ends in return unit. A caseIndex outside 0 to 11
        // lands in the Rect branch, so a mistaken index shows up as a ClassCastException on the
        // Rect casts.
        switch (index) {
            case 0: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // The low bit of flags, and whether bits 0 and 1 differ from the pattern 2,
                    // are both handed to shouldExecute. For example, flags 2 gives (0, false) and
                    // flags 3 gives (1, true). When it returns false, skipToGroupEnd is called and
                    // nothing from this body is remembered or emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // There is no changed(...) key, so the ValueSetter stored on the first run
                        // is reused on every later run. It captured state at creation, which stays
                        // correct because draftState is final.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new ValueSetter(state, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered ValueSetter is cast to v8.a_2 and passed together with
                        // ReportSheetKt.lambda4. The trailing integers are passed through as
                        // given.
                        ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, ReportSheetKt.lambda4, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Outer node of this case: its measure policy comes from b0.z_2.a and its
                        // modifier from materializing the base modifier against the composer. It
                        // stays open until the second of the two endGroup(true) calls at the end
                        // of the case.
                        n2.q0_2 rowAlignment = b0.z_2.a(b0.k.c, q1.c_2.p, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
                        // For example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        NodeFactory.Constructor.getClass();
                        ComposeNodeUpdate createNode = NodeProps.CreateNode;
                        // Node emission order: startReusableNode opens the node, createNode is
                        // used while inserting and useNode otherwise, and then the property
                        // setters run before any child content is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                        ComposerSetter.set(composer, rowAlignment, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeProps.SetCompositionLocals;
                        ComposerSetter.set(composer, localMap, setCompositionLocals);
                        Integer hashCodeBoxed = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                        ComposerSetter.setInt(composer, hashCodeBoxed, setCompositeKeyHash);
                        NodeSetterDirty setDirty = NodeProps.SetDirty;
                        // In each outer node the key hash is set first, then reconcile runs with
                        // SetDirty, then the modifier is set. Inner nodes hand the same hash and
                        // dirty setter to s.q0_2.o in one call and set the modifier right after
                        // it.
                        ComposerSetter.reconcile(composer, setDirty);
                        NodeSetter setModifier = NodeProps.SetModifier;
                        ComposerSetter.set(composer, materialized, setModifier);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) StringTable.restoreConfirmBody.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        q1.r_2 switchModifier = b0.i2_2.a.a(modifier, 1.0F);
                        boolean checked = (Boolean) state.getValue();
                        x2.j_2 interactionSource = new x2.j_2(1);
                        // Keyed on state: when composer.changed(state) reports a different object
                        // than last time, a fresh StateSetter replaces the stored one. Together
                        // with the Empty test, this covers both the first run and a changed key.
                        boolean changedChecked = composer.changed(state);
                        Object lambda = composer.rememberedValue();
                        if (changedChecked || lambda == emptySlot) {
                            lambda = new StateSetter(state, 1);
                            composer.updateRememberedValue(lambda);
                        }
                        // The inner row is made toggleable with the current Boolean, a new
                        // interaction source on each run, and the remembered StateSetter as the
                        // toggle callback. The result becomes the inner node's modifier.
                        q1.r_2 switchWithLambda = androidx.compose.foundation.selection.ToggleableKt.toggleable(switchModifier, checked, interactionSource, (Function1) lambda);
                        q1.i_2 centerVertically = q1.c_2.n;
                        b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, centerVertically, composer, 48);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        q1.r_2 materialized2 = q1.a_2.c(composer, switchWithLambda);
                        // The inner node reuses the createNode updater fetched for the outer node
                        // and nests inside it, because the outer node has not been closed yet.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, localMap1, setCompositionLocals);
                        s.q0_2.o(compositeKeyHash1, composer, setCompositeKeyHash, composer, setDirty);
                        ComposerSetter.set(composer, materialized2, setModifier);
                        // The control receives the same Boolean but a null callback, so in this
                        // case a toggle is handled only by the row's toggleable callback.
                        z0.v6_2.a((Boolean) state.getValue(), null, null, false, null, composer, 48);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) StringTable.restoreConfirmSaveFirst.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The two endGroup(true) calls close the inner row and then the outer
                        // node, the reverse of their startReusableNode order. Dropping either one
                        // would leave the group nesting unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            // Same shape as case 0, but the ValueSetter is built with 5 and the
                            // content is ReportSheetKt.lambda6.
                            onClick = new ValueSetter(state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, ReportSheetKt.lambda6, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Requires draftState to hold a String, and the current text is read fresh
                        // on each run.
                        String value = (String) state.getValue();
                        // The StateSetter is rebuilt whenever changed(state) reports a different
                        // state object; otherwise the stored one is reused. The callback passed on
                        // therefore always wraps the current draftState.
                        boolean changedState = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (changedState || onValueChange == emptySlot) {
                            onValueChange = new StateSetter(state, 3);
                            composer.updateRememberedValue(onValueChange);
                        }
                        z0.x3_2.a(value, (Function1) onValueChange, null, false, null, DashboardComposablesKt.lambdaN2060397233, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 4, 5 and 9 share one layout: an outer node holding a text,
                        // followed by an inner node whose modifier carries a remembered click
                        // callback and which holds a Boolean control and a second text. Case 9
                        // differs from case 4 only in using FlagSetter 4 and StateSetter 23
                        // instead of ValueSetter 18 and StateSetter 13.
                        n2.q0_2 rowAlignment = b0.z_2.a(b0.k.g(12), q1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.o_2 fillModifier = q1.o_2.a;
                        q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
                        NodeFactory.Constructor.getClass();
                        ComposeNodeUpdate createNode = NodeProps.CreateNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                        ComposerSetter.set(composer, rowAlignment, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeProps.SetCompositionLocals;
                        ComposerSetter.set(composer, localMap, setCompositionLocals);
                        Integer hashCodeBoxed = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                        ComposerSetter.setInt(composer, hashCodeBoxed, setCompositeKeyHash);
                        NodeSetterDirty setDirty = NodeProps.SetDirty;
                        ComposerSetter.reconcile(composer, setDirty);
                        NodeSetter setModifier = NodeProps.SetModifier;
                        ComposerSetter.set(composer, materialized, setModifier);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocaleStrings.circuitWarnBody.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Row click callback: it is built once on the first run and never rebuilt,
                        // since no changed(...) key is checked.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new ValueSetter(state, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered callback is attached through v.l_2.n to the bare base
                        // modifier, and the result becomes the inner node's modifier. The trailing
                        // 15 is passed through as given.
                        q1.r_2 clickableModifier = v.l_2.n(fillModifier, false, null, null, (Function0) onClick, 15);
                        q1.i_2 centerVertically = q1.c_2.n;
                        b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, centerVertically, composer, 48);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        q1.r_2 materialized2 = q1.a_2.c(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, localMap1, setCompositionLocals);
                        s.q0_2.o(compositeKeyHash1, composer, setCompositeKeyHash, composer, setDirty);
                        ComposerSetter.set(composer, materialized2, setModifier);
                        boolean checked = (Boolean) state.getValue();
                        // Unlike case 1, the control here gets its own StateSetter as a callback.
                        // It is built once and is not keyed on state.
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == emptySlot) {
                            onCheckedChange = new StateSetter(state, 13);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        z0.v6_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 48);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings.circuitWarnCheck.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer.consume(z0.h8_2.a)).l, composer, 0, 0, 131070);
                        // Closes the inner node first, then the outer node opened at the top of
                        // the case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The same 12 is used twice: as the b0.k.g argument for the outer node and
                        // as an absolute corner size for z0.t6_2.a below. Changing it changes
                        // both.
                        float cornerRadius = 12;
                        n2.q0_2 rowAlignment = b0.z_2.a(b0.k.g(cornerRadius), q1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.o_2 fillModifier = q1.o_2.a;
                        q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
                        NodeFactory.Constructor.getClass();
                        ComposeNodeUpdate createNode = NodeProps.CreateNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                        ComposerSetter.set(composer, rowAlignment, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeProps.SetCompositionLocals;
                        ComposerSetter.set(composer, localMap, setCompositionLocals);
                        Integer hashCodeBoxed = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                        ComposerSetter.setInt(composer, hashCodeBoxed, setCompositeKeyHash);
                        NodeSetterDirty setDirty = NodeProps.SetDirty;
                        ComposerSetter.reconcile(composer, setDirty);
                        NodeSetter setModifier = NodeProps.SetModifier;
                        ComposerSetter.set(composer, materialized, setModifier);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings3.deepSleepBody.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // This call is the only difference in structure from case 4: it sits
                        // between the body text and the clickable inner node and takes
                        // HomeScreenKt.lambdaNeg950156580 as its content.
                        z0.t6_2.a(null, CornerSizes.ofAbsolute(cornerRadius), ((z0.v0) composer.consume(z0.x0.a)).p, 0L, 0.0F, 0.0F, HomeScreenKt.lambdaNeg950156580, composer, 12582912, 121);
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new ValueSetter(state, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        q1.r_2 clickableModifier = v.l_2.n(fillModifier, false, null, null, (Function0) onClick, 15);
                        q1.i_2 centerVertically = q1.c_2.n;
                        b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, centerVertically, composer, 48);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        q1.r_2 materialized2 = q1.a_2.c(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, localMap1, setCompositionLocals);
                        s.q0_2.o(compositeKeyHash1, composer, setCompositeKeyHash, composer, setDirty);
                        ComposerSetter.set(composer, materialized2, setModifier);
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == emptySlot) {
                            onCheckedChange = new StateSetter(state, 14);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        z0.v6_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 48);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings3.deepSleepCheck.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer.consume(z0.h8_2.a)).l, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Kept in a local because the outer node and every per-row label node pass it
                    // to b0.z_2.a.
                    q1.h_2 horizontal = q1.c_2.p;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer node's modifier chains the base modifier with
                        // v.l_2.t(composer) through v.l_2.w. No other case wraps its outer node
                        // this way.
                        q1.r_2 rowModifier = v.l_2.w(modifier, v.l_2.t(composer));
                        n2.q0_2 rowAlignment = b0.z_2.a(b0.k.c, horizontal, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        NodeFactory.Constructor.getClass();
                        ComposeNodeUpdate createNode = NodeProps.CreateNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, rowAlignment, NodeProps.SetMeasurePolicy);
                        ComposerSetter.set(composer, localMap, NodeProps.SetCompositionLocals);
                        ComposerSetter.setInt(composer, compositeKeyHash, NodeProps.SetCompositeKeyHash);
                        ComposerSetter.reconcile(composer, NodeProps.SetDirty);
                        ComposerSetter.set(composer, materialized, NodeProps.SetModifier);
                        // A replace group with a fixed key wraps all the rows. It is closed by the
                        // endGroup(false) after the loop, and the outer node is closed by the
                        // endGroup(true) that follows.
                        composer.startReplaceGroup(1543833999);
                        // Snapshot of the draft, used only to decide which features are still
                        // missing and to build list1. The loop rereads state.getValue() to get
                        // each row's position.
                        List value = (List) state.getValue();
                        Intrinsics.f("draft", value);
                        // Collects, in the order getEntries yields them, each WheelingFeature that
                        // reports isAvailable and is not already in the draft. For example, with
                        // entries A, B and C all available and draft [C], the list is [A, B].
                        // Duplicates in the draft make no difference, because contains only tests
                        // membership.
                        Iterable iterable = WheelingFeature.getEntries();
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {Object candidate;
                            Object accepted = candidate = element;
                            WheelingFeature feature = (WheelingFeature) candidate;
                            if (feature.isAvailable() && !value.contains(feature)) {
                                list.add(accepted);
                            }
                        }
                        // Each element of list1 gets one row. list1 comes from h8.m_2.O0 applied
                        // to the draft snapshot and the missing-feature list, and its size is read
                        // once before the loop.
                        ArrayList list1 = h8.m_2.O0(value, list);
                        int size = list1.size();
                        int i1 = 0;
                        while (i1 < size) {
                            Object element = list1.get(i1);
                            i1++;
                            WheelingFeature feature = (WheelingFeature) element;
                            // Position of the feature in the current draft, or -1 when it is
                            // absent. This one number sets the switch state, keys the label
                            // callback and decides whether move buttons appear. For draft [C, A],
                            // feature A gets 1 and B gets -1.
                            int indexOf = ((List) state.getValue()).indexOf(feature);
                            q1.r_2 weighted = b0.i2_2.a.a(modifier, 1.0F);
                            q1.i_2 centerVertically = q1.c_2.n;
                            b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, centerVertically, composer, 48);
                            int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                            q1.r_2 materialized2 = q1.a_2.c(composer, weighted);
                            NodeFactory.Constructor.getClass();
                            ComposeNodeUpdate createNode1 = NodeProps.CreateNode;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(createNode1);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                            ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                            NodeSetter setCompositionLocals = NodeProps.SetCompositionLocals;
                            ComposerSetter.set(composer, localMap1, setCompositionLocals);
                            Integer hashCodeBoxed = compositeKeyHash1;
                            NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                            ComposerSetter.setInt(composer, hashCodeBoxed, setCompositeKeyHash);
                            NodeSetterDirty setDirty = NodeProps.SetDirty;
                            ComposerSetter.reconcile(composer, setDirty);
                            NodeSetter setModifier = NodeProps.SetModifier;
                            ComposerSetter.set(composer, materialized2, setModifier);
                            boolean selected = indexOf >= 0;
                            // The switch callback is keyed only on the feature's ordinal, so it is
                            // rebuilt when a different feature lands in this row's slot, not when
                            // the draft's order changes. It captures the feature and the same
                            // final draftState.
                            boolean changedOrdinal = composer.changed(feature.ordinal());
                            Object onCheckedChange = composer.rememberedValue();
                            if (changedOrdinal || onCheckedChange == emptySlot) {
                                onCheckedChange = new SwitchLambda(9, feature, state);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            z0.v6_2.a(selected, (Function1) onCheckedChange, null, false, null, composer, 0);
                            if (!(1.0F > 0.0)) c0.a_2.a("invalid weight; must be greater than zero");
                            b0.q1_2 exchange = new b0.q1_2(1.0F, true);
                            // The non-short-circuit | runs both changed calls on every pass,
                            // whatever the first returns; with || the second check would be
                            // skipped whenever indexOf changed. The label callback is keyed on
                            // both the position and the feature.
                            boolean changed = composer.changed(indexOf) | composer.changed(feature.ordinal());Object lambdaHolder = composer.rememberedValue();WheelingFeature labelFeature;
                            // labelFeature is assigned on both paths, so the title below names
                            // this row's feature whether the stored RunnableLambda was reused or
                            // rebuilt.
                            if (!changed && lambdaHolder != emptySlot) {labelFeature = feature;} else {lambdaHolder = new RunnableLambda(indexOf, labelFeature = feature, state, 2);composer.updateRememberedValue(lambdaHolder);}
                            q1.r_2 clickableModifier = v.l_2.n(exchange, false, null, null, (Function0) lambdaHolder, 15);
                            // stateCopy holds draftState, so the state local, which is reassigned
                            // from it on every path below, still refers to the same object
                            // afterwards.
                            n2.q0_2 rowAlignment2 = b0.z_2.a(b0.k.c, horizontal, composer, 0);c1.d1_2 stateCopy = state; int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            q1.r_2 materialized3 = q1.a_2.c(composer, clickableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {composer.createNode(createNode1);} else {composer.useNode();}
                            ComposerSetter.set(composer, rowAlignment2, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap2, setCompositionLocals);
                            s.q0_2.o(compositeKeyHash2, composer, setCompositeKeyHash, composer, setDirty);
                            ComposerSetter.set(composer, materialized3, setModifier);
                            // The title string comes from HomeScreenKt.featureTitle for the row's
                            // feature, and it is drawn with a value read from the z0.x0.a
                            // composition local.
                            z0.u7_2.b(ScooterUtils.stringResource(HomeScreenKt.featureTitle(labelFeature), new Object[0], composer), null, ((z0.v0) composer.consume(z0.x0.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // Closes the label node. The per-row node opened at the top of the
                            // iteration stays open until the endGroup(true) after the move-button
                            // block.
                            composer.endGroup(true);
                            // Rows for features in the draft get a replace group with two move
                            // buttons; other rows get an empty group. Each shape has its own fixed
                            // key.
                            if (indexOf >= 0) {composer.startReplaceGroup(-1627639505);
                                boolean changedIndex = composer.changed(indexOf);Object upHolder = composer.rememberedValue();
                                // The up action is a MoveItemAction built from the position and 0.
                                // It is rebuilt whenever this row's position changes.
                                if (changedIndex || upHolder == emptySlot) {upHolder = new MoveItemAction(indexOf, 0, state = stateCopy);composer.updateRememberedValue(upHolder);} else {state = stateCopy;}
                                // The third argument is indexOf > 0, so it is false for the first
                                // draft entry.
                                z0.m_2.g((Function0) upHolder, null, indexOf > 0, null, null, HomeScreenKt.lambdaNeg1956660433, composer, 1572864, 58);
                                boolean changedIndexDown = composer.changed(indexOf);Object downHolder = composer.rememberedValue();
                                // The down action is a MoveItemAction built from the position and
                                // 1, with the same keying on indexOf as the up action.
                                if (changedIndexDown || downHolder == emptySlot) {downHolder = new MoveItemAction(indexOf, 1, state);composer.updateRememberedValue(downHolder);}
                                // The third argument is true only when the feature is not the last
                                // draft entry, checked against a fresh read of the draft. With
                                // draft [C, A], C gets false for up and true for down, and A gets
                                // true for up and false for down.
                                z0.m_2.g((Function0) downHolder, null, indexOf < AppHelpers.lastIndex((List) state.getValue()), null, null, HomeScreenKt.lambdaNeg836175080, composer, 1572864, 58);
                                composer.endGroup(false);
                            } else {state = stateCopy;composer.startReplaceGroup(-1627013894);composer.endGroup(false);}
                            // Closes the per-row node opened at the start of this iteration.
                            composer.endGroup(true);
                        }
                        // Closes the replace group started before the loop; the next call closes
                        // the outer node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new ValueSetter(state, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // Same card shape as case 0, but the ValueSetter is built with 28 and
                        // PathGeometry.PRESET_THREE is the content.
                        ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, PathGeometry.PRESET_THREE, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            // Cases 8, 10 and 11 use FlagSetter instead of ValueSetter, built with
                            // 3, 8 and 9 respectively. Like the other unkeyed callbacks, each is
                            // built on the first run and then reused.
                            onClick = new FlagSetter(state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.settingsLambda3, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // The ? true : false adds nothing, so the test is the same as in case 0.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                        n2.q0_2 rowAlignment = b0.z_2.a(b0.k.g(12), q1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        q1.o_2 fillModifier = q1.o_2.a;
                        q1.r_2 materialized = q1.a_2.c(composer, fillModifier);
                        NodeFactory.Constructor.getClass();
                        ComposeNodeUpdate createNode = NodeProps.CreateNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                        ComposerSetter.set(composer, rowAlignment, setMeasurePolicy);
                        NodeSetter setCompositionLocals = NodeProps.SetCompositionLocals;
                        ComposerSetter.set(composer, localMap, setCompositionLocals);
                        Integer hashCodeBoxed = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                        ComposerSetter.setInt(composer, hashCodeBoxed, setCompositeKeyHash);
                        NodeSetterDirty setDirty = NodeProps.SetDirty;
                        ComposerSetter.reconcile(composer, setDirty);
                        NodeSetter setModifier = NodeProps.SetModifier;
                        ComposerSetter.set(composer, materialized, setModifier);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocaleStrings.circuitWarnBody.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            // The only differences from case 4 are this FlagSetter built with 4
                            // and the StateSetter built with 23 below; the layout and both strings
                            // are the same.
                            onClick = new FlagSetter(state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        q1.r_2 clickableModifier = v.l_2.n(fillModifier, false, null, null, (Function0) onClick, 15);
                        q1.i_2 centerVertically = q1.c_2.n;
                        b0.g2_2 measurePolicy = b0.e2_2.a(b0.k.a, centerVertically, composer, 48);
                        int compositeKeyHash1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        q1.r_2 materialized2 = q1.a_2.c(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, localMap1, setCompositionLocals);
                        s.q0_2.o(compositeKeyHash1, composer, setCompositeKeyHash, composer, setDirty);
                        ComposerSetter.set(composer, materialized2, setModifier);
                        boolean checked = (Boolean) state.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        if (onCheckedChange == emptySlot) {
                            onCheckedChange = new StateSetter(state, 23);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        z0.v6_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 48);
                        z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings.circuitWarnCheck.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) composer.consume(z0.h8_2.a)).l, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new FlagSetter(state, 8);
                            composer.updateRememberedValue(onClick);
                        }
                        ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.settingsLambda14, composer, 24582, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11: {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The button text is resolved through ScooterUtils.stringResource on every
                        // run, while the FlagSetter callback is built only on the first run.
                        String s1 = ScooterUtils.stringResource((StringResource) LocaleStrings.brakeForceNotOff.getValue(), new Object[0], composer);
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySlot) {
                            onClick = new FlagSetter(state, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsScreens.actionButton(s1, (Function0) onClick, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default: {
                    // Centre of the two rects' overlap, as a fraction of the second rect's width and height.
                    Rect first = (Rect) o1;Rect second = (Rect) o2;
                    // All eight edges are copied to locals up front. first.right is still read
                    // directly inside the x calculation, which gives the same value as firstRight.
                    int secondLeft = second.left;int secondBottom = second.bottom;int secondRight = second.right;int secondTop = second.top;
                    int firstRight = first.right;int firstTop = first.top;int firstBottom = first.bottom;int firstLeft = first.left;
                    // Horizontal result: 0 when the second rect starts at or to the right of the
                    // first's right edge, 1 when it ends at or to the left of the first's left
                    // edge, 0 for zero width, and otherwise the overlap midpoint. Example: for
                    // first (0,0,100,100) and second (50,20,150,120), the overlap x is 50..100,
                    // (100+50)/2 = 75, minus 50 gives 25, and 25 over width 100 gives 0.25. The
                    // midpoint uses int division, so 101 and 50 give 75, not 75.5.
                    float fractionX;if (secondLeft < firstRight) {if (secondRight <= firstLeft) {fractionX = 1.0F;} else if (second.width() != 0) {int max = Math.max(firstLeft, secondLeft);fractionX = (float) ((Math.min(first.right, secondRight) + max) / 2 - secondLeft) / second.width();} else {fractionX = 0.0F;}} else {fractionX = 0.0F;}
                    // Vertical result, mirroring the horizontal one: 0 when the second rect's top
                    // is at or below the first's bottom, the initial 1.0 when its bottom is at or
                    // above the first's top, and 0 for zero height. Same example: the overlap y is
                    // 20..100, (100+20)/2 = 60, minus the top 20 gives 40, and 40 over height 100
                    // gives 0.4.
                    if (secondTop < firstBottom) {if (secondBottom > firstTop) {if (second.height() != 0) {int max = Math.max(firstTop, secondTop);fractionY = (float) ((Math.min(firstBottom, secondBottom) + max) / 2 - secondTop) / second.height();} else {fractionY = 0.0F;}}} else {fractionY = 0.0F;}
                    // Both fractions go into one long (a TransformOrigin), so in this branch
                    // draftState must accept a boxed TransformOrigin.
                    long packed = x1.y_2.i(fractionX, fractionY);
                    // This is the only direct write to draftState in the class. It stores a new
                    // x1.t0_2 on every call, even when the fractions are the same as before.
                    state.setValue(new x1.t0_2(packed));
                    return unit;
                }
        }
    }

}
