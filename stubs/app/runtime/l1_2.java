// Stand-in for foundation text's TextFieldScrollerPosition (obfuscated j0.l1_2, here app.runtime): a the scroll offset,
// b the maximum; a(...) is update(orientation, cursorRect, containerSize, textFieldSize), which keeps the cursor in view.
package app.runtime;

public final class l1_2 {
    public final c1.k1_2 a = new c1.k1_2(0.0F);
    public final c1.k1_2 b = new c1.k1_2(0.0F);
    /** The field's scroll orientation (its Saver keeps whether it is Vertical); Vertical unless set. */
    public final c1.d1_2 orientation = c1.v_2.z(x.h1_2.Vertical);
    private w1.c_2 previousCursorRect = new w1.c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final void a(x.h1_2 orientation, w1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        b.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == x.h1_2.Vertical;
            float start = vertical ? cursorRect.b : cursorRect.a;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float offset = a.h();
            float endVisible = offset + containerSize;
            // scroll forward when the cursor ends past the visible end; back to its start when it starts before
            // the visible start and fits, else to its end
            float change = 0.0F;
            if (end > endVisible || (start < offset && end - start > containerSize)) {
                change = end - endVisible;
            } else if (start < offset) {
                change = start - offset;
            }
            a.i(offset + change);
            previousCursorRect = cursorRect;
        }
        a.i(Math.max(0.0F, Math.min(a.h(), difference)));
    }
}
