// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated v.h_2): no overscroll is drawn.
package v;

public interface h_2 {
}
