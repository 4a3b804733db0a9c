// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (obfuscated c1.b2_2).
package c1;

public class b2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that recomposes this scope: (composer, changed). */
    public Object d;

    @Override
    public void updateScope(Object block) {
        this.d = block;
    }
    /** release(): the scope leaves its composition; its recompose block is dropped. */
    public void release() {
        this.d = null;
    }

    /** updateScope under its R8 name */
    public void f(Object block) {
        this.d = block;
    }
}
