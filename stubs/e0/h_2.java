// Stand-in for compose-foundation's IntervalList.Interval (obfuscated e0.h_2): a its start index, b its size, c its value (an interval of keys, types and content).
package e0;

public final class h_2 {
    public final int a;
    public final int b;
    public final s_2 c;

    public h_2(int startIndex, int size, s_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
