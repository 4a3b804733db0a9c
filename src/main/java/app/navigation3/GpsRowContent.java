/*
 * Card-row content for GPS history. It composes the history icon, then a column node that holds
 * the history title and a pluralised line built from a count and a distance, and finally a divider
 * after the column. The receiver scope and the changed flags decide whether the body runs or the
 * composer skips to the end of the group.
 */
package app.navigation3;

import app.coroutines2.PluralResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;
import app.node.NodeConstructor;
import app.node.NodeProps;
import app.scooter.util.ScooterUtils;
import app.state.ComposerSetter;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.strings.FlashGpsStrings;
import app.strings.StringTableE;
import ui.theme.ToneSchemes;

// Lambda: GPS history row card content
public final class GpsRowContent implements Function3 {
    /**
     * Quantity that selects the plural form and also fills the first format argument.
     */
    public final int count;
    /**
     * Distance in metres; it is converted to kilometres before formatting.
     */
    public final double distanceMeters;

    public GpsRowContent(double distanceMeters, int count) {
        this.count = count;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0.h2_2 layoutMeasurement = (b0.h2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$GpsRowCard", layoutMeasurement);
        // When the caller left the receiver's flag bits unset, this records whether the receiver
        // changed (4) or not (2), so the skip test below can use it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(layoutMeasurement) ? 4 : 2;
        }
        // When the composer allows this group to be skipped, nothing is emitted, and
        // skipToGroupEnd keeps the slot table aligned.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            c2.f_2 historyIcon = GpsIcons2.history;
            q1.o_2 companion = q1.o_2.a;

            // The history icon has no content description and takes the soft tone.
            z0.u1_2.b(historyIcon, (String) null, b0.l2.o(companion, 27.442335f), ToneSchemes.pickTones((app.state.u_2) composer).soft, composer, 54, 0);
            q1.r_2 weightedModifier = layoutMeasurement.a(companion, 1.0f);
            b0.f_2 arrangement = b0.k.c;
            // The title and the week's line stack in a column, as in the free ride card.
            q1.h_2 start = q1.c_2.p;
            n2.q0_2 rowMeasurePolicy = b0.z_2.a(arrangement, start, composer, 0);

            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            q1.r_2 weightedModifierMaterialized = q1.a_2.c(composer, weightedModifier);

            NodeConstructor updateNode = NodeProps.Constructor;
            // Opens the column node, which must be closed by endGroup(true) further down;
            // createNode is called only while the composer is inserting, and otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateNode);
            } else {
                composer.useNode();
            }

            // Node properties are written in this order: measure policy, local map, key hash,
            // dirty update, then the materialized modifier.
            ComposerSetter.set(composer, rowMeasurePolicy, NodeProps.SetMeasurePolicy);
            ComposerSetter.set(composer, compositionLocalMap, NodeProps.SetCompositionLocalMap);
            ComposerSetter.setInt(composer, compositeHash, NodeProps.SetCompositeKeyHash);
            ComposerSetter.update(composer, NodeProps.SetDirty);
            ComposerSetter.set(composer, weightedModifierMaterialized, NodeProps.SetModifier);

            String historyText = ScooterUtils.stringResource(FlashGpsStrings.getGpsHistory(), new Object[0], composer);
            a3.w0 historyStyle = TripComposablesKt.createTextStyle(fb.b_2.M(17), e3.v_2.k_2, 0L, composer, 4);

            // Format arguments for the plural string; they are filled only after the title has
            // been emitted.
            Object[] obj4 = new Object[2];
            z0.u7_2.b(historyText, (q1.r_2) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, historyStyle, composer, 0, 0, 131070);

            PluralResource pluralResource = (PluralResource) StringTableE.lazyText2.getValue();
            int j = count;

            obj4[0] = j;
            // For example, 4500 m is passed as 4.5 for formatting, with count 3 as the first
            // argument.
            obj4[1] = TripComposablesKt.formatDistanceWithUnit(this.distanceMeters / 1000.0, composer);

            String text = ScooterUtils.pluralStringResource(pluralResource, j, obj4, composer);
            q1.r_2 padded = b0.e_2.C(companion, 0.0f, 2.1109488f, 0.0f, 0.0f, 13);
            a3.w0 textStyle = TripComposablesKt.createTextStyle(fb.b_2.L(13.5), null, 0L, composer, 6);
            z0.u7_2.b(text, padded, ToneSchemes.pickTones((app.state.u_2) composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);

            // Closes the column node, so the divider below is a sibling of the column, not a child
            // of it.
            composer.endGroup(true);
            TripComposablesKt.showDivider(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
