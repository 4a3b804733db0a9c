// Stand-in for org.jetbrains.compose.resources.RegionQualifier.
package org.jetbrains.compose.resources;

public class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }
}
