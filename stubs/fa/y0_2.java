// Stand-in for kotlinx.serialization.internal's Primitives (obfuscated fa.y0_2): a the built-in primitive
// serializers by class. No stand-in serializer (ba.a_2) is built in, so the map is empty.
package fa;

import java.util.Collections;
import java.util.Map;

public final class y0_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private y0_2() {
    }
}
