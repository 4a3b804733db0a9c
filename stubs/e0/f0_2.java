// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (obfuscated e0.f0_2).
package e0;

public interface f0_2 {
}
