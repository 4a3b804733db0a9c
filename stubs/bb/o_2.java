// Stand-in for compose-resources' MissingResourceException (obfuscated bb.o_2): no source holds the path.
package bb;

public final class o_2 extends Exception {
    public o_2(String path) {
        super("Missing resource with path: " + path);
    }
}
