// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated b0.y_2).
package b0;

public interface y_2 extends v_2 {
    // Nothing is measured, so the scope reports a phone-sized screen in dp.
    y_2 a = new y_2() {
        @Override
        public float c() {
            return 891.0F;
        }

        @Override
        public float d() {
            return 411.0F;
        }
    };

    // maxHeight
    float c();

    // maxWidth
    float d();
}
