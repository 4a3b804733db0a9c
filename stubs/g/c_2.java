// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (obfuscated g.c_2): a is ImageOnly.
package g;

public class c_2 {
    /** ImageOnly */
    public static final c_2 a = new c_2("image/*");
    public final String mimeType;

    public c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
