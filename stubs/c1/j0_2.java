// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated c1.j0_2).
package c1;

/** derivedStateOf: computed on each read, so its readers note the states it reads. */
public class j0_2 implements f3_2, app.state.BoolState {
    private final Object calculation;

    public j0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }
}
