// Stand-in for org.jetbrains.compose.resources.StringResource under the name the string factories of resources build it
// by (f0_2): the same one class as app.coroutines2.StringResource/f0_2 and bb.f0_2, so that what they build passes each cast.
package resources;

import java.util.Set;

public class f0_2 extends app.coroutines2.StringResource {
    public f0_2(String id, Set items) {
        super(id, items);
    }
}
