// Stand-in for foundation's text context menu provider (obfuscated q0.e_2): a(dataProvider) shows a
// context menu and returns once it is closed. The stand-in shows none: it returns at once.
package q0;

public interface e_2 {
    default Object a(Object dataProvider) {
        return g8.z_2.a;
    }
}
