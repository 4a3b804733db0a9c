// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the decompiler gave it here: the platform typeface of the weight and slant (font files are not loaded).
package app.items;

public final class TypefaceResolverImpl implements TypefaceResolver {
    @Override
    public app.state.BoolState resolve(e3.j_2 family, e3.v_2 weight, int style, int synthesis) {
        int w = weight != null ? weight.d : 400;
        android.graphics.Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, Math.max(1, Math.min(1000, w)), style == 1)
                : android.graphics.Typeface.DEFAULT;
        return app.state.ComposeEffect.stateOf(typeface);
    }
}
