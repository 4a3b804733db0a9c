// Stand-in for androidx.collection's RuntimeHelpers (obfuscated r.a_2): d throws IndexOutOfBoundsException with the message.
package r;

public final class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
