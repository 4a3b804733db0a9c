// Stand-in for compose-foundation's default BringIntoViewSpec (obfuscated x.b_2): c the spec that scrolls a child just into view.
package x;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
