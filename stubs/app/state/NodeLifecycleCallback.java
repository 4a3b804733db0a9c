// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, under the name ComposeLambda gives it.
package app.state;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
