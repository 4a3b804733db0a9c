// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated b0.h2_2).
package b0;

public interface h2_2 {
    // weight(weight, fill)
    q1.r_2 a(q1.r_2 modifier, float weight);
}
