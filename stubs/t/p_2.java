// Stand-in for compose animation-core's AnimationVector (obfuscated t.p_2): b size, a(i) the value at i, e(i, v) sets it, c a new zero vector of the same size.
package t;

public class p_2 {
    public final float[] values;

    public p_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public p_2 c() {
        return new p_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
