// Stand-in for foundation text's TextFieldCursor facade (obfuscated j0.a1_2, here app.runtime): a DefaultCursorThickness (dp).
package app.runtime;

public final class a1_2 {
    public static final float a = 2.0F;

    private a1_2() {
    }
}
