/*
 * Wraps a GaugeGeometry as a c_2 whose equality and hash follow the wrapped key; hashCode
 * dereferences key, so a null key throws there.
 */
package app.state;

import p1.c_2;

import w8.Intrinsics;

public final class KeyedValueWrapper implements c_2 {
    public final GaugeGeometry key;

    public KeyedValueWrapper(GaugeGeometry gaugeGeometry) {
        this.key = gaugeGeometry;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyedValueWrapper) &&
                Intrinsics.b(key, ((KeyedValueWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
