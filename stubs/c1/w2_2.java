// Stand-in for compose-runtime's long state record (obfuscated c1.w2_2): c its value.
package c1;

public final class w2_2 {
    public long c;

    public w2_2(long value) {
        this.c = value;
    }
}
