/*
 * Pairs an optional span style with a paragraph style, and both fields take part in equality,
 * hashing and the string form. The no-argument constructor leaves the span style null and creates
 * a default paragraph style.
 */
package app.compose.text;

import w8.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public PlatformTextStyle() {
        this(null, new PlatformParagraphStyle());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlatformTextStyle)) {
            return false;
        }

        PlatformTextStyle other = (PlatformTextStyle) o;
        PlatformParagraphStyle paragraphStyle = other.paragraphStyle;
        // The paragraph style is compared first and the span style second; both must match for
        // equality.
        if (!Intrinsics.areEqual(this.paragraphStyle, paragraphStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.spanStyle, other.spanStyle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is spanHash * 31 + paragraphHash, with a null field counting as 0, so equal
        // objects hash alike: span hash 2 and paragraph hash 5 give 67.
        int paragraphHash = 0;
        PlatformSpanStyle span = this.spanStyle;
        int i = (span == null ? 0 : span.hashCode()) * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        if (paragraph != null) {
            paragraphHash = paragraph.hashCode();
        }

        return i + paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
