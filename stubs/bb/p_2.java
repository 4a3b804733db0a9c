// Stand-in for org.jetbrains.compose.resources.PluralStringResource (obfuscated bb.p_2).
package bb;

import java.util.Set;

public class p_2 extends org.jetbrains.compose.resources.PluralStringResource {
    public p_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
