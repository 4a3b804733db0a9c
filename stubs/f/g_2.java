// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated f.g_2): media type and max items.
package f;

public final class g_2 {
    /** mediaType */
    public g.c_2 a = g.c_2.a;
    /** maxItems */
    public int b;
}
