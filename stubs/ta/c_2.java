// Stand-in for okhttp3.internal.platform.Platform.Companion (obfuscated ta.c_2): a the platform in use.
package ta;

public final class c_2 {
    public static a_2 a = new a_2();

    private c_2() {
    }
}
