// Stand-in for androidx.collection's LongObjectMap file class (obfuscated q.o_2): a is the field the decompiled code
// reads before making a map (R8 kept the read for the class's initialisation); its value is not used.
package q;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
