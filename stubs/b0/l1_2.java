// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated b0.l1_2).
package b0;

public enum l1_2 {
    Min,
    Max
}
