// Stand-in for okhttp3.internal's header helpers (obfuscated ka.e_2): j isSensitiveHeader.
package ka;

public final class e_2 {
    private e_2() {
    }

    /** Headers whose values are masked when printed. */
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
