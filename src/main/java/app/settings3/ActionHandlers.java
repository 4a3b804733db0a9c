/*
 * Supplies the click-card content for six confirm and dismiss prompts: the action fixed at
 * construction picks a branch in invoke, and every branch runs the same steps with a different
 * view-model method and card body. Each branch casts its two arguments to a c1.u_2 and an Integer
 * and gates on T. It then takes an onClick object from Q, or builds a GattTaskAdapter naming a
 * VehicleViewModel method, and passes it to ComponentsKt.ClickableCard. When the T check fails the
 * branch calls W instead, and every path returns Unit.INSTANCE.
 */
package app.settings3;

import app.navigation2.ComponentsKt;
import ble.GattTaskAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionHandlers implements Function2 {

    /**
     * Selects the branch: 0 to 4 give confirmWheelie, dismissWheelie, confirmDanger, dismissDanger
     * and confirmOnlyEco in that order, and any other value, such as 5 or -1, reaches default and
     * gives dismissOnlyEco.
     */
    public final int action;
    public final VehicleViewModel viewModel;

    public ActionHandlers(VehicleViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.action) {
            case 0: {
                // A first argument that is not a c1.u_2 throws ClassCastException, and a null
                // second argument throws NullPointerException when unboxed to int.
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                // T receives the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives (0, false), changed 3 gives (1, true), changed 0 gives (0,
                // true).
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    // onClick starts as whatever Q returns and is replaced below only when i
                    // reports the view model as changed or Q returned the c1.p_2.a sentinel;
                    // otherwise the object from Q reaches the card unchanged.
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        // Built from the view model, VehicleViewModel.class, the method name and
                        // its JVM descriptor ("()V": no arguments, void return), with a trailing
                        // integer that differs per branch: 20, 21, 23, 24, 26 and 27.
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "confirmWheelie", "confirmWheelie()V", 0, 0, 20);
                        // The new adapter goes to m0 first, and the local onClick is then pointed
                        // at it so this pass uses the new object rather than the one Q returned.
                        composer.m0(reference);
                        onClick = reference;
                    }

                    // The cast to v8.a_2 requires whatever Q returned to be of that type; the card
                    // body is SettingsSlots.getLambda$7, and 24576 and 14 are the same in all six
                    // branches.
                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$7, composer, 24576, 14);
                } else {
                    // Taken when T returns false; no card is drawn and no adapter is created in
                    // this pass.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        // Mirrors case 0 except for dismissWheelie, the integer 21 and getLambda$8
                        // as card body.
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "dismissWheelie", "dismissWheelie()V", 0, 0, 21);
                        composer.m0(reference);
                        onClick = reference;
                    }

                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$8, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        // Uses confirmDanger with 23 and card body getLambda$20.
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "confirmDanger", "confirmDanger()V", 0, 0, 23);
                        composer.m0(reference);
                        onClick = reference;
                    }

                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$20, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        // Uses dismissDanger with 24 and card body getLambda$21.
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "dismissDanger", "dismissDanger()V", 0, 0, 24);
                        composer.m0(reference);
                        onClick = reference;
                    }

                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$21, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        // Uses confirmOnlyEco with 26 and card body getLambda$23.
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "confirmOnlyEco", "confirmOnlyEco()V", 0, 0, 26);
                        composer.m0(reference);
                        onClick = reference;
                    }

                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$23, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Catches every action outside 0 to 4 and uses dismissOnlyEco with 27 and card body
            // getLambda$24.
            default: {
                c1.u_2 composer = (c1.u_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    VehicleViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.Q();
                    if (viewModelChanged || onClick == c1.p_2.a) {
                        GattTaskAdapter reference = new GattTaskAdapter(0, viewModel, VehicleViewModel.class, "dismissOnlyEco", "dismissOnlyEco()V", 0, 0, 27);
                        composer.m0(reference);
                        onClick = reference;
                    }

                    ComponentsKt.ClickableCard((v8.a_2) onClick, null, false, null, SettingsSlots.getLambda$24, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
