// Stand-in for foundation's text context menu builder scope (obfuscated l0.a_2): what a context menu's data providers add their items to. The stand-in shows no context menus.
package l0;

public final class a_2 {
}
