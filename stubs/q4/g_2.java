// Stand-in for emoji2's EmojiTextViewHelper (obfuscated q4.g_2): holds its TextView.
package q4;

public final class g_2 {
    public final android.widget.TextView a;

    public g_2(android.widget.TextView textView) {
        this.a = textView;
    }
}
