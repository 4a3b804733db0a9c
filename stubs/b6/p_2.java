// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated b6.p_2).
package b6;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }

    public p_2(String message) {
        super(message);
    }

    public p_2(Throwable cause) {
        // The message stays null here, while the library's cause constructor uses the cause's text
        // as its message.
        super(null, cause);
    }
}
