package app.ui3;

import app.firmware.NoResponse;
import app.firmware.Rejected;
import app.firmware2.FirmwareOutcome;
import app.firmware2.Flash;
import app.firmware2.FlashFailure;
import app.firmware2.IOError;
import app.firmware2.NotConnected;
import app.firmware2.RestoreModule;
import app.firmware2.RestorePhase;
import app.firmware2.UnexpectedOutcome;
import app.firmware2.WrongScooter;
import app.strings.FlashGpsStrings;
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
    public static final k1.e_2 SentButtonContent = label(app.strings.LazyStringAccessors.stringResourceProvider5Entry3, 1790496273);
    public static final k1.e_2 CloseButtonContent = label(app.strings.LazyStringAccessors.stringResourceFactory3Entry0, 1790622381);
    public static final k1.e_2 JoinButtonContent = label(LocalizedStrings.licenceWaitSend, 1790243375);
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
        return new k1.e_2((v8.e_2) (composer, changed) -> {
            c1.u_2 c = (c1.u_2) composer;
            c.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) resource.getValue(), new Object[0], c)));
            return g8.z_2.a;
        }, false, key);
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
}
