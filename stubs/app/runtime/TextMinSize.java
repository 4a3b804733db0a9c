// Stand-in for foundation's TextFieldSize under the name the decompiler gave it here: the inputs of a text field's minimum size and the size they gave (width high, height low 32 bits).
package app.runtime;

public final class TextMinSize {
    public m3.m_2 layoutDirection;
    public m3.c_2 density;
    public app.items.TypefaceResolver fontResolver;
    public a3.w0 style;
    public Object typeface;
    public long size;
}
