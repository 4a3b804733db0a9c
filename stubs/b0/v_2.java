// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated b0.v_2).
package b0;

public interface v_2 {
    // align(alignment): nothing is placed, so the modifier is handed back.
    default q1.r_2 a(q1.r_2 modifier, q1.j_2 alignment) {
        return modifier;
    }
}
