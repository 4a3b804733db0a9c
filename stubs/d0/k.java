// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated d0.k): the list state, its
// interval content, the item scope and the key index map of the items near the first visible one.
package d0;

public final class k {
    public final s_2 a;
    public final i_2 b;
    public final c_2 c;
    public final e0.u0_2 d;

    public k(s_2 state, i_2 intervalContent, c_2 itemScope, e0.u0_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
