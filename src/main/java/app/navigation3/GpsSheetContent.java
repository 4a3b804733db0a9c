/*
 * Renders the body of a GPS bottom sheet as a composable lambda. invoke receives the sheet's block
 * scope, the Composer and change flags, and emits one full-width, vertically scrollable column
 * node. Inside that column it draws, in order: an optional error dialog, an optional
 * location-permission step, a header row, a mode selector, a card of saved places, a card of
 * recent items when there are any, and a footer with weekly trip totals. All data comes from the
 * GpsUiState in viewModel, and the Supplier and Function1 fields are passed through as the
 * children's callbacks. Each conditional branch opens its own keyed group and closes it before the
 * next child.
 */
package app.navigation3;

import app.base.Unit;
import app.callbacks.StateLambda;
import app.collections.Collections2;
import app.composables.ComposableLambdas;
import app.editor.ui.MultiContentRenderer;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Supplier;
import app.gesture.ScrollModifiers;
import app.internal.Intrinsics;
import app.lambdas.TripleLambda;
import app.navigation.Arrangement;
import app.navigation.CardBlockScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.navigation.ModifierExt;
import app.trip.LocationPermission;
import app.trip.StorageTarget;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.Modifier2;
import app.modifier.ModifierLayout;
import app.navigation4.GeoPoint;
import app.navigation4.SavedPlaces;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposerSetter;
import app.state.CompositionLocalMap;
import app.state.EmptySlot;
import app.state.Settable;
import app.trip.detail.TripComposables;

import java.util.Collection;

/**
 * Everything the sheet body needs is held in final fields fixed at construction, and invoke only
 * reads them, so new state or callbacks need a new instance.
 */
public final class GpsSheetContent implements Function3 {
    public final GpsUiState viewModel;
    public final LocationPermission gpsRoute;
    public final boolean isEnabled;
    public final Supplier onLocate;
    public final Supplier onDismiss;
    public final Supplier onRetry;
    public final Function1 onSelect;
    public final Function1 onCreate;
    public final Function1 onDelete;
    public final Supplier onClose;
    public final Supplier onOpen;
    public final Settable scope;
    public final Function1 onDone;

    public GpsSheetContent(GpsUiState viewModel, LocationPermission gpsRoute, boolean isEnabled, Supplier onLocate, Supplier onDismiss, Supplier onRetry, Function1 onSelect, Function1 onCreate, Function1 onDelete, Supplier onClose, Supplier onOpen, Settable scope, Function1 onDone) {
        this.viewModel = viewModel;
        this.gpsRoute = gpsRoute;
        this.isEnabled = isEnabled;
        this.onLocate = onLocate;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.scope = scope;
        this.onDone = onDone;
    }

    /**
     * Arguments arrive untyped: arg is the CardBlockScope receiver, arg2 the Composer and arg3 the
     * boxed change bitmask. A null arg3 throws on unboxing, and a null receiver fails the not-null
     * check under the name $this$GpsSheet.
     */
    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        CardBlockScope blockScope = (CardBlockScope) arg;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter("$this$GpsSheet", blockScope);
        // The second argument is false only when the 0x11 bits of changed are exactly 16. For
        // example, changed = 16 lets shouldExecute decide to skip, which leads to skipToGroupEnd
        // below, while changed = 0 or 1 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A width fraction of 1.0 plus a scroll state obtained through the composer gives a
            // full-width column that scrolls vertically.
            Alignment2 modifier = ScrollModifiers.scroll(ModifierExt.fillWidth(Modifier2.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // The key hash, current locals and materialized modifier are gathered first and then
            // written to the node by the setters after it is opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Alignment2 materialized = ModifierLayout.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeProps.constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters apply the measure policy, locals, composite key, update hook and
            // modifier, in that order, to the node just opened.
            ComposerSetter.set(composer, policy, NodeProps.setMeasurePolicy);
            ComposerSetter.set(composer, locals, NodeProps.setLocals);
            ComposerSetter.setInt(composer, keyHash, NodeProps.setCompositeKey);
            ComposerSetter.update(composer, NodeProps.update);
            ComposerSetter.set(composer, materialized, NodeProps.setModifier);
            // The state is read into a local once, so every child below sees the same GpsUiState
            // during this invocation.
            GpsUiState state = this.viewModel;
            StorageTarget error = state.error;
            // Both branches open a group with distinct keys, so a shown error and no error occupy
            // different groups. Only a non-null error shows the dialog, which gets onOpen as its
            // callback.
            if (error == null) {
                composer.startGroup(475664670);
            } else {
                composer.startGroup(475664671);
                TripComposables.ErrorDialog(error, this.onOpen, composer, 0);
            }
            composer.endGroup(false);
            // The permission step follows the same pattern: one key when a permission is present,
            // another when it is absent, and the shared endGroup closes whichever group was
            // opened.
            LocationPermission permission = this.gpsRoute;
            if (permission != null) {
                composer.startGroup(1539367798);
                TripComposables.StepContent(permission, this.isEnabled, this.onLocate, this.onDismiss, composer, 0);
            } else {
                composer.startGroup(475863350);
            }
            composer.endGroup(false);
            ActivityUpdater.HeaderRow(this.onRetry, composer, 0);
            ActivityUpdater.ModeSelector(state.profile, this.onSelect, composer, 0);
            SavedPlaces places = state.saved;
            GeoPoint location = state.position;
            // The item-action lambda is rebuilt when the state instance or either callback
            // changed, or when the slot is still empty. The checks are combined with a
            // non-short-circuit |, so every changed call is evaluated each time.
            boolean stateChanged = composer.changedInstance(state);
            Function1 onCreate = this.onCreate;
            boolean createChanged = stateChanged | composer.changed(onCreate);
            Function1 onDelete = this.onDelete;
            boolean invalid = createChanged | composer.changed(onDelete);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new TripleLambda(state, onCreate, onDelete, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItemAction = (Function1) remembered;
            Object rememberedSetter = composer.rememberedValue();
            // The setter lambda wrapping scope is created only when its slot is empty, and is
            // reused on later compositions.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateLambda(this.scope, 8);
                composer.updateRememberedValue(rememberedSetter);
            }
            // SavedItemCard gets the saved places, the current position, the remembered item
            // action and the remembered setter. The two rememberedValue reads above take
            // successive slots, so their order must stay fixed.
            ComponentsKt.SavedItemCard(places, location, onItemAction, (Function1) rememberedSetter, composer, 3072);
            // Recents go through Collections2.trim with 2. An empty result still opens and closes
            // a keyed group, so both branches leave a group.
            Collection collection = Collections2.trim(state.recents, 2);
            if (!collection.isEmpty()) {
                composer.startGroup(476399867);
                // The card content is a keyed composable lambda that renders the trimmed
                // collection using the state and onDone.
                ActivityUpdater.ContentCard(null, 2.1109488F, ComposableLambdas.create(1423780986, new MultiContentRenderer(collection, state, this.onDone, 1), composer), composer, 3072, 3);
                composer.endGroup(false);
            } else {
                composer.startGroup(476610326);
                composer.endGroup(false);
            }
            ActivityUpdater.FooterRow(state.weekTrips, state.weekDistanceM, this.onClose, composer, 0);
            // endGroup(true) closes the reusable node opened by startReusableNode and must stay
            // paired with it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
