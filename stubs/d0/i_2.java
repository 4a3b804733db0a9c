// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated d0.i_2): item/items of a lazy
// list; the list runs every item at once (see androidx.compose.foundation.lazy.LazyColumn).
package d0;

public interface i_2 {
    // items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed).
    void n(int count, v8.c_2 key, v8.c_2 contentType, Object itemContent);

    // item(key, contentType, content): content is (item scope, composer, changed).
    void o(Object key, Object contentType, Object content);

    // item$default(scope, key, content, defaults)
    static void m(i_2 scope, Object key, Object content, int defaults) {
        scope.o(key, null, content);
    }
}
