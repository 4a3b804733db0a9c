/*
 * Zero-argument callback that hands a fixed Place to DashboardViewModel.selectPlace and returns
 * Unit, so a UI handler can select a destination without its own reference to the view model.
 */
package app.navigation3;

import app.navigation4.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DestinationAction implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Place place;

    public DestinationAction(DashboardViewModel dashboardViewModel, Place place, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, makes the same selectPlace call with the stored place.
        switch (this.kind) {
            case 0:
                this.viewModel.selectPlace(this.place);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectPlace(this.place);
                return Unit.INSTANCE;
        }
    }
}
