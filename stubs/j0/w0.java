// Stand-in for a foundation.text transformation builder (obfuscated j0.w0): b the text the transforms rewrite.
package j0;

public final class w0 {
    public a3.i_2 b;

    public w0(a3.i_2 text) {
        this.b = text;
    }
}
