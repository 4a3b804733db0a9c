// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (obfuscated y1, named Easing by the decompiler).
package y1;

public interface Easing {
    /** invoke(x) */
    double c(double x);
}
