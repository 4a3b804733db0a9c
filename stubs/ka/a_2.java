// Stand-in for okhttp3.internal's _UtilCommon (obfuscated ka.a_2): a the empty tags.
package ka;

public final class a_2 {
    /** EMPTY tags. */
    public static final Object a = java.util.Collections.emptyMap();

    private a_2() {
    }
}
