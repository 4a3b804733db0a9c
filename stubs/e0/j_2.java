// Stand-in for an R8-merged foundation class (obfuscated e0.j_2): a drag node whose events go to a (j adds one), and
// ContentInViewNode's BringIntoViewRequestPriorityQueue, whose requests a holds.
package e0;

public final class j_2 {
    public final e1.e_2 a = new e1.e_2(new Object[16], 0);
}
