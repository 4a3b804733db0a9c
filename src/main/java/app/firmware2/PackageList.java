/*
 * Pairs a name with a list of files, storing both exactly as given.
 */
package app.firmware2;

import java.util.List;

public final class PackageList {
    public final String name;
    public final List files;

    public PackageList(String name, List files) {
        this.name = name;
        this.files = files;
    }
}
