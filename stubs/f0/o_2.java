// Stand-in for compose-foundation's PagerIntervalContent (obfuscated f0.o_2): a its key function, b its page
// content (PagerScope, page, composer, changed).
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o_2 implements e0.s_2 {
    public final Function1 a;
    public final Function4 b;

    public o_2(Function1 key, Function4 item) {
        this.a = key;
        this.b = item;
    }

    @Override
    public Function1 getKey() {
        return this.a;
    }

    @Override
    public Function1 getType() {
        return null;
    }
}
