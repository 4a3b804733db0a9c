// Stand-in for compose-foundation's LazyListState moved by R8 under this package (obfuscated app.ui.layout.s_2):
// r its pinned items list (nothing is pinned here).
package app.ui.layout;

public final class s_2 {
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();
}
