// Stand-in for foundation's text context menu builder scope (obfuscated l0.a_2): what a context menu's data providers add their items to. The stand-in shows no context menus.
package l0;

public final class a_2 {
    /** b: the item providers added to this menu (a(provider) adds one). */
    public final Providers b = new Providers();

    public static final class Providers {
        public final java.util.List<kotlin.jvm.functions.Function1> items = new java.util.ArrayList<>();

        public final void a(kotlin.jvm.functions.Function1 provider) {
            this.items.add(provider);
        }
    }
}
