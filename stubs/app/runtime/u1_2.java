// Stand-in for foundation text's VerticalScrollLayoutModifier (obfuscated j0.u1_2, here app.runtime): the scroller
// position a, the cursor offset b, the transformed text c and the layout result provider d (a TextLayoutResultProxy or null).
package app.runtime;

public final class u1_2 {
    public final l1_2 a;
    public final int b;
    public final f3.d0_2 c;
    public final v8.a_2 d;

    public u1_2(l1_2 scrollerPosition, int cursorOffset, f3.d0_2 transformedText, v8.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
