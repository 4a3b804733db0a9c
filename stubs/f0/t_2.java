// Stand-in for compose-foundation's PagerLazyLayoutItemProvider (obfuscated f0.t_2): a the pager state, b its interval
// content (e0.l_2, whose intervals hold f0.o_2), c the key index map.
package f0;

public final class t_2 {
    public final Object a;
    public final e0.l_2 b;
    public final Object c;

    public t_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = (e0.l_2) intervalContent;
        this.c = keyIndexMap;
    }
}
