/*
 * Composable callback whose three constructors each fix a variant and store their arguments in
 * shared Object fields, which invoke casts back according to the variant. Variants 0 and 1 forward
 * to ComponentsKt.showTripStatus and DashboardComponents.detailPanel. Variant 2 builds a
 * collapsible section inline: an outer row holds a clickable header box with optional slot
 * content, a weighted inner row with the title and a toggle label, and an arrow icon, followed by
 * the body when expanded. The arrow vectors are built on first use and cached in static fields.
 */
package app.navigation3;

import app.checks.Preconditions;
import app.compose.Preset;
import app.compose.text.Shape;
import app.coroutines2.StringResource;
import app.core.FunctionBase;
import app.core.Unit;
import app.dimens.Paddings;
import app.editor2.TripEditorViewModel;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Supplier;
import app.gauge.Counters;
import app.gauge.DashboardComponents;
import app.gauge.GaugeConfig;
import app.gauge.ItemConfig;
import app.gestures.Clickables;
import app.graphics.Brush;
import app.graphics.SurfaceState;
import app.icons.IconCache;
import app.items.ButtonStyle;
import app.material.ColorPalette;
import app.material.IconKt;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeColorsKey;
import app.material.ThemeKey;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierLayout;
import app.modifier.VerticalAlignment;
import app.navigation.Arrangement;
import app.navigation.ArrangementSpec;
import app.navigation.BoxLayout;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ModifierExt;
import app.navigation.RowAlignment;
import app.navigation.RowLayout;
import app.navigation.SizedBorder;
import app.navigation.SpacerLayout;
import app.node.NodeConstructor;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.NodeSetterDirty;
import app.scooter.util.ScooterUtils;
import app.state.ComposeEffect;
import app.state.Composer;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.SnapshotComputedValue;
import app.support.NodeUpdates;
import app.vector.ImageSpec;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.PathLineTo;
import app.vector.PathMoveTo;
import app.vector.PathRelativeLineTo;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Lambda: Section content (trip status, detail panel or collapsible section card)
public final class SectionLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used; invoke relies on it to know which
     * concrete type each Object field holds.
     */
    public final int variant;
    /**
     * Field roles differ by variant; for example, source is a GpsUiState in variant 0, a
     * TripEditorViewModel in variant 1 and a Preset in variant 2, where its content is rendered
     * when the section is expanded.
     */
    public final Object source;
    public final Object provider;
    /**
     * In variant 2 this flag chooses the arrow icon and decides whether the body is rendered.
     */
    public final boolean expanded;
    public final FunctionBase action;
    public final Object holder;
    public final Object label;
    public final Object extra;

    /**
     * Variant 0: holder, label and extra carry the decrement, increment and clear suppliers, in
     * that order.
     */
    public SectionLambda(GpsUiState source, StringResource provider, boolean expanded, Function1 action, Supplier holder, Supplier label, Supplier extra, int useCompose) {
        variant = 0;
        this.source = source;
        this.provider = provider;
        this.expanded = expanded;
        this.action = action;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Variant 1: onBack is stored in action, and the counters, item config and map go into holder,
     * label and extra.
     */
    public SectionLambda(TripEditorViewModel source, GaugeConfig provider, Counters holder, ItemConfig label, LinkedHashMap extra, boolean expanded, Function1 onBack, int useCompose) {
        variant = 1;
        this.source = source;
        this.provider = provider;
        this.holder = holder;
        this.label = label;
        this.extra = extra;
        this.expanded = expanded;
        this.action = onBack;
    }

    /**
     * Variant 2: holder is the header click, provider and action are optional slot contents drawn
     * before and after the inner row, label is the title and extra is the toggle text.
     */
    public SectionLambda(Supplier holder, boolean expanded, Preset source, Function2 provider, Function2 action, String label, String extra) {
        variant = 2;
        this.holder = holder;
        this.expanded = expanded;
        this.source = source;
        this.provider = provider;
        this.action = action;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        // Changed flags; only variant 2 reads them, and the other variants pass their own
        // constants.
        int y = (Integer) i;

        switch (variant) {
            case 0: {
                GpsUiState state = (GpsUiState) source;
                StringResource title = (StringResource) provider;
                Function1 expandCallback = (Function1) action;
                Supplier onDecrement = (Supplier) holder;
                Supplier onIncrement = (Supplier) label;
                Supplier onClear = (Supplier) extra;
                Composer composer2 = (Composer) composer;
                // Fixed value 1 through updateChangedFlags; the incoming flags are not forwarded.
                int y0 = ComposeEffect.updateChangedFlags(1);
                ComponentsKt.showTripStatus(state, title, expanded, expandCallback, onDecrement, onIncrement, onClear, composer2, y0);
                break;
            }
            case 1: {
                TripEditorViewModel source = (TripEditorViewModel) this.source;
                GaugeConfig stats = (GaugeConfig) provider;
                Counters dashboardComponents = (Counters) holder;
                ItemConfig vm = (ItemConfig) label;
                LinkedHashMap odoValue = (LinkedHashMap) extra;
                Function1 onBack = (Function1) action;
                Composer composer2 = (Composer) composer;
                // Another fixed value, passed through the same update call.
                int y0 = ComposeEffect.updateChangedFlags(1572865);
                DashboardComponents.detailPanel(source, stats, dashboardComponents, vm, odoValue, expanded, onBack, composer2, y0);
                break;
            }
            default: {
                Supplier onExpand = (Supplier) holder;
                Preset scope = (Preset) source;
                Function2 onDragStart = (Function2) provider;
                Function2 onToggle = (Function2) action;
                String sectionTitle = (String) label;
                String toggleIcon = (String) extra;
                Composer composer2 = (Composer) composer;

                // Skips the whole section when the composer allows it; skipToGroupEnd in the else
                // branch keeps the groups balanced.
                if (composer2.shouldExecute(y & 1, (y & 3) != 2)) {
                    ArrangementSpec arrangement = Arrangement.Top;
                    HorizontalAlignment vCentered = Alignment.CenterVertically;
                    RowAlignment rowMeasurePolicy = RowLayout.rememberRowLayout(arrangement, vCentered, composer2, 0);

                    int compositeHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();

                    Modifier2 companion = Modifier2.Companion;
                    Alignment2 modifier = ModifierLayout.materialize(composer2, companion);

                    NodeConstructor updateNode = NodeProps.Constructor;

                    // First of three nested nodes (outer row, header box, inner row); each
                    // startReusableNode is closed by an endGroup(true) below, in reverse order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }

                    // The node setters are kept in locals so the two inner nodes can reuse them.
                    NodeSetter setMeasurePolicy = NodeProps.SetMeasurePolicy;
                    ComposerSetter.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = NodeProps.SetCompositionLocalMap;
                    ComposerSetter.set(composer2, compositionLocalMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeProps.SetCompositeKeyHash;
                    ComposerSetter.setInt(composer2, compositeHash, setCompositeKeyHash);
                    NodeSetterDirty setDirty = NodeProps.SetDirty;
                    ComposerSetter.update(composer2, setDirty);

                    NodeSetter setModifier = NodeProps.SetModifier;
                    ComposerSetter.set(composer2, modifier, setModifier);

                    // Full-width clickable header that toggles the section
                    Alignment2 headerModifier = SpacerLayout.paddingOf(Clickables.clickable(ModifierExt.fillMaxWidth(companion, 1.0F), false, null, null, onExpand, 15), Paddings.card);
                    VerticalAlignment hCentered = Alignment.CenterHorizontally;
                    BoxMeasurePolicy colHMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Arrangement.spacedBy(12), hCentered, composer2, 0x36);

                    // The key hash, local map and modifier are read again for this node rather
                    // than reused from the outer row, since they are taken from the composer at
                    // its current position.
                    compositeHash = Long.hashCode(composer2.compositeKeyHash);
                    compositionLocalMap = composer2.currentCompositionLocalMap();
                    modifier = ModifierLayout.materialize(composer2, headerModifier);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, colHMeasurePolicy, setMeasurePolicy);
                    ComposerSetter.set(composer2, compositionLocalMap, setCompositionLocalMap);
                    // NodeUpdates.setCompositeKeyHash receives both the key-hash setter and the
                    // dirty setter that the outer row applied in two separate calls.
                    NodeUpdates.setCompositeKeyHash(compositeHash, composer2, setCompositeKeyHash, composer2, setDirty);
                    ComposerSetter.set(composer2, modifier, setModifier);

                    // Optional leading content. A null slot still opens and closes a replaceable
                    // group with its own key, so switching between null and content replaces the
                    // group instead of shifting the slot table.
                    if (onDragStart == null) {
                        composer2.startReplaceableGroup(2023689222);
                    } else {
                        composer2.startReplaceableGroup(1727848283);
                        onDragStart.invoke(composer2, (Integer) 0);
                    }

                    composer2.endGroup(false);
                    // The weight for the inner row must be greater than zero; the constant 1.0
                    // passes, and the scope modifier is then built with it.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    SizedBorder rScope = new SizedBorder(1.0F, true);

                    RowAlignment rowMeasurePolicy2 = RowLayout.rememberRowLayout(arrangement, vCentered, composer2, 0);
                    int compositeHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Alignment2 modifier2 = ModifierLayout.materialize(composer2, rScope);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerSetter.set(composer2, compositionLocalMap2, setCompositionLocalMap);
                    NodeUpdates.setCompositeKeyHash(compositeHash2, composer2, setCompositeKeyHash, composer2, setDirty);
                    ComposerSetter.set(composer2, modifier2, setModifier);

                    SnapshotComputedValue key = ThemeKey.INSTANCE;
                    // The title uses the theme's primaryText style; the toggle text below uses
                    // secondaryText, coloured with the palette's primary colour.
                    Shape theme = ((ThemeColors) composer2.consume(key)).primaryText;

                    Text.Text(sectionTitle, null, 0L, 0L, null, ButtonStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, theme, composer2, 0x180000, 0, 0x1FFBE);

                    theme = ((ThemeColors) composer2.consume(key)).secondaryText;
                    long color = ((ColorPalette) composer2.consume(ThemeColorsKey.INSTANCE)).primary;

                    Text.Text(toggleIcon, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, theme, composer2, 0, 0x6180, 0x1AFFA);
                    // Closes the inner row, so the trailing slot and the icon that follow sit in
                    // the header box after it.
                    composer2.endGroup(true);

                    // Same null-or-content group pattern as the leading slot, with different keys.
                    if (onToggle == null) {
                        composer2.startReplaceableGroup(2024216966);
                    } else {
                        composer2.startReplaceableGroup(1727865307);
                        onToggle.invoke(composer2, (Integer) 0);
                    }

                    composer2.endGroup(false);

                    ImageSpec icon;

                    // The arrow points up when expanded and down when collapsed.
                    if (expanded) {
                        icon = IconCache.keyboardArrowUp;

                        // Built only once: the first call finds the cache null, builds a filled
                        // path on a 24 by 24 viewport, stores the result, and later calls reuse
                        // the stored vector.
                        if (icon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int rootWidth = VectorDefaults.defaultFillType;
                            SurfaceState state = new SurfaceState(Brush.defaultColor);
                            ArrayList nodes = new ArrayList<>(32);

                            nodes.add(new PathMoveTo(7.41F, 15.41F));
                            nodes.add(new PathLineTo(12.0F, 10.83F));
                            nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                            nodes.add(new PathLineTo(18.0F, 14.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            nodes.add(PathClose.INSTANCE);

                            ImageVectorBuilder.addPath(iconBuilder, nodes, state, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);

                            icon = iconBuilder.build();
                            IconCache.keyboardArrowUp = icon;
                        }
                    } else {
                        icon = ScooterUtils.keyboardArrowDown;

                        if (icon == null) {
                            // Same lazy build for the down arrow, except that it is cached in
                            // ScooterUtils instead of IconCache.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int rootWidth = VectorDefaults.defaultFillType;
                            SurfaceState state = new SurfaceState(Brush.defaultColor);
                            ArrayList nodes = new ArrayList<>(32);

                            nodes.add(new PathMoveTo(7.41F, 8.59F));
                            nodes.add(new PathLineTo(12.0F, 13.17F));
                            nodes.add(new PathRelativeLineTo(4.59F, -4.58F));
                            nodes.add(new PathLineTo(18.0F, 10.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathRelativeLineTo(-6.0F, -6.0F));
                            nodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                            nodes.add(PathClose.INSTANCE);

                            ImageVectorBuilder.addPath(iconBuilder, nodes, state, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);

                            icon = iconBuilder.build();
                            ScooterUtils.keyboardArrowDown = icon;
                        }
                    }

                    IconKt.Icon(icon, null, null, 0L, composer2, 0x30, 12);
                    // Closes the header box, so the body below becomes a child of the outer row,
                    // placed under the header.
                    composer2.endGroup(true);

                    // The body content is drawn only when expanded, and each case gets its own
                    // keyed group.
                    if (expanded) {
                        composer2.startReplaceableGroup(1571949752);
                        scope.invoke(composer2, (Integer) 0);
                    } else {
                        composer2.startReplaceableGroup(1485810707);
                    }

                    composer2.endGroup(false);
                    // Closes the outer row, which balances the first startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
