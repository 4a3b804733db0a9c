// Stand-in for StickyItemsPlacement.StickToTopPlacement (obfuscated e0.d1_2): a the shared instance.
package e0;

public final class d1_2 implements f0_2 {
    public static final d1_2 a = new d1_2();
}
