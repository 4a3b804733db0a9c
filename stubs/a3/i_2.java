// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated a3.i_2): its text e and span styles.
package a3;

/**
 * Wraps plain text and a span list; equals and hashCode use the text only, unlike Compose, which
 * also compares styles.
 */
public final class i_2 implements CharSequence {
    public final String e;
    public final java.util.List<?> a;

    public i_2(String text, java.util.List<?> spanStyles) {
        this.e = text;
        this.a = spanStyles;
    }

    public i_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    /** text: the plain text, under its Kotlin name. */
    public String getText() {
        return this.e;
    }

    @Override
    public int length() {
        return this.e.length();
    }

    @Override
    public char charAt(int index) {
        return this.e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).e.equals(this.e);
    }

    @Override
    public int hashCode() {
        return this.e.hashCode();
    }

    @Override
    public String toString() {
        return this.e;
    }
}
