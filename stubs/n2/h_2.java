// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated n2.h_2): the scales an image may take.
package n2;

public final class h_2 {
    /** Fit. */
    public static final h_2 a = new h_2("Fit");
    /** Crop. */
    public static final h_2 b = new h_2("Crop");
    /** FillBounds. */
    public static final h_2 c = new h_2("FillBounds");
    /** Inside. */
    public static final h_2 d = new h_2("Inside");

    public final String e;

    private h_2(String name) {
        this.e = name;
    }
}
