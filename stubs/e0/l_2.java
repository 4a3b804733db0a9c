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
