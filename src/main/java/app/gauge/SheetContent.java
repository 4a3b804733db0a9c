/*
 * Modal bottom sheet body that emits a scrollable column. The column holds a header row with a
 * title and a close text, an optional remove row with an extra hint text, and a full-width box of
 * SheetItemsContent. Layout nodes are emitted by hand: startReusableNode, then createNode or
 * useNode, then setters for measure policy, locals, key hash and modifier, and finally end(true).
 * Every start must be matched by an end in the same order, or the composer's slot table falls out
 * of step. Whether owner is null decides the title and whether the remove section appears.
 */
package app.gauge;

import app.actions.FunctionAdapter;
import app.check.Preconditions;
import app.compose.text.ConfigRepository;
import app.compose.text.TextMeasurer;
import app.coroutines2.StringResource;
import app.draw.SizeModifiers;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Supplier;
import app.gesture.GestureModifiers;
import app.graphics.Shapes;
import app.helpers.AppHelpers;
import app.icons.IconSet;
import app.intrinsics.Intrinsics;
import app.items.ButtonStyle;
import app.lambda.ComposableLambdas;
import app.lang.Unit;
import app.material.Button;
import app.material.ColorPalette;
import app.material.IconView;
import app.material.ThemeColorsKey;
import app.navigation.Arrangement;
import app.navigation.BoxMeasurePolicy;
import app.navigation.CardBlockScope;
import app.navigation.ColumnMeasurePolicy;
import app.navigation.ColumnPolicies;
import app.navigation.LayoutMeasurement;
import app.navigation.ModifierExt;
import app.navigation.SpacerLayout;
import app.navigation.WeightModifier;
import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.node.NodeSetterDirty;
import app.scooter.util.ScooterUtils;
import app.ui.shape.CornerSizes;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.strings.UiStrings;
import app.strings.UiStrings3;
import app.support.ProgressIndicator;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.vector.ImageSpec;

import java.util.Map;

public final class SheetContent implements Function3 {
   public final ErrorKind owner;
   public final Function1 onClick;
   public final Supplier body;
   public final float height;
   public final GaugeConfig anchor;
   public final float offset;
   public final Object colors;
   public final DialValues modifiers;
   public final ValueScale scale;
   public final ConfigRepository shape;
   public final TextMeasurer state;

   /**
    * colors is accepted as a Map but stored as Object, and is cast back to Map when
    * SheetItemsContent is built.
    */
   public SheetContent(ErrorKind owner, Function1 onClick, Supplier body, float height, GaugeConfig anchor, float offset, Map colors, DialValues modifiers, ValueScale scale, ConfigRepository shape, TextMeasurer state) {
      this.owner = owner;
      this.onClick = onClick;
      this.body = body;
      this.height = height;
      this.anchor = anchor;
      this.offset = offset;
      this.colors = colors;
      this.modifiers = modifiers;
      this.scale = scale;
      this.shape = shape;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardBlockScope scope = (CardBlockScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNull("$this$ModalBottomSheet", scope);
      // Runs unless bits 0 and 4 of changed equal exactly 16; in that case skipToGroupEnd keeps
      // the previous sheet content.
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The scroll state is obtained through the composer, so it carries across recompositions
         // of this body.
         UiModifier scrolled = GestureModifiers.verticalScroll(ModifierExt.fillMaxWidth(modifier, 1.0F), GestureModifiers.rememberScrollState(composer));
         float horizontalPadding = 14;
         // horizontalPadding is passed as the first and third padding values, with 0 and 16 for
         // the other two.
         UiModifier columnModifier = SpacerLayout.padding(scrolled, horizontalPadding, 0.0F, horizontalPadding, 16, 2);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
         // The key hash, the locals and the materialised modifier are read before the node starts,
         // and then written into it by the setters below.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
         NodeFactory.Companion.getClass();
         ComposeNodeUpdate constructor = NodeProps.CONSTRUCTOR;
         composer.startReusableNode();
         // While inserting, a new node is built with the constructor; otherwise the node already
         // in this slot is reused.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeProps.SET_MEASURE_POLICY;
         ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = NodeProps.SET_LOCALS;
         ComposerSetter.set(composer, columnLocals, setLocals);
         Integer keyHash = columnKeyHash;
         NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
         // The key hash is written only when it differs from the stored one, and then any deferred
         // updates are applied.
         ComposerSetter.setIfChanged(composer, keyHash, setKeyHash);
         NodeSetterDirty applyDeferred = NodeProps.APPLY_DEFERRED;
         ComposerSetter.apply(composer, applyDeferred);
         NodeSetter setModifier = NodeProps.SET_MODIFIER;
         ComposerSetter.set(composer, columnMaterialized, setModifier);

         // Header row: title and close action.
         UiModifier rowBase = ModifierExt.fillMaxWidth(modifier, 1.0F);
         // gap is reused as the row's bottom padding, the spacer width in the remove row and a
         // padding value of the hint text.
         float gap = 8;
         UiModifier rowModifier = SpacerLayout.padding(rowBase, 0.0F, 0.0F, 0.0F, gap, 7);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         LayoutMeasurement rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangement.START, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
         ComposerSetter.set(composer, rowLocals, setLocals);
         // Combines the key-hash write and the deferred apply that the column performs as two
         // separate steps.
         ProgressIndicator.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
         ComposerSetter.set(composer, rowMaterialized, setModifier);
         ErrorKind existing = this.owner;
         // A non-null owner shows the edit title; null shows the new-gauge title.
         String title = ScooterUtils.stringResource(existing != null ? (StringResource)UiStrings.editGaugeTitle.getValue() : (StringResource)UiStrings.newGaugeTitle.getValue(), new Object[0], composer);
         if(!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Only the title carries weight 1 in this row; the close text has no weight.
         WeightModifier weight = new WeightModifier(1.0F, true);
         long titleSize = AppHelpers.packEmFromInt(16);
         ButtonStyle semiBold = ButtonStyle.SEMI_BOLD;
         Button.text(title, weight, 0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
         // The close text becomes clickable with body as its action, in the accent colour at size
         // 14.
         Button.text(ScooterUtils.stringResource((StringResource)UiStrings3.closeAction.getValue(), new Object[0], composer), GestureModifiers.clickable(modifier, false, null, null, this.body, 15), DashboardComponents.accentColor(composer), AppHelpers.packEmFromInt(14), null, ButtonStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
         // Closes the header row node. The column node stays open until the final end(true).
         composer.end(true);
         Function1 onClick = this.onClick;
         // The two branches use different group keys, so the composer keeps the remove section's
         // slots separate from the empty branch. Each branch closes its group with end(false).
         if(existing != null) {
            // Remove button shown only when editing an existing entry.
            composer.startReplaceGroup(609900127);
            UiModifier removeBackground = GestureModifiers.background(SizeModifiers.clip(ModifierExt.height(ModifierExt.fillMaxWidth(modifier, 1.0F), 44), CornerSizes.rounded(12)), ((ColorPalette)composer.consume(ThemeColorsKey.LOCAL)).surfaceColor, Shapes.RECTANGLE);
            // The FunctionAdapter around onClick is rebuilt only when onClick changes, so
            // otherwise the clickable receives the same instance each time.
            boolean callbackChanged = composer.changed(onClick);
            Object removeAction = composer.rememberedValue();
            if(callbackChanged || removeAction == ComposerConstants.EMPTY) {
               removeAction = new FunctionAdapter(onClick, 14);
               composer.updateRememberedValue(removeAction);
            }

            UiModifier removeModifier = GestureModifiers.clickable(removeBackground, false, null, null, (Supplier)removeAction, 15);
            LayoutMeasurement removePolicy = BoxMeasurePolicy.measurePolicy(Arrangement.CENTER, centerVertically, composer, 54);
            int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap removeLocals = composer.currentCompositionLocalMap();
            UiModifier removeMaterialized = ComposedModifiers.materialize(composer, removeModifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, removePolicy, setMeasurePolicy);
            ComposerSetter.set(composer, removeLocals, setLocals);
            ProgressIndicator.setKeyHashAndApply(removeKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetter.set(composer, removeMaterialized, setModifier);
            ImageSpec removeIcon = IconSet.removeIcon();
            long iconColor = DashboardComponents.accentColor(composer);
            IconView.icon(removeIcon, null, ModifierExt.size(modifier, 18), iconColor, composer, 432, 0);
            SpacerLayout.spacer(composer, ModifierExt.width(modifier, gap));
            Button.text(ScooterUtils.stringResource((StringResource)UiStrings.compteurRemove.getValue(), new Object[0], composer), null, DashboardComponents.accentColor(composer), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the remove row, so the hint text that follows is placed in the column below
            // it.
            composer.end(true);
            String orPick = ScooterUtils.stringResource((StringResource)UiStrings.compteurOrPick.getValue(), new Object[0], composer);
            long textColor = DashboardComponents.textColor(composer);
            long orPickSize = AppHelpers.packEmFromDouble(12.5D);
            Button.text(orPick, SpacerLayout.padding(modifier, 0.0F, 10, 0.0F, gap, 5), textColor, orPickSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.end(false);
         } else {
            composer.startReplaceGroup(610668927);
            composer.end(false);
         }

         // A full-width box whose content is SheetItemsContent, remembered under a fixed key. It
         // receives the same owner and onClick as the header and remove row.
         SpacerLayout.box(ModifierExt.fillMaxWidth(modifier, 1.0F), null, ComposableLambdas.remember(2076559085, new SheetItemsContent(this.height, existing, this.anchor, onClick, this.offset, (Map)this.colors, this.modifiers, this.scale, this.shape, this.state), composer), composer, 3078, 6);
         composer.end(true);
      } else {
         // Reached when the changed bits allow skipping; nothing is emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
