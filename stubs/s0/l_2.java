// Stand-in for s0.l_2, an R8-merged class (foundation's InputMethodManagerImpl, and the app's font face entry): only the font face role, a font resource with its file under composeResources.
package s0;

public final class l_2 {
    public final bb.g_2 font;
    public final String f;

    public l_2(bb.g_2 font, String file) {
        this.font = font;
        this.f = file;
    }
}
