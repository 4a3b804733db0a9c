/*
 * LinkLoop is a single two-argument callback whose behaviour is chosen by the index fixed at
 * construction, and invoke switches on that index on every call. Indices 0 to 15 take a style
 * scope and a style value, convert the value, and hand one named paint or layout property to the
 * layer held by the scope's target. Indices 16 to 27 take a Composer and an integer of change
 * flags, and either emit text, icon or box-with-icon content or skip. Index 28 and every other
 * index ignore the second argument and return Verdict.Pass. The only state is the index, so each
 * call stands alone.
 */
package app.map.style;

import app.navigation.BoxLayout;

import app.coroutines2.StringResource;

import app.state.ComposerSetter;
import app.state.Composer;
import app.state.CompositionLocalMap;

import app.lang.Unit;

import app.controller.AppController;

import app.layout.BoxStyle;

import app.strings.UiStrings;
import app.strings.DashboardStrings;
import app.strings.UiStrings3;

import app.scooter.util.ScooterUtils;

import app.style.scope.StyleScope;

import app.style.value.StyleValue;

import app.style.property.PaintPropertyValue;
import app.style.property.LayoutPropertyValue;

import app.util.CoroutineUtils;

import app.checks.Intrinsics;

import app.functions.Function2;

import app.result.Verdict;

import app.filter.FilterContext;

import app.styles.Styles;

import app.icons.IconSet;

import app.node.ComposeNodeUpdate;
import app.node.NodeFactory;
import app.node.NodeProps;

import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.ModifierLayout;
import app.ui.Modifier2;

import app.theme.MetricReader;
import app.theme.Button;
import app.theme.ColorPalette;
import app.theme.ThemeColorsKey;

/**
 * Two-argument callbacks for symbol layer properties and UI content, selected by index.
 */
public final class LinkLoop implements Function2 {
   /**
    * Selects the branch of invoke. Being final, one instance always runs the same branch. Values
    * outside 0 to 28, negatives included, reach the default branch.
    */
   public final int index;

   /**
    * No range check is made here, so an out-of-range index only shows up later as the default
    * Verdict.Pass behaviour; for example new LinkLoop(3) always sets symbol-placement.
    */
   public LinkLoop(int index) {
      this.index = index;
   }

   /**
    * Each branch casts both arguments to the types it expects, so passing the wrong argument types
    * for this instance's index throws ClassCastException. Branches 0 to 27 return Unit.INSTANCE,
    * and the rest return Verdict.Pass.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      int k = this.index;
      // Fetched once because branches 0 to 27 all return this same singleton.
      Unit unit = Unit.INSTANCE;
      switch (k) {
         case 0:
            // The scope and value casts come first, and the target cast follows the null checks,
            // so a scope whose target is not a LayerHolder fails with ClassCastException before
            // any property is built.
            StyleScope styleScope = (StyleScope) obj;
            StyleValue styleValue = (StyleValue) obj2;
            // The receiver and value are checked under the names "$this$set" and "it" before
            // either is used.
            Intrinsics.checkNotNullParameter("$this$set", styleScope);
            Intrinsics.checkNotNullParameter("it", styleValue);
            LayerHolder layerHolder = (LayerHolder) styleScope.target;
            // Calling getClass dereferences the holder, so a null target throws
            // NullPointerException here rather than at the layer access.
            layerHolder.getClass();
            // The converted value is wrapped under the key "text-color" and given to layer.d.
            // Cases 0 to 15 differ only in this key and in whether the wrapper is a
            // PaintPropertyValue or a LayoutPropertyValue.
            layerHolder.layer.d(new PaintPropertyValue("text-color", CoroutineUtils.toProperty(styleValue)));
            return unit;
         case 1:
            StyleScope styleScope2 = (StyleScope) obj;
            StyleValue styleValue2 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope2);
            Intrinsics.checkNotNullParameter("it", styleValue2);
            LayerHolder layerHolder2 = (LayerHolder) styleScope2.target;
            layerHolder2.getClass();
            // Paint property, like cases 0, 2, 4, 5 and 6.
            layerHolder2.layer.d(new PaintPropertyValue("text-halo-color", CoroutineUtils.toProperty(styleValue2)));
            return unit;
         case 2:
            StyleScope styleScope3 = (StyleScope) obj;
            StyleValue styleValue3 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope3);
            Intrinsics.checkNotNullParameter("it", styleValue3);
            LayerHolder layerHolder3 = (LayerHolder) styleScope3.target;
            layerHolder3.getClass();
            // Halo width goes through the same paint path as the halo colour above.
            layerHolder3.layer.d(new PaintPropertyValue("text-halo-width", CoroutineUtils.toProperty(styleValue3)));
            return unit;
         case 3:
            StyleScope styleScope4 = (StyleScope) obj;
            StyleValue styleValue4 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope4);
            Intrinsics.checkNotNullParameter("it", styleValue4);
            LayerHolder layerHolder4 = (LayerHolder) styleScope4.target;
            layerHolder4.getClass();
            // First layout property. Cases 3 and 7 to 15 use LayoutPropertyValue, and all other
            // cases up to 15 use PaintPropertyValue.
            layerHolder4.layer.d(new LayoutPropertyValue("symbol-placement", CoroutineUtils.toProperty(styleValue4)));
            return unit;
         case 4:
            StyleScope styleScope5 = (StyleScope) obj;
            StyleValue styleValue5 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope5);
            Intrinsics.checkNotNullParameter("it", styleValue5);
            LayerHolder layerHolder5 = (LayerHolder) styleScope5.target;
            layerHolder5.getClass();
            // Halo blur is sent as a paint property, like the other halo settings.
            layerHolder5.layer.d(new PaintPropertyValue("text-halo-blur", CoroutineUtils.toProperty(styleValue5)));
            return unit;
         case 5:
            StyleScope styleScope6 = (StyleScope) obj;
            StyleValue styleValue6 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope6);
            Intrinsics.checkNotNullParameter("it", styleValue6);
            LayerHolder layerHolder6 = (LayerHolder) styleScope6.target;
            layerHolder6.getClass();
            // Translation offset, sent as a paint property.
            layerHolder6.layer.d(new PaintPropertyValue("text-translate", CoroutineUtils.toProperty(styleValue6)));
            return unit;
         case 6:
            StyleScope styleScope7 = (StyleScope) obj;
            StyleValue styleValue7 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope7);
            Intrinsics.checkNotNullParameter("it", styleValue7);
            LayerHolder layerHolder7 = (LayerHolder) styleScope7.target;
            layerHolder7.getClass();
            // The anchor for the translation in case 5, also a paint property.
            layerHolder7.layer.d(new PaintPropertyValue("text-translate-anchor", CoroutineUtils.toProperty(styleValue7)));
            return unit;
         case 7:
            StyleScope styleScope8 = (StyleScope) obj;
            StyleValue styleValue8 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope8);
            Intrinsics.checkNotNullParameter("it", styleValue8);
            LayerHolder layerHolder8 = (LayerHolder) styleScope8.target;
            layerHolder8.getClass();
            // Spacing is sent as a layout property, like placement in case 3.
            layerHolder8.layer.d(new LayoutPropertyValue("symbol-spacing", CoroutineUtils.toProperty(styleValue8)));
            return unit;
         case 8:
            StyleScope styleScope9 = (StyleScope) obj;
            StyleValue styleValue9 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope9);
            Intrinsics.checkNotNullParameter("it", styleValue9);
            LayerHolder layerHolder9 = (LayerHolder) styleScope9.target;
            layerHolder9.getClass();
            // Layout property for icon rotation alignment.
            layerHolder9.layer.d(new LayoutPropertyValue("icon-rotation-alignment", CoroutineUtils.toProperty(styleValue9)));
            return unit;
         case 9:
            StyleScope styleScope10 = (StyleScope) obj;
            StyleValue styleValue10 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope10);
            Intrinsics.checkNotNullParameter("it", styleValue10);
            LayerHolder layerHolder10 = (LayerHolder) styleScope10.target;
            layerHolder10.getClass();
            // Layout property for edge avoidance.
            layerHolder10.layer.d(new LayoutPropertyValue("symbol-avoid-edges", CoroutineUtils.toProperty(styleValue10)));
            return unit;
         case 10:
            StyleScope styleScope11 = (StyleScope) obj;
            StyleValue styleValue11 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope11);
            Intrinsics.checkNotNullParameter("it", styleValue11);
            LayerHolder layerHolder11 = (LayerHolder) styleScope11.target;
            layerHolder11.getClass();
            // Layout property for the sort key.
            layerHolder11.layer.d(new LayoutPropertyValue("symbol-sort-key", CoroutineUtils.toProperty(styleValue11)));
            return unit;
         case 11:
            StyleScope styleScope12 = (StyleScope) obj;
            StyleValue styleValue12 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope12);
            Intrinsics.checkNotNullParameter("it", styleValue12);
            LayerHolder layerHolder12 = (LayerHolder) styleScope12.target;
            layerHolder12.getClass();
            // Layout property for z-order.
            layerHolder12.layer.d(new LayoutPropertyValue("symbol-z-order", CoroutineUtils.toProperty(styleValue12)));
            return unit;
         case 12:
            StyleScope styleScope13 = (StyleScope) obj;
            StyleValue styleValue13 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope13);
            Intrinsics.checkNotNullParameter("it", styleValue13);
            LayerHolder layerHolder13 = (LayerHolder) styleScope13.target;
            layerHolder13.getClass();
            // Icon size is sent as a layout property here, not as a paint property.
            layerHolder13.layer.d(new LayoutPropertyValue("icon-size", CoroutineUtils.toProperty(styleValue13)));
            return unit;
         case 13:
            StyleScope styleScope14 = (StyleScope) obj;
            StyleValue styleValue14 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope14);
            Intrinsics.checkNotNullParameter("it", styleValue14);
            LayerHolder layerHolder14 = (LayerHolder) styleScope14.target;
            layerHolder14.getClass();
            // Layout property for fitting the icon to the text.
            layerHolder14.layer.d(new LayoutPropertyValue("icon-text-fit", CoroutineUtils.toProperty(styleValue14)));
            return unit;
         case 14:
            StyleScope styleScope15 = (StyleScope) obj;
            StyleValue styleValue15 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope15);
            Intrinsics.checkNotNullParameter("it", styleValue15);
            LayerHolder layerHolder15 = (LayerHolder) styleScope15.target;
            layerHolder15.getClass();
            // Padding used with the text fit from case 13, also a layout property.
            layerHolder15.layer.d(new LayoutPropertyValue("icon-text-fit-padding", CoroutineUtils.toProperty(styleValue15)));
            return unit;
         case 15:
            StyleScope styleScope16 = (StyleScope) obj;
            StyleValue styleValue16 = (StyleValue) obj2;
            Intrinsics.checkNotNullParameter("$this$set", styleScope16);
            Intrinsics.checkNotNullParameter("it", styleValue16);
            LayerHolder layerHolder16 = (LayerHolder) styleScope16.target;
            layerHolder16.getClass();
            // Last style case. The icon image is passed as a layout property.
            layerHolder16.layer.d(new LayoutPropertyValue("icon-image", CoroutineUtils.toProperty(styleValue16)));
            return unit;
         case 16:
            Composer composer = (Composer) obj;
            // The second argument is unboxed, so a null or non-Integer value throws before
            // composition starts.
            int intValue = ((Integer) obj2).intValue();
            // shouldRun receives bit 0 of the flags and whether the low two bits differ from 2.
            // For example, flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
            // true). Cases 16 to 27 all use this same test.
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // Only the text, resolved from the resource with no format arguments, is supplied.
               // Every other argument is a zero, null or false default, and the trailing 262142 is
               // passed unchanged in each case with this call shape (cases 16 to 19 and 21 to 26).
               Button.render(ScooterUtils.stringResource((StringResource) DashboardStrings.statusText.getValue(), new Object[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               // When shouldRun returns false, nothing is rendered and the composer is told to
               // skip instead.
               composer.skip();
            }
            return unit;
         case 17:
            Composer composer2 = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
               // Same shape as case 16, with only the string resource swapped.
               Button.render(ScooterUtils.stringResource((StringResource) DashboardStrings.summaryText.getValue(), new Object[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
               composer2.skip();
            }
            return unit;
         case 18:
            Composer composer3 = (Composer) obj;
            int intValue3 = ((Integer) obj2).intValue();
            if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
               // Same text rendering, with a resource taken from UiStrings instead of
               // DashboardStrings.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings.optionText.getValue(), new Object[0], composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            } else {
               composer3.skip();
            }
            return unit;
         case 19:
            Composer composer4 = (Composer) obj;
            int intValue4 = ((Integer) obj2).intValue();
            if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
               // Same text rendering, with a different UiStrings resource.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings.choiceText.getValue(), new Object[0], composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
            } else {
               composer4.skip();
            }
            return unit;
         case 20:
            Composer composer5 = (Composer) obj;
            int intValue5 = ((Integer) obj2).intValue();
            // Same flag test as the text cases, but this branch renders an icon instead of text.
            if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
               // The description string and the highlight colour are both read through the
               // composer. The colour comes from the palette stored under ThemeColorsKey.local,
               // and the 4 at the end is passed as given.
               MetricReader.render(Styles.icon(), ScooterUtils.stringResource((StringResource) UiStrings3.iconDescription.getValue(), new Object[0], composer5), null, ((ColorPalette) composer5.readLocal(ThemeColorsKey.local)).highlight, composer5, 0, 4);
            } else {
               composer5.skip();
            }
            return unit;
         case 21:
            Composer composer6 = (Composer) obj;
            int intValue6 = ((Integer) obj2).intValue();
            if (composer6.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
               // Cases 21 to 26 repeat the case 16 shape with different UiStrings3 resources.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.titleText.getValue(), new Object[0], composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
            } else {
               composer6.skip();
            }
            return unit;
         case 22:
            Composer composer7 = (Composer) obj;
            int intValue7 = ((Integer) obj2).intValue();
            if (composer7.shouldRun(intValue7 & 1, (intValue7 & 3) != 2)) {
               // Body text resource, rendered with the same defaults.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.bodyText.getValue(), new Object[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
            } else {
               composer7.skip();
            }
            return unit;
         case 23:
            Composer composer8 = (Composer) obj;
            int intValue8 = ((Integer) obj2).intValue();
            if (composer8.shouldRun(intValue8 & 1, (intValue8 & 3) != 2)) {
               // Header text resource, rendered with the same defaults.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.headerText.getValue(), new Object[0], composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
            } else {
               composer8.skip();
            }
            return unit;
         case 24:
            Composer composer9 = (Composer) obj;
            int intValue9 = ((Integer) obj2).intValue();
            if (composer9.shouldRun(intValue9 & 1, (intValue9 & 3) != 2)) {
               // Footer text resource, rendered with the same defaults.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.footerText.getValue(), new Object[0], composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
            } else {
               composer9.skip();
            }
            return unit;
         case 25:
            Composer composer10 = (Composer) obj;
            int intValue10 = ((Integer) obj2).intValue();
            if (composer10.shouldRun(intValue10 & 1, (intValue10 & 3) != 2)) {
               // Hint text resource, rendered with the same defaults.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.hintText.getValue(), new Object[0], composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
            } else {
               composer10.skip();
            }
            return unit;
         case 26:
            Composer composer11 = (Composer) obj;
            int intValue11 = ((Integer) obj2).intValue();
            if (composer11.shouldRun(intValue11 & 1, (intValue11 & 3) != 2)) {
               // Caption text resource, rendered with the same defaults.
               Button.render(ScooterUtils.stringResource((StringResource) UiStrings3.captionText.getValue(), new Object[0], composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
            } else {
               composer11.skip();
            }
            return unit;
         case 27:
            Composer composer12 = (Composer) obj;
            int intValue12 = ((Integer) obj2).intValue();
            // Unlike the other composer cases, this branch builds its own node around the icon
            // instead of calling a single render method.
            if (composer12.shouldRun(intValue12 & 1, (intValue12 & 3) != 2)) {
               // Emits a box node wrapping the icon.
               BoxStyle boxStyle = BoxLayout.style(Alignment.DEFAULT, false);
               // The composer's group key is reduced to an int hash, which is handed to the node
               // through NodeProps.setHash below.
               int hashCode = Long.hashCode(composer12.groupKey);
               // The composition locals in effect at this point are captured so the new node can
               // be given them through setLocals.
               CompositionLocalMap compositionLocalMap = composer12.currentLocals();
               // An empty modifier is materialised against this composer, and the result is
               // applied to the node last, through setAlignment.
               Alignment2 alignment2 = ModifierLayout.materialize(composer12, Modifier2.EMPTY);
               NodeFactory.instance.getClass();
               ComposeNodeUpdate update = NodeProps.create;
               // startNode opens a node that must be closed by the endNode(true) call after the
               // icon. Returning between the two would leave the node unbalanced.
               composer12.startNode();
               // While the composer is inserting, a fresh node is built from NodeProps.create.
               // Otherwise the existing node is reused and only updated by the setters that
               // follow.
               if (composer12.inserting) {
                  composer12.createNode(update);
               } else {
                  composer12.reuseNode();
               }
               // The setters run in a fixed sequence: style, locals, hash, then the applyNode
               // step, and only after that the materialised alignment.
               ComposerSetter.set(composer12, boxStyle, NodeProps.setStyle);
               ComposerSetter.set(composer12, compositionLocalMap, NodeProps.setLocals);
               ComposerSetter.setInt(composer12, hashCode, NodeProps.setHash);
               ComposerSetter.run(composer12, NodeProps.applyNode);
               ComposerSetter.set(composer12, alignment2, NodeProps.setAlignment);
               // The icon is rendered after startNode and before endNode, so it is emitted inside
               // the box node. It takes its colour from the palette's primary entry, not the
               // highlight used in case 20.
               MetricReader.render(IconSet.icon(), ScooterUtils.stringResource((StringResource) UiStrings3.badgeDescription.getValue(), new Object[0], composer12), null, ((ColorPalette) composer12.readLocal(ThemeColorsKey.local)).primary, composer12, 0, 4);
               // Closes the node opened by startNode, covering both the newly created and the
               // reused path.
               composer12.endNode(true);
            } else {
               // A skipped group still returns Unit, as in every composer case.
               composer12.skip();
            }
            return unit;
         case 28:
            AppController appController = (AppController) obj;
            FilterContext context = (FilterContext) obj2;
            // Only the controller is null-checked. The filter context is cast but never read.
            Intrinsics.checkNotNullParameter("<unused var>", appController);
            // The result is Verdict.Pass whatever the controller and context hold.
            return Verdict.Pass;
         // Reached by index 28's twin behaviour for any index not listed above, including
         // negatives. It casts, checks and returns exactly as case 28 does.
         default:
            AppController appController2 = (AppController) obj;
            FilterContext context2 = (FilterContext) obj2;
            Intrinsics.checkNotNullParameter("<unused var>", appController2);
            // Because of this branch, an unexpected index yields Verdict.Pass instead of an
            // exception.
            return Verdict.Pass;
      }
   }
}
