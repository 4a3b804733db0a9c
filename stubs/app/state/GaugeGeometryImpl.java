// Stand-in for androidx.compose.runtime.CompositionImpl under the name the decompiler gave it here: observedKeys its
// observations, derivedKeys its derived-state observations (ScopeMaps: key to one scope or a set of scopes). The stand-in
// composer keeps no observations of its own, so nothing builds one yet.
package app.state;

public class GaugeGeometryImpl implements GaugeGeometry {
    public final q.h0_2 observedKeys = new q.h0_2();
    public final q.h0_2 derivedKeys = new q.h0_2();
}
