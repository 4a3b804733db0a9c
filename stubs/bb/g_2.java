// Stand-in for org.jetbrains.compose.resources.FontResource (obfuscated bb.g_2).
package bb;

import java.util.Set;

public class g_2 extends org.jetbrains.compose.resources.FontResource {
    public g_2(String id, Set items) {
        super(id, items);
    }
}
