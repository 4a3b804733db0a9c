// Stand-in for androidx.appcompat.widget.ActionMenuView: only the item-click listener (C) and the menu callback (x) the menu callbacks read.
package androidx.appcompat.widget;

public class ActionMenuView {
    /** mOnMenuItemClickListener */
    public Object C;
    /** mMenuBuilderCallback */
    public m.k x;
}
