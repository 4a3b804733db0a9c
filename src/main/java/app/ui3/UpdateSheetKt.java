package app.ui3;

import app.editor.ui.ActionLambda;
import app.firmware.NoResponse;
import app.firmware.PreflightReport;
import app.firmware.Rejected;
import app.firmware2.FirmwareOutcome;
import app.firmware2.Flash;
import app.firmware2.FlashFailure;
import app.firmware2.IOError;
import app.firmware2.NotConnected;
import app.firmware2.FlashState;
import app.firmware2.RestoreModule;
import app.firmware2.RestorePoint;
import app.firmware2.RunningState;
import app.firmware2.Succeeded;
import app.firmware2.RestorePhase;
import app.firmware2.UnexpectedOutcome;
import app.firmware2.WrongScooter;
import app.mode.DataSheet;
import app.payment.LicencePhase;
import app.payment.LicenceUiState;
import app.payment.PaymentViewModel;
import app.payment.WaitlistState;
import app.strings.FlashGpsStrings;
import app.strings.StringTable;
import app.strings.LocalizedStrings;
import app.strings.UiStrings3;

/**
 * The flash and send sheets' composables: the check lines of the preflight card and the step
 * lines of a running flash.
 */
public final class UpdateSheetKt {
    /** The waitlist form's e-mail field label (licence_wait_mail). */
    public static final k1.e_2 textFieldLabel = label(LocalizedStrings.licenceWaitMail, -1114129145);
    /** The waitlist's buttons: after sending (action_ok), while closed or sending (action_cancel), to join (licence_wait_send); the first two are guesses. */
    public static final k1.e_2 SentButtonContent = buttonLabel(app.strings.LazyStringAccessors.stringResourceProvider5Entry3, 1790496273);
    public static final k1.e_2 CloseButtonContent = buttonLabel(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, 1790622381);
    public static final k1.e_2 JoinButtonContent = buttonLabel(LocalizedStrings.licenceWaitSend, 1790243375);
    /** The two dismiss buttons ComposeLambdaRouter kinds 8 and 9 draw: action_cancel, as every other dialog's (a guess). */
    public static final k1.e_2 LabelStyle = label(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, 1524361905);
    public static final k1.e_2 PreviewLambda = label(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, -1987245511);
    /** The confirm buttons of ToggleBlock 0 and 1 (dialogs confirmed after a check box; built by no file): action_continue, a guess. */
    public static final k1.e_2 ItemStyle = label(app.strings.LazyStringAccessors.stringResourceFactory3Entry11, 1441920392);
    public static final k1.e_2 CodeStyle = label(app.strings.LazyStringAccessors.stringResourceFactory3Entry11, -402851541);

    /** The firmware page's fixed texts: its subtitle, the empty library, the badge of a custom (local) firmware. */
    private static final kotlin.Lazy firmwareSubtitle = kotlin.LazyKt.lazy(new app.strings.StringResourceFactory4(4));
    private static final kotlin.Lazy firmwareEmpty = kotlin.LazyKt.lazy(new app.strings.StringResourceSelector(27));
    private static final kotlin.Lazy firmwareBadgeCustom = kotlin.LazyKt.lazy(new app.strings.StringResourceSelector(19));
    /** The install button of the firmware list (firmware_install_button). */
    private static final kotlin.Lazy installButton = kotlin.LazyKt.lazy(new app.strings.FirmwareStringSource(1));

    private UpdateSheetKt() {
    }

    /** The firmware page's header line (firmware_subtitle; a guess from the name). */
    public static final void showHeader(int changed, app.state.Composer composer) {
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) firmwareSubtitle.getValue(), new Object[0], composer)));
    }

    /** The firmware list when the library has none for the module (firmware_empty). */
    public static final void showEmptyState(int changed, app.state.Composer composer) {
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) firmwareEmpty.getValue(), new Object[0], composer)));
    }

    /** The badge of a firmware that is not the official one (firmware_badge_custom; a guess from "local"). */
    public static final void showLocalBadge(int changed, app.state.Composer composer) {
        composer.emit(new c1.UiNode("badge", m5.f_2.D((bb.f0_2) firmwareBadgeCustom.getValue(), new Object[0], composer)));
    }

    /** A composable lambda that shows one text line, the string of resource. */
    public static k1.e_2 label(kotlin.Lazy resource, int key) {
        return new k1.e_2((v8.e_2) (composer, changed) -> emitText(resource, (c1.u_2) composer), false, key);
    }

    /** The same text as a button's content (a RowScope lambda: scope, composer, changed). */
    public static k1.e_2 buttonLabel(kotlin.Lazy resource, int key) {
        return new k1.e_2((v8.f_2) (scope, composer, changed) -> emitText(resource, (c1.u_2) composer), false, key);
    }

    private static Object emitText(kotlin.Lazy resource, c1.u_2 composer) {
        composer.emit(new c1.UiNode("text", text(resource, composer)));
        return g8.z_2.a;
    }

    /** The rollback confirmation's check box (the caller gives it no label). */
    public static final void renderCheckboxRow(boolean checked, v8.c_2 onCheckedChange, c1.u_2 composer, int changed) {
        z0.u0_2.a(checked, onCheckedChange, null, true, null, composer, changed);
    }

    /**
     * One preflight check: its text, an optional detail (the paired serial), and whether it
     * passes; while checking is set the result is not known yet. defaults bit 8 leaves checking
     * false.
     */
    public static final void HeaderBanner(String text, String detail, boolean passed, boolean checking, c1.u_2 composer, int changed, int defaults) {
        boolean running = (defaults & 8) != 0 ? false : checking;
        c1.UiNode node = new c1.UiNode("check", detail != null ? text + " " + detail : text);
        node.checked = running ? null : passed;
        composer.emit(node);
    }

    /**
     * One step of the flash: done once the current phase is past it, running while it is the
     * current one, else waiting.
     */
    public static final void showStepIndicator(String label, RestorePhase phase, RestorePhase current, c1.u_2 composer, int changed) {
        c1.UiNode node = new c1.UiNode("step", label);
        node.checked = current.ordinal() > phase.ordinal() ? Boolean.TRUE : current == phase ? null : Boolean.FALSE;
        node.value = current.ordinal() > phase.ordinal() ? "done" : current == phase ? "running" : "waiting";
        composer.emit(node);
    }

    /**
     * A label and its value on one row; the value is drawn in valueColor (the theme's text colour
     * when defaults bit 4 is set). The colour is not part of the screen tree.
     */
    public static final void showKeyValueRow(String label, String value, long valueColor, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("label", label);
        w8.k.f("value", value);
        composer.push(new c1.UiNode("row"));
        try {
            composer.emit(new c1.UiNode("text", label));
            composer.emit(new c1.UiNode("text", value));
        } finally {
            composer.pop();
        }
    }

    /** A small caption line under a section. */
    public static final void showCaption(String text, c1.u_2 composer, int changed) {
        composer.d0(-1208520441);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.emit(new c1.UiNode("text", text));
        } else {
            composer.W();
        }
        composer.u();
    }

    /** A status badge line (a firmware's custom badge and the like). */
    public static final void showStatusLine(String text, c1.u_2 composer, int changed) {
        composer.d0(-1208520442);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            c1.UiNode node = new c1.UiNode("badge", text);
            composer.emit(node);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * A label drawn on a coloured chip (background, content colour); the colours and the last
     * flag are not part of the screen tree.
     */
    public static final void showLabeledText(String text, long background, long content, boolean flag, c1.u_2 composer, int changed, int defaults) {
        w8.k.f("text", text);
        composer.emit(new c1.UiNode("badge", text));
    }

    /** A restore point's module line: its module and the version it ran, or s when none was kept. */
    public static final String formatLabel(RestoreModule module, String s) {
        w8.k.f("module", module);
        return module.module + " " + (module.version != null ? module.version : s);
    }

    /** A plain list, one text line an item. */
    public static final void ItemList(java.util.List items, c1.u_2 composer, int changed) {
        w8.k.f("items", items);
        composer.d0(-1208520444);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            composer.push(new c1.UiNode("column"));
            try {
                for (Object item : items) {
                    composer.emit(new c1.UiNode("text", String.valueOf(item)));
                }
            } finally {
                composer.pop();
            }
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * How far the failed flash got, in percent of its pages: null when the failure names no page
     * or the image has none.
     */
    public static final Integer getProgressPercent(FlashFailure failure) {
        w8.k.f("failure", failure);
        if (failure.failedPage == null || failure.pagesTotal <= 0) {
            return null;
        }
        return Integer.valueOf(failure.failedPage.intValue() * 100 / failure.pagesTotal);
    }

    /**
     * The cause line of a failed flash: the wrong scooter, no link, the settings backup (how many
     * registers stayed unread, or its storage), the module's own error (refused, and whether a
     * power cycle is needed; no answer; the link lost), or an unexpected end with or without the
     * module touched.
     */
    public static final String resolveMessage(FirmwareOutcome outcome, c1.u_2 composer) {
        w8.k.f("outcome", outcome);
        Object resource;
        Object[] args = new Object[0];
        if (outcome instanceof WrongScooter) {
            resource = FlashGpsStrings.flashCauseWrongScooter.getValue();
        } else if (outcome instanceof NotConnected) {
            resource = FlashGpsStrings.flashCauseNotConnected.getValue();
        } else if (outcome instanceof IOError) {
            Integer unread = ((IOError) outcome).getUnreadRegisters();
            if (unread != null) {
                resource = UiStrings3.flashCauseBackupUnread.getValue();
                args = new Object[]{unread};
            } else {
                resource = UiStrings3.flashCauseBackupStorage.getValue();
            }
        } else if (outcome instanceof Flash) {
            Object error = ((Flash) outcome).getError();
            if (error instanceof Rejected) {
                Rejected rejected = (Rejected) error;
                resource = rejected.powerCycleRequired ? FlashGpsStrings.flashCausePowerCycle.getValue() : FlashGpsStrings.flashCauseRejected.getValue();
                args = new Object[]{Integer.valueOf(rejected.code)};
            } else if (error instanceof NoResponse) {
                resource = FlashGpsStrings.flashCauseNoAck.getValue();
            } else {
                resource = FlashGpsStrings.flashCauseLinkLost.getValue();
            }
        } else if (outcome instanceof UnexpectedOutcome) {
            resource = ((UnexpectedOutcome) outcome).moduleTouched ? FlashGpsStrings.flashCauseUnexpectedTouched.getValue() : FlashGpsStrings.flashCauseUnexpectedUntouched.getValue();
        } else {
            throw new b6.p_2();
        }
        return m5.f_2.D((bb.f0_2) resource, args, composer);
    }

    /**
     * The firmware page (NavGraphContent's firmware route; ListLambda kind 1 restarts it). Its body
     * is not in the first commit; this is its plainest form, on the page's own actions (SuspendAction,
     * ActionLambda): the header, the licence card, then MODULES the scooter's modules with their versions (a tap
     * chooses one) and the rollback button; CHOOSE the library's firmware for the module (a tap
     * selects one) and the install button (the checks); CHECKS the checklist and the flash button,
     * whose confirmation starts the flash; RUN the flash's progress or result; ROLLBACK the restore
     * points; SEQUENCE a running install or rollback (its module's pages, then done or failed). Back is SwitchThunk 17, which the route sets.
     */
    public static final void UpdateSheet(FirmwareUpdateViewModel vm, DataSheet sheet, v8.a_2 onBack, PaymentViewModel payment, boolean firmwareVersion, app.state.u_2 composer, int changed) {
        composer.d0(-1552414370);
        FirmwareUiState ui = (FirmwareUiState) n.x_2.f(vm.state, composer).getValue();
        Class owner = FirmwareUpdateViewModel.class;
        composer.push(new c1.UiNode("column"));
        try {
            // The title row (the scooter's serial under it) takes the route's back.
            app.navigation2.ComponentsKt.ListItem(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashTitle.getValue(), new Object[0], composer), ui.serial, onBack, false, null, null, composer, 0, 58);
            composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) firmwareSubtitle.getValue(), new Object[0], composer)));
            if (ui.loading || ui.checking) {
                composer.emit(new c1.UiNode("progress"));
            }
            // The licence card (ComposableBlock 1) over the page's state and the licence's.
            new app.gauge.render.ComposableBlock(payment, firmwareVersion, n.x_2.f(payment.getStateFlow(), composer), n.x_2.f(vm.state, composer)).invoke(composer, 1);
            switch (ui.step) {
                case MODULES:
                    for (Object item : ui.modules) {
                        Limits module = (Limits) item;
                        String name = module.displayName != null ? module.displayName : module.controller.name();
                        c1.UiNode row = new c1.UiNode("row", module.version != null ? name + " " + module.version : name);
                        ActionLambda choose = new ActionLambda(1, vm, owner, "chooseModule", "chooseModule(Lapp/mode/ControllerType;)V", 0, 0, 7);
                        row.onClick = (v8.a_2) () -> choose.k(module.controller);
                        composer.emit(row);
                    }
                    button(StringTable.rollbackButton, new SuspendAction(0, vm, owner, "startRollback", "startRollback()V", 0, 0, 9), true, composer);
                    break;
                case CHOOSE:
                    if (ui.choices.isEmpty()) {
                        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) firmwareEmpty.getValue(), new Object[0], composer)));
                    }
                    ActionLambda select = new ActionLambda(1, vm, owner, "select", "select(Ljava/lang/String;)V", 0, 0, 11);
                    for (Object item : ui.choices) {
                        ListItem choice = (ListItem) item;
                        c1.UiNode row = new c1.UiNode("radio", choice.firmware.label());
                        row.checked = w8.k.b(choice.firmware.id, ui.selectedId);
                        row.onCheckedChange = (v8.a_2) () -> select.k(choice.firmware.id);
                        composer.emit(row);
                    }
                    button(installButton, new SuspendAction(0, vm, owner, "resolveSelection", "resolveSelection()V", 0, 0, 7), ui.findSelectedChoice() != null, composer);
                    break;
                case CHECKS:
                    PreflightReport report = ui.report;
                    if (report != null && ui.checks != null && ui.findModule() != null) {
                        new app.ui3.StatusCardLambda(ui.checks, new java.util.HashSet(report.blocks), sheet, ui.findModule(), report, 0).invoke(b0.b0_2.a, composer, 1);
                        if (!ui.confirmOpen) {
                            button(UiStrings3.flashButton, new SuspendAction(0, vm, owner, "confirm", "confirm()V", 0, 0, 11), report.blocks.isEmpty(), composer);
                        }
                    }
                    // The confirmation is modal: the page's flash button is not offered under it.
                    if (ui.confirmOpen) {
                        confirmDialog(FlashGpsStrings.flashTitle, UiStrings3.flashButton, new SuspendAction(0, vm, owner, "flash", "flash()V", 0, 0, 3),
                                new SuspendAction(0, vm, owner, "dismiss", "dismiss()V", 0, 0, 4), composer);
                    }
                    break;
                case RUN:
                    FlashState run = ui.run;
                    if (run instanceof RunningState) {
                        c1.UiNode progress = new c1.UiNode("progress");
                        progress.value = ((RunningState) run).pagesDone + "/" + ((RunningState) run).pagesTotal;
                        composer.emit(progress);
                    } else if (run instanceof Succeeded) {
                        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) FlashGpsStrings.flashDoneTitle.getValue(), new Object[0], composer)));
                    } else if (run instanceof FlashFailure) {
                        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) FlashGpsStrings.flashFailedTitle.getValue(), new Object[0], composer)));
                        composer.emit(new c1.UiNode("text", resolveMessage(((FlashFailure) run).failure, composer)));
                    }
                    break;
                case SEQUENCE:
                    // The running install or rollback: the module being written, then its end.
                    Object sequence = ui.sequence;
                    if (sequence instanceof app.firmware2.Flashing) {
                        app.firmware2.Flashing flashing = (app.firmware2.Flashing) sequence;
                        c1.UiNode progress = new c1.UiNode("progress", flashing.module.name() + " " + (flashing.index + 1) + "/" + flashing.total);
                        progress.value = flashing.flash.pagesDone + "/" + flashing.flash.pagesTotal;
                        composer.emit(progress);
                    } else if (sequence instanceof app.firmware2.Done) {
                        kotlin.Lazy done = ((app.firmware2.Done) sequence).kind == app.firmware2.InstallMode.ROLLBACK ? StringTable.sequenceDoneRollback : StringTable.sequenceDoneInstall;
                        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) done.getValue(), new Object[0], composer)));
                    } else if (sequence instanceof app.firmware2.Failed) {
                        kotlin.Lazy failed = ((app.firmware2.Failed) sequence).halfFlashed ? StringTable.sequenceFailedTouched : StringTable.sequenceFailedUntouched;
                        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) failed.getValue(), new Object[0], composer)));
                    }
                    break;
                case ROLLBACK:
                    renderRestoreContent(ui, new SuspendAction(0, vm, owner, "rollback", "rollback()V", 0, 0, 0),
                            new ActionLambda(1, vm, owner, "selectPoint", "selectPoint(Ljava/lang/String;)V", 0, 0, 9),
                            new SuspendAction(0, vm, owner, "dismissRollback", "dismissRollback()V", 0, 0, 6),
                            new ActionLambda(1, vm, owner, "removePoint", "removePoint(Ljava/lang/String;)V", 0, 0, 10), composer, 1);
                    if (ui.rollback.confirmOpen) {
                        confirmDialog(StringTable.rollbackTitle, StringTable.rollbackButton, new SuspendAction(0, vm, owner, "restore", "restore()V", 0, 0, 5),
                                new SuspendAction(0, vm, owner, "dismissRollback", "dismissRollback()V", 0, 0, 6), composer);
                    }
                    break;
                default:
                    break;
            }
        } finally {
            composer.pop();
        }
        c1.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.gauge.render.ListLambda(vm, sheet, onBack, payment, firmwareVersion, changed);
        }
    }

    /**
     * The licence card of the firmware page (ComposableBlock 1; its body is not in the first
     * commit, this is its plainest form): the title, the phase's line (owned, verifying, waiting
     * for the payment, else the offer), the buy button (retryOffer, SuspendAction 18) while no
     * licence is owned and, after a failed check, the check's retry (SuspendAction 15); both need
     * enabled (a linked scooter, no flash running); a scooter not compatible yet gets the waitlist
     * (licence_not_compatible_yet, licence_waitlist: a guess), then its card. The sale, serial and flag are not shown.
     */
    public static final void showTransferState(PaymentViewModel vm, LicenceUiState licence, boolean enabled, FirmwareSaleUi sale, String serial, boolean flag, app.state.u_2 composer, int changed) {
        LicencePhase phase = licence.getPhase();
        composer.push(new c1.UiNode("column"));
        try {
            composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) LocalizedStrings.licenceTitle.getValue(), new Object[0], composer)));
            kotlin.Lazy line = phase == LicencePhase.OWNED ? LocalizedStrings.licenceOwned : phase == LicencePhase.VERIFYING ? LocalizedStrings.licenceVerifying
                    : phase == LicencePhase.WAITING_PAYMENT ? LocalizedStrings.licenceWaiting : LocalizedStrings.licenceOfferTitle;
            composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) line.getValue(), new Object[0], composer)));
            if (phase != LicencePhase.OWNED) {
                button(LocalizedStrings.licenceBuy, new SuspendAction(0, vm, PaymentViewModel.class, "buy", "buy()V", 0, 0, 18), enabled, composer);
            }
            if (phase == LicencePhase.VERIFY_FAILED) {
                button(LocalizedStrings.licenceVerifyRetry, new SuspendAction(0, vm, PaymentViewModel.class, "verify", "verify()V", 0, 0, 15), enabled, composer);
            }
            // A scooter not compatible yet can join the waitlist (SuspendAction 16 opens it).
            if (phase == LicencePhase.INCOMPATIBLE && licence.getWaitlist() == WaitlistState.CLOSED) {
                composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) LocalizedStrings.licenceNotCompatibleYet.getValue(), new Object[0], composer)));
                button(LocalizedStrings.licenceWaitlist, new SuspendAction(0, vm, PaymentViewModel.class, "openWaitlist", "openWaitlist()V", 0, 0, 16), true, composer);
            }
            if (licence.getWaitlist() != WaitlistState.CLOSED) {
                showWaitlistCard(vm, licence.getWaitlist(), composer, 0);
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * A failed flash that can be written again (WrappedLambda 8 restarts it; its body is not in the
     * first commit, plainest form): the failure's title and cause, and the relaunch button.
     */
    public static final void showRelaunchScreen(FlashFailure failure, kotlin.jvm.functions.Function0 onRelaunch, app.state.Composer composer, int changed) {
        w8.k.f("failure", failure);
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) FlashGpsStrings.flashFailedTitle.getValue(), new Object[0], composer)));
        composer.emit(new c1.UiNode("text", resolveMessage(failure.failure, composer)));
        c1.UiNode relaunch = new c1.UiNode("button", m5.f_2.D((bb.f0_2) FlashGpsStrings.flashRelaunch.getValue(), new Object[0], composer));
        relaunch.onClick = onRelaunch;
        composer.emit(relaunch);
    }

    /**
     * The waitlist card (WrappedLambda 10 restarts it; its body is not in the first commit, plainest
     * form): the e-mail and consent states it keeps, its title, ComposeLambda 9's message and fields, and ScreenContentLambda 0's actions.
     */
    public static final void showWaitlistCard(PaymentViewModel vm, WaitlistState state, app.state.Composer composer, int changed) {
        Object email = composer.Q();
        if (email == c1.p_2.a) {
            email = c1.v_2.z("");
            composer.m0(email);
        }
        Object consent = composer.Q();
        if (consent == c1.p_2.a) {
            consent = c1.v_2.z(Boolean.FALSE);
            composer.m0(consent);
        }
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) LocalizedStrings.licenceWaitTitle.getValue(), new Object[0], composer)));
        // The outcome's message, the address field and the consent (app.ui2.ComposeLambda 9), then the actions.
        new app.ui2.ComposeLambda(state, email, consent, 9).j(composer, 1);
        new ScreenContentLambda(state, vm, email, consent, 0).j(composer, 1);
    }

    /** A resumable flash's status line and its action (WrappedLambda kind 9 restarts it; body lost, plainest form). */
    public static final void showStatusMessage(app.firmware2.ResumeStatus status, kotlin.jvm.functions.Function0 onAction, app.state.Composer composer, int changed) {
        c1.UiNode node = new c1.UiNode("button", String.valueOf(status));
        node.onClick = onAction;
        composer.emit(node);
    }

    /** A confirmation dialog (navigation3's InfoDialog): its title, the confirm button and the cancel one (action_cancel). */
    private static void confirmDialog(kotlin.Lazy title, kotlin.Lazy confirmLabel, v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer) {
        app.navigation3.ComponentsKt.InfoDialog(text(title, composer), "", text(confirmLabel, composer),
                text(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, composer), onConfirm, onDismiss, composer, 0);
    }

    /** One button (navigation2's FilledButton): the string of resource, and onClick (disabled unless enabled). */
    private static void button(kotlin.Lazy resource, v8.a_2 onClick, boolean enabled, c1.u_2 composer) {
        app.navigation2.ComponentsKt.FilledButton(text(resource, composer), enabled, null, onClick, composer, 0, 0);
    }

    private static String text(kotlin.Lazy resource, c1.u_2 composer) {
        return m5.f_2.D((bb.f0_2) resource.getValue(), new Object[0], composer);
    }

    /**
     * The checks' report (its body is not in the first commit; plainest form): one line for each
     * blocking reason and each warning.
     */
    public static final void ReportContent(PreflightReport report, app.state.Composer composer, int changed) {
        w8.k.f("report", report);
        composer.push(new c1.UiNode("column"));
        try {
            for (Object reason : report.blocks) {
                c1.UiNode node = new c1.UiNode("check", String.valueOf(reason));
                node.checked = Boolean.FALSE;
                composer.emit(node);
            }
            for (Object warning : report.warnings) {
                composer.emit(new c1.UiNode("badge", String.valueOf(warning)));
            }
        } finally {
            composer.pop();
        }
    }

    /**
     * The rollback step (its body is not in the first commit; plainest form): the restore points,
     * the selected one checked (a tap selects one through onChange), each with its modules and its
     * delete button (onSelect, the point's removal); onFirst asks for the rollback of the selected
     * point (not offered under the modal confirmation). onSecond (the confirmation's dismiss) is
     * handed on by the page.
     */
    public static final void renderRestoreContent(FirmwareUiState ui, v8.a_2 onFirst, v8.c_2 onChange, v8.a_2 onSecond, v8.c_2 onSelect, app.state.Composer composer, int changed) {
        RollbackUi rollback = ui.rollback;
        composer.push(new c1.UiNode("column"));
        try {
            composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) StringTable.rollbackTitle.getValue(), new Object[0], composer)));
            if (rollback.loading) {
                composer.emit(new c1.UiNode("progress"));
            }
            // A refused start: its images (rollback_error_invalid) or nothing to restore (rollback_error_nothing); the others by name.
            if (rollback.error != null) {
                composer.emit(new c1.UiNode("text", rollback.error == app.firmware2.RestoreState.IMAGES_INVALID ? m5.f_2.D((bb.f0_2) StringTable.rollbackErrorInvalid.getValue(), new Object[0], composer)
                        : rollback.error == app.firmware2.RestoreState.NOTHING_TO_RESTORE ? m5.f_2.D((bb.f0_2) StringTable.rollbackErrorNothing.getValue(), new Object[0], composer) : rollback.error.name()));
            }
            for (Object item : rollback.points) {
                RestorePoint point = (RestorePoint) item;
                StringBuilder text = new StringBuilder(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(point.createdAtMs)));
                for (RestoreModule module : point.modules) {
                    text.append(", ").append(formatLabel(module, "-"));
                }
                c1.UiNode row = new c1.UiNode("radio", text.toString());
                row.checked = w8.k.b(point.id, rollback.selectedId);
                row.onCheckedChange = (v8.a_2) () -> onChange.k(point.id);
                composer.emit(row);
                button(StringTable.rollbackDelete, (v8.a_2) () -> onSelect.k(point.id), true, composer);
            }
            if (!rollback.confirmOpen) {
                button(StringTable.rollbackButton, onFirst, rollback.selectedPoint() != null, composer);
            }
        } finally {
            composer.pop();
        }
    }

    // The composables below are restarted by ui3's restart lambdas; their bodies are not in the
    // first commit: plainest forms (texts as text lines, callbacks on buttons or rows).

    /** A header block (ActionContent restarts it): its three texts, the label; loading shows progress. */
    public static final void showHeaderBlock(String title, String subtitle, String detail, boolean enabled, String label, boolean loading, c2.f_2 icon, boolean flag, c1.u_2 composer, int changed, int defaults) {
        composer.push(new c1.UiNode("column"));
        try {
            for (String line : new String[]{title, subtitle, detail, label}) {
                if (line != null) {
                    composer.emit(new c1.UiNode("text", line));
                }
            }
            if (loading) {
                composer.emit(new c1.UiNode("progress"));
            }
        } finally {
            composer.pop();
        }
    }

    /** The flash confirmation (ComposeDelegate restarts it): as the page's, confirm enabled or not. */
    public static final void renderUpdateDialog(FirmwareUiState state, boolean enabled, v8.a_2 onConfirm, v8.a_2 onDismiss, c1.u_2 composer, int changed) {
        confirmDialog(FlashGpsStrings.flashTitle, UiStrings3.flashButton, enabled ? onConfirm : (v8.a_2) () -> g8.z_2.a, onDismiss, composer);
    }

    /** The sheet of a firmware state (ComposeWrapper restarts it): its title, the serial, progress while loading. */
    public static final void updateSheet(FirmwareUiState state, c1.u_2 composer, int changed) {
        composer.emit(new c1.UiNode("text", text(FlashGpsStrings.flashTitle, composer)));
        if (state.serial != null) {
            composer.emit(new c1.UiNode("text", state.serial));
        }
        if (state.loading || state.checking) {
            composer.emit(new c1.UiNode("progress"));
        }
    }

    /** The same sheet with the event callback (StepBlock restarts it). */
    public static final void ShowUpdateSheet(FirmwareUiState state, DataSheet sheet, kotlin.jvm.functions.Function1 onEvent, c1.u_2 composer, int changed) {
        updateSheet(state, composer, changed);
    }

    /** A running flash's progress in pages (ModeContent 0). */
    public static final void showResultContent(RunningState run, int index, c1.u_2 composer, int changed) {
        c1.UiNode progress = new c1.UiNode("progress", run.firmware.label());
        progress.value = run.pagesDone + "/" + run.pagesTotal;
        composer.emit(progress);
    }

    /** A running flash's firmware and phase (ModeContent 1). */
    public static final void showDiffSummary(RunningState run, int index, c1.u_2 composer, int changed) {
        composer.emit(new c1.UiNode("text", run.firmware.label() + " " + run.phase.name()));
    }

    /** A failed page (RecomposeContentLambda restarts it): its error, a retry and a cancel button. */
    public static final void ErrorItem(FirmwareUiState state, DataSheet sheet, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, c1.u_2 composer, int changed) {
        composer.emit(new c1.UiNode("text", state.remoteError != null ? state.remoteError : text(FlashGpsStrings.flashFailedTitle, composer)));
        button(FlashGpsStrings.flashRelaunch, (v8.a_2) onRetry::invoke, true, composer);
        button(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, (v8.a_2) onDismiss::invoke, true, composer);
    }

    /** The flash and rollback confirmations (RecomposeLambda restarts them), as the page's. */
    public static final void showConfirmDialog(FirmwareUiState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, c1.u_2 composer, int changed) {
        confirmDialog(FlashGpsStrings.flashTitle, UiStrings3.flashButton, (v8.a_2) onConfirm::invoke, (v8.a_2) onDismiss::invoke, composer);
    }

    public static final void showRestoreConfirmDialog(FirmwareUiState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, c1.u_2 composer, int changed) {
        confirmDialog(StringTable.rollbackTitle, StringTable.rollbackButton, (v8.a_2) onConfirm::invoke, (v8.a_2) onDismiss::invoke, composer);
    }

    /** A module row (ScreenWrapper 0 restarts it): name and version; a tap chooses its module while unlocked. */
    public static final void showDetailCard(Limits module, FirmwareUiState state, boolean unlocked, kotlin.jvm.functions.Function1 onModuleSelect, c1.u_2 composer, int changed) {
        String name = module.displayName != null ? module.displayName : module.controller.name();
        c1.UiNode row = new c1.UiNode("row", module.version != null ? name + " " + module.version : name);
        row.enabled = unlocked;
        row.onClick = (v8.a_2) () -> onModuleSelect.invoke(module.controller);
        composer.emit(row);
    }

    /** A subtitle line (TextLambda 1). */
    public static final void showSubtitle(String label, boolean highlighted, c1.u_2 composer, int changed) {
        composer.emit(new c1.UiNode("text", label));
    }

    /** A finished flash (ContentBlock restarts it): its title and the version read; progress while busy. */
    public static final void showRestoreScreen(Succeeded value, boolean canStart, boolean disabled, boolean busy, boolean idle, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onBegin, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEvent, kotlin.jvm.functions.Function0 onForceStart, c1.u_2 composer, int changed) {
        composer.emit(new c1.UiNode("text", text(FlashGpsStrings.flashDoneTitle, composer)));
        if (value.versionRead != null) {
            composer.emit(new c1.UiNode("text", value.versionRead));
        }
        if (busy) {
            composer.emit(new c1.UiNode("progress"));
        }
    }

    /** A list with one selected line (ListBlock restarts it). */
    public static final void showItemList(java.util.List items, int selectedIndex, c1.u_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            c1.UiNode row = new c1.UiNode("radio", String.valueOf(items.get(i)));
            row.checked = i == selectedIndex;
            composer.emit(row);
        }
    }

    /** The differences found (ScreenContent restarts it): one line each, then the flash button. */
    public static final void DiffsContent(java.util.List scan, DataSheet sheet, boolean hasDeviceUpdate, boolean offerRollback, kotlin.jvm.functions.Function0 onStartFlash, kotlin.jvm.functions.Function0 onStartUpdateChecks, boolean onReport, c1.u_2 composer, int changed) {
        ItemList(scan, composer, 0);
        button(UiStrings3.flashButton, (v8.a_2) onStartFlash::invoke, hasDeviceUpdate, composer);
    }

    /** A firmware's label (CardBlockLambda's sent row). */
    public static final String getFirmwareLabel(app.firmware.LibraryFirmware firmware, c1.u_2 composer) {
        return firmware.label();
    }

    /** The sheet with its slot content (ScreenContent2 restarts it): the sheet, then the slot. */
    public static final void showDetailsCard(FirmwareUiState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRefresh, k1.e_2 content, c1.u_2 composer, int changed) {
        updateSheet(state, composer, changed);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A module's name (firmware_module_vcu/_mcu/_ble/_bms; SectionRenderer's module rows). */
    public static final bb.f0_2 getModuleIcon(app.mode.ControllerType module) {
        switch (module) {
            case VCU:
                return (bb.f0_2) UiStrings3.firmwareModuleVcu.getValue();
            case MCU:
                return (bb.f0_2) UiStrings3.firmwareModuleMcu.getValue();
            case BLE:
                return (bb.f0_2) UiStrings3.firmwareModuleBle.getValue();
            default:
                return (bb.f0_2) UiStrings3.firmwareModuleBms.getValue();
        }
    }

    /** A custom firmware's name (ItemListContent's rows): its label, else its info's label or name. */
    public static final String cleanName(app.firmware.LibraryFirmware firmware) {
        String label = firmware.label();
        return label != null ? label : firmware.info.getLabelOrName();
    }
}
