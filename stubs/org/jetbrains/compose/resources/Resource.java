// Stand-in for org.jetbrains.compose.resources.Resource: a resource id and the items it reads.
package org.jetbrains.compose.resources;

import java.util.Set;

public class Resource {
    public final String id;
    public final Set items;

    public Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public String getId() {
        return id;
    }

    public Set getItems() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Resource && ((Resource) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
