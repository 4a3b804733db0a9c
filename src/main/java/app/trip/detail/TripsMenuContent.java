/*
 * Composable bodies for the trip detail screen, picked by variant id. Variant 0 fills the bottom
 * sheet: it reads a TripDetailUi from the held state and passes it with an export callback to
 * MetricsKt.statusCard. Any other id fills the dropdown menu with two items, backed by
 * TripsMenuAction variants 0 and 1. Each callback is remembered in the composer and rebuilt only
 * when viewModel changes or nothing has been stored yet, so recomposition reuses the same
 * instances.
 */
package app.trip.detail;

import app.navigation4.EventDispatchReference;
import app.state.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;

public final class TripsMenuContent implements Function3 {
    public final int $r8$classId;
    public final TripDetailViewModel viewModel;
    public final MutableState menuExpanded;

    public TripsMenuContent(TripDetailViewModel viewModel, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                b0.b0_2 bottomSheetScaffold = (b0.b0_2) obj;
                ComposerImpl command = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f("$this$BottomSheetScaffold", bottomSheetScaffold);
                // When the check on the change bits fails, the body is skipped.
                if (command.T(intValue & 1, (intValue & 17) != 16)) {
                    // In this variant the held state carries the UI state object, not a flag.
                    TripDetailUi uiState = (TripDetailUi) menuExpanded.getValue();
                    boolean changed = command.changed(viewModel);
                    Object remembered = command.rememberedValue();
                    // c1.p_2.a is the value meaning nothing was remembered yet.
                    if (changed || remembered == c1.p_2.a) {
                        // A callable reference to viewModel.export, which statusCard receives as a
                        // one-argument function.
                        remembered = new EventDispatchReference(1, viewModel, TripDetailViewModel.class, "export", "export(Lcom/elbevex/app/trips/ExportFormat;)V", 0, 0, 12);
                        command.updateRememberedValue(remembered);
                    }
                    MetricsKt.statusCard(uiState, (Function1) (w8.i_2) remembered, command, 0);
                } else {
                    command.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                b0.b0_2 dropdownScope = (b0.b0_2) obj;
                ComposerImpl command2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.f("$this$DropdownMenu", dropdownScope);
                if (command2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k1.e_2 composableLambda = TripComposables.cachedLambda1;
                    boolean changed2 = command2.changed(viewModel);
                    Object remembered2 = command2.rememberedValue();
                    c1.i_2 empty = c1.p_2.a;
                    if (changed2 || remembered2 == empty) {
                        // The first item runs action variant 0, the CSV export.
                        remembered2 = new TripsMenuAction(viewModel, menuExpanded, 0);
                        command2.updateRememberedValue(remembered2);
                    }
                    z0.l_2.b(composableLambda, (Function0) remembered2, null, null, false, null, null, command2, 6, 508);
                    k1.e_2 composableLambda2 = TripComposables.cachedLambda2;
                    boolean changed3 = command2.changed(viewModel);
                    Object remembered3 = command2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // The second item runs action variant 1, the GPX export.
                        remembered3 = new TripsMenuAction(viewModel, menuExpanded, 1);
                        command2.updateRememberedValue(remembered3);
                    }
                    z0.l_2.b(composableLambda2, (Function0) remembered3, null, null, false, null, null, command2, 6, 508);
                } else {
                    command2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
