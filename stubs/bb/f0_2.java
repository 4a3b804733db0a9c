// Stand-in for org.jetbrains.compose.resources.StringResource (obfuscated bb.f0_2).
package bb;

import java.util.Set;

public class f0_2 extends org.jetbrains.compose.resources.StringResource {
    /** the id, "string:KEY" */
    public final String a;

    public f0_2(String id, Set items) {
        super(id, items);
        this.a = id;
    }
}
