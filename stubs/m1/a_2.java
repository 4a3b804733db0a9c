// Stand-in for compose runtime's precondition helpers (obfuscated m1.a_2): a throws IllegalStateException with the message.
package m1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
