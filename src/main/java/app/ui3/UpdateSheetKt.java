package app.ui3;

import app.firmware2.RestorePhase;

/**
 * The flash and send sheets' composables: the check lines of the preflight card and the step
 * lines of a running flash.
 */
public final class UpdateSheetKt {
    private UpdateSheetKt() {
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
}
