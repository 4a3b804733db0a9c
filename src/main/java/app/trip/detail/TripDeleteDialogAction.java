/*
 * Composable content for the two buttons of the trip delete dialog, chosen by kind: kind 0 wires a
 * callback that runs the confirm path on the view model, and any other kind wires dismissDelete.
 * Each branch skips its group when the composer declines to execute. Otherwise it reuses the
 * callback stored in the composition, rebuilding it only when the view model instance changed or
 * nothing was stored yet.
 */
package app.trip.detail;


public final class TripDeleteDialogAction implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the confirm button, anything else for the dismiss
     * button.
     */
    public final int kind;
    public final TripDetailViewModel viewModel;

    public TripDeleteDialogAction(TripDetailViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        switch (this.kind) {
            case 0:
                app.state.Composer composer = (app.state.Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // The low two bits of the integer argument decide whether the body runs; with
                // (flags & 3) == 2 the second argument passed is false, and when shouldExecute
                // declines, the group is skipped and the earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = 0;
                    TripDetailViewModel tripDetailViewModel = this.viewModel;
                    boolean changed = composer.changed(tripDetailViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == app.state.ComposerConstants.EMPTY) {
                        // Case 2 of TripDialogCallback runs the confirm path, which clears
                        // confirmDelete and may launch the follow-up task.
                        rememberedValue = new TripDialogCallback(i, tripDetailViewModel, TripDetailViewModel.class, "confirmDelete", "confirmDelete()V", i, i, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c1.g3_2 colorsKey = z0.x0.a;
                    z0.m_2.d((v8.a_2) rememberedValue, null, false, null, z0.j0_2.a(((z0.v0) composer.consume(colorsKey)).a, ((z0.v0) composer.consume(colorsKey)).f, composer), null, null, null, TripComposables.cachedLambda4, composer, 805306368, 494);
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
                        // Case 0 of TripDialogCallback calls dismissDelete, which clears only
                        // confirmDelete.
                        rememberedValue2 = new TripDialogCallback(i2, tripDetailViewModel2, TripDetailViewModel.class, "dismissDelete", "dismissDelete()V", i2, i2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    app.navigation2.ComponentsKt.ClickableCard((v8.a_2) rememberedValue2, null, false, null, TripComposables.cachedLambda5, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
