// Stand-in for MutableVector's list view (obfuscated e1.b_2, MutableVectorList): e the vector it shows.
package e1;

public final class b_2 extends java.util.AbstractList<Object> {
    public final e_2 e;

    public b_2(e_2 vector) {
        this.e = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= e.f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + e.f);
        }
        return e.d[index];
    }

    @Override
    public int size() {
        return e.f;
    }
}
