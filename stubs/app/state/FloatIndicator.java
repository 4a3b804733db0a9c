// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiler gave it here (= c1.o1_2 holding a Float).
package app.state;

public class FloatIndicator extends c1.o1_2 {
    public FloatIndicator(float value) {
        super(value, c1.i_2.j);
    }
}
