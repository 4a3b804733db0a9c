// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS (obfuscated m.t_2): a framework MenuItem over a
// support menu item (x3.a_2); every call goes to the wrapped item.
package m;

import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * Each MenuItem call goes straight to the wrapped item a, and the context b is stored but not
 * read; appcompat's MenuItemWrapperICS instead wraps the sub-menu, click and expand listeners,
 * action provider and collapsible action views on the way through.
 */
public final class t_2 implements MenuItem {
    public final android.content.Context b;
    public final x3.a_2 a;

    public t_2(android.content.Context context, x3.a_2 item) {
        this.b = context;
        this.a = item;
    }
    @Override public int getItemId() { return a.getItemId(); }
    @Override public int getGroupId() { return a.getGroupId(); }
    @Override public int getOrder() { return a.getOrder(); }
    @Override public MenuItem setTitle(CharSequence p0) { a.setTitle(p0); return this; }
    @Override public MenuItem setTitle(int p0) { a.setTitle(p0); return this; }
    @Override public CharSequence getTitle() { return a.getTitle(); }
    @Override public MenuItem setTitleCondensed(CharSequence p0) { a.setTitleCondensed(p0); return this; }
    @Override public CharSequence getTitleCondensed() { return a.getTitleCondensed(); }
    @Override public MenuItem setIcon(android.graphics.drawable.Drawable p0) { a.setIcon(p0); return this; }
    @Override public MenuItem setIcon(int p0) { a.setIcon(p0); return this; }
    @Override public android.graphics.drawable.Drawable getIcon() { return a.getIcon(); }
    @Override public MenuItem setIntent(android.content.Intent p0) { a.setIntent(p0); return this; }
    @Override public android.content.Intent getIntent() { return a.getIntent(); }
    @Override public MenuItem setShortcut(char p0, char p1) { a.setShortcut(p0, p1); return this; }
    @Override public MenuItem setNumericShortcut(char p0) { a.setNumericShortcut(p0); return this; }
    @Override public char getNumericShortcut() { return a.getNumericShortcut(); }
    @Override public MenuItem setAlphabeticShortcut(char p0) { a.setAlphabeticShortcut(p0); return this; }
    @Override public char getAlphabeticShortcut() { return a.getAlphabeticShortcut(); }
    @Override public MenuItem setCheckable(boolean p0) { a.setCheckable(p0); return this; }
    @Override public boolean isCheckable() { return a.isCheckable(); }
    @Override public MenuItem setChecked(boolean p0) { a.setChecked(p0); return this; }
    @Override public boolean isChecked() { return a.isChecked(); }
    @Override public MenuItem setVisible(boolean p0) { a.setVisible(p0); return this; }
    @Override public boolean isVisible() { return a.isVisible(); }
    @Override public MenuItem setEnabled(boolean p0) { a.setEnabled(p0); return this; }
    @Override public boolean isEnabled() { return a.isEnabled(); }
    @Override public boolean hasSubMenu() { return a.hasSubMenu(); }
    @Override public SubMenu getSubMenu() { return a.getSubMenu(); }
    /**
     * Appcompat wraps this listener so it is handed the wrapper item; in this stub it goes to the
     * inner item as is, so a click may report that inner item instead.
     */
    @Override public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener p0) { a.setOnMenuItemClickListener(p0); return this; }
    @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return a.getMenuInfo(); }
    @Override public void setShowAsAction(int p0) { a.setShowAsAction(p0); }
    @Override public MenuItem setShowAsActionFlags(int p0) { a.setShowAsActionFlags(p0); return this; }
    @Override public MenuItem setActionView(View p0) { a.setActionView(p0); return this; }
    @Override public MenuItem setActionView(int p0) { a.setActionView(p0); return this; }
    @Override public View getActionView() { return a.getActionView(); }
    @Override public MenuItem setActionProvider(ActionProvider p0) { a.setActionProvider(p0); return this; }
    @Override public ActionProvider getActionProvider() { return a.getActionProvider(); }
    @Override public boolean expandActionView() { return a.expandActionView(); }
    @Override public boolean collapseActionView() { return a.collapseActionView(); }
    @Override public boolean isActionViewExpanded() { return a.isActionViewExpanded(); }
    @Override public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) { a.setOnActionExpandListener(p0); return this; }
}
