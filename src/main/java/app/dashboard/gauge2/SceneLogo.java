package app.dashboard.gauge2;

// The logo: a fixed rect from IconSet, drawn in white (0xFFFFFF).
public final class SceneLogo {
    /**
     * There are no fields, so every SceneLogo equals every other and all share one constant hash.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof SceneLogo;
    }

    @Override public int hashCode() {
        int h = IconSet.GEOMETRY.hashCode();
        h = 31 * h + Integer.hashCode(16777215);
        return h;
    }

    @Override public String toString() {
        return "SceneLogo(rect=" + IconSet.GEOMETRY + ", ink=16777215)";
    }
}
