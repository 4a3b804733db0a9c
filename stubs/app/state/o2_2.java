// Stand-in for androidx.compose.runtime.SlotReader (obfuscated c1.o2_2, here app.state): b the groups (5 ints a group,
// index 4 its first slot), c groupsSize, e slotsSize; l isNode, n node, h groupGet(group, index), c() close.
package app.state;

public final class o2_2 {
    private final p2_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public o2_2(p2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    /** isNode(group): bit 30 of the group's flags. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot when it is a node. */
    public Object n(int group) {
        return l(group) ? table.slots[r2.c(b, group)] : null;
    }

    /** groupGet(group, index): a slot of the group, counted after its node and data slots. */
    public Object h(int group, int index) {
        return table.slots[r2.c(b, group) + index];
    }

    public void c() {
        closed = true;
    }
}
