// Stand-in for androidx.compose.ui.text.font.TypefaceResult (obfuscated e3.e0_2): a State of the typeface; c() cacheable.
package e3;

public interface e0_2 extends c1.f3_2 {
    boolean c();
}
