package app.update.progress;

import app.strings.LocalizedStrings;
import app.update.ui.UpdateCardKt;

/**
 * The update card's progress line while a release downloads, verifies or installs: the version,
 * the amount done of the total (maj_progression_mo) and a progress bar.
 */
public final class UpdateProgressKt {
    private UpdateProgressKt() {
    }

    public static final void UpdateProgress(String versionName, long done, long total, c1.u_2 composer, int changed) {
        w8.k.f("versionName", versionName);
        composer.emit(new c1.UiNode("text", versionName));
        composer.emit(new c1.UiNode("text", m5.f_2.D((bb.f0_2) LocalizedStrings.majProgressionMo.getValue(),
                new Object[]{UpdateCardKt.formatSize(done), UpdateCardKt.formatSize(total)}, composer)));
        // A total not yet known (0 or less) draws an empty bar.
        int percent = total > 0 ? (int) (done * 100 / total) : 0;
        composer.emit(new c1.UiNode("progress", percent + "%"));
    }
}
