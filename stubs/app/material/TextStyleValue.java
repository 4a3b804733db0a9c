// Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiler gave it here: the text field's
// colours. The plain renderer draws no colours, so it keeps none.
package app.material;

public final class TextStyleValue {
    /** copy(focusedTextColor, unfocusedTextColor, ..., textSelectionColors, ...): the plain renderer keeps no colours. */
    public final TextStyleValue copy(Object... colors) {
        return this;
    }
}
