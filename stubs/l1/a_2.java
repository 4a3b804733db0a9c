// Stand-in for compose runtime's retain package (obfuscated l1.a_2): d, the retained-values store used when none is provided (it keeps nothing: the app is never recreated here).
package l1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
