// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated e0.z_2):
// a itemCount, b getKey(index), c getContentType(index), d getIndex(key), e Item(index, key).
package e0;

public interface z_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, app.state.u_2 composer, int changed);
}
