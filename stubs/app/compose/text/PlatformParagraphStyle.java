// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name the decompiler gave it here: includeFontPadding a, emoji support b.
package app.compose.text;

public final class PlatformParagraphStyle {
    public final boolean a;
    public final int b;

    public PlatformParagraphStyle(boolean includeFontPadding, int emojiSupportMatch) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this(false, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).a == this.a && ((PlatformParagraphStyle) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.a) * 31 + this.b;
    }

    @Override
    public String toString() {
        // emojiSupportMatch prints here as its raw int, while compose-ui prints the
        // EmojiSupportMatch name, such as EmojiSupportMatch.Default.
        return "PlatformParagraphStyle(includeFontPadding=" + this.a + ", emojiSupportMatch=" + this.b + ")";
    }
}
