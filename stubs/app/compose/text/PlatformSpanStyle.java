// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the name the decompiler gave it here: it carries nothing.
package app.compose.text;

public final class PlatformSpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
