// Stand-in for compose-foundation's LazyItemScopeImpl moved by R8 under this package (obfuscated app.ui.layout.c_2):
// the item scope a lazy list's items run in (it holds nothing here: nothing is measured).
package app.ui.layout;

public final class c_2 {
}
