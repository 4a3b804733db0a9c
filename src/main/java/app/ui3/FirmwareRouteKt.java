package app.ui3;

import app.editor.ui.ActionLambda;
import app.firmware.LibraryFirmware;
import app.firmware2.FlashFailure;
import app.firmware2.RestorePhase;
import app.firmware2.RunningState;
import app.firmware2.Succeeded;
import app.gauge.DashboardComponents;
import app.mode.DataSheet;
import app.navigation2.ComponentsKt;
import app.payment.PaymentViewModel;
import app.strings.FlashGpsStrings;
import app.strings.UiStrings3;

/**
 * The firmware route, UpdateSheetKt's UpdateSheet (NavGraphContent's firmware destination;
 * ListLambda kind 1 restarts it). It takes the route's view model, which compiles only with the
 * start chain, so it is kept out of UpdateSheetKt, which compiles without it.
 */
public final class FirmwareRouteKt {
    private FirmwareRouteKt() {
    }

    private static String text(Object lazy, c1.u_2 composer) {
        return m5.f_2.D((bb.f0_2) ((kotlin.Lazy) lazy).getValue(), new Object[0], composer);
    }

    /**
     * Its body was lost; this plain form follows the view model's steps: the modules with their
     * versions (a tap lists the module's firmware), the firmware (a tap selects one, the flash
     * button runs the checks), the checks and the confirmation that starts the flash, the flash's
     * phases and pages, and its outcome. payment and licenceAllowed feed the licence card, which
     * this form does not draw.
     */
    public static final void UpdateSheet(FirmwareUpdateViewModel vm, DataSheet sheet, v8.a_2 onBack, PaymentViewModel payment,
            boolean licenceAllowed, c1.u_2 composer, int changed) {
        w8.k.f("vm", vm);
        w8.k.f("onBack", onBack);
        composer.d0(-1465043113);
        FirmwareUiState ui = (FirmwareUiState) n.x_2.f(vm.state, composer).getValue();
        ComponentsKt.ListItem(text(FlashGpsStrings.flashTitle, composer), ui.serial, onBack, false, null, null, composer, 0, 58);
        switch (ui.step) {
            case MODULES:
                for (Object item : ui.modules) {
                    Limits module = (Limits) item;
                    DashboardComponents.TextActionRow(module.displayName != null ? module.displayName : module.controller.name(),
                            module.version, !ui.loading && !vm.isBusy(), () -> {
                                vm.chooseModule(module.controller);
                                return g8.z_2.a;
                            }, composer, 0);
                }
                break;
            case CHOOSE: {
                ActionLambda select = new ActionLambda(1, vm, FirmwareUpdateViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 11);
                for (Object item : ui.choices) {
                    ListItem choice = (ListItem) item;
                    LibraryFirmware firmware = choice.firmware;
                    String badge = choice.installed ? text(UiStrings3.firmwareBadgeInstalled, composer)
                            : (firmware.id.equals(ui.selectedId) ? "\u2713" : null);
                    DashboardComponents.TextActionRow(firmware.info.getLabelOrName(), badge, true, () -> select.k(firmware.id), composer, 0);
                }
                ComponentsKt.FilledButton(text(UiStrings3.flashButton, composer), ui.findSelectedChoice() != null, q1.o_2.a,
                        () -> {
                            vm.resolveSelection();
                            return g8.z_2.a;
                        }, composer, 0, 0);
                break;
            }
            default:
                if (ui.run instanceof RunningState) {
                    RunningState running = (RunningState) ui.run;
                    for (RestorePhase phase : RestorePhase.values()) {
                        UpdateSheetKt.showStepIndicator(phase.name(), phase, running.phase, composer, 48);
                    }
                    composer.emit(new c1.UiNode("progress", running.pagesDone + "/" + running.pagesTotal));
                } else if (ui.run instanceof Succeeded) {
                    composer.emit(new c1.UiNode("text", text(FlashGpsStrings.flashDoneTitle, composer)));
                    String version = ((Succeeded) ui.run).versionRead;
                    if (version != null) {
                        composer.emit(new c1.UiNode("text", version));
                    }
                } else if (ui.run instanceof FlashFailure) {
                    composer.emit(new c1.UiNode("text", text(FlashGpsStrings.flashFailedTitle, composer)));
                    composer.emit(new c1.UiNode("text", UpdateSheetKt.resolveMessage(((FlashFailure) ui.run).failure, composer)));
                } else if (ui.report != null) {
                    // A check is listed by its refusal; none left means the flash may start.
                    for (Object block : ui.report.blocks) {
                        UpdateSheetKt.HeaderBanner(block.toString(), null, false, false, composer, 48, 8);
                    }
                    ComponentsKt.FilledButton(text(UiStrings3.flashButton, composer), ui.report.blocks.isEmpty() && ui.connected && !ui.checking,
                            q1.o_2.a, new SuspendAction(0, vm, FirmwareUpdateViewModel.class, "askConfirm", "askConfirm()V", 0, 0, 11),
                            composer, 0, 0);
                } else if (ui.checking) {
                    composer.emit(new c1.UiNode("progress", ""));
                }
                if (ui.confirmOpen) {
                    LibraryFirmware firmware = ui.findSelectedChoice();
                    app.navigation3.ComponentsKt.InfoDialog(text(FlashGpsStrings.flashTitle, composer),
                            firmware != null ? firmware.info.getLabelOrName() : "", text(UiStrings3.flashButton, composer),
                            text(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, composer),
                            new SuspendAction(0, vm, FirmwareUpdateViewModel.class, "confirm", "confirm()V", 0, 0, 3),
                            new SuspendAction(0, vm, FirmwareUpdateViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 4),
                            composer, 0);
                }
                break;
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gauge.render.ListLambda(vm, sheet, onBack, payment, licenceAllowed, changed);
        }
    }
}
