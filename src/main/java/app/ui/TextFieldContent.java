/*
 * Captures every argument of a text field call so it can be replayed later. j casts the composer,
 * requires the second argument to be an Integer, and calls GaugeScale.decorate with all stored
 * fields. It returns unit.
 */
package app.ui;

import z0.m7_2;
import z0.p7_2;

public final class TextFieldContent implements v8.e_2 {
    public final TextFieldType state;
    public final CharSequence text;
    public final v8.e_2 onValueChange;
    public final p7_2 visualTransformation;
    public final v8.f_2 modifier;
    public final v8.e_2 placeholder;
    public final v8.e_2 label;
    public final v8.e_2 trailingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final z.i_2 shape;
    public final b0.y1_2 colors;
    public final m7_2 keyboardOptions;
    public final k1.e_2 interactionSource;
    public final int minLines;
    public final int maxLines;

    public TextFieldContent(TextFieldType state, CharSequence text, v8.e_2 onValueChange, p7_2 visualTransformation, v8.f_2 modifier, v8.e_2 placeholder, v8.e_2 label, v8.e_2 trailingIcon, boolean enabled, boolean readOnly, boolean singleLine, z.i_2 shape, b0.y1_2 colors, m7_2 keyboardOptions, k1.e_2 interactionSource, int minLines, int maxLines) {
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.shape = shape;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object composer, Object n) {
        ((Integer) n).getClass();
        // The Integer cast above throws on any other type, and its value is not read. minLines has
        // bit 0 set before G, so minLines 2 becomes G(3) and minLines 1 becomes G(1); maxLines
        // goes to G unchanged.
        int composition = c1.v_2.G(this.minLines | 1);
        int changed2 = c1.v_2.G(this.maxLines);
        GaugeScale.decorate(this.state, this.text, this.onValueChange, this.visualTransformation, this.modifier, this.placeholder, this.label, this.trailingIcon, this.enabled, this.readOnly, this.singleLine, this.shape, this.colors, this.keyboardOptions, this.interactionSource, (c1.u_2) composer, composition, changed2);
        return g8.z_2.a;
    }
}
