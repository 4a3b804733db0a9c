// Stand-in for org.jetbrains.compose.resources.PluralStringResource as named under app.coroutines2 (= bb.p_2).
package app.coroutines2;

import java.util.Set;

public class PluralResource extends bb.p_2 {
    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
