// Stand-in for org.jetbrains.compose.resources.StringResource as named under app.coroutines2 (= bb.f0_2).
package app.coroutines2;

import java.util.Set;

public class f0_2 extends bb.f0_2 {
    public f0_2(String id, Set items) {
        super(id, items);
    }
}
