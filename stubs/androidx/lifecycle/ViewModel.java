// Stand-in for androidx.lifecycle.ViewModel (AAR only); the same class as the obfuscated t0_2.
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
    protected void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
