// Stand-in for androidx.compose.material3.SheetValue (obfuscated z0.h5_2).
package z0;

public enum h5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
