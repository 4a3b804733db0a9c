// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name the decompiler gave it here.
package app.items;

public interface TypefaceResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a state. */
    app.state.BoolState resolve(e3.j_2 family, e3.v_2 weight, int style, int synthesis);
}
