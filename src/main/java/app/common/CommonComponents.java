package app.common;

import app.entries.EntryDetails;
import java.util.List;

/**
 * The entry cards ScreenContentLambda 6 and 7 (built by no file) restart. Their bodies are not in
 * the first commit, so they draw nothing.
 */
public final class CommonComponents {
    public static final void EntryDetailsCard(EntryDetails details, String title, String text, v8.a_2 action, c1.u_2 composer, int changed) {
    }

    public static final void EntryListCard(List entries, String title, String text, v8.a_2 action, c1.u_2 composer, int changed) {
    }
}
