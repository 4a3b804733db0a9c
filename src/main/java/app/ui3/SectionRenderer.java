/*
 * Emits one of three pieces of composed content from a shared FirmwareUiState, chosen by kind.
 * Kind 0 gives an icon and a rollback label, kind 1 gives one row per module, and any other kind
 * gives a restore-point message. invoke ignores its first argument, takes the Composer from the
 * second and an int of flags from the third, and returns Unit on every path. Each branch first
 * asks shouldExecute; on false it calls skipToGroupEnd and emits nothing.
 */
package app.ui3;

import app.coroutines2.PluralResource;
import app.coroutines2.StringResource;
import app.dashboard2.DashboardScreens;
import app.mode.ControllerType;
import app.node.ComposeNodeUpdate;
import app.node.NodeProps;
import app.scooter.util.ScooterUtils;
import app.state.Composer;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.MutableComputedValue;
import app.state.SnapshotComputedValue;
import app.strings.SlotValues;
import app.strings.StringTable;
import app.strings.StringTableE;
import app.ui.strings.MeasureLabels;
import ui.theme.ColorPalette;
import ui.theme.StatusColors;
import app.util2.AppUtils;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class SectionRenderer implements Function3
{
    public final int kind;
    public final FirmwareUiState state;
    /**
     * Any int is kept as the kind, so values other than 0 and 1 select the default restore-point
     * branch.
     */
    public SectionRenderer(FirmwareUiState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * The long is ignored: this overload always builds kind 1, whatever its value.
     */
    public SectionRenderer(FirmwareUiState state, long i) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Filled only in kind 0 with the plural label. It stays null when pointCount is null,
        // which then selects the fallback text.
        String roll = null;
        Unit unit = Unit.INSTANCE;
        FirmwareUiState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer4 = (Composer) obj2;
                int i3 = (Integer) obj3;
                // Worked flags: with i3 = 16 the arguments are 0 and false, since 16 & 17 is 16.
                // With i3 = 17 they are 1 and true, and with i3 = 0 they are 0 and true.
                if (composer4.shouldExecute(i3 & 1, (i3 & 17) != 16)) 
                {
                    c2.f_2 icon = AppUtils.getOutlinedHistory();
                    q1.o_2 modifier = q1.o_2.a;
                    z0.u1_2.b(icon, null, b0.l2.o(modifier, 18), 0L, composer4, 432, 8);
                    Number count = state.rollback.pointCount;

                    // Each case opens its own group key, and the single endGroup after the if
                    // closes whichever one was opened.
                    if (count == null) 
                    {
                        composer4.startReplaceableGroup(1616667524);
                    } 
                    else 
                    {
                        composer4.startReplaceableGroup(1616667525);
                        Object[] args = new Object[1];
                        int count2 = count.intValue();
                        // Example: a pointCount of 3 picks the plural form for 3 and also passes 3
                        // as the only format argument.
                        PluralResource plural = (PluralResource) StringTableE.lazyText4.getValue();
                        args[0] = count2;
                        String locate = ScooterUtils.pluralStringResource(plural, count2, args, composer4);
                        roll = locate;
                    }

                    composer4.endGroup(false);
                    String text;

                    // A missing count falls back to the fixed rollbackButton string; otherwise the
                    // plural label is used unchanged.
                    if (roll == null) 
                    {
                        composer4.startReplaceableGroup(-224942173);
                        String locate = ScooterUtils.stringResource((StringResource)StringTable.rollbackButton.getValue(), new Object[0], composer4);
                        text = locate;
                    } 
                    else 
                    {
                        composer4.startReplaceableGroup(-224944777);
                        text = roll;
                    }

                    composer4.endGroup(false);
                    z0.u7_2.b(text, b0.e_2.C(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, e3.v_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572912, 0, 262076);
                    return unit;
                }

                composer4.skipToGroupEnd();
                return unit;

            }
            case 1: {
                Composer composer43 = (Composer)obj2;
                int i = (Integer) obj3;

                if (composer43.shouldExecute(i & 1, (i & 17) != 16))  
                {
                    // Each element is cast to Limits, so an element of another type throws
                    // ClassCastException. An empty list emits no rows.
                    Iterator mi = state.modules.iterator();
                    int i2 = 0;
                    while (mi.hasNext()) 
                    {
                        Object mi4 = mi.next();
                        int i2new = i2 + 1;

                        // i2 goes negative only after the int index wraps past Integer.MAX_VALUE
                        // elements. throwIndexOverflow then throws, and the throw null after it
                        // only ends the branch for the compiler.
                        if (i2 < 0) 
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Limits mi2 = (Limits)mi4;
                        ControllerType mti = mi2.controller;

                        // a divider goes between rows, not before the first
                        if (i2 <= 0) 
                        {
                            // The first row opens an empty group under its own key, so every row
                            // has one group here whether or not a divider is drawn.
                            composer43.startReplaceableGroup(1115075996);
                        } 
                        else 
                        {
                            composer43.startReplaceableGroup(728705087);
                            StatusColors sc = (StatusColors)composer43.consume(ColorPalette.paletteExtra);
                            z0.m_2.f(null, 0.0F, sc.line, composer43, 0, 3);
                        }

                        composer43.endGroup(false);
                        q1.r_2 rp3 = b0.l2.u(b0.l2.b(b0.l2.d(q1.o_2.a, 1.0F), 1.0F), q1.c_2.n, false);
                        q1.i_2 x = q1.c_2.n;
                        n2.q0_2 p12 = b0.e2_2.a(b0.k.g(8), x, composer43, 54);
                        // The long compoundKeyHash is folded to an int with Long.hashCode so that
                        // it fits setInt.
                        int j = Long.hashCode(composer43.compoundKeyHash);
                        CompositionLocalMap oh = composer43.currentCompositionLocalMap();
                        q1.r_2 mod = q1.a_2.c(composer43, rp3);
                        ComposeNodeUpdate nodeConstructor = NodeProps.constructor;
                        // This is the only start in the loop body closed by endGroup(true), at the
                        // body's end. The replaceable groups inside it each close with
                        // endGroup(false).
                        composer43.startReusableNode();

                        // A node is created only while inserting; otherwise the current one is
                        // reused. The setters below then need that node in place before they write
                        // to it.
                        if (composer43.inserting) 
                        {
                            composer43.createNode(nodeConstructor);
                        } 
                        else 
                        {
                            composer43.useNode();
                        }

                        ComposerSetter.set(composer43, p12, NodeProps.setMeasurePolicy);
                        ComposerSetter.set(composer43, oh, NodeProps.setLocalMap);
                        ComposerSetter.setInt(composer43, j, NodeProps.setHash);
                        ComposerSetter.update(composer43, NodeProps.setRemeasure);
                        ComposerSetter.set(composer43, mod, NodeProps.setModifier);
                        
                        String moduleName = ScooterUtils.stringResource(UpdateSheetKt.getModuleIcon(mti), new Object[0], composer43);

                        // A weight must be positive. The module name gets weight 1.0 through the
                        // b0.q1_2 below.
                        if (!(1.0F > 0.0d)) 
                        {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }

                        b0.q1_2 modifier30 = new b0.q1_2(1.0F, true);
                        c1.g3_2 themeKey = z0.h8_2.a;
                        z0.f8_2 shape30 = (z0.f8_2)composer43.consume(themeKey);
                        z0.u7_2.b(moduleName, modifier30, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, shape30.k_2, composer43, 0, 0, 131068);
                        composer43.startReplaceableGroup(1984571000);
                        composer43.endGroup(false);
                        String sm = mi2.displayName;
                        String sm2 = mi2.version;
                        app.state.ProvidableComposition2 unitProvider = MeasureLabels.unitProvider;
                        // The value text falls back in order: displayName, then version, then the
                        // missingValue string. Example: with displayName null and version "1.2" it
                        // shows "1.2"; when both are null it shows the missing-value text.
                        String intr = sm != null ? sm : sm2;
                        String slotG;

                        if (intr == null) 
                        {
                            composer43.startReplaceableGroup(-1321452121);
                            slotG = ScooterUtils.stringResource(SlotValues.missingValue(), new Object[0], composer43);
                        } 
                        else 
                        {
                            composer43.startReplaceableGroup(-1321453454);
                            slotG = intr;
                        }
                        
                        composer43.endGroup(false);
                        a3.w0 bb = ((z0.f8_2)composer43.consume(themeKey)).k_2;
                        z0.u7_2.b(slotG, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bb, composer43, 1572864, 3072, 122814);
                        composer43.endGroup(true);
                        // The index advances only after the row is finished, so the divider test
                        // sees 0 for the first module and 1, 2 and so on for later ones.
                        i2 = i2new;
                    }

                    return unit;
                }

                composer43.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer y42 = (Composer)obj2;
                int i5 = (Integer) obj3;

                String sfu;
                if (y42.shouldExecute(i5 & 1, (i5 & 17) != 16)) 
                {
                    Long lo = state.restorePointAtMs;
                    
                    // When set, the time is formatted by DashboardScreens.formatDateTime and
                    // passed as the only argument to sequenceDoneRestorePointAt. When null, the
                    // argument-free sequenceDoneRestorePoint string is used instead.
                    if (lo != null) 
                    {
                        y42.startReplaceableGroup(-1718219872);
                        StringResource text18 = (StringResource)StringTable.sequenceDoneRestorePointAt.getValue();
                        String text17 = DashboardScreens.formatDateTime(lo);
                        sfu = ScooterUtils.stringResource(text18, new Object[] { text17 }, y42);
                    } 
                    else 
                    {
                        y42.startReplaceableGroup(-1718217529);
                        sfu = ScooterUtils.stringResource((StringResource)StringTable.sequenceDoneRestorePoint.getValue(), new Object[0], y42);
                    }
                    
                    y42.endGroup(false);
                    z0.f8_2 shape15 = (z0.f8_2)y42.consume(z0.h8_2.a);
                    z0.u7_2.b(sfu, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, shape15.k_2, y42, 0, 0, 131070);
                    return unit;
                }

                y42.skipToGroupEnd();
                return unit;
            }
        }
    }
}
