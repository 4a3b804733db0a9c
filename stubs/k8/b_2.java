// Stand-in for kotlin.coroutines.CombinedContext (obfuscated k8.b_2): (element, left) is the real CombinedContext(left, element).
package k8;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.View {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
