// Stand-in for androidx.compose.runtime.Applier (obfuscated c1.d_2). The stand-in composer builds
// its node tree itself and runs no applier; this is the interface the files implement.
package c1;

public interface d_2 {
    /** insertBottomUp(index, instance) */
    void b(int index, Object instance);

    /** down(node) */
    void e(Object node);

    /** apply(block, value) */
    void g(Object value, kotlin.jvm.functions.Function2 block);

    /** clear() */
    void h();

    /** insertTopDown(index, instance) */
    void i(int index, Object instance);

    /** move(from, to, count) */
    void k(int from, int to, int count);

    /** getCurrent() */
    Object l();

    /** remove(index, count) */
    void m(int index, int count);

    /** up() */
    void r();
}
