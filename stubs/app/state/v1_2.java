// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as obfuscated under app.state (= c1.v1_2).
package app.state;

import java.util.IdentityHashMap;

public class v1_2 extends c1.v1_2 implements CompositionLocalMap {
    public v1_2(IdentityHashMap<c1.y1_2, c1.j3> values) {
        super(values);
    }
}
