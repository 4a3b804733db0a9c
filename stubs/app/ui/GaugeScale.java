// Stand-in for material3's ProvideContentColorTextStyle and CommonDecorationBox (R8 put them in the holder the files name
// app.ui.GaugeScale):
// the colour and style change no text in the screen tree, so the content just runs.
package app.ui;

public final class GaugeScale {
    private GaugeScale() {
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content)
    public static void provideStyle(long contentColor, a3.w0 textStyle, Object content, c1.u_2 composer, int changed) {
        c1.Fn.call2(content, composer, 0);
    }

    // CommonDecorationBox(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
    // trailingIcon, singleLine, enabled, isError, interactionSource, contentPadding, colors, container): the
    // decorations draw nothing; the inner text field (the field node) is composed.
    public static void decorate(TextFieldType type, CharSequence value, v8.e_2 innerTextField, z0.p7_2 visualTransformation,
            v8.f_2 label, v8.e_2 placeholder, v8.e_2 leadingIcon, v8.e_2 trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, z.i_2 interactionSource, b0.y1_2 contentPadding, z0.m7_2 colors, k1.e_2 container,
            c1.u_2 composer, int changed, int changed1) {
        innerTextField.j(composer, 0);
    }
}
