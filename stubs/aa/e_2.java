// Stand-in for kotlinx.io.files.Path (obfuscated aa.e_2): on the JVM a path is a java.io.File (field a); a() is its name.
package aa;

import java.io.File;

public final class e_2 {
    public final File a;

    public e_2(File file) {
        this.a = file;
    }

    /** name. */
    public final String a() {
        return a.getName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
