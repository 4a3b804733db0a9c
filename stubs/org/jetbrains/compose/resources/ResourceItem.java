// Stand-in for org.jetbrains.compose.resources.ResourceItem: one file (or a part of one) that a
// resource reads for some qualifiers.
package org.jetbrains.compose.resources;

import java.util.Set;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public String getPath() {
        return path;
    }

    public long getOffset() {
        return offset;
    }

    public long getSize() {
        return size;
    }
}
