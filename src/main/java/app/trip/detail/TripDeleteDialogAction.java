package app.trip.detail;

import app.navigation.FixedGradient;

import app.state.SnapshotComputedValue;

import material.ColorPalette;
import material.CounterAction;
import material.ThemeColorsKey;

/**
 * Renders one of the two delete-dialog buttons. Kind 0 is the confirm button and any other kind is
 * the dismiss button.
 */
public final class TripDeleteDialogAction implements functions.Function2 {
    public final int kind;
    public final TripDetailViewModel viewModel;

    public TripDeleteDialogAction(TripDetailViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        switch (this.kind) {
            case 0:
                app.state.Composer composer = (app.state.Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The low bits of the second argument are the composer's change flags. When they
                // report nothing to do, the group is skipped instead of being rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = 0;
                    TripDetailViewModel tripDetailViewModel = this.viewModel;
                    boolean changed = composer.changed(tripDetailViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the view model instance changes or nothing
                    // is remembered yet, so every recomposition hands the button the same object.
                    if (changed || rememberedValue == app.state.ComposerConstants.EMPTY) {
                        // Case 2 of TripDialogCallback runs the confirm path.
                        rememberedValue = new TripDialogCallback(i, tripDetailViewModel, TripDetailViewModel.class, "confirmDelete", "confirmDelete()V", i, i, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FixedGradient defaultColors = CounterAction.DEFAULT;
                    SnapshotComputedValue colorsKey = ThemeColorsKey.KEY;
                    material.IconButtons.iconButton((functions.Supplier) ((jvm.FunctionReference) rememberedValue), null, false, null, CounterAction.colorsFor(((ColorPalette) composer.consume(colorsKey)).primary, ((ColorPalette) composer.consume(colorsKey)).secondary, composer), null, null, null, BacklightTint.DEFAULT, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.state.Composer composer2 = (app.state.Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i2 = 0;
                    TripDetailViewModel tripDetailViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changed(tripDetailViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == app.state.ComposerConstants.EMPTY) {
                        // Case 0 of TripDialogCallback runs dismissDelete.
                        rememberedValue2 = new TripDialogCallback(i2, tripDetailViewModel2, TripDetailViewModel.class, "dismissDelete", "dismissDelete()V", i2, i2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    app.navigation2.ComponentsKt.ClickableCard((functions.Supplier) ((jvm.FunctionReference) rememberedValue2), null, false, null, BacklightTint.NONE, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
