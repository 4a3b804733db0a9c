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

    /** getCode(): the qualifier's code, as compose-resources names it. */
    public String getCode() {
        return this.region;
    }
}
