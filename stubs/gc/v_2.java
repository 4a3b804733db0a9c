// Stand-in for maplibre-compose's map lifecycle observer (obfuscated gc.v_2), added to the host's lifecycle.
package gc;

public class v_2 implements androidx.lifecycle.LifecycleObserver {
}
