package i6;

/**
 * A class key: the Java class a lookup is made for (TextUtils2.resolveClass hands it to b6.l_2).
 */
public final class a_2 {
    public final Class a;

    public a_2(Class clazz) {
        this.a = clazz;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
