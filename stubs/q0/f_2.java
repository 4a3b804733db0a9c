// Stand-in for foundation's LocalTextContextMenuProvider holder (obfuscated q0.f_2): a the composition
// local of the q0.e_2 that shows text context menus (none by default).
package q0;

public final class f_2 {
    public static final c1.g3_2 a = new c1.g3_2(null);

    private f_2() {
    }
}
