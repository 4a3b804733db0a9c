// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated a3.w0): the style values a text node needs; a(...) is copy with a defaults mask.
package a3;

public final class w0 {
    /** TextStyle.Default. */
    public static final w0 d = new w0(0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0xffffffff);

    public final long color;
    public final long fontSize;
    public final e3.v_2 fontWeight;
    public final e3.j_2 fontFamily;
    public final long letterSpacing;
    public final l3.l_2 textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final b0_2 platformStyle;
    public final l3.i_2 lineHeightStyle;
    /** fontStyle and fontSynthesis (their packed values); the stand-in's styles leave them unset (null). */
    public Integer fontStyle;
    public Integer fontSynthesis;
    /** The text's shadow, carried only. */
    public app.graphics.TextShadow shadow;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, platformStyle, lineHeightStyle) with a defaults mask; a defaulted value is unspecified.
     */
    public w0(long color, long fontSize, e3.v_2 fontWeight, e3.j_2 fontFamily, long letterSpacing, l3.l_2 textDecoration,
            int textAlign, long lineHeight, b0_2 platformStyle, l3.i_2 lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? x1.r_2.h : color;
        this.fontSize = (mask & 2) != 0 ? m3.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? m3.o_2.c : letterSpacing;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.textAlign = (mask & 32768) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? m3.o_2.c : lineHeight;
        this.platformStyle = (mask & 524288) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & 1048576) != 0 ? null : lineHeightStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, lineHeightStyle) with a defaults mask. */
    public static w0 shadowed(long color, long fontSize, e3.v_2 fontWeight, e3.j_2 fontFamily, long letterSpacing,
            app.graphics.TextShadow shadow, int textAlign, long lineHeight, b0_2 platformStyle, l3.i_2 lineHeightStyle, int mask) {
        w0 style = new w0(color, fontSize, fontWeight, fontFamily, letterSpacing, (l3.l_2) null, textAlign, lineHeight,
                platformStyle, lineHeightStyle, mask | 4096);
        style.shadow = shadow;
        return style;
    }

    private w0(w0 base, long color, long fontSize, e3.v_2 fontWeight, e3.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = base.textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = base.platformStyle;
        this.lineHeightStyle = base.lineHeightStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with
     * a defaults mask: a set bit keeps the base value.
     */
    public static w0 a(w0 base, long color, long fontSize, e3.v_2 fontWeight, e3.j_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, b0_2 platformStyle, l3.i_2 lineHeightStyle, int mask) {
        return new w0(base,
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? base.textAlign : textAlign,
                (mask & 131072) != 0 ? base.lineHeight : lineHeight);
    }

    /** merge(other): the other style's specified values win. */
    public final w0 b(w0 other) {
        if (other == null) {
            return this;
        }
        return new w0(this,
                other.color != x1.r_2.h ? other.color : this.color,
                (other.fontSize & 0xff00000000L) != 0 ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                (other.letterSpacing & 0xff00000000L) != 0 ? other.letterSpacing : this.letterSpacing,
                other.textAlign != 0 ? other.textAlign : this.textAlign,
                (other.lineHeight & 0xff00000000L) != 0 ? other.lineHeight : this.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + x1.r_2.i(this.color) + ", fontSize=" + new m3.o_2(this.fontSize) + ", fontWeight=" + this.fontWeight + ")";
    }
}
