// Stand-in for kotlin.text.Regex (obfuscated e9.k): wraps the real Regex; a is matches.
package e9;

public final class k {
    public final kotlin.text.Regex real;

    public k(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matches(input): the whole input matches. */
    public final boolean a(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
