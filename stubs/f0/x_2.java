// Stand-in for compose-foundation's PagerScope (obfuscated f0.x_2): a the one scope object (PagerScopeImpl).
package f0;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
