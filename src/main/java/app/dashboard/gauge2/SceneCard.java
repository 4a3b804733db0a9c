/*
 * Immutable card background keyed by index; equality checks index, rect with equals, fill and
 * border.
 */
package app.dashboard.gauge2;

// A card's background: its rect, fill and border colors. Border width is
// always 1 and corner radius always 10.
public final class SceneCard {
    public final int   index;
    public final PxRect rect;
    public final int   fill;
    public final int   border;

    /**
     * rect is stored unchecked, but equals and hashCode call methods on it, so it must be
     * non-null.
     */
    public SceneCard(int index, PxRect rect, int fill, int border) {
        this.index       = index;
        this.rect        = rect;
        this.fill        = fill;
        this.border      = border;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneCard)) return false;
        SceneCard that = (SceneCard) o;
        if (index != that.index) return false;
        if (!rect.equals(that.rect)) return false;
        if (fill != that.fill) return false;
        return border == that.border;
    }

    @Override public int hashCode() {
        int h = Integer.hashCode(index);
        h = 31 * h + rect.hashCode();
        h = h * 31 + fill;
        h = h * 31 + border;
        // Border width 1 and radius 10 enter the hash as constants, following toString's field
        // order; every card gets the same added terms, so equal cards still hash equal.
        h = h * 31 + 1;
        h = h * 31 + 10;
        return h;
    }

    @Override public String toString() {
        return "SceneCard(index=" + index + ", rect=" + rect + ", fill=" + fill
                + ", border=" + border + ", borderWidth=1, radius=10)";
    }
}
