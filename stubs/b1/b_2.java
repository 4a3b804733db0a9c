// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (obfuscated b1.b_2): a CornerExtraLarge,
// b CornerFull, c CornerMedium.
package b1;

public enum b_2 {
    a,
    b,
    c
}
