// Stand-in for an R8-merged ViewModelProvider.Factory class under the name the decompiler gave it here (s4.Sentinel):
// kind 1 makes the loader view model (app.viewmodel.ClearableViewModel, whose FACTORY it is).
package s4;

public final class Sentinel implements androidx.lifecycle.v0 {
    public final int a;

    public Sentinel(int kind) {
        this.a = kind;
    }

    @Override
    public androidx.lifecycle.t0_2 c(kotlin.reflect.KClass modelClass, v4.d_2 extras) {
        if (a == 1) {
            return new app.viewmodel.ClearableViewModel();
        }
        throw new IllegalStateException("Sentinel kind " + a);
    }
}
