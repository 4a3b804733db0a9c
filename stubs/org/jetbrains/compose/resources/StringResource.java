// Stand-in for org.jetbrains.compose.resources.StringResource: id "string:KEY".
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends Resource {
    public final String key;

    public StringResource(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
