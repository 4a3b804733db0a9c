// Stand-in for a runtime.changelist helper (obfuscated d1.k0_2) that lists source information from a key: c(key).
// The stand-in composer keeps no source information, so the list is empty.
package d1;

import java.util.List;

public class k0_2 {
    public List c(Integer key) {
        return java.util.Collections.emptyList();
    }
}
