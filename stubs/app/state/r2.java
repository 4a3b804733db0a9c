// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated c1.r2, here app.state): c slotAnchor, the index of a
// group's first slot (index 4 of its 5 ints).
package app.state;

public final class r2 {
    private r2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
