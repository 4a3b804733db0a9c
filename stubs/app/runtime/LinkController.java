// Stand-in for foundation's TextLinkScope under the decompiler's name: the annotated text whose links it lays out and the
// text layout of it (null until measured); clipRange keeps a link's range within the laid-out text.
package app.runtime;

import app.compose.text.StyleRunHolder;

public final class LinkController {
    public final a3.i_2 text;
    public final c1.f3_2 layoutState;

    public LinkController(a3.i_2 text, c1.f3_2 layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of range inside the laid-out text, or null when none of it is. */
    public static StyleRunHolder clipRange(StyleRunHolder range, a3.s0_2 result) {
        int length = result.a.length();
        if (range.start >= length) {
            return null;
        }
        return range.end <= length ? range : new StyleRunHolder(range.item, range.start, length);
    }
}
