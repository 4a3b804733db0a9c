/*
 * Bundles many small two-argument bodies into one Function2, and kind chooses which one runs on
 * each invoke. Most bodies take a Composer and changed flags, then either emit one text, icon or
 * helper call or skip their group. Others compare two LibraryFirmware entries by version, save a
 * scroll state as a two-value set, or combine an accumulator with an element into a string, a
 * Boolean or a k8 value. An instance runs only the body for its kind, so callers must pass
 * arguments of the types that body casts to; any other type fails with ClassCastException.
 */
package app.ui3;

import kotlin.collections.SetsKt;
import app.coroutines2.StringResource;
import app.firmware.LibraryFirmware;
import kotlin.jvm.functions.Function2;
import app.helpers.AppHelpers;
import app.navigation3.ComponentsKt;
import app.navigation3.GpsIcons2;
import app.navigation3.TripComposablesKt;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.scooter.util.ScooterUtils;
import app.session.SessionHolder;
import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.strings.LocalizedStrings;
import app.strings.MoreUiStrings;
import app.strings.SlotStrings;
import app.strings.StringTable;
import app.strings.UiStringTable;
import app.strings.UiStrings;
import app.strings.UiStrings3;
import ui.theme.ColorPalette;
import ui.theme.ColorTokens;
import app.ui5.UiHelpersKt;
import java.util.ArrayList;

public final class PreviewScreenContent implements Function2 {
    /**
     * Chooses the body in invoke; kinds 0 to 28 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;

    public PreviewScreenContent(int i) {
        this.kind = i;
    }

    /**
     * Takes kind from the second argument; the first argument is not stored.
     */
    public PreviewScreenContent(int i, int i2) {
        this.kind = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q1.o_2 modifier2 = q1.o_2.a;
        // i stays 0. It is the comparator's fallback in cases 3 and 7 and the constant in the
        // conditionals of cases 8, 9 and 17.
        int i = 0;
        g8.z_2 unit = g8.z_2.a;
        // The kind picks which of the bundled lambda bodies runs.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Cases 0, 1, 2, 18, 19 and 21 share this shape, each with a different string
                // resource. With flags 2, the first argument is 2 & 1, which is 0, and 2 & 3
                // equals 2, so both arguments are false; flags 0 or 3 make the second true.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocalizedStrings.majRequiseTitre.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) LocalizedStrings.majRequiseTexte.getValue(), new Object[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(1 & iIntValue3, (iIntValue3 & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) StringTable.prefsUnits.getValue(), new Object[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LibraryFirmware libraryFirmware = (LibraryFirmware) obj;
                LibraryFirmware libraryFirmware2 = (LibraryFirmware) obj2;
                // Orders two firmware entries by their label-or-name strings. Whenever
                // compareVersions returns null the result is 0, so such a pair counts as equal
                // rather than failing.
                Integer numCompareVersions = AppHelpers.compareVersions(libraryFirmware.info.getLabelOrName(), libraryFirmware2.info.getLabelOrName());
                return numCompareVersions != null ? numCompareVersions.intValue() : i;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateSheetKt.showLocalBadge(ComposeEffect.key(1), composer4);
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateSheetKt.showHeader(ComposeEffect.key(1), composer5);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateSheetKt.showEmptyState(ComposeEffect.key(1), composer6);
                return unit;
            case 7:
                LibraryFirmware libraryFirmware3 = (LibraryFirmware) obj;
                LibraryFirmware libraryFirmware4 = (LibraryFirmware) obj2;
                // Same comparison as case 3, under a separate kind.
                Integer numCompareVersions2 = AppHelpers.compareVersions(libraryFirmware3.info.getLabelOrName(), libraryFirmware4.info.getLabelOrName());
                return numCompareVersions2 != null ? numCompareVersions2.intValue() : i;
            case 8:
                Composer composer7 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                // Because i is 0, the conditional reduces to (flags & 3) != 2, the same test the
                // text cases use.
                if (composer7.shouldExecute(1 & iIntValue4, (iIntValue4 & 3) != 2 ? true : i != 0)) {
                    // Cases 8 and 9 make the same call with the same size value; they differ only
                    // in the fourth argument, ColorTokens.tokenTwo here and ColorPalette.warmWhite
                    // in case 9.
                    z0.u1_2.b(GpsIcons2.warning, null, b0.e_2.y(modifier2, 27.442335f), ColorTokens.tokenTwo, composer7, 3126, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : i != 0)) {
                    z0.u1_2.b(GpsIcons2.warning, null, b0.e_2.y(modifier2, 27.442335f), ColorPalette.warmWhite, composer8, 3126, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showPlaceholder(ComposeEffect.key(1), composer9);
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.showBanner(ComposeEffect.key(1), composer10);
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.NoResultsLabel(ComposeEffect.key(1), composer11);
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.emptyMessage(ComposeEffect.key(1), composer12);
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                TripComposablesKt.showDivider(ComposeEffect.key(1), composer13);
                return unit;
            case 15:
                SessionHolder sessionHolder = (SessionHolder) obj;
                app.runtime.l1_2 runtimeSnapshot = (app.runtime.l1_2) obj2;
                // The text field scroller's Saver: a two-element set of the scroll offset and
                // whether orientation is Vertical. A change in either gives a different set.
                return SetsKt.setOf(new Object[]{runtimeSnapshot.a.h(), Boolean.valueOf(((x.h1_2) runtimeSnapshot.orientation.getValue()) == x.h1_2.Vertical)});
            case 16:
                Composer composer14 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(1 & iIntValue6, (iIntValue6 & 3) != 2)) {
                    // Builds one node from NodeProps.createNode, or reuses it on recomposition,
                    // and applies the five node setters in the same order as the list rows. It
                    // then passes mc.a_2.u() and the factory5String6 string to z0.u1_2.b inside
                    // that node and closes it with endGroup(true).
                    n2.q0_2 boxStyleRememberBoxPolicy = b0.r_2.d(q1.c_2.d, false);
                    int iHashCode = Long.hashCode(composer14.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer14.currentCompositionLocalMap();
                    q1.r_2 alignment2MaterializeModifier = q1.a_2.c(composer14, modifier2);
                    NodeFactory.constructor.getClass();
                    ComposeNodeUpdate computeNodePropsUpdate = NodeProps.createNode;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(computeNodePropsUpdate);
                    } else {
                        composer14.useNode();
                    }
                    ComposerSetter.setValue(composer14, boxStyleRememberBoxPolicy, NodeProps.setMeasurePolicy);
                    ComposerSetter.setValue(composer14, compositionLocalMapCurrentCompositionLocalMap, NodeProps.setLocalMap);
                    ComposerSetter.setInt(composer14, iHashCode, NodeProps.setHash);
                    ComposerSetter.setDirty(composer14, NodeProps.setUpdate);
                    ComposerSetter.setValue(composer14, alignment2MaterializeModifier, NodeProps.setModifier);
                    z0.u1_2.b(mc.a_2.u(), ScooterUtils.stringResource((StringResource) MoreUiStrings.factory5String6.getValue(), new Object[0], composer14), null, 0L, composer14, 0, 12);
                    composer14.endGroup(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                // Case 17 emits nothing: when shouldExecute is true it just returns, and only a
                // false result leads to skipToGroupEnd.
                if (!composer15.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2 ? true : i != 0)) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings.circuitWarnTitle.getValue(), new Object[0], composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(1 & iIntValue9, (iIntValue9 & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings3.deepSleepTitle.getValue(), new Object[0], composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(1 & iIntValue10, (iIntValue10 & 3) != 2)) {
                    // Unlike the other text cases, this one passes b0.e_2.z(modifier2, 14, 12),
                    // the f field of the value consumed from z0.x0.a, and e3.v_2.f, so its flag
                    // constants differ from the 0 and 262142 used elsewhere.
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStrings3.deepSleepWarning.getValue(), new Object[0], composer18), b0.e_2.z(modifier2, 14, 12), ((z0.v0) composer18.consume(z0.x0.a)).f, 0L, null, e3.v_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572912, 0, 262072);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(1 & iIntValue11, (iIntValue11 & 3) != 2)) {
                    z0.u7_2.b(ScooterUtils.stringResource((StringResource) UiStringTable.homeShortcuts.getValue(), new Object[0], composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // The arrow icon is built once and then cached.
                    c2.f_2 imageSpec4 = (c2.f_2) UiHelpersKt.iconCacheG;
                    if (imageSpec4 == null) {
                        // The KeyboardArrowUp vector is cached in iconCacheG, and case 23 caches
                        // its KeyboardArrowDown vector in iconCacheF. Each is rebuilt only while
                        // its own field is null, and the two are given different content
                        // description strings.
                        c2.e_2 vectorBuilder = new c2.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = c2.i0_2.a;
                        x1.q0_2 surfaceState = new x1.q0_2(x1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new c2.o_2(7.41f, 15.41f));
                        arrayList.add(new c2.n_2(12.0f, 10.83f));
                        arrayList.add(new c2.v_2(4.59f, 4.58f));
                        arrayList.add(new c2.n_2(18.0f, 14.0f));
                        arrayList.add(new c2.v_2(-6.0f, -6.0f));
                        arrayList.add(new c2.v_2(-6.0f, 6.0f));
                        arrayList.add(new c2.v_2(1.41f, 1.41f));
                        arrayList.add(c2.k.c);
                        c2.e_2.d(vectorBuilder, arrayList, surfaceState, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageSpec4 = vectorBuilder.build();
                        UiHelpersKt.iconCacheG = imageSpec4;
                    }
                    z0.u1_2.b(imageSpec4, ScooterUtils.stringResource((StringResource) SlotStrings.factory5String27.getValue(), new Object[0], composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(1 & iIntValue13, (iIntValue13 & 3) != 2)) {
                    // The arrow icon is built once and then cached.
                    c2.f_2 imageSpec5 = (c2.f_2) UiHelpersKt.iconCacheF;
                    if (imageSpec5 == null) {
                        c2.e_2 vectorBuilder2 = new c2.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = c2.i0_2.a;
                        x1.q0_2 surfaceState2 = new x1.q0_2(x1.r_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new c2.o_2(7.41f, 8.59f));
                        arrayList2.add(new c2.n_2(12.0f, 13.17f));
                        arrayList2.add(new c2.v_2(4.59f, -4.58f));
                        arrayList2.add(new c2.n_2(18.0f, 10.0f));
                        arrayList2.add(new c2.v_2(-6.0f, 6.0f));
                        arrayList2.add(new c2.v_2(-6.0f, -6.0f));
                        arrayList2.add(new c2.v_2(1.41f, -1.41f));
                        arrayList2.add(c2.k.c);
                        c2.e_2.d(vectorBuilder2, arrayList2, surfaceState2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageSpec5 = vectorBuilder2.build();
                        UiHelpersKt.iconCacheF = imageSpec5;
                    }
                    z0.u1_2.b(imageSpec5, ScooterUtils.stringResource((StringResource) SlotStrings.factory5String25.getValue(), new Object[0], composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Cases 24 and 25 make the same call, so either kind gives the same result for the
                // same arguments.
                return ((k8.h_2) obj).w((k8.f_2) obj2);
            case 25:
                return ((k8.h_2) obj).w((k8.f_2) obj2);
            case 26:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                k8.f_2 contextElement = (k8.f_2) obj2;
                // Returns the Boolean accumulator unchanged, whatever the element. booleanValue()
                // only unboxes it, so a null first argument fails with NullPointerException.
                return bool;
            case 27:
                String str = (String) obj;
                k8.f_2 contextElement2 = (k8.f_2) obj2;
                w8.k.f("acc", str);
                w8.k.f("element", contextElement2);
                int length = str.length();
                String str2 = contextElement2.toString();
                // An empty accumulator yields the element's toString alone, so no leading
                // separator appears: acc "" with element X gives "X", then acc "X" with element Y
                // gives "X, Y".
                if (length == 0) {
                    return str2;
                }
                return str + ", " + str2;
            case 28:
                k8.h_2 accumulated = (k8.h_2) obj;
                k8.f_2 contextElement3 = (k8.f_2) obj2;
                w8.k.f("acc", accumulated);
                w8.k.f("element", contextElement3);
                // remaining is acc after q with this element's key; when that equals k8.i_2.d, the
                // element alone is the result.
                k8.h_2 remaining = accumulated.q(contextElement3.getKey());
                k8.i_2 emptyContext = k8.i_2.d;
                k8.h_2 coroutineContext = contextElement3;
                if (remaining == emptyContext) {
                    return coroutineContext;
                }
                // Keeps the interceptor element outermost in the combined context.
                k8.d_2 interceptorKey = k8.d_2.d;
                k8.e_2 interceptor = (k8.e_2) remaining.z(interceptorKey);
                // If remaining holds nothing under k8.d_2.d, the result is k8.b_2(element,
                // remaining). Otherwise that value is taken out and becomes the first argument of
                // the outer k8.b_2, with the element and whatever else remains nested inside it,
                // or the element alone when nothing else remains.
                if (interceptor == null) {
                    return new k8.b_2(contextElement3, remaining);
                }
                k8.h_2 remainingWithoutInterceptor = remaining.q(interceptorKey);
                return remainingWithoutInterceptor == emptyContext ? new k8.b_2(interceptor, coroutineContext) : new k8.b_2(interceptor, new k8.b_2(contextElement3, remainingWithoutInterceptor));
            default:
                return w8.k.b(obj, obj2);
        }
    }
}
