// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated f3.w_2): only carried to the text field's
// input session, which the stand-in does not start.
package f3;

public class w_2 {
}
