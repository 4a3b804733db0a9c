// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated n1.d_2): the holder restored from its saved map.
package n1;

import java.util.Map;

public final class d_2 extends b_2 {
    /** savedStates: the states by key, restored from a saved map */
    public final Map a;

    /** parentSaveableStateRegistry: none here (every value can be saved). */
    public f_2 f;

    public d_2(Map savedStates) {
        this.a = savedStates;
    }
}
