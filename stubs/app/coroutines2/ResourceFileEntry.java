// Stand-in for org.jetbrains.compose.resources.ResourceItem as named under app.coroutines2 (= bb.z_2).
package app.coroutines2;

import java.util.Set;

public class ResourceFileEntry extends z_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
