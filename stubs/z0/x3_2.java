// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (obfuscated z0.x3_2): a text
// field node with its value and onValueChange; its label, placeholder and icons are emitted under it.
package z0;

import c1.UiNode;
import v.Nodes;

public final class x3_2 {
    private x3_2() {
    }

    // TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, interactionSource (a shape in RouteScreenLambda kind 7), colors), with defaults: bit 3 omits enabled.
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, q1.r_2 modifier, boolean enabled, a3.w0 textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            c1.u_2 composer, int changed, int changed1, int defaults) {
        UiNode field = Nodes.modifier(new UiNode("field"), modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        Nodes.open(composer, field);
        try {
            m_2.run(label, composer);
            m_2.run(placeholder, composer);
            m_2.run(leadingIcon, composer);
            m_2.run(trailingIcon, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
