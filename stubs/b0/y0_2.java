// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated b0.y0_2).
package b0;

public interface y0_2 extends h2_2 {
    y0_2 a = new y0_2() {
        @Override
        public q1.r_2 a(q1.r_2 modifier, float weight) {
            // The weight is ignored here, while Compose chains a layout weight onto the modifier.
            return modifier;
        }
    };
}
