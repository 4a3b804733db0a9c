// Stand-in for org.jetbrains.compose.resources.DrawableResource (obfuscated bb.f_2).
package bb;

import java.util.Set;

public class f_2 extends org.jetbrains.compose.resources.DrawableResource {
    public f_2(String id, Set items) {
        super(id, items);
    }
}
