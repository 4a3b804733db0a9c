package app.update.ui;

import app.update.Available;
import app.update.Failure;
import app.update.InstallState;
import app.update.UpdateInfo;

import java.util.Locale;

/** The update card's helpers: the release a state offers, sizes in megabytes, the link line. */
public final class UpdateCardKt {
    private UpdateCardKt() {
    }

    /** The release an offered or failed update is about; null for any other state. */
    public static final UpdateInfo findRelease(InstallState state) {
        if (state instanceof Available) {
            return ((Available) state).info;
        }
        if (state instanceof Failure) {
            return ((Failure) state).info;
        }
        return null;
    }

    /** A byte count in megabytes with one decimal: 5242880 gives "5.0". */
    public static final String formatSize(long bytes) {
        return String.format(Locale.ROOT, "%.1f", bytes / 1048576.0);
    }

    /** A clickable text line (the "see what's new" link). */
    public static final void ActionLink(String text, v8.a_2 onClick, c1.u_2 composer, int changed) {
        w8.k.f("text", text);
        c1.UiNode node = new c1.UiNode("button", text);
        node.onClick = onClick;
        composer.emit(node);
    }
}
