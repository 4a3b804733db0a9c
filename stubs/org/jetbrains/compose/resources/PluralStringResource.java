// Stand-in for org.jetbrains.compose.resources.PluralStringResource: id "plurals:KEY".
package org.jetbrains.compose.resources;

import java.util.Set;

public class PluralStringResource extends Resource {
    public final String key;

    public PluralStringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
