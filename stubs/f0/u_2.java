// Stand-in for an R8-merged lambda class of foundation.pager (obfuscated f0.u_2). Kind 0: the pager's placement
// block, which places each positioned page (f0.w_2).
package f0;

import java.util.List;

public final class u_2 implements v8.c_2 {
    public final int a;
    public final Object b;

    public u_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object k(Object scope) {
        if (this.a != 0) {
            throw new IllegalStateException("f0.u_2 kind " + this.a + " is not written");
        }
        List pages = (List) this.b;
        for (int i = 0; i < pages.size(); i++) {
            ((w_2) pages.get(i)).h((n2.f1_2) scope);
        }
        return g8.z_2.a;
    }
}
