package app.gauge;

import app.editor2.FlowStep;
import app.editor2.Place;
import app.editor2.Settings2;
import app.editor2.TripEditorViewModel;
import app.navigation3.NavContentLambda;
import app.strings.UiStrings;

import c1.UiNode;

import java.util.LinkedHashMap;

/**
 * The ride tab's counters (DashboardComponents' Dashboard and its steps, as the ride screen and
 * NavContentLambda kind 2 call them). They take the ride's TripEditorViewModel, which compiles only
 * with the start chain, so they are kept out of DashboardComponents, which compiles without it.
 * Their bodies were lost; these plain forms show the counters and walk the view model's steps.
 */
public final class RideDashboard {
    private RideDashboard() {
    }

    private static String text(Object lazy, Object[] args, c1.u_2 composer) {
        return m5.f_2.D((bb.f0_2) ((kotlin.Lazy) lazy).getValue(), args, composer);
    }

    private static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer) {
        v.Nodes.clickable(v.Nodes.leaf(composer, "button", label), onClick, enabled);
    }

    /**
     * The dashboard under the ride banner: the step the editor is at (NavContentLambda kind 2). A new
     * counter is named "compteur_my" with the first free number, whatever its style; a copy takes
     * "compteur_copy_name" with the original's name.
     */
    public static final void Dashboard(TripEditorViewModel vm, StateHolder chrome, FlowStep step, Counters counters, ItemConfig item,
            q1.r_2 modifier, c1.u_2 composer, int changed) {
        w8.k.f("vm", vm);
        String myName = m5.f_2.D(UiStrings.getMyCounterName(), new Object[]{"\u0000"}, composer);
        Object names = composer.Q();
        if (names == c1.p_2.a) {
            LinkedHashMap byStyle = new LinkedHashMap();
            v8.c_2 naming = number -> myName.replace("\u0000", String.valueOf(number));
            for (GaugeStyle style : GaugeStyle.values()) {
                byStyle.put(style, naming);
            }
            names = byStyle;
            composer.m0(names);
        }
        Object page = composer.Q();
        if (page == c1.p_2.a) {
            page = c1.v_2.z(null);
            composer.m0(page);
        }
        String copyName = text(UiStrings.compteurCopyName, new Object[]{"\u0000"}, composer);
        new NavContentLambda(modifier, step, counters, vm, item, chrome, (LinkedHashMap) names, copyName, (c1.d1_2) page).j(composer, 3);
    }

    /** The counters, each a small gauge (a tap opens its settings), and the button for a new one. */
    public static final void ItemOverview(TripEditorViewModel vm, Counters counters, ItemConfig item, StateHolder chrome, c1.u_2 composer, int changed) {
        int index = 0;
        for (Object element : counters.items) {
            GaugeConfig config = (GaugeConfig) element;
            DashboardComponents.GaugeItem(config, index, item, () -> {
                vm.pushState(new Settings2(config.id, false));
                return g8.z_2.a;
            }, null, composer, 0);
            index++;
        }
        button(text(UiStrings.compteurCreate, new Object[0], composer), true, () -> {
            vm.startNewDraft();
            return g8.z_2.a;
        }, composer);
    }

    /** A new counter's first step: its style (compteur_q_style), then next. */
    public static final void ItemDetail(TripEditorViewModel vm, GaugeConfig draft, ItemConfig item, c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", text(UiStrings.compteurQStyle, new Object[0], composer));
        for (GaugeStyle style : GaugeStyle.values()) {
            UiNode row = v.Nodes.clickable(v.Nodes.leaf(composer, "radio", style.name()), (kotlin.jvm.functions.Function0) () -> {
                vm.editDraft(config -> ((GaugeConfig) config).withStyle(style));
                return g8.z_2.a;
            }, true);
            row.checked = style == draft.style;
        }
        next(vm, composer);
    }

    /** A new counter's second step: how many values it shows (compteur_q_count: the counts GaugeConfig.withCount takes), then next. */
    public static final void ItemSummary(TripEditorViewModel vm, GaugeConfig draft, ItemConfig item, c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", text(UiStrings.compteurQCount, new Object[0], composer));
        for (Object step : GaugeScale.getScaleSteps()) {
            int count = (Integer) step;
            int chosen = count;
            UiNode row = v.Nodes.clickable(v.Nodes.leaf(composer, "radio", String.valueOf(count)), (kotlin.jvm.functions.Function0) () -> {
                vm.editDraft(config -> ((GaugeConfig) config).withCount(chosen));
                return g8.z_2.a;
            }, true);
            row.checked = draft.getCount() == count;
        }
        next(vm, composer);
    }

    private static void next(TripEditorViewModel vm, c1.u_2 composer) {
        button(text(UiStrings.compteurNext, new Object[0], composer), true, () -> {
            vm.advanceStep();
            return g8.z_2.a;
        }, composer);
    }

    /**
     * The counter as it will look (a new one's last step, or a counter being edited: name is its
     * saved name then), a row a case with its metric (compteur_q_place), and the finish button that
     * saves it (onDone).
     */
    public static final void ItemEditor(TripEditorViewModel vm, GaugeConfig draft, ItemConfig item, String name, v8.a_2 onDone,
            c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", name != null ? name : text(UiStrings.compteurQPlace, new Object[0], composer));
        DashboardComponents.drawGauge(draft, item.colorSet, item, false, null, item.shouldShow(draft), composer, 0);
        // Which value each case shows: a tap on a case's row puts the next metric there.
        for (int i = 0; i < draft.getCount(); i++) {
            int slot = i;
            Metric metric = (Metric) h8.m_2.y0(draft.slots, i);
            v.Nodes.clickable(v.Nodes.leaf(composer, "row", (i + 1) + ". " + (metric == null ? "--" : metric.label())), (kotlin.jvm.functions.Function0) () -> {
                vm.editDraft(config -> {
                    java.util.ArrayList slots = new java.util.ArrayList(((GaugeConfig) config).slots);
                    Metric[] metrics = Metric.values();
                    slots.set(slot, metric == null ? metrics[0] : metrics[(metric.ordinal() + 1) % metrics.length]);
                    // The mask 479 keeps every field but the slots (32).
                    return GaugeConfig.copy((GaugeConfig) config, null, null, null, 0, null, slots, null, null, null, 479);
                });
                return g8.z_2.a;
            }, true);
        }
        button(text(UiStrings.compteurFinish, new Object[0], composer), true, onDone, composer);
    }

    /**
     * A counter's settings (compteur_settings): its name, editing its values (the Place step), its
     * backlight, duplicating, deleting, and done, which goes back to the counters and keeps this one (leaving
     * by back instead runs confirmTopItem, which drops a new counter left unconfirmed).
     */
    public static final void ItemSettings(TripEditorViewModel vm, GaugeConfig config, Counters counters, ItemConfig item,
            LinkedHashMap names, boolean creating, v8.c_2 onPage, c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", text(UiStrings.compteurSettings, new Object[0], composer));
        DashboardComponents.GaugeItem(config, counters.indexOf(config.id), item, () -> {
            vm.pushState(new Place(config, config.id));
            return g8.z_2.a;
        }, null, composer, 0);
        // The backlight: automatic or manual (ComposableBlock 5, FirmwareStepKind 0 saves it).
        Object manualShown = composer.Q();
        if (manualShown == c1.p_2.a) {
            manualShown = c1.v_2.z(Boolean.FALSE);
            composer.m0(manualShown);
        }
        new app.gauge.render.ComposableBlock(config.backlightMode == SpeedMode.MANUAL, vm, config, (c1.d1_2) manualShown).invoke(composer, 1);
        button(text(UiStrings.compteurDuplicate, new Object[0], composer), true, () -> {
            vm.pushState(app.editor2.InputStep.INSTANCE);
            return g8.z_2.a;
        }, composer);
        button(text(UiStrings.compteurDelete, new Object[0], composer), true, () -> {
            vm.publish(counters.remove(config.id));
            vm.confirmTopItem();
            return g8.z_2.a;
        }, composer);
        button(text(UiStrings.compteurFinish, new Object[0], composer), true, () -> {
            vm.setHistory(java.util.Collections.emptyList());
            return g8.z_2.a;
        }, composer);
    }

    /** The counter to copy (InputStep): a tap copies it under the copy name (onInput takes its id). */
    public static final void ItemInput(TripEditorViewModel vm, Counters counters, ItemConfig item, v8.c_2 onInput, v8.c_2 onSelect,
            c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", text(UiStrings.compteurDuplicate, new Object[0], composer));
        int index = 0;
        for (Object element : counters.items) {
            GaugeConfig config = (GaugeConfig) element;
            DashboardComponents.GaugeItem(config, index, item, () -> onInput.k(config.id), null, composer, 0);
            index++;
        }
    }
}
