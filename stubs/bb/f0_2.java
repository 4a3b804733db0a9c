// Stand-in for org.jetbrains.compose.resources.StringResource (obfuscated bb.f0_2).
package bb;

import java.util.Set;

public class f0_2 extends org.jetbrains.compose.resources.StringResource {
    public f0_2(String id, Set items) {
        super(id, items);
    }
}
