// Stand-in for an R8-merged lambda class of compose-foundation moved into this package (obfuscated app.ui.layout.h_2):
// kind 0 is LazyListScope.item's content, a function of (item scope, index, composer, changed) that runs the
// item's block (item scope, composer, changed) and drops the index.
package app.ui.layout;

import kotlin.jvm.functions.Function3;

public final class h_2 implements v8.g_2 {
    public final int a;
    public final Function3 b;

    public h_2(int kind, Function3 content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.u_2 c = (c1.u_2) composer;
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            this.b.invoke(scope, c, flags & 14);
        } else {
            c.W();
        }
        return g8.z_2.a;
    }
}
