// Stand-in for androidx.compose.runtime.SlotTable (obfuscated c1.o2_2). The stand-in composer keeps its groups in its
// own frames (ScreenTree), so no slot table is built.
package c1;

public final class o2_2 {
}
