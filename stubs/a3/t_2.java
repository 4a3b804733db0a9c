// Stand-in for okhttp3.Request.Builder as FirmwareRestorer's request role names it (obfuscated a3.t_2): b url, c method, d headers, e body, f tags.
// R8 also merged the assistance report's request here (FirmwareRestorer.submitFeedback, sent by UploadTask.send): b serial, c licence, d comment, e the JSON report, f the pieces.
// R8 also merged ui.text's MultiParagraphIntrinsics here (app.runtime.o_2's background measurement): its text, style and density, c() its max intrinsic width.
package a3;

public final class t_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** Builder(): method GET and no headers; the flag is R8's constructor marker. */
    public t_2(boolean marker) {
        this.c = "GET";
        this.d = new ja.n_2();
    }

    /** The assistance report's request: serial, licence, comment, report and pieces. */
    public t_2(Object serial, Object licence, Object comment, Object report, Object pieces) {
        this.b = serial;
        this.c = licence;
        this.d = comment;
        this.e = report;
        this.f = pieces;
    }

    private i_2 text;
    private w0 style;
    private m3.c_2 density;

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver). */
    public t_2(i_2 text, w0 style, java.util.List placeholders, m3.c_2 density, e3.i_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    /** maxIntrinsicWidth: the width of the text on one line, as the stand-in measurer estimates it. */
    public final float c() {
        return (float) (u0_2.a(new u0_2(density), text.e, style, 0L, 8).c >> 32);
    }

    /** maplibre-compose's SourceManager, merged here by R8: c the base style's sources by id, d the reference
     * counter, e the sources the style holds. */
    public t_2(Object baseSources, Object counter, Object styleSources) {
        this.c = baseSources;
        this.d = counter;
        this.e = styleSources;
    }
}
