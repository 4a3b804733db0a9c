// Stand-in for compose-foundation's LazyLayoutIntervalContent (obfuscated e0.l_2; i = getIntervals), with the
// lazy layout functions R8 moved into it: LazyLayout (a), lazyLayoutBeyondBoundsModifier (k), lazyLayoutSemantics (l).
// The modifiers hand back the one given; LazyLayout lays nothing out: the screens' lists run through
// androidx.compose.foundation.lazy.LazyColumn.
package e0;

public abstract class l_2 {
    public l_2() {
    }

    // getIntervals(): the content's interval list
    public abstract u0_2 i();

    // getKey(index): the interval's key of the index, or the default key of the index
    public Object j(int index) {
        h_2 interval = i().c(index);
        kotlin.jvm.functions.Function1 key = interval.c.getKey();
        Object value = key == null ? null : key.invoke(index - interval.a);
        return value != null ? value : new DefaultKey(index);
    }

    /** getDefaultLazyLayoutKey(index) */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }
    }

    // LazyLayoutPinnableItem(key, index, pinnedItemList, content): runs the content (nothing is pinned here)
    public static void b(Object key, int index, Object pinnedItemList, k1.e_2 content, c1.u_2 composer, int changed) {
        content.j(composer, changed >> 9 & 14);
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
    public static void a(Object itemProvider, q1.r_2 modifier, Object prefetchState, Object measurePolicy) {
    }

    // Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation)
    public static q1.r_2 k(Object state, Object beyondBoundsInfo, x.h1_2 orientation) {
        return q1.o_2.a;
    }

    // Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled)
    public static q1.r_2 l(q1.r_2 modifier, Object itemProvider, Object state, x.h1_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
