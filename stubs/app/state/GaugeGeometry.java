// Stand-in for androidx.compose.runtime.Composition under the name the decompiler gave it here.
package app.state;

public interface GaugeGeometry {
}
