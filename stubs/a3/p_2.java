// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated a3.p_2).
package a3;

public abstract class p_2 {
}
