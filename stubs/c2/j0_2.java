// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated c2.j0_2): one command of a vector path, its name and values.
package c2;

public class j0_2 {
    public final String name;
    public final float[] values;

    public j0_2(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).name.equals(this.name) && java.util.Arrays.equals(((j0_2) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + java.util.Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return this.name + java.util.Arrays.toString(this.values);
    }
}
