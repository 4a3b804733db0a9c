// Stand-in for foundation text's context menu item (obfuscated m0.g_2).
package m0;

public class g_2 {
}
