// Stand-in for androidx.compose.material3.SliderState (obfuscated z0.z5_2): the value, as a snapshot
// state, and r, onValueChangeFinished.
package z0;

public final class z5_2 {
    private final c1.d1_2 value;
    public v8.a_2 r;

    public z5_2(float value, v8.a_2 onValueChangeFinished) {
        this.value = c1.v_2.z(Float.valueOf(value));
        this.r = onValueChangeFinished;
    }

    // setValue(value)
    public void b(float newValue) {
        this.value.setValue(Float.valueOf(newValue));
    }
}
