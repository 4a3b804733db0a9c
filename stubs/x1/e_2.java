// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap, obfuscated x1.e_2): wraps the android Bitmap a.
package x1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config (0 is Argb8888). */
    public int a() {
        return 0;
    }

    public int b() {
        return this.a.getWidth();
    }

    public int c() {
        return this.a.getHeight();
    }
}
