// Stand-in for compose-foundation's pivot BringIntoViewSpec for TV (obfuscated x.e_2): b the spec that keeps the focused child at a pivot.
package x;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
