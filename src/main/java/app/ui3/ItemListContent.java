/*
 * Composes the body of a list card, one row per ListItem in items. Each row uses three nested
 * layout nodes and takes a separate color when its firmware id equals state.selectedId. It shows
 * the firmware's name, the calls picked by the custom, testing and installed flags, and an
 * optional subtitle drawn in color. Both click actions are StringCallbackAction objects built from
 * onItemClick and the item and kept through rememberedValue, so they last across recompositions
 * until either input changes. Each group and node opened for a row is closed, innermost first,
 * before the next row starts. When shouldExecute returns false, skipToGroupEnd runs instead of the
 * loop.
 */
package app.ui3;

import app.coroutines2.StringResource;
import app.firmware.FirmwareInfo;
import app.firmware.LibraryFirmware;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.helpers.AppHelpers;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.NodeSetterDirty;
import app.progress.ProgressIndicator;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import app.state.SnapshotComputedValue;
import app.strings.UiStrings3;
import app.ui.TextUtils2;
import app.ui.strings.MeasureLabels;
import app.navigation2.Dimens;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;
import java.util.ArrayList;

public final class ItemListContent implements Function3 {
    /**
     * Rows to render, in order; each element is cast to ListItem, so an element of another type
     * fails with ClassCastException during composition.
     */
    public final ArrayList items;
    /**
     * Supplies selectedId, which is compared with each firmware id twice per row: once to choose
     * the color passed to v.l_2.f and once for the boolean given to z0.k4_2.a.
     */
    public final FirmwareUiState state;
    /**
     * Captured, with the row's item, by both StringCallbackAction instances; passing a new
     * reference makes both actions be rebuilt on the next composition.
     */
    public final Function1 onItemClick;
    /**
     * Color passed only to the subtitle text call; the name text call passes 0L in that position.
     */
    public final long color;

    public ItemListContent(ArrayList arrayList, FirmwareUiState firmwareUiState, Function1 function1, long j) {
        this.items = arrayList;
        this.state = firmwareUiState;
        this.onItemClick = function1;
        this.color = j;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        w8.k.f("$this$ListCard", cardBlockScope);
        // With flags 16, the first argument is 0 and 16 & 17 equals 16, so the second is false;
        // with flags 0 or 17 the second is true.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
            int i = 0;
            for (Object obj4 : this.items) {
                String strLocalizedText = null;
                String str2 = null;
                // i is advanced only at the end of the body, so during a row it holds that row's
                // zero-based position, which the divider test and the overflow check read.
                int i2 = i + 1;
                // A negative index can only come from int wrapping past Integer.MAX_VALUE items;
                // the throw null after the helper ends the branch in an exception even if the
                // helper returns.
                if (i < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                ListItem listItem = (ListItem) obj4;
                // Every row after the first is preceded by a divider.
                if (i > 0) {
                    composer.startReplaceGroup(1114567862);
                    z0.m_2.f(null, 0.0f, ((StatusColors) composer.consume(ColorPalette.paletteExtra)).line, composer, 0, 3);
                } else {
                    // The first row opens a group with a different key and emits nothing, so both
                    // branches share the single endGroup that follows.
                    composer.startReplaceGroup(191920133);
                }
                composer.endGroup(false);
                q1.o_2 modifier2 = q1.o_2.a;
                q1.r_2 alignment2WeightPolicy = b0.i2_2.a.a(modifier2, 1.0f);
                String str = this.state.selectedId;
                LibraryFirmware libraryFirmware = listItem.firmware;
                String str3 = libraryFirmware.id;
                long j;
                // The selected entry takes the a field of the value consumed from z0.x0.a; any
                // other entry takes x1.r_2.g. Each branch uses its own group key, so the group
                // layout differs between selected and unselected rows.
                if (w8.k.b(str, str3)) {
                    composer.startReplaceGroup(1114574573);
                    j = ((z0.v0) composer.consume(z0.x0.a)).a;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1114575464);
                    composer.endGroup(false);
                    j = x1.r_2.g;
                }
                q1.r_2 alignment2H = v.l_2.f(alignment2WeightPolicy, j, x1.y_2.b);
                Function1 function1 = this.onItemClick;
                // The single | makes both change checks run every time. The action is rebuilt when
                // the callback reference or the item changed, or when the slot still holds the
                // empty marker on first composition; otherwise the stored instance is reused, so
                // its identity stays the same across recompositions.
                boolean zChangedRef = composer.changedRef(function1) | composer.changedItem(listItem);
                Object objRememberedValue = composer.rememberedValue();
                EmptySlot emptySlot = ComposerConstants.empty;
                if (zChangedRef || objRememberedValue == emptySlot) {
                    objRememberedValue = new StringCallbackAction(function1, listItem, 0);
                    composer.updateRemembered(objRememberedValue);
                }
                q1.r_2 alignment2M3 = v.l_2.n(alignment2H, false, null, null, (Function0) objRememberedValue, 15);
                // screenPadding minus 4 and a fixed 6 go to b0.e_2.z; with a screenPadding of 16,
                // for example, the values are 12 and 6.
                float horizontalPadding = Dimens.screenPadding - 4;
                float spacing = 6;
                q1.r_2 alignment2Padded = b0.e_2.z(alignment2M3, horizontalPadding, spacing);
                n2.q0_2 layoutMeasurementRememberMeasurePolicy = b0.e2_2.a(b0.k.a, q1.c_2.n, composer, 48);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                q1.r_2 alignment2MaterializeModifier = q1.a_2.c(composer, alignment2Padded);
                NodeFactory.constructor.getClass();
                ComposeNodeUpdate computeNodePropsUpdate = NodeProps.createNode;
                // Opens the outer node: on insertion a node is created from NodeProps.createNode,
                // and on recomposition the existing one is reused. The five setters then apply the
                // measure policy, local map, composite key hash, update and materialized modifier
                // in that order. This node is closed by the last endGroup(true) of the loop body.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(computeNodePropsUpdate);
                } else {
                    composer.useNode();
                }
                NodeSetter setValue = NodeProps.setMeasurePolicy;
                ComposerSetter.setValue(composer, layoutMeasurementRememberMeasurePolicy, setValue);
                NodeSetter setValue2 = NodeProps.setLocalMap;
                ComposerSetter.setValue(composer, compositionLocalMapCurrentCompositionLocalMap, setValue2);
                Integer numValueOf = Integer.valueOf(iHashCode);
                NodeSetter setInt = NodeProps.setHash;
                ComposerSetter.setInt(composer, numValueOf, setInt);
                NodeSetterDirty dirty = NodeProps.setUpdate;
                ComposerSetter.setDirty(composer, dirty);
                NodeSetter setValue3 = NodeProps.setModifier;
                ComposerSetter.setValue(composer, alignment2MaterializeModifier, setValue3);
                String str4 = this.state.selectedId;
                FirmwareInfo firmwareInfo = libraryFirmware.info;
                boolean zIsCustom = libraryFirmware.custom;
                boolean zAreEqual = w8.k.b(str4, str3);
                // Same change test as the first action, but this StringCallbackAction is built
                // with selector 1 and is passed to z0.k4_2.a together with whether this row is
                // selected.
                boolean zChangedRef2 = composer.changedRef(function1) | composer.changedItem(listItem);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedRef2 || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new StringCallbackAction(function1, listItem, 1);
                    composer.updateRemembered(objRememberedValue2);
                }
                z0.k4_2.a(zAreEqual, (Function0) objRememberedValue2, null, false, null, composer, 0, 60);
                // A weight must be greater than zero; the fixed 1.0 passed to b0.q1_2 meets that,
                // so c0.a_2.a is not reached here.
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.q1_2 weightSpec = new b0.q1_2(1.0f, true);
                n2.q0_2 rowAlignmentRememberRowPolicy = b0.e2_2.a(b0.k.a, q1.c_2.n, composer, 0);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                q1.r_2 alignment2MaterializeModifier2 = q1.a_2.c(composer, weightSpec);
                // Second node, built on weightSpec; it holds the third node and the subtitle and
                // is closed by the second-to-last endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(computeNodePropsUpdate);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(composer, rowAlignmentRememberRowPolicy, setValue);
                ComposerSetter.setValue(composer, compositionLocalMapCurrentCompositionLocalMap2, setValue2);
                ProgressIndicator.updateCompositeKey(iHashCode2, composer, setInt, composer, dirty);
                ComposerSetter.setValue(composer, alignment2MaterializeModifier2, setValue3);
                n2.q0_2 layoutMeasurementRememberMeasurePolicy2 = b0.e2_2.a(b0.k.g(spacing), q1.c_2.n, composer, 54);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                q1.r_2 alignment2MaterializeModifier3 = q1.a_2.c(composer, modifier2);
                // Third node, arranged with b0.k.g(spacing); it holds the name and the flag-driven
                // calls and is closed by the first endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(computeNodePropsUpdate);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(composer, layoutMeasurementRememberMeasurePolicy2, setValue);
                ComposerSetter.setValue(composer, compositionLocalMapCurrentCompositionLocalMap3, setValue2);
                ProgressIndicator.updateCompositeKey(iHashCode3, composer, setInt, composer, dirty);
                ComposerSetter.setValue(composer, alignment2MaterializeModifier3, setValue3);
                // Custom firmware shows UpdateSheetKt.cleanName applied to the whole firmware
                // object; any other firmware uses its info's label-or-name.
                String strCleanName = zIsCustom ? UpdateSheetKt.cleanName(libraryFirmware) : firmwareInfo.getLabelOrName();
                c1.g3_2 snapshotComputedValue = z0.h8_2.a;
                a3.w0 shape = ((z0.f8_2) composer.consume(snapshotComputedValue)).j;
                z0.u7_2.b(strCleanName, null, 0L, 0L, null, e3.v_2.f, null, 0L, null,
                        null, 0L, 0, false, 0, 0, shape, composer, 1572864, 0, 131006);
                // custom picks showStatusLine with the firmwareBadgeCustom string or else
                // showEmptyState; testing adds showLocalBadge and installed adds showHeader. Each
                // pair of branches uses distinct group keys, including the branches that emit
                // nothing.
                if (zIsCustom) {
                    composer.startReplaceGroup(1895873451);
                    UpdateSheetKt.showStatusLine(ScooterUtils.stringResource((StringResource) UiStrings3.firmwareBadgeCustom.getValue(),
                                    new Object[0], composer), composer, 0);
                } else {
                    composer.startReplaceGroup(1895875144);
                    UpdateSheetKt.showEmptyState(0, composer);
                }
                composer.endGroup(false);
                if (firmwareInfo.testing) {
                    composer.startReplaceGroup(1895877671);
                    UpdateSheetKt.showLocalBadge(0, composer);
                } else {
                    composer.startReplaceGroup(-1357322809);
                }
                composer.endGroup(false);
                if (listItem.installed) {
                    composer.startReplaceGroup(1895879785);
                    UpdateSheetKt.showHeader(0, composer);
                } else {
                    composer.startReplaceGroup(-1357255353);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Subtitle: the localized note if present, else a text chosen by the item kind.
                String str5 = libraryFirmware.noteKey;
                if (str5 == null) {
                    composer.startReplaceGroup(2129762233);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2129762234);
                    strLocalizedText = MeasureLabels.localizedText(str5, composer);
                    composer.endGroup(false);
                }
                // strLocalizedText is null here both when noteKey is null and when localizedText
                // returns null. The kind fallback maps a null kind to -1 and shows no subtitle, a
                // mapped value of 1 yields the firmwareNoteClosestOfficial string, and any other
                // mapped value leaves through the throw below.
                if (strLocalizedText == null) {
                    composer.startReplaceGroup(2129789111);
                    VersionTarget itemKind = listItem.kind;
                    int iOrdinal = itemKind == null ? -1 : EnumSwitchMaps.$SwitchMap$app$ui3$VersionTarget[itemKind.ordinal()];
                    if (iOrdinal != -1) {
                        if (iOrdinal == 1) {
                            composer.startReplaceGroup(622894693);
                            str2 = ScooterUtils.stringResource((StringResource) UiStrings3.firmwareNoteClosestOfficial.getValue(), new Object[0], composer);
                            composer.endGroup(false);
                        } else {
                            throw TextUtils2.startGroup(composer, 622892203, false);
                        }
                    } else {
                        composer.startReplaceGroup(2129955270);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    strLocalizedText = str2;
                } else {
                    composer.startReplaceGroup(622890932);
                    composer.endGroup(false);
                }
                // Only a non-null subtitle is drawn, using this.color and the l field of the value
                // consumed from z0.h8_2.a.
                if (strLocalizedText == null) {
                    composer.startReplaceGroup(2130033855);
                } else {
                    composer.startReplaceGroup(2130033856);
                    a3.w0 shape2 = ((z0.f8_2) composer.consume(snapshotComputedValue)).l;
                    z0.u7_2.b(strLocalizedText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, shape2, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // Closes the second node and then the outer node, the reverse of the order in
                // which they were opened.
                composer.endGroup(true);
                composer.endGroup(true);
                i = i2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return g8.z_2.a;
    }
}
