// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated l3.j_2).
package l3;

public enum j_2 {
    Ltr,
    Rtl
}
