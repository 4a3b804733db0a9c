// Stand-in for org.jetbrains.compose.resources.StringResource under the name the decompiler gave it here (= bb.f0_2, through app.coroutines2.f0_2 so that one instance passes both casts).
package app.coroutines2;

import java.util.Set;

public class StringResource extends f0_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
