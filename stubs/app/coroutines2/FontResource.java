// Stand-in for org.jetbrains.compose.resources.FontResource as named under app.coroutines2 (= bb.g_2).
package app.coroutines2;

import java.util.Set;

public class FontResource extends bb.g_2 {
    public FontResource(String id, Set items) {
        super(id, items);
    }
}
