// Stand-in for org.jetbrains.compose.resources.ResourceItem (obfuscated bb.z_2).
package bb;

import java.util.Set;

public class z_2 extends org.jetbrains.compose.resources.ResourceItem {
    public z_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
