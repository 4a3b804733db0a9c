// Stand-in for androidx.compose.foundation.layout.ColumnScope and its instance (obfuscated b0.b0_2).
package b0;

public interface b0_2 {
    b0_2 a = new b0_2() {
    };

    // The weighted modifier of a column child; nothing is measured, so it is the empty modifier.
    static q1.r_2 a() {
        return q1.o_2.a;
    }
}
