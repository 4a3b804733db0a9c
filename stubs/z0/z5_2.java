// Stand-in for androidx.compose.material3.SliderState (obfuscated z0.z5_2): g, the value as a float snapshot
// state, and r, onValueChangeFinished.
package z0;

public final class z5_2 {
    /** the value state */
    public final c1.k1_2 g;
    public v8.a_2 r;

    public z5_2(float value, v8.a_2 onValueChangeFinished) {
        this.g = new c1.k1_2(value);
        this.r = onValueChangeFinished;
    }

    // setValue(value)
    public void b(float newValue) {
        this.g.i(newValue);
    }
}
