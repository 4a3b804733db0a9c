package app.list;

import app.model.ListEntry;
import c1.UiNode;

/** A list row, ComposableBlock's last kind (its body is lost; plainest form). */
public final class EntryRowKt {
    private EntryRowKt() {
    }

    /**
     * The entry's text as a row, tapped through onClick while enabled; onAction is the row's
     * trailing action, shown as a button beside it.
     */
    public static final void EntryRow(ListEntry entry, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction,
            c1.u_2 composer, int changed) {
        w8.k.f("entry", entry);
        UiNode row = composer.emit(new UiNode("row", String.valueOf(entry)));
        row.enabled = enabled;
        row.onClick = onClick;
        UiNode action = composer.emit(new UiNode("icon-button", ""));
        action.enabled = enabled;
        action.onClick = onAction;
    }
}
