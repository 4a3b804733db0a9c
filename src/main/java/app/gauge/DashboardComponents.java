package app.gauge;

import c1.UiNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The speedometer's composables and their constants: the styles and metrics a layout can pick,
 * the geometry of a layout (gauge and cases on the 390 x 622 reference), the gauge itself and
 * the theme colours its screens read. The gauge draws through a Canvas; what it shows (the speed
 * and one value per case) is also put in the screen tree as text.
 */
public final class DashboardComponents {
    /** The styles in the order the style picker shows them. */
    public static final List modes = new ArrayList(GaugeStyle.getEntries());

    /** The metrics a case can show, in picker order. */
    public static final List metrics = new ArrayList(Metric.getEntries());

    /** Default case order: the first n go to a layout of n cases. */
    public static final List defaultCaseMetrics = h8.l_2.U(Metric.BATTERY, Metric.RANGE, Metric.TRIP, Metric.TOTAL, Metric.VOLTAGE, Metric.CURRENT, Metric.POWER, Metric.TEMP_MOTOR);

    private DashboardComponents() {
    }

    /**
     * The default metrics for count cases. Counts above the known list are capped, and a negative
     * count gives none.
     */
    public static final List metricsForCount(int count) {
        return new ArrayList(defaultCaseMetrics.subList(0, Math.max(0, Math.min(count, defaultCaseMetrics.size()))));
    }

    /**
     * The gauge and its cases for a width x height area. Cases come in two columns of equal width,
     * below the gauge (BOTTOM) or half above and half below it (TOP_BOTTOM); the gauge is the
     * largest square left between them, centred. Case n of the list is slot n of the config.
     */
    public static final CompteurGeometry computeLayout(GaugeConfig config, float width, float height) {
        w8.k.f("config", config);
        float unit = width / 390.0f;
        float margin = 8.0f * unit;
        float caseWidth = (width - 3.0f * margin) / 2.0f;
        float caseHeight = 64.0f * (height / 622.0f);
        int count = Math.max(0, config.getCount());
        int rows = (count + 1) / 2;
        int rowsAbove = config.arrangement == Placement.TOP_BOTTOM ? rows / 2 : 0;
        int rowsBelow = rows - rowsAbove;
        float topBand = rowsAbove * (caseHeight + margin);
        float bottomBand = rowsBelow * (caseHeight + margin);
        float side = Math.max(0.0f, Math.min(width, height - topBand - bottomBand));
        DRect gauge = new DRect((width - side) / 2.0f, topBand + (height - topBand - bottomBand - side) / 2.0f, side, side);
        ArrayList cases = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int row = i / 2;
            float top = row < rowsAbove ? margin + row * (caseHeight + margin) : height - bottomBand + (row - rowsAbove) * (caseHeight + margin);
            cases.add(new DRect(margin + (i % 2) * (caseWidth + margin), top, caseWidth, caseHeight));
        }
        return new CompteurGeometry(gauge, cases, caseWidth, caseHeight);
    }

    /**
     * The gauge of config at scale (1 = the 390-wide reference) with the values of item, and
     * content drawn over it (the case markers of the editor). width and highlighted are optional
     * (defaults bits 16 and 32).
     */
    public static final void progressGauge(GaugeConfig config, ItemConfig item, float scale, q1.r_2 modifier, float width, Boolean highlighted, kotlin.jvm.functions.Function2 content, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("config", config);
        w8.k.f("item", item);
        UiNode box = v.Nodes.open(composer, v.Nodes.modifier(new UiNode(), modifier));
        try {
            boolean secondary = highlighted != null ? highlighted.booleanValue() : item.shouldShow(config);
            drawGauge(config, item.colorSet, item, true, null, secondary, composer, 0);
            if (content != null) {
                content.invoke(composer, 0);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * The gauge's Canvas. It draws nothing here; the node "gauge" carries the style, the speed and
     * one text per filled case ("Battery 80 %"), a missing value showing "--".
     */
    public static final void drawGauge(GaugeConfig config, DialValues values, ItemConfig item, boolean animated, q1.r_2 modifier, boolean showSecondary, c1.u_2 composer, int changed) {
        w8.k.f("config", config);
        w8.k.f("values", values);
        UiNode gauge = v.Nodes.open(composer, v.Nodes.modifier(new UiNode("gauge", config.style.name().toLowerCase(Locale.ROOT)), modifier));
        try {
            v.Nodes.leaf(composer, "text", valueText(values, Metric.SPEED));
            if (values.modeLabel != null) {
                v.Nodes.leaf(composer, "text", values.modeLabel);
            }
            List slots = config.slots;
            for (int i = 0; i < slots.size(); i++) {
                Metric metric = (Metric) slots.get(i);
                if (metric != null) {
                    v.Nodes.leaf(composer, "text", metric.label() + " " + valueText(values, metric));
                }
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * A value with its unit, one decimal at most ("12.3 km", "80 %"); MODE is the mode label.
     */
    public static final String valueText(DialValues values, Metric metric) {
        if (metric == Metric.MODE) {
            return values.modeLabel != null ? values.modeLabel : "--";
        }
        Double value = values.valueFor(metric);
        String number;
        if (value == null) {
            number = "--";
        } else {
            double rounded = Math.rint(value.doubleValue() * 10.0d) / 10.0d;
            number = rounded == Math.floor(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        }
        return metric.unit().isEmpty() ? number : number + " " + metric.unit();
    }

    /**
     * The layout choice for count cases: cases above and below the gauge, or all below. With 2 or
     * 8 cases (GaugeScale.isHighlighted) the bottom line is forced and only a note is shown.
     */
    public static final void warningBanner(int count, Placement selected, v8.c_2 onSelect, c1.u_2 composer, int changed) {
        w8.k.f("selected", selected);
        w8.k.f("onSelect", onSelect);
        v.Nodes.leaf(composer, "text", m5.f_2.D((bb.f0_2) app.strings.UiStrings.compteurLayout.getValue(), new Object[0], composer));
        if (GaugeScale.isHighlighted(count)) {
            v.Nodes.leaf(composer, "text", m5.f_2.D((bb.f0_2) app.strings.UiStrings.compteurLayoutForced.getValue(), new Object[0], composer));
            return;
        }
        Placement[] placements = {Placement.TOP_BOTTOM, Placement.BOTTOM};
        bb.f0_2[] labels = {(bb.f0_2) app.strings.UiStrings.compteurListTopBottom.getValue(), (bb.f0_2) app.strings.UiStrings.compteurListBottom.getValue()};
        for (int i = 0; i < placements.length; i++) {
            Placement placement = placements[i];
            UiNode radio = v.Nodes.leaf(composer, "radio", m5.f_2.D(labels[i], new Object[0], composer));
            radio.checked = placement == selected;
            radio.onCheckedChange = (kotlin.jvm.functions.Function0) () -> onSelect.invoke(placement);
        }
    }

    /**
     * A menu line with an icon: its text, tappable; danger (delete) only changes its colour.
     */
    public static final void statusLine(c2.f_2 icon, String text, boolean danger, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        v.Nodes.clickable(v.Nodes.leaf(composer, "item", text), onClick, true);
    }

    /**
     * A choice of one option among labels (off / on first): one radio per label, the selected
     * index checked; a tap hands the index to onSelect. colors is carried only.
     */
    public static final void OptionSelector(List labels, int selected, q1.r_2 modifier, Object colors, kotlin.jvm.functions.Function1 onSelect, c1.u_2 composer, int changed, int defaults) {
        options(labels, selected, modifier, null, onSelect, composer);
    }

    private static void options(List labels, int selected, q1.r_2 modifier, java.util.Set disabled, kotlin.jvm.functions.Function1 onSelect, c1.u_2 composer) {
        w8.k.f("labels", labels);
        w8.k.f("onSelect", onSelect);
        v.Nodes.open(composer, v.Nodes.modifier(new UiNode(), modifier));
        try {
            for (int i = 0; i < labels.size(); i++) {
                Integer index = i;
                UiNode radio = v.Nodes.leaf(composer, "radio", (String) labels.get(i));
                radio.checked = i == selected;
                radio.enabled = disabled == null || !disabled.contains(index);
                radio.onCheckedChange = (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    public static final void segmentedSelector(List labels, int selected, q1.r_2 modifier, Object colors, v8.c_2 onSelect, c1.u_2 composer, int changed, int defaults) {
        OptionSelector(labels, selected, modifier, colors, onSelect, composer, changed, defaults);
    }

    /**
     * Options in a row where the indices in disabled cannot be chosen.
     */
    public static final void segmentedRow(List labels, int selected, q1.r_2 modifier, java.util.Set disabled, kotlin.jvm.functions.Function1 onSelect, c1.u_2 composer, int changed, int defaults) {
        options(labels, selected, modifier, disabled, onSelect, composer);
    }

    /** A row with an icon, a title and its subtitle; a tap runs onClick unless disabled. */
    public static final void IconActionRow(c2.f_2 icon, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        TextActionRow(title, null, enabled, onClick, composer, changed);
    }

    /**
     * A gauge style to pick (ComposableWrapper kind 1 restarts it; body lost, plainest form): the
     * style's name, checked when selected; a tap runs onClick. The level and the live values a
     * preview would draw are not shown.
     */
    public static final void modeItem(GaugeStyle style, Level level, boolean selected, ItemConfig item, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("style", style);
        UiNode row = v.Nodes.open(composer, v.Nodes.clickable(new UiNode("radio"), onClick, true));
        row.checked = Boolean.valueOf(selected);
        try {
            v.Nodes.leaf(composer, "text", style.name());
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** A row with a title and a subtitle; a tap runs onClick unless disabled. */
    public static final void TextActionRow(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        w8.k.f("title", title);
        v.Nodes.open(composer, v.Nodes.clickable(new UiNode("row"), onClick, enabled));
        try {
            v.Nodes.leaf(composer, "text", title);
            if (subtitle != null) {
                v.Nodes.leaf(composer, "text", subtitle);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** A label and its value on one line, tappable. */
    public static final void labeledValue(String label, String value, v8.a_2 onClick, c1.u_2 composer, int changed) {
        TextActionRow(label, value, true, onClick, composer, changed);
    }

    /** A card showing text (with an icon), tapped to run onClick while enabled. */
    public static final void infoCard(String text, q1.r_2 modifier, boolean enabled, c2.f_2 icon, v8.a_2 onClick, c1.u_2 composer, int changed, int defaults) {
        UiNode card = v.Nodes.modifier(v.Nodes.clickable(new UiNode("row"), onClick, enabled), modifier);
        v.Nodes.open(composer, card);
        try {
            v.Nodes.leaf(composer, "text", text);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * A small square button showing glyph ("-" / "+"), described by label; disabled at the end of
     * its range.
     */
    public static final void BoxScaffold(String glyph, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        v.Nodes.clickable(v.Nodes.leaf(composer, "button", label != null ? glyph + " " + label : glyph), onClick, enabled);
    }

    /** A title and its text, tapped to run action. */
    public static final void LabeledRow(String title, String text, q1.r_2 modifier, v8.a_2 action, c1.u_2 composer, int changed) {
        v.Nodes.open(composer, v.Nodes.modifier(v.Nodes.clickable(new UiNode("row"), action, true), modifier));
        try {
            v.Nodes.leaf(composer, "text", title);
            v.Nodes.leaf(composer, "text", text);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /**
     * One layout of the list: its number and name over a small gauge with the item's values; a
     * tap runs onClick. onMenu is carried only.
     */
    public static final void GaugeItem(GaugeConfig config, int number, ItemConfig item, v8.a_2 onClick, v8.c_2 onMenu, c1.u_2 composer, int changed) {
        w8.k.f("config", config);
        v.Nodes.open(composer, v.Nodes.clickable(new UiNode("item", (number + 1) + ". " + config.name), onClick, true));
        try {
            drawGauge(config, item.colorSet, item, false, null, item.shouldShow(config), composer, 0);
        } finally {
            v.Nodes.close(composer);
        }
    }

    /** The gallery with no dashboard yet: its notice and the button that makes one (dashboards_empty, dashboards_new). */
    public static final void emptyState(kotlin.jvm.functions.Function0 onCreate, app.state.Composer composer, int changed) {
        v.Nodes.leaf(composer, "text", m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsEmpty.getValue(), new Object[0], composer));
        v.Nodes.clickable(v.Nodes.leaf(composer, "button", m5.f_2.D((bb.f0_2) app.strings.UiStrings3.dashboardsNew.getValue(), new Object[0], composer)), onCreate, true);
    }

    /** The ride dashboard with no counter yet: its hint and the button that starts one (compteur_hint_empty, compteur_create). */
    public static final void CreatePrompt(v8.a_2 onCreate, c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", m5.f_2.D((bb.f0_2) app.strings.UiStrings.compteurHintEmpty.getValue(), new Object[0], composer));
        v.Nodes.clickable(v.Nodes.leaf(composer, "button", m5.f_2.D((bb.f0_2) app.strings.UiStrings.compteurCreate.getValue(), new Object[0], composer)), onCreate, true);
    }

    /**
     * One case marker of the counter editor (ItemsRenderer, one a case of the layout): its number, filled
     * when it is the selected case; a tap runs onAction (its body was lost: plainest form; onReset and the
     * case's rect, spacing and style are carried only).
     */
    public static final void markerDot(GaugeConfig config, int index, DRect rect, float spacing, ItemConfig style, boolean selected, Integer focus, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onAction, app.state.Composer composer, int changed) {
        v.Nodes.clickable(v.Nodes.leaf(composer, "marker", (selected ? "\u25cf " : "\u25cb ") + (index + 1)), onAction, true);
    }

    /** An arrow of a pager ("‹" / "›") described by label. */
    public static final void navArrow(String glyph, String label, q1.r_2 modifier, v8.a_2 onClick, c1.u_2 composer, int changed) {
        v.Nodes.modifier(v.Nodes.clickable(v.Nodes.leaf(composer, "icon-button", glyph + " " + label), onClick, true), modifier);
    }

    /** One dot a page, the current one filled: "○ ● ○". */
    public static final void pageDots(int count, int page, c1.u_2 composer, int changed) {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                dots.append(' ');
            }
            dots.append(i == page ? '\u25cf' : '\u25cb');
        }
        v.Nodes.leaf(composer, "text", dots.toString());
    }

    /** "page / total" under a pager, pages counted from 1. */
    public static final void pageIndicator(int current, int total, c1.u_2 composer, int changed) {
        v.Nodes.leaf(composer, "text", (current + 1) + " / " + total);
    }

    public static final long textColor(c1.u_2 composer) {
        return ((z0.v0) composer.k(z0.x0.a)).q;
    }

    public static final long accentColor(c1.u_2 composer) {
        return ((z0.v0) composer.k(z0.x0.a)).a;
    }

    public static final long getTextColor(c1.u_2 composer) {
        return textColor(composer);
    }

    public static final long hintColor(c1.u_2 composer) {
        return ((z0.v0) composer.k(z0.x0.a)).s_3;
    }

    /**
     * The editor of one layout (RouteScreenLambda kind 8, given the TripEditorViewModel; its body is lost): the
     * layout's name, in plain form. onChange and onDismiss are carried only.
     */
    public static final void GaugeEditor(Object viewModel, Counters counters, GaugeConfig config, v8.c_2 onChange, v8.c_2 onDismiss, c1.u_2 composer, int changed) {
        w8.k.f("config", config);
        v.Nodes.leaf(composer, "text", config.name);
    }

    /** A style's button (app.ui3.ScreenWrapper 1 restarts it; body lost, plainest form): the style's name, tapped to toggle. */
    public static final void modeButton(GaugeStyle style, boolean isDarkScheme, ItemConfig colors, kotlin.jvm.functions.Function0 onToggle, c1.u_2 composer, int changed) {
        v.Nodes.clickable(v.Nodes.leaf(composer, "button", style.name()), onToggle, true);
    }
}
