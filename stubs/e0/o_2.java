// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated e0.o_2): a the viewport
// size, b the scroll offset, c the collection info, d the content padding, e scrollToItem, f the largest scroll offset.
package e0;

public interface o_2 {
    int a();

    float b();

    x2.d_2 c();

    int d();

    Object e(int index, k8.c_2 continuation);

    float f();
}
