// Stand-in for compose-foundation's text context menu item under the decompiler's name (app.menu.LabeledItem): label,
// the text the menu shows for it.
package app.menu;

public class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
