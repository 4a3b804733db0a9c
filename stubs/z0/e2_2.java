// Stand-in for a material3 defaults object (obfuscated z0.e2_2): c the start padding given to a row's content when a
// leading slot is present.
package z0;

public final class e2_2 {
    public static final float c = 12.0f;

    private e2_2() {
    }
}
