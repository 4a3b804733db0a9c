// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the decompiler gave it here: fromPalette is
// the default TextFieldColors of a ColorScheme (z0.v0).
package app.material;

public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    private TextStyles() {
    }

    public static TextStyleValue fromPalette(z0.v0 colorScheme, c1.u_2 composer) {
        return new TextStyleValue();
    }
}
