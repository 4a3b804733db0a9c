package sheets;

import app.firmware2.FlashFailure;
import app.firmware2.RunningState;
import app.mode.DataSheet;
import app.navigation2.ComponentsKt;
import app.strings.FlashGpsStrings;
import app.ui3.UpdateSheetKt;
import z0.u7_2;

/**
 * The flash sheets the cockpit send shows (DashboardComposablesKt.DashboardSend) while its flash
 * runs, once it failed, and the lines around them: a three-line header, the running module with
 * its page count, the failure's cause with the relaunch button, and an error line.
 */
public abstract class FlashScreensKt {

    /** Title, subtitle and detail, one line each; the other slots are left at their defaults. */
    public static final void SheetHeader(String title, String subtitle, String detail, boolean centered, Object icon, boolean busy, Object badge, boolean dense,
            c1.u_2 composer, int changed, int defaults) {
        w8.k.f("title", title);
        composer.d0(-1201846402);
        if (composer.T(changed & 1, true)) {
            text(title, composer);
            if (subtitle != null) {
                text(subtitle, composer);
            }
            if (detail != null) {
                text(detail, composer);
            }
        } else {
            composer.W();
        }
        composer.u();
    }

    /** The share of the pages written, in percent (0 before the first page is counted). */
    public static final int rememberProgress(DataSheet sheet, RunningState running) {
        w8.k.f("sheet", sheet);
        return running.pagesTotal <= 0 ? 0 : running.pagesDone * 100 / running.pagesTotal;
    }

    /** The running flash: the module's firmware, the pages written and the percentage. */
    public static final void RunningSheet(RunningState running, int percent, c1.u_2 composer, int changed) {
        w8.k.f("running", running);
        composer.d0(1572101861);
        if (composer.T(changed & 1, true)) {
            text(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashPhasePages.getValue(), new Object[0], composer), composer);
            text(running.firmware.label(), composer);
            text(running.pagesDone + " / " + running.pagesTotal + " (" + percent + " %)", composer);
        } else {
            composer.W();
        }
        composer.u();
    }

    /** A failed flash: its cause, and the relaunch button when the module was touched. */
    public static final void FailureSheet(FlashFailure failure, v8.a_2 onRelaunch, c1.u_2 composer, int changed) {
        w8.k.f("failure", failure);
        w8.k.f("onRelaunch", onRelaunch);
        composer.d0(-1640244319);
        if (composer.T(changed & 1, true)) {
            text(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashFailedTitle.getValue(), new Object[0], composer), composer);
            text(UpdateSheetKt.resolveMessage(failure.failure, composer), composer);
            if (failure.moduleTouched) {
                ComponentsKt.FilledButton(m5.f_2.D((bb.f0_2) FlashGpsStrings.flashRelaunch.getValue(), new Object[0], composer), true, null, onRelaunch, composer, 0, 4);
            }
        } else {
            composer.W();
        }
        composer.u();
    }

    public static final void ErrorText(String message, c1.u_2 composer, int changed) {
        w8.k.f("message", message);
        text(message, composer);
    }

    private static void text(String s, c1.u_2 composer) {
        u7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
