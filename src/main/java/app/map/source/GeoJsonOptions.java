/*
 * Holds the GeoJSON source options. Every value is fixed except clusterMaxZoom, preset to 17, and
 * clusterProperties, preset from s_2.d, and GeoJsonMapSource reads just these two.
 */
package app.map.source;

import h8.s_2;

import java.util.Map;

import s.q0_2;

public final class GeoJsonOptions {

    public final int clusterMaxZoom = 17;
    public final Map clusterProperties = s_2.d;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GeoJsonOptions) {
            GeoJsonOptions options = (GeoJsonOptions) other;
            // Both sides of the float comparison are the same literal, so the result rests on
            // clusterMaxZoom and clusterProperties alone.
            if (Float.compare(0.375F, 0.375F) == 0 && this.clusterMaxZoom == options.clusterMaxZoom
                    && this.clusterProperties.equals(options.clusterProperties)) {
                return true;
            }
        }
        return false;
    }

    // Hash over every option, the fixed values included
    @Override
    public final int hashCode() {
        // The fixed values enter in toString order (0, 18, 128, 0.375, false, 50, 2), with 31
        // passed at each step.
        int fixedHash = q0_2.c(2,
                q0_2.c(50,
                q0_2.f(q0_2.b(0.375F, q0_2.c(128, q0_2.c(18, Integer.hashCode(0) * 31, 31), 31), 31), 31, false), 31),
                31);
        int zoomHash = q0_2.c(this.clusterMaxZoom, fixedHash, 31);
        // Only the two fields differ between instances, so any two that equals accepts feed the
        // same inputs here.
        int result = q0_2.f((this.clusterProperties.hashCode() + zoomHash) * 31, 31, false);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "GeoJsonOptions(minZoom=0, maxZoom=18, buffer=128, tolerance=0.375, cluster=false, clusterRadius=50, clusterMinPoints=2, clusterMaxZoom=" + this.clusterMaxZoom + ", clusterProperties=" + this.clusterProperties + ", lineMetrics=false, synchronousUpdate=false)";
    }
}
