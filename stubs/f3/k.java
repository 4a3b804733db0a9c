// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated f3.k): only carried to the text input node.
package f3;

public final class k {
}
